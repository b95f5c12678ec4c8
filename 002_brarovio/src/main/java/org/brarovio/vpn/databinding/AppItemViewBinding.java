/*
 * Gives typed access to app_item_view: one app shown as its icon over its name, with a
 * background image behind the icon that can mark the item as selected. The layout declares no
 * variables: whoever holds the binding sets the icon, the name and the background directly.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type returned when app_item_view is inflated or bound. AppItemViewBindingImpl supplies the
 * view lookup. Every field is final and set once in the constructor, so the views are fixed for
 * the binding's life.
 */
public abstract class AppItemViewBinding extends ViewDataBinding {
    /**
     * Root ConstraintLayout of the layout; the Impl takes it from slot 0, the view found by its
     * layout tag.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemContainer;
    /**
     * The app's icon, slot 2 of the Impl's mapping, from R.id.ivAppImage.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAppImage;
    /**
     * Image behind the icon, slot 1, from R.id.ivAppImageBackground.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAppImageBackground;
    /**
     * The app's name, slot 3, from R.id.tvAppTitle.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAppTitle;

    /**
     * Parameters follow field-name order, not slot order. _localFieldCount is the number of
     * observed fields, and the Impl passes 0 because the layout has no variables.
     */
    protected AppItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout itemContainer
        , androidx.appcompat.widget.AppCompatImageView ivAppImage
        , androidx.appcompat.widget.AppCompatImageView ivAppImageBackground
        , androidx.appcompat.widget.AppCompatTextView tvAppTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContainer = itemContainer;
        this.ivAppImage = ivAppImage;
        this.ivAppImageBackground = ivAppImageBackground;
        this.tvAppTitle = tvAppTitle;
    }

    /**
     * Passes the app-wide default component to the deprecated overload that does the work.
     */
    @NonNull
    public static AppItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates app_item_view into root, attaching only when attachToRoot is
        // true, and returns the binding created for that layout.
        return ViewDataBinding.<AppItemViewBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.app_item_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must add the root view to a container itself.
     */
    @NonNull
    public static AppItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppItemViewBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.app_item_view, null, false, component);
    }
    /**
     * Wraps a view already inflated from app_item_view instead of inflating a new one.
     */
    @NonNull
    public static AppItemViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind returns the general ViewDataBinding type, hence the cast.
        return (AppItemViewBinding)bind(component, view, org.brarovio.vpn.R.layout.app_item_view);
    }
}
