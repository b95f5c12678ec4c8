/*
 * Declares the binding type for the include_error_frame layout: an image, a title, a description
 * and an action button, together with the ConnectFragmentViewModel they show. Instances come only
 * from the static inflate and bind methods, which pass the layout id to the data-binding runtime
 * and cast the result it returns. A concrete subclass provides setViewModel and does the actual
 * binding.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeErrorFrameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final com.google.android.material.button.MaterialButton tvBtnAction;
    @NonNull
    public final android.widget.TextView tvErrorDescription;
    @NonNull
    public final android.widget.TextView tvErrorTitle;
    /**
     * Stays null until a subclass's setViewModel stores a value; getViewModel returns whatever is
     * held here.
     */
    @Bindable
    protected org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the four
     * views are stored exactly as the runtime passes them in.
     */
    protected IncludeErrorFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView3, com.google.android.material.button.MaterialButton tvBtnAction
        , android.widget.TextView tvErrorDescription, android.widget.TextView tvErrorTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.tvBtnAction = tvBtnAction;
        this.tvErrorDescription = tvErrorDescription;
        this.tvErrorTitle = tvErrorTitle;
    }
    public abstract void setViewModel(@Nullable org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel);
    @Nullable
    public org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludeErrorFrameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeErrorFrameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (IncludeErrorFrameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.brarovio.vpn.R.layout.include_error_frame, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeErrorFrameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeErrorFrameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view has no layout parameters from a container.
        return (IncludeErrorFrameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.brarovio.vpn.R.layout.include_error_frame, null, false, component);
    }
    @NonNull
    public static IncludeErrorFrameBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeErrorFrameBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds or finds the binding for an existing view from this layout; the cast assumes the
        // view was inflated from include_error_frame.
        return (IncludeErrorFrameBinding)bind(component, view, org.brarovio.vpn.R.layout.include_error_frame);
    }
}
