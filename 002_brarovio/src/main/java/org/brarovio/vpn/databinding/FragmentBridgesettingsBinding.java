/*
 * Exposes the views of the bridge settings layout as final fields and carries two bindable
 * variables, a view model and a click handler, for that layout. Instances come from the static
 * inflate and bind factories, never from direct construction. Overloads that take no binding
 * component pass DataBindingUtil's default component to the overload that does. Those overloads
 * hand the layout id to the ViewDataBinding base, which builds the concrete binding. The variable
 * setters are abstract, so a concrete subclass decides how a new value is stored and what it
 * refreshes.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.radiobutton.MaterialRadioButton;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.base.view.IconTextEntryView;
import org.brarovio.vpn.ui.base.view.RadioButtonItemView;
import org.brarovio.vpn.ui.bridgesettings.ClickHandler;
import org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel;

public abstract class FragmentBridgesettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final IconTextEntryView bridgeEntry;

  @NonNull
  public final CoordinatorLayout bridgeSettingsFragment;

  @NonNull
  public final LinearLayoutCompat llContentContainer;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final RadioButtonItemView radioManual;

  @NonNull
  public final RadioButtonItemView radioObfs4;

  @NonNull
  public final RadioButtonItemView radioSnowflake;

  @NonNull
  public final MaterialRadioButton rbNone;

  @NonNull
  public final RadioGroup rgBridgeOptions;

  @NonNull
  public final MaterialSwitch switchUseBridge;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvBridgeInfo;

  /**
   * Read back by getViewModel; it stays null until a concrete setter assigns it, so callers of the
   * getter must handle null.
   */
  @Bindable
  protected BridgeSettingsFragmentViewModel mViewModel;

  /**
   * Read back by getHandler, with the same null-until-set rule as mViewModel.
   */
  @Bindable
  protected ClickHandler mHandler;

  /**
   * The base class receives the binding component, root view and local field count; each view
   * reference is then assigned once, and the fields are final, so a binding keeps the same views
   * for its lifetime.
   */
  protected FragmentBridgesettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, IconTextEntryView bridgeEntry, CoordinatorLayout bridgeSettingsFragment,
      LinearLayoutCompat llContentContainer, NestedScrollView nsContent,
      RadioButtonItemView radioManual, RadioButtonItemView radioObfs4,
      RadioButtonItemView radioSnowflake, MaterialRadioButton rbNone, RadioGroup rgBridgeOptions,
      MaterialSwitch switchUseBridge, MaterialToolbar toolbar, TextView tvBridgeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bridgeEntry = bridgeEntry;
    this.bridgeSettingsFragment = bridgeSettingsFragment;
    this.llContentContainer = llContentContainer;
    this.nsContent = nsContent;
    this.radioManual = radioManual;
    this.radioObfs4 = radioObfs4;
    this.radioSnowflake = radioSnowflake;
    this.rbNone = rbNone;
    this.rgBridgeOptions = rgBridgeOptions;
    this.switchUseBridge = switchUseBridge;
    this.toolbar = toolbar;
    this.tvBridgeInfo = tvBridgeInfo;
  }

  /**
   * Abstract, so this class only reads mViewModel; storing the value and any rebinding it causes
   * are left to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable BridgeSettingsFragmentViewModel viewModel);

  @Nullable
  public BridgeSettingsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, the subclass supplies the storing logic, while getHandler simply returns
   * mHandler.
   */
  public abstract void setHandler(@Nullable ClickHandler handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Follows LayoutInflater rules: when attachToRoot is true the inflated layout is added to root,
   * and when false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBridgesettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBridgesettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id tells inflateInternal which layout to inflate and which binding type to build
    // for it.
    return ViewDataBinding.<FragmentBridgesettingsBinding>inflateInternal(inflater, R.layout.fragment_bridgesettings, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBridgesettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBridgesettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the layout is inflated standalone, so no parent
    // layout parameters apply to its root view.
    return ViewDataBinding.<FragmentBridgesettingsBinding>inflateInternal(inflater, R.layout.fragment_bridgesettings, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBridgesettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBridgesettingsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind looks up the binding for this layout id on an existing view; the cast depends
    // on that lookup returning a FragmentBridgesettingsBinding.
    return (FragmentBridgesettingsBinding)bind(bindingComponent, view, R.layout.fragment_bridgesettings);
  }
}
