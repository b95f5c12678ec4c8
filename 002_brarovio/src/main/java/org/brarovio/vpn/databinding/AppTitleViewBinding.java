/*
 * Gives typed access to app_title_view, the heading of one group of the app routing list: a
 * title and an optional subtitle (gone unless the adapter shows it). No variables are declared.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract. AppTitleViewBindingImpl fills the two final fields from the views that
 * mapBindings found, and the static methods either inflate app_title_view or attach a binding to a
 * view already inflated from it.
 */
public abstract class AppTitleViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubtitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * _localFieldCount is the number of observed fields. The Impl passes 0 because nothing here is
     * observed.
     */
    protected AppTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvSubtitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AppTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads pass DataBindingUtil's default component, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates app_title_view under root, attaching it only when attachToRoot
        // is true, and returns the binding for the new view.
        return ViewDataBinding.<AppTitleViewBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.app_title_view, root, attachToRoot, component);
    }
    @NonNull
    public static AppTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is not attached and gets no layout params from a parent, so the
        // caller must add it somewhere.
        return ViewDataBinding.<AppTitleViewBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.app_title_view, null, false, component);
    }
    @NonNull
    public static AppTitleViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an app_title_view layout, because the cast relies on bind
        // returning this layout's binding.
        return (AppTitleViewBinding)bind(component, view, org.brarovio.vpn.R.layout.app_title_view);
    }
}
