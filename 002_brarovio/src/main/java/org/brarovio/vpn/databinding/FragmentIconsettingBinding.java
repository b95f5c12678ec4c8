/*
 * Gives typed access to fragment_iconsetting, the appearance screen: a toolbar, a hint and
 * layoutAppIcons, whose four children are the selectable launcher entries in this order:
 * default, garden, pingpong, weather (each an icon above its name). No variables are declared;
 * the fragment marks the chosen entry and handles clicks on the children directly.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the four id-bearing views as public final fields. A concrete subclass for the current
 * configuration fills them when the layout is inflated or bound.
 */
public abstract class FragmentIconsettingBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutAppIcons;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescription;

    /**
     * Only the concrete subclasses call this, passing the views their mapBindings pass found.
     * _localFieldCount is the number of observable fields the subclass tracks, which is 0 in both
     * shown subclasses.
     */
    protected FragmentIconsettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.appcompat.widget.LinearLayoutCompat layoutAppIcons
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.layoutAppIcons = layoutAppIcons;
        this.toolbar = toolbar;
        this.tvDescription = tvDescription;
    }

    /**
     * With attachToRoot false, root only supplies layout params for the inflated view. With true,
     * the view is also added to root.
     */
    @NonNull
    public static FragmentIconsettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, which may be
        // null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIconsettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_iconsetting and builds the binding class that matches
        // the layout variant the inflater picked, so the caller gets the portrait or landscape
        // form without choosing.
        return ViewDataBinding.<FragmentIconsettingBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.fragment_iconsetting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentIconsettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not turned into layout params, and
        // the caller must attach the returned view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIconsettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentIconsettingBinding>inflateInternal(inflater, org.brarovio.vpn.R.layout.fragment_iconsetting, null, false, component);
    }
    @NonNull
    public static FragmentIconsettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIconsettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIconsettingBinding)bind(component, view, org.brarovio.vpn.R.layout.fragment_iconsetting);
    }
}
