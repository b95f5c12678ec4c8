/*
 * Gives typed access to chip_item, a layout whose root is a single Chip. No variables are
 * declared; text, checked state and listener are set on the chip by whoever holds it.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract. The layout's only view is the chip, so the binding holds a single field,
 * and the static methods inflate chip_item or bind a chip inflated from it.
 */
public abstract class ChipItemBinding extends ViewDataBinding {
    /**
     * The chip is the root view of chip_item, not a child found by id.
     */
    @NonNull
    public final com.google.android.material.chip.Chip chip;

    protected ChipItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.Chip chip
    ) {
        // The Impl passes 0 observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.chip = chip;
    }

    @NonNull
    public static ChipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, inflateInternal adds the chip to root. In either case it
        // returns the chip's binding.
        return ViewDataBinding.<ChipItemBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.chip_item, root, attachToRoot, component);
    }
    @NonNull
    public static ChipItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The chip is inflated without a parent, so it stays detached and gets no parent layout
        // params until the caller adds it.
        return ViewDataBinding.<ChipItemBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.chip_item, null, false, component);
    }
    @NonNull
    public static ChipItemBinding bind(@NonNull View view) {
        // Use this for a chip already inflated from chip_item.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChipItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of chip_item.
        return (ChipItemBinding)bind(component, view, org.brarovio.vpn.R.layout.chip_item);
    }
}
