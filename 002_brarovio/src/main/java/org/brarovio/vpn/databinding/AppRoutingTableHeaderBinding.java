/*
 * Gives typed access to app_routing_table_header, the head of the app routing list: a
 * description of app routing and a labelled switch that protects all apps at once. No variables
 * are declared; the adapter sets the switch state and its listener directly.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type returned for app_routing_table_header. Unlike the item bindings it has no field for
 * the root, which the Impl keeps privately; getRoot() still returns it.
 */
public abstract class AppRoutingTableHeaderBinding extends ViewDataBinding {
    /**
     * The switch that protects all apps, slot 3 in the Impl, from R.id.smProtectAllApps.
     */
    @NonNull
    public final com.google.android.material.materialswitch.MaterialSwitch smProtectAllApps;
    /**
     * Description of app routing, slot 1, from R.id.tv_routing_description.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRoutingDescription;
    /**
     * Label next to the switch, slot 2, from R.id.tvTitle.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Parameters follow field-name order; the Impl reorders its slots to match when it casts them.
     */
    protected AppRoutingTableHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.materialswitch.MaterialSwitch smProtectAllApps
        , androidx.appcompat.widget.AppCompatTextView tvRoutingDescription
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smProtectAllApps = smProtectAllApps;
        this.tvRoutingDescription = tvRoutingDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * Supplies the default component and delegates to the four-argument overload.
     */
    @NonNull
    public static AppRoutingTableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRoutingTableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates app_routing_table_header into root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<AppRoutingTableHeaderBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.app_routing_table_header, root, attachToRoot, component);
    }
    /**
     * Parentless variant, so the caller adds the root view to a container itself.
     */
    @NonNull
    public static AppRoutingTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRoutingTableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with a null root and no attachment.
        return ViewDataBinding.<AppRoutingTableHeaderBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.app_routing_table_header, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static AppRoutingTableHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRoutingTableHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the generic ViewDataBinding returned by the superclass bind.
        return (AppRoutingTableHeaderBinding)bind(component, view, org.brarovio.vpn.R.layout.app_routing_table_header);
    }
}
