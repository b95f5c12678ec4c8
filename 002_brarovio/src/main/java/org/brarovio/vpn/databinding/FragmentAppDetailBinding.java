/*
 * Declares the views and the view-model variable of the fragment_app_detail layout, plus static
 * factories that inflate or bind that layout. Each factory without a binding component forwards to
 * its deprecated sibling with DataBindingUtil's default component, and the result is cast to this
 * type. The two included layouts are exposed as their own binding objects, not as plain views, and
 * a subclass supplies setViewModel.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAppDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAppIcon;
    /**
     * Binding of the included layout shown when the app lacks Tor support; its root's visibility
     * is switched by the subclass.
     */
    @NonNull
    public final org.brarovio.vpn.databinding.AppDetailLayoutNoTorSupportBinding layoutNoTorSupport;
    @NonNull
    public final org.brarovio.vpn.databinding.AppDetailLayoutTorSupportBinding layoutTorSupport;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final android.widget.TextView tvAppName;
    /**
     * Written by the subclass's setViewModel; getViewModel returns null until that has been
     * called.
     */
    @Bindable
    protected org.brarovio.vpn.ui.appdetail.model.AppDetailFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses, passed straight to
     * ViewDataBinding.
     */
    protected FragmentAppDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.appcompat.widget.AppCompatImageView ivAppIcon
        , org.brarovio.vpn.databinding.AppDetailLayoutNoTorSupportBinding layoutNoTorSupport
        , org.brarovio.vpn.databinding.AppDetailLayoutTorSupportBinding layoutTorSupport
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , android.widget.TextView tvAppName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ivAppIcon = ivAppIcon;
        this.layoutNoTorSupport = layoutNoTorSupport;
        this.layoutTorSupport = layoutTorSupport;
        this.toolbar = toolbar;
        this.tvAppName = tvAppName;
    }
    public abstract void setViewModel(@Nullable org.brarovio.vpn.ui.appdetail.model.AppDetailFragmentViewModel ViewModel);
    @Nullable
    public org.brarovio.vpn.ui.appdetail.model.AppDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentAppDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false, so the inflated view is not added to any parent.
        return (FragmentAppDetailBinding)ViewDataBinding.inflateInternal(inflater, org.brarovio.vpn.R.layout.fragment_app_detail, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentAppDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent, when given, is used during inflation, and attachToRoot decides whether the
        // new view is added to it.
        return (FragmentAppDetailBinding)ViewDataBinding.inflateInternal(inflater, org.brarovio.vpn.R.layout.fragment_app_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAppDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from fragment_app_detail; the cast assumes the view came
        // from that layout.
        return (FragmentAppDetailBinding)bind(bindingComponent, view, org.brarovio.vpn.R.layout.fragment_app_detail);
    }
}
