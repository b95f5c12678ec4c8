/*
 * Gives typed access to app_switch_item_view, one row of the app routing list: the app's icon,
 * its name and the switch that protects it. No variables are declared; the adapter sets the
 * icon, the name, the switch state and its listener on the exposed views.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for one app_switch_item_view row. All four views are final fields set once in the
 * constructor. The static factories either inflate the layout or wrap an already inflated view,
 * and return a binding typed as this class.
 */
public abstract class AppSwitchItemViewBinding extends ViewDataBinding {
    /**
     * The ConstraintLayout that holds the row's views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemContainer;
    /**
     * The app's icon, set by the adapter.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAppImage;
    /**
     * The switch that protects the app. setChecked calls any checked-change listener already
     * attached, which matters when a reused row gets a new state.
     */
    @NonNull
    public final com.google.android.material.materialswitch.MaterialSwitch smItemSwitch;
    /**
     * The app's name.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAppTitle;

    /**
     * Parameters follow field-name order; _localFieldCount counts the observed fields the subclass
     * tracks.
     */
    protected AppSwitchItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout itemContainer
        , androidx.appcompat.widget.AppCompatImageView ivAppImage
        , com.google.android.material.materialswitch.MaterialSwitch smItemSwitch
        , androidx.appcompat.widget.AppCompatTextView tvAppTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContainer = itemContainer;
        this.ivAppImage = ivAppImage;
        this.smItemSwitch = smItemSwitch;
        this.tvAppTitle = tvAppTitle;
    }

    /**
     * Supplies the default component and delegates to the four-argument overload.
     */
    @NonNull
    public static AppSwitchItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppSwitchItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates app_switch_item_view into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<AppSwitchItemViewBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.app_switch_item_view, root, attachToRoot, component);
    }
    /**
     * Parentless variant, so the caller must add the root view to a container itself.
     */
    @NonNull
    public static AppSwitchItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppSwitchItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and no attachment.
        return ViewDataBinding.<AppSwitchItemViewBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.app_switch_item_view, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static AppSwitchItemViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppSwitchItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the generic ViewDataBinding returned by the superclass bind.
        return (AppSwitchItemViewBinding)bind(component, view, org.brarovio.vpn.R.layout.app_switch_item_view);
    }
}
