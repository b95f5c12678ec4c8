/*
 * Holds direct references to every view of the connection statistics layout, plus a bindable
 * ConnectFragmentViewModel. It is an abstract base; the concrete binding extends it and supplies
 * setViewModel. The views are passed in once through the constructor and kept in final fields, so
 * callers reach them without lookups. The static inflate overloads create the layout and its
 * binding together, optionally under a parent. The bind overloads wrap a view that already holds
 * this layout. Overloads without a component argument delegate using
 * DataBindingUtil.getDefaultComponent().
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel;

public abstract class IncludeConnectionStatsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAppsCard;

  @NonNull
  public final ConstraintLayout clConnectionCard;

  @NonNull
  public final ConstraintLayout clDownStat;

  @NonNull
  public final ConstraintLayout clUpStat;

  @NonNull
  public final Flow flowDownTraffic;

  @NonNull
  public final Flow flowUpTraffic;

  @NonNull
  public final ImageView icConnection;

  @NonNull
  public final ImageView icConnectionSettings;

  @NonNull
  public final ImageView icDownTraffic;

  @NonNull
  public final ImageView icProtectApp;

  @NonNull
  public final ImageView icUpTraffic;

  @NonNull
  public final LinearLayout llDownTraffic;

  @NonNull
  public final LinearLayout llUpTraffic;

  @NonNull
  public final MaterialSwitch switchProtectApps;

  @NonNull
  public final TextView tvConnectionLabel;

  @NonNull
  public final TextView tvConnectionTitle;

  @NonNull
  public final TextView tvDownLabel;

  @NonNull
  public final TextView tvDownTraffic;

  @NonNull
  public final TextView tvDownTrafficDelta;

  @NonNull
  public final AppCompatTextView tvProtectAllAppsLabel;

  @NonNull
  public final AppCompatTextView tvStatTitle;

  @NonNull
  public final TextView tvUpLabel;

  @NonNull
  public final TextView tvUpTraffic;

  @NonNull
  public final TextView tvUpTrafficDelta;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @Bindable
  protected ConnectFragmentViewModel mViewModel;

  protected IncludeConnectionStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAppsCard, ConstraintLayout clConnectionCard, ConstraintLayout clDownStat,
      ConstraintLayout clUpStat, Flow flowDownTraffic, Flow flowUpTraffic, ImageView icConnection,
      ImageView icConnectionSettings, ImageView icDownTraffic, ImageView icProtectApp,
      ImageView icUpTraffic, LinearLayout llDownTraffic, LinearLayout llUpTraffic,
      MaterialSwitch switchProtectApps, TextView tvConnectionLabel, TextView tvConnectionTitle,
      TextView tvDownLabel, TextView tvDownTraffic, TextView tvDownTrafficDelta,
      AppCompatTextView tvProtectAllAppsLabel, AppCompatTextView tvStatTitle, TextView tvUpLabel,
      TextView tvUpTraffic, TextView tvUpTrafficDelta, View view2, View view3) {
    // Hands the binding component, the root and the number of observable local fields the subclass
    // tracks to the base class. Java requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAppsCard = clAppsCard;
    this.clConnectionCard = clConnectionCard;
    this.clDownStat = clDownStat;
    this.clUpStat = clUpStat;
    this.flowDownTraffic = flowDownTraffic;
    this.flowUpTraffic = flowUpTraffic;
    this.icConnection = icConnection;
    this.icConnectionSettings = icConnectionSettings;
    this.icDownTraffic = icDownTraffic;
    this.icProtectApp = icProtectApp;
    this.icUpTraffic = icUpTraffic;
    this.llDownTraffic = llDownTraffic;
    this.llUpTraffic = llUpTraffic;
    this.switchProtectApps = switchProtectApps;
    this.tvConnectionLabel = tvConnectionLabel;
    this.tvConnectionTitle = tvConnectionTitle;
    this.tvDownLabel = tvDownLabel;
    this.tvDownTraffic = tvDownTraffic;
    this.tvDownTrafficDelta = tvDownTrafficDelta;
    this.tvProtectAllAppsLabel = tvProtectAllAppsLabel;
    this.tvStatTitle = tvStatTitle;
    this.tvUpLabel = tvUpLabel;
    this.tvUpTraffic = tvUpTraffic;
    this.tvUpTrafficDelta = tvUpTrafficDelta;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Left abstract, so the concrete binding decides how a new model is stored and applied.
   */
  public abstract void setViewModel(@Nullable ConnectFragmentViewModel viewModel);

  @Nullable
  public ConnectFragmentViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static IncludeConnectionStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component, so this overload and the deprecated one behave the same
    // when no custom component was given.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeConnectionStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.include_connection_stats and creates its binding in one step. With
    // attachToParent false, the parent only supplies layout parameters for the root, and the root
    // is returned unattached.
    return ViewDataBinding.<IncludeConnectionStatsBinding>inflateInternal(inflater, R.layout.include_connection_stats, parent, attachToParent, component);
  }

  @NonNull
  public static IncludeConnectionStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: it forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeConnectionStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<IncludeConnectionStatsBinding>inflateInternal(inflater, R.layout.include_connection_stats, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static IncludeConnectionStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeConnectionStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id, so the cast to this binding type matches the layout
    // it was asked for.
    return (IncludeConnectionStatsBinding)bind(component, view, R.layout.include_connection_stats);
  }
}
