/*
 * Base binding for the app_detail_layout_no_tor_support layout. It exposes the circuit info
 * container, the traffic icons and labels, the circuit card list and the protection switch as
 * typed fields. A subclass locates the views and passes them to the protected constructor, and
 * implements setViewModel to store the model and refresh the views. The static inflate overloads
 * create the view tree from the layout id, and bind attaches to an existing tree. Overloads
 * without a component delegate to the deprecated ones, passing the default binding component.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.appdetail.model.AppDetailFragmentViewModel;

public abstract class AppDetailLayoutNoTorSupportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat circuitInfoContainer;

  @NonNull
  public final AppCompatImageView icDownTraffic;

  @NonNull
  public final AppCompatImageView icUpTraffic;

  @NonNull
  public final RecyclerView rvCircuitCards;

  @NonNull
  public final MaterialSwitch smProtectAllApps;

  @NonNull
  public final AppCompatTextView tvCircuits;

  @NonNull
  public final TextView tvDownTraffic;

  @NonNull
  public final TextView tvUpTraffic;

  /**
   * The current model, written by the subclass's setViewModel and returned by getViewModel; it is
   * null until it is set.
   */
  @Bindable
  protected AppDetailFragmentViewModel mViewModel;

  /**
   * Receives every view already resolved by the subclass; _localFieldCount tells the base class
   * how many observed fields to track.
   */
  protected AppDetailLayoutNoTorSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat circuitInfoContainer, AppCompatImageView icDownTraffic,
      AppCompatImageView icUpTraffic, RecyclerView rvCircuitCards, MaterialSwitch smProtectAllApps,
      AppCompatTextView tvCircuits, TextView tvDownTraffic, TextView tvUpTraffic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circuitInfoContainer = circuitInfoContainer;
    this.icDownTraffic = icDownTraffic;
    this.icUpTraffic = icUpTraffic;
    this.rvCircuitCards = rvCircuitCards;
    this.smProtectAllApps = smProtectAllApps;
    this.tvCircuits = tvCircuits;
    this.tvDownTraffic = tvDownTraffic;
    this.tvUpTraffic = tvUpTraffic;
  }

  /**
   * The subclass stores the model in mViewModel and requests a rebind, so the switch and traffic
   * labels pick it up.
   */
  public abstract void setViewModel(@Nullable AppDetailFragmentViewModel viewModel);

  @Nullable
  public AppDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppDetailLayoutNoTorSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppDetailLayoutNoTorSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent, when given, supplies layout params; the root is added to it only when attachToParent
    // is true.
    return ViewDataBinding.<AppDetailLayoutNoTorSupportBinding>inflateInternal(inflater, R.layout.app_detail_layout_no_tor_support, parent, attachToParent, component);
  }

  @NonNull
  public static AppDetailLayoutNoTorSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppDetailLayoutNoTorSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<AppDetailLayoutNoTorSupportBinding>inflateInternal(inflater, R.layout.app_detail_layout_no_tor_support, null, false, component);
  }

  @NonNull
  public static AppDetailLayoutNoTorSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppDetailLayoutNoTorSupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses or creates the binding for a view inflated from this layout; the cast depends on that
    // layout id matching.
    return (AppDetailLayoutNoTorSupportBinding)bind(component, view, R.layout.app_detail_layout_no_tor_support);
  }
}
