/*
 * Gives typed access to the main activity layout's root container, fragment host and bottom
 * navigation bar, and provides factory methods that create them. The inflate overloads build the
 * view tree from R.layout.activity_main, either under a parent or on its own. The bind overloads
 * wrap a view that was already inflated. The shorter overloads pass the default binding component
 * on to their deprecated counterparts, which do the work through ViewDataBinding. A subclass looks
 * up the views and passes them in through the protected constructor.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.brarovio.vpn.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FragmentContainerView navHostFragmentActivityMain;

  @NonNull
  public final BottomNavigationView navView;

  /**
   * Takes views that the subclass has already located; _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FragmentContainerView navHostFragmentActivityMain,
      BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.navHostFragmentActivityMain = navHostFragmentActivityMain;
    this.navView = navView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent, which
    // may be null, only shapes layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new root stays detached for the caller to place.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_main, because that is the layout id
    // handed to bind.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
