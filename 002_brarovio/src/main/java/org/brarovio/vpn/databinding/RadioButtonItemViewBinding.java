/*
 * Gives typed access to radio_button_item_view, the content of RadioButtonItemView: a radio
 * button, a title, a subtitle and an edit icon (gone unless shown). The radio button does not take
 * clicks itself, so a click reaches the item. No variables are declared; the custom view sets
 * the texts, the checked state and the icon's visibility directly.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the radio item's binding. Its five views are final and set once by the subclass
 * constructor.
 */
public abstract class RadioButtonItemViewBinding extends ViewDataBinding {
    /**
     * Root ConstraintLayout of the item, filled from slot 0 by the subclass.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivEditIcon;
    /**
     * Material radio button; the custom view writes its checked state.
     */
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubtitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Parameters run in alphabetical field order. tvSubtitle and tvTitle share one type, so
     * swapping them compiles but puts the texts in the wrong views; the subclass must keep this
     * order. _localFieldCount is 0.
     */
    protected RadioButtonItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout itemContainer
        , androidx.appcompat.widget.AppCompatImageView ivEditIcon
        , com.google.android.material.radiobutton.MaterialRadioButton radioButton
        , androidx.appcompat.widget.AppCompatTextView tvSubtitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContainer = itemContainer;
        this.ivEditIcon = ivEditIcon;
        this.radioButton = radioButton;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Default-component overload. With attachToRoot false, adding the view is left to the caller,
     * while root still supplies layout params.
     */
    @NonNull
    public static RadioButtonItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflation with a parent ends here: inflateInternal inflates radio_button_item_view and
     * returns its binding.
     */
    @NonNull
    @Deprecated
    public static RadioButtonItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RadioButtonItemViewBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.radio_button_item_view, root, attachToRoot, component);
    }
    /**
     * Has no parent, so the root gets no layout params until it is added somewhere.
     */
    @NonNull
    public static RadioButtonItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadioButtonItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RadioButtonItemViewBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.radio_button_item_view, null, false, component);
    }
    /**
     * Use on a view already inflated from radio_button_item_view.
     */
    @NonNull
    public static RadioButtonItemViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadioButtonItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding by layout id and casts it; the view must be the root of that layout.
        return (RadioButtonItemViewBinding)bind(component, view, org.brarovio.vpn.R.layout.radio_button_item_view);
    }
}
