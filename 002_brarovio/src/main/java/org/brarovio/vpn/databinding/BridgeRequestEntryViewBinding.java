/*
 * Gives typed access to bridge_request_entry_view, the content of BridgeRequestEntryView: an
 * icon, a title, a subtitle and an icon that marks an external link. No variables are declared;
 * the custom view sets the drawable, the texts and the external icon's visibility directly.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract. The Impl hands over five views from one tree walk, and the static methods
 * either inflate bridge_request_entry_view or bind a view already inflated from it.
 */
public abstract class BridgeRequestEntryViewBinding extends ViewDataBinding {
    /**
     * This is the layout root, which the Impl takes from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemContainer;
    /**
     * Found by R.id.iv_external, so this field name and its id are spelled differently.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivExternal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubtitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * The parameters run in alphabetical field order, and the Impl must match that order when it
     * passes its slots.
     */
    protected BridgeRequestEntryViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout itemContainer
        , androidx.appcompat.widget.AppCompatImageView ivExternal
        , androidx.appcompat.widget.AppCompatImageView ivIcon
        , androidx.appcompat.widget.AppCompatTextView tvSubtitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // The Impl passes 0 for _localFieldCount, since no field is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContainer = itemContainer;
        this.ivExternal = ivExternal;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static BridgeRequestEntryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BridgeRequestEntryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding created for it.
        return ViewDataBinding.<BridgeRequestEntryViewBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.bridge_request_entry_view, root, attachToRoot, component);
    }
    @NonNull
    public static BridgeRequestEntryViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BridgeRequestEntryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent, so it is not attached and takes no layout params
        // from a parent.
        return ViewDataBinding.<BridgeRequestEntryViewBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.bridge_request_entry_view, null, false, component);
    }
    @NonNull
    public static BridgeRequestEntryViewBinding bind(@NonNull View view) {
        // Use this for a view that was already inflated from bridge_request_entry_view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BridgeRequestEntryViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of bridge_request_entry_view.
        return (BridgeRequestEntryViewBinding)bind(component, view, org.brarovio.vpn.R.layout.bridge_request_entry_view);
    }
}
