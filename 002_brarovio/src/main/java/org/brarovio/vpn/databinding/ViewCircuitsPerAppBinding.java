/*
 * Gives typed access to view_circuits_per_app, the card that shows one circuit of an app. The card
 * holds two included forms: collapsedContainer (view_circuits_per_app_collapsed, the folded
 * summary) and includeExpanded (view_circuits_per_app_expanded, the relays with their flags, gone
 * until unfolded). No variables are declared; the adapter fills both forms and switches their
 * visibility directly.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type of the circuit card's binding. Unlike the leaf bindings, its two fields are child
 * bindings, not views, so callers reach the inner views through them.
 */
public abstract class ViewCircuitsPerAppBinding extends ViewDataBinding {
    /**
     * Binding of the folded form; reach its views through its own fields or getRoot().
     */
    @NonNull
    public final org.brarovio.vpn.databinding.ViewCircuitsPerAppCollapsedBinding collapsedContainer;
    /**
     * Binding of the unfolded form, held the same way.
     */
    @NonNull
    public final org.brarovio.vpn.databinding.ViewCircuitsPerAppExpandedBinding includeExpanded;

    /**
     * The two child bindings have different types, so the compiler checks their order. The
     * subclass passes _localFieldCount as 2 because it watches each child as a field.
     */
    protected ViewCircuitsPerAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , org.brarovio.vpn.databinding.ViewCircuitsPerAppCollapsedBinding collapsedContainer
        , org.brarovio.vpn.databinding.ViewCircuitsPerAppExpandedBinding includeExpanded
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsedContainer = collapsedContainer;
        this.includeExpanded = includeExpanded;
    }

    /**
     * Default-component overload. With attachToRoot false, root lends only layout params.
     */
    @NonNull
    public static ViewCircuitsPerAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates view_circuits_per_app. The subclass constructor then builds the two
     * child bindings from the included layouts during the same inflation.
     */
    @NonNull
    @Deprecated
    public static ViewCircuitsPerAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCircuitsPerAppBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.view_circuits_per_app, root, attachToRoot, component);
    }
    /**
     * Parentless form, for callers that add the card themselves.
     */
    @NonNull
    public static ViewCircuitsPerAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCircuitsPerAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewCircuitsPerAppBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.view_circuits_per_app, null, false, component);
    }
    /**
     * view must be the root of an inflated view_circuits_per_app.
     */
    @NonNull
    public static ViewCircuitsPerAppBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCircuitsPerAppBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding by layout id and casts it.
        return (ViewCircuitsPerAppBinding)bind(component, view, org.brarovio.vpn.R.layout.view_circuits_per_app);
    }
}
