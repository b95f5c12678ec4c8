/*
 * Declares the typed view fields and factory methods for the fragment_bridgelines layout, leaving
 * setViewModel to a subclass. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that was already inflated; both cast
 * the result to this type. The protected constructor only stores the fifteen views it receives
 * into final fields, set once.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The base class for use with data binding.
 */
public abstract class FragmentBridgelinesBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned once in the constructor; subclasses pass views looked
     * up from the inflated tree.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipContainer;
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroupBridgeType;
    @NonNull
    public final com.google.android.material.chip.Chip chipObfs4;
    @NonNull
    public final com.google.android.material.chip.Chip chipSnowflake;
    @NonNull
    public final com.google.android.material.chip.Chip chipWebtunnel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEditText;
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollviewContainer;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollViewContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText textinputBridges;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final android.widget.TextView tvBridgeAddress;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvHelpline;
    @Bindable
    protected org.brarovio.vpn.ui.bridgesettings.model.BridgeLinesFragmentViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field
     * registrations from it.
     */
    protected FragmentBridgelinesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , com.google.android.material.chip.ChipGroup chipContainer
        , com.google.android.material.chip.ChipGroup chipGroupBridgeType
        , com.google.android.material.chip.Chip chipObfs4
        , com.google.android.material.chip.Chip chipSnowflake
        , com.google.android.material.chip.Chip chipWebtunnel
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , androidx.constraintlayout.widget.ConstraintLayout clEditText
        , androidx.core.widget.NestedScrollView rootScrollviewContainer
        , androidx.core.widget.NestedScrollView scrollViewContainer
        , com.google.android.material.textfield.TextInputEditText textinputBridges
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , android.widget.TextView tvBridgeAddress
        , android.widget.TextView tvDescription
        , android.widget.TextView tvHelpline
    ) {
        // The base class must be initialized before the view fields are stored, as Java requires
        // super to run first.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.chipContainer = chipContainer;
        this.chipGroupBridgeType = chipGroupBridgeType;
        this.chipObfs4 = chipObfs4;
        this.chipSnowflake = chipSnowflake;
        this.chipWebtunnel = chipWebtunnel;
        this.clContent = clContent;
        this.clEditText = clEditText;
        this.rootScrollviewContainer = rootScrollviewContainer;
        this.scrollViewContainer = scrollViewContainer;
        this.textinputBridges = textinputBridges;
        this.toolbar = toolbar;
        this.tvBridgeAddress = tvBridgeAddress;
        this.tvDescription = tvDescription;
        this.tvHelpline = tvHelpline;
    }

    @Nullable
    public org.brarovio.vpn.ui.bridgesettings.model.BridgeLinesFragmentViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null if it was never called.
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; as with LayoutInflater, the tree is added to root
     * only when attachToRoot is true, while root still supplies the layout params.
     */
    @NonNull
    public static FragmentBridgelinesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBridgelinesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so this overload always inflates fragment_bridgelines
        // whatever component is passed.
        return ViewDataBinding.<FragmentBridgelinesBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.fragment_bridgelines, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root's layout params from a parent are
     * not applied.
     */
    @NonNull
    public static FragmentBridgelinesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBridgelinesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above but with an explicit component instead of the default one.
        return ViewDataBinding.<FragmentBridgelinesBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.fragment_bridgelines, null, false, component);
    }
    /**
     * For a view that is already inflated, e.g. a fragment's root, using the default component.
     */
    @NonNull
    public static FragmentBridgelinesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBridgelinesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id and the result is cast to this
        // type.
        return (FragmentBridgelinesBinding)bind(component, view, org.brarovio.vpn.R.layout.fragment_bridgelines);
    }

    /**
     * Subclasses decide whether storing a view model triggers any rebind.
     */
    public abstract void setViewModel(@Nullable org.brarovio.vpn.ui.bridgesettings.model.BridgeLinesFragmentViewModel viewModel);
}
