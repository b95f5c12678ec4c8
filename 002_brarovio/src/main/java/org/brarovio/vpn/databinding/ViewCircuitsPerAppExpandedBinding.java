/*
 * Gives typed access to view_circuits_per_app_expanded, the unfolded form of a circuit card: a
 * header (circuit icon, title, arrow that folds the card) and the path from the app through the
 * entry, relay and exit nodes, each with its country flag and name, to the internet. No variables
 * are declared; the adapter sets flags and names directly.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type of the unfolded form's binding: twelve final views, set once by the subclass
 * constructor and then written directly by callers.
 */
public abstract class ViewCircuitsPerAppExpandedBinding extends ViewDataBinding {
    /**
     * LinearLayoutCompat container of the unfolded form.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat expandedContainer;
    /**
     * Arrow image, a different view from the folded form's ivArrow, so each is set on its own.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;
    /**
     * Circuit icon, separate from the folded form's ivCircuit.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCircuit;
    /**
     * Flag image for the entry node; pairs with tvEntryNode.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCountryFlagEntryNode;
    /**
     * Flag image for the exit node; pairs with tvExitNode.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCountryFlagExitNode;
    /**
     * Flag image for the relay node; pairs with tvRelayNode.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCountryFlagRelayNode;
    /**
     * Text for the app at the start of the path.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvApp;
    /**
     * Entry node name, shown beside ivCountryFlagEntryNode.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEntryNode;
    /**
     * Exit node name, the last node before tvInternet.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvExitNode;
    /**
     * Text at the end of the path.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvInternet;
    /**
     * Relay node name, between entry and exit.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRelayNode;
    /**
     * Header title, separate from the folded form's tvTitle.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Parameters run in alphabetical field order, not in the order of the path. Five images share
     * one type and six texts another, so a misplaced argument compiles and shows a flag or name in
     * the wrong row. _localFieldCount is the number of observed fields.
     */
    protected ViewCircuitsPerAppExpandedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat expandedContainer
        , androidx.appcompat.widget.AppCompatImageView ivArrow
        , androidx.appcompat.widget.AppCompatImageView ivCircuit
        , androidx.appcompat.widget.AppCompatImageView ivCountryFlagEntryNode
        , androidx.appcompat.widget.AppCompatImageView ivCountryFlagExitNode
        , androidx.appcompat.widget.AppCompatImageView ivCountryFlagRelayNode
        , androidx.appcompat.widget.AppCompatTextView tvApp
        , androidx.appcompat.widget.AppCompatTextView tvEntryNode
        , androidx.appcompat.widget.AppCompatTextView tvExitNode
        , androidx.appcompat.widget.AppCompatTextView tvInternet
        , androidx.appcompat.widget.AppCompatTextView tvRelayNode
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandedContainer = expandedContainer;
        this.ivArrow = ivArrow;
        this.ivCircuit = ivCircuit;
        this.ivCountryFlagEntryNode = ivCountryFlagEntryNode;
        this.ivCountryFlagExitNode = ivCountryFlagExitNode;
        this.ivCountryFlagRelayNode = ivCountryFlagRelayNode;
        this.tvApp = tvApp;
        this.tvEntryNode = tvEntryNode;
        this.tvExitNode = tvExitNode;
        this.tvInternet = tvInternet;
        this.tvRelayNode = tvRelayNode;
        this.tvTitle = tvTitle;
    }

    /**
     * Default-component overload; attachToRoot false leaves adding the view to the caller.
     */
    @NonNull
    public static ViewCircuitsPerAppExpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates view_circuits_per_app_expanded on its own; the card gets this
     * binding from its include instead.
     */
    @NonNull
    @Deprecated
    public static ViewCircuitsPerAppExpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCircuitsPerAppExpandedBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.view_circuits_per_app_expanded, root, attachToRoot, component);
    }
    @NonNull
    public static ViewCircuitsPerAppExpandedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCircuitsPerAppExpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewCircuitsPerAppExpandedBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.view_circuits_per_app_expanded, null, false, component);
    }
    /**
     * view must be the root of an inflated view_circuits_per_app_expanded.
     */
    @NonNull
    public static ViewCircuitsPerAppExpandedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCircuitsPerAppExpandedBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding by layout id and casts it.
        return (ViewCircuitsPerAppExpandedBinding)bind(component, view, org.brarovio.vpn.R.layout.view_circuits_per_app_expanded);
    }
}
