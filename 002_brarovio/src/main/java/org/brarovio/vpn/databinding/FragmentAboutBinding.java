/*
 * Holds final references to the views of the fragment_about layout, a bindable
 * AboutFragmentViewModel (app name, version, update text) and a bindable ClickHandler (donate
 * button). setViewModel and setHandler are abstract, so the implementation decides how a new
 * value reaches the views. The static factories inflate R.layout.fragment_about or bind an
 * existing view, and the short overloads supply DataBindingUtil's default component.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The class has seventeen final view fields plus two bindable variables. The view fields are set
 * once in the constructor, so a view reference never changes for the life of the binding, while
 * the two variables can be replaced at any time through their setters.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
    /**
     * App bar at the top of the screen. Like every view field here, it is non-null, because the
     * subclass casts each slot from its tree walk.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.cardview.widget.CardView cvSupportImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAppIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSupport;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llContent;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llInfoContainer;
    /**
     * The scrolling container for the screen's content.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView nsContent;
    /**
     * A plain android.widget.TextView, while some other text fields are AppCompatTextView. The
     * subclass's casts must match each declared type, or construction throws a ClassCastException.
     */
    @NonNull
    public final android.widget.TextView titleVersion;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAboutDescription;
    /**
     * A MaterialButton, even though it sits among the text views.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton tvActionBtn;
    @NonNull
    public final android.widget.TextView tvAppName;
    @NonNull
    public final android.widget.TextView tvDownTraffic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSupportDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSupportTitle;
    @NonNull
    public final android.widget.TextView tvTitleUpdate;
    @NonNull
    public final android.widget.TextView tvUpdate;
    @Bindable
    protected org.brarovio.vpn.ui.about.ClickHandler mHandler;
    /**
     * Likewise, this variable gets the id BR.viewModel. Its value is read when bindings are next
     * executed, not when it is assigned.
     */
    @Bindable
    protected org.brarovio.vpn.ui.about.model.AboutFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields that the subclass tracks, and it is
     * fixed at construction.
     */
    protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.cardview.widget.CardView cvSupportImg
        , androidx.appcompat.widget.AppCompatImageView ivAppIcon
        , androidx.appcompat.widget.AppCompatImageView ivSupport
        , androidx.appcompat.widget.LinearLayoutCompat llContent
        , androidx.appcompat.widget.LinearLayoutCompat llInfoContainer
        , androidx.core.widget.NestedScrollView nsContent
        , android.widget.TextView titleVersion
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvAboutDescription
        , com.google.android.material.button.MaterialButton tvActionBtn
        , android.widget.TextView tvAppName
        , android.widget.TextView tvDownTraffic
        , androidx.appcompat.widget.AppCompatTextView tvSupportDescription
        , androidx.appcompat.widget.AppCompatTextView tvSupportTitle
        , android.widget.TextView tvTitleUpdate
        , android.widget.TextView tvUpdate
    ) {
        // The base class keeps the component and the root, and the eighteen other arguments are
        // stored one to one below.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.cvSupportImg = cvSupportImg;
        this.ivAppIcon = ivAppIcon;
        this.ivSupport = ivSupport;
        this.llContent = llContent;
        this.llInfoContainer = llInfoContainer;
        this.nsContent = nsContent;
        this.titleVersion = titleVersion;
        this.toolbar = toolbar;
        this.tvAboutDescription = tvAboutDescription;
        this.tvActionBtn = tvActionBtn;
        this.tvAppName = tvAppName;
        this.tvDownTraffic = tvDownTraffic;
        this.tvSupportDescription = tvSupportDescription;
        this.tvSupportTitle = tvSupportTitle;
        this.tvTitleUpdate = tvTitleUpdate;
        this.tvUpdate = tvUpdate;
    }

    /**
     * The method is abstract, so whether and when the views change depends on the implementation.
     * The annotation allows null.
     */
    public abstract void setHandler(@Nullable org.brarovio.vpn.ui.about.ClickHandler handler);

    @Nullable
    public org.brarovio.vpn.ui.about.ClickHandler getHandler() {
        // Returns the field as is, which is null until a handler has been assigned.
        return mHandler;
    }

    /**
     * The method is abstract, and null is allowed by the annotation. How the views react is left
     * to the implementing class.
     */
    public abstract void setViewModel(@Nullable org.brarovio.vpn.ui.about.model.AboutFragmentViewModel viewModel);

    @Nullable
    public org.brarovio.vpn.ui.about.model.AboutFragmentViewModel getViewModel() {
        // Returns the current view model, or null if none has been assigned.
        return mViewModel;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_about under root, attaching it only when attachToRoot
        // is true, and returns its binding.
        return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.fragment_about, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is not attached and takes no parent layout params, so the
        // caller must place it.
        return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.fragment_about, null, false, component);
    }
    @NonNull
    public static FragmentAboutBinding bind(@NonNull View view) {
        // Use this for a view already inflated from fragment_about.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of fragment_about.
        return (FragmentAboutBinding)bind(component, view, org.brarovio.vpn.R.layout.fragment_about);
    }
}
