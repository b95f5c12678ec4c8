/*
 * Gives typed access to exitnode_item_view, one exit location of the exit selection list: the
 * country's flag, its name and a radio button that marks the chosen one. No variables are
 * declared; the adapter sets the flag, the name, the checked state and the click directly.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract. It holds four view references that ExitnodeItemViewBindingImpl fills from
 * one tree walk, and the static methods inflate exitnode_item_view or bind a view inflated from
 * it.
 */
public abstract class ExitnodeItemViewBinding extends ViewDataBinding {
    /**
     * This is the row root, which comes from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemContainer;
    /**
     * An image view found by R.id.ivCountryFlag.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCountryFlag;
    /**
     * A MaterialRadioButton found by R.id.rbSelected. Its checked state only changes when code
     * outside the binding sets it.
     */
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton rbSelected;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * The parameters are in alphabetical field order, and the Impl passes its slots in this same
     * order.
     */
    protected ExitnodeItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout itemContainer
        , androidx.appcompat.widget.AppCompatImageView ivCountryFlag
        , com.google.android.material.radiobutton.MaterialRadioButton rbSelected
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // The Impl passes 0 because no field is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContainer = itemContainer;
        this.ivCountryFlag = ivCountryFlag;
        this.rbSelected = rbSelected;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ExitnodeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExitnodeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal attaches the new row to root only when attachToRoot is true, and it
        // returns the row's binding.
        return ViewDataBinding.<ExitnodeItemViewBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.exitnode_item_view, root, attachToRoot, component);
    }
    @NonNull
    public static ExitnodeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExitnodeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated without a parent, so it is not attached and gets no layout params
        // from a parent.
        return ViewDataBinding.<ExitnodeItemViewBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.exitnode_item_view, null, false, component);
    }
    @NonNull
    public static ExitnodeItemViewBinding bind(@NonNull View view) {
        // Use this for a view already inflated from exitnode_item_view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExitnodeItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of exitnode_item_view.
        return (ExitnodeItemViewBinding)bind(component, view, org.brarovio.vpn.R.layout.exitnode_item_view);
    }
}
