/*
 * Declares the views and the view-model variable of the fragment_app_routing layout: app bar,
 * container, progress indicator, app list and toolbar. Static inflate and bind factories without a
 * binding component forward to their deprecated overloads with DataBindingUtil's default
 * component, and the result is cast to this type. Setting the view model is left to a subclass.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAppRoutingBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout appRoutingContainer;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAppList;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    /**
     * Written by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected org.brarovio.vpn.ui.approuting.model.AppRoutingViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
     * subclass uses.
     */
    protected FragmentAppRoutingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.coordinatorlayout.widget.CoordinatorLayout appRoutingContainer
        , com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator
        , androidx.recyclerview.widget.RecyclerView rvAppList
        , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.appRoutingContainer = appRoutingContainer;
        this.progressIndicator = progressIndicator;
        this.rvAppList = rvAppList;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable org.brarovio.vpn.ui.approuting.model.AppRoutingViewModel ViewModel);
    @Nullable
    public org.brarovio.vpn.ui.approuting.model.AppRoutingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentAppRoutingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppRoutingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view tree.
        return (FragmentAppRoutingBinding)ViewDataBinding.inflateInternal(inflater, org.brarovio.vpn.R.layout.fragment_app_routing, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentAppRoutingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppRoutingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent, when given, is used during inflation, and attachToRoot decides whether the
        // new view is added to it.
        return (FragmentAppRoutingBinding)ViewDataBinding.inflateInternal(inflater, org.brarovio.vpn.R.layout.fragment_app_routing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAppRoutingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppRoutingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from fragment_app_routing; the cast assumes the view came
        // from that layout.
        return (FragmentAppRoutingBinding)bind(bindingComponent, view, org.brarovio.vpn.R.layout.fragment_app_routing);
    }
}
