/*
 * Gives typed access to view_circuits_per_app_collapsed, the folded form of a circuit card: a
 * circuit icon, a title, a one-line summary of the relays and an arrow that unfolds the card.
 * No variables are declared; the adapter sets the texts directly.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type of the folded form's binding. The five views are final and set once by the subclass
 * constructor.
 */
public abstract class ViewCircuitsPerAppCollapsedBinding extends ViewDataBinding {
    /**
     * Root ConstraintLayout of the folded form, filled from slot 0. The card binding also names
     * its child binding collapsedContainer, so the card's collapsedContainer.collapsedContainer is
     * this view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout collapsedContainer;
    /**
     * Arrow image. The expanded form has its own ivArrow, so each is set on its own.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;
    /**
     * Circuit icon, separate from the expanded form's ivCircuit.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCircuit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubtitle;
    /**
     * Title. The expanded form uses the same name, but it is a different view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Fields run in alphabetical order. ivArrow and ivCircuit share a type, as do tvSubtitle and
     * tvTitle, so a swap compiles yet mixes up the views. _localFieldCount is 0.
     */
    protected ViewCircuitsPerAppCollapsedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout collapsedContainer
        , androidx.appcompat.widget.AppCompatImageView ivArrow
        , androidx.appcompat.widget.AppCompatImageView ivCircuit
        , androidx.appcompat.widget.AppCompatTextView tvSubtitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsedContainer = collapsedContainer;
        this.ivArrow = ivArrow;
        this.ivCircuit = ivCircuit;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Default-component overload; attachToRoot false leaves adding the view to the caller.
     */
    @NonNull
    public static ViewCircuitsPerAppCollapsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates view_circuits_per_app_collapsed and returns its binding. The card
     * binding builds this one from its include instead.
     */
    @NonNull
    @Deprecated
    public static ViewCircuitsPerAppCollapsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCircuitsPerAppCollapsedBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.view_circuits_per_app_collapsed, root, attachToRoot, component);
    }
    @NonNull
    public static ViewCircuitsPerAppCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCircuitsPerAppCollapsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewCircuitsPerAppCollapsedBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.view_circuits_per_app_collapsed, null, false, component);
    }
    /**
     * view must be the root of an inflated view_circuits_per_app_collapsed.
     */
    @NonNull
    public static ViewCircuitsPerAppCollapsedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCircuitsPerAppCollapsedBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding by layout id and casts it.
        return (ViewCircuitsPerAppCollapsedBinding)bind(component, view, org.brarovio.vpn.R.layout.view_circuits_per_app_collapsed);
    }
}
