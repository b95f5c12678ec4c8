/*
 * Gives typed access to app_show_apps_view, the app routing list's item that shows or hides the
 * system apps: its container, a label and an arrow. No variables are declared; the adapter sets
 * the label, turns the arrow and handles the click on the container.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for app_show_apps_view. Unlike the header binding, it exposes the root as
 * itemContainer, so the click handler can be set on the whole row.
 */
public abstract class AppShowAppsViewBinding extends ViewDataBinding {
    /**
     * The root ConstraintLayout, slot 0 in the Impl.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemContainer;
    /**
     * The arrow the adapter turns, slot 2, from R.id.ivArrow.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;
    /**
     * The show or hide label, slot 1, from R.id.tvTitle.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Parameters follow field-name order; _localFieldCount is 0 from the Impl because nothing is
     * observed.
     */
    protected AppShowAppsViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout itemContainer
        , androidx.appcompat.widget.AppCompatImageView ivArrow
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContainer = itemContainer;
        this.ivArrow = ivArrow;
        this.tvTitle = tvTitle;
    }

    /**
     * Supplies the default component to the deprecated overload that does the work.
     */
    @NonNull
    public static AppShowAppsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppShowAppsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates app_show_apps_view into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<AppShowAppsViewBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.app_show_apps_view, root, attachToRoot, component);
    }
    /**
     * Parentless variant, so the caller must add the root to a container itself.
     */
    @NonNull
    public static AppShowAppsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppShowAppsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and no attachment.
        return ViewDataBinding.<AppShowAppsViewBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.app_show_apps_view, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static AppShowAppsViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppShowAppsViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the generic ViewDataBinding from the superclass bind.
        return (AppShowAppsViewBinding)bind(component, view, org.brarovio.vpn.R.layout.app_show_apps_view);
    }
}
