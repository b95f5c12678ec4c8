/*
 * Base binding for the app_detail_layout_tor_support layout, exposing only its container and a
 * view model slot. A subclass passes the container to the protected constructor and implements
 * setViewModel. The static inflate and bind overloads create or attach the binding through
 * ViewDataBinding using the layout id. The overloads without a component supply the default
 * binding component and delegate to the deprecated versions.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.appdetail.model.AppDetailFragmentViewModel;

public abstract class AppDetailLayoutTorSupportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat torAppContainer;

  /**
   * Holds the model last passed to the subclass's setViewModel; getViewModel returns it, and it is
   * null before the first call.
   */
  @Bindable
  protected AppDetailFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected AppDetailLayoutTorSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat torAppContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.torAppContainer = torAppContainer;
  }

  /**
   * Abstract, so the subclass decides how the model is stored and applied to the layout.
   */
  public abstract void setViewModel(@Nullable AppDetailFragmentViewModel viewModel);

  @Nullable
  public AppDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppDetailLayoutTorSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppDetailLayoutTorSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // supplies layout params.
    return ViewDataBinding.<AppDetailLayoutTorSupportBinding>inflateInternal(inflater, R.layout.app_detail_layout_tor_support, parent, attachToParent, component);
  }

  @NonNull
  public static AppDetailLayoutTorSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppDetailLayoutTorSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the root standalone for the caller.
    return ViewDataBinding.<AppDetailLayoutTorSupportBinding>inflateInternal(inflater, R.layout.app_detail_layout_tor_support, null, false, component);
  }

  @NonNull
  public static AppDetailLayoutTorSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppDetailLayoutTorSupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id; the cast assumes the view
    // came from that layout.
    return (AppDetailLayoutTorSupportBinding)bind(component, view, R.layout.app_detail_layout_tor_support);
  }
}
