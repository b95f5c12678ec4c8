/*
 * Exposes the views of the fragment_configure layout as typed fields, plus two bindable variables:
 * a ClickHandler and a ConfigureFragmentViewModel. The inflate and bind factories pass that layout
 * resource to ViewDataBinding, which returns the binding for it. The caller then supplies the
 * handler and view model through the abstract setters. The view fields are fixed once the
 * constructor runs, while the handler and view model live in protected fields that the subclass
 * writes and the getters read back.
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

import com.google.android.material.appbar.AppBarLayout;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.base.view.IconTextEntryView;
import org.brarovio.vpn.ui.configure.ClickHandler;
import org.brarovio.vpn.ui.configure.model.ConfigureFragmentViewModel;

public abstract class FragmentConfigureBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final IconTextEntryView appIcon;

  @NonNull
  public final IconTextEntryView apps;

  @NonNull
  public final IconTextEntryView bridges;

  @NonNull
  public final IconTextEntryView exitLocation;

  @NonNull
  public final IconTextEntryView killSwitch;

  @NonNull
  public final LinearLayoutCompat llContentContainer;

  @NonNull
  public final IconTextEntryView quickstart;

  @NonNull
  public final View spacer;

  /**
   * Written by the subclass setter and returned by getHandler; it stays null until setHandler is
   * called.
   */
  @Bindable
  protected ClickHandler mHandler;

  /**
   * Written by the subclass setter and returned by getViewModel; it stays null until setViewModel
   * is called.
   */
  @Bindable
  protected ConfigureFragmentViewModel mViewModel;

  /**
   * Receives every view already located in the inflated layout; _localFieldCount is handed
   * straight to ViewDataBinding, which sizes its tracking of observed fields with it.
   */
  protected FragmentConfigureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, IconTextEntryView appIcon, IconTextEntryView apps,
      IconTextEntryView bridges, IconTextEntryView exitLocation, IconTextEntryView killSwitch,
      LinearLayoutCompat llContentContainer, IconTextEntryView quickstart, View spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appIcon = appIcon;
    this.apps = apps;
    this.bridges = bridges;
    this.exitLocation = exitLocation;
    this.killSwitch = killSwitch;
    this.llContentContainer = llContentContainer;
    this.quickstart = quickstart;
    this.spacer = spacer;
  }

  /**
   * The implementation stores the handler and schedules a rebind, so a null handler leaves the
   * rows with no click listener after the next pass.
   */
  public abstract void setHandler(@Nullable ClickHandler handler);

  /**
   * The implementation stores the view model and schedules a rebind that re-reads its flows; null
   * leaves the bound rows at their empty or false values.
   */
  public abstract void setViewModel(@Nullable ConfigureFragmentViewModel viewModel);

  @Nullable
  public ConfigureFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   *     {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // With attachToRoot true the inflated tree is added to root; root may be null, in which case
    // the top view is not given layout params from a parent.
    return ViewDataBinding.<FragmentConfigureBinding>inflateInternal(inflater, R.layout.fragment_configure, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} or
   *     {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a container itself.
    return ViewDataBinding.<FragmentConfigureBinding>inflateInternal(inflater, R.layout.fragment_configure, null, false, dataBindingComponent);
  }

  @NonNull
  public static FragmentConfigureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} or
   *     {@link DataBindingUtil#bind(Object, View, DataBindingComponent, int)}
   */
  @NonNull
  @Deprecated
  public static FragmentConfigureBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Binds to a view that was already inflated; the cast holds only when that view came from
    // fragment_configure.
    return (FragmentConfigureBinding)bind(dataBindingComponent, view, R.layout.fragment_configure);
  }
}
