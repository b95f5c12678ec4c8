/*
 * Declares the binding for the fragment_connect layout. Its final fields hold the resolved views
 * and the two nested bindings of included layouts, and the bindable mViewModel holds the
 * ConnectFragmentViewModel that drives them. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_connect. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Storing the
 * model and scheduling view updates is left to the subclass through the abstract setViewModel.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel;
import org.brarovio.vpn.utils.GradientGlowView;

public abstract class FragmentConnectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clExitSelectionButton;

  @NonNull
  public final ConstraintLayout clSelectionExitInner;

  @NonNull
  public final GradientGlowView gradientView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  /**
   * This is a nested binding for an included layout, not a plain view, so it keeps its own
   * variables and pending work, and FragmentConnectBindingImpl has to drive it explicitly.
   */
  @NonNull
  public final IncludeErrorFrameBinding includeError;

  @NonNull
  public final IncludeConnectionStatsBinding includeStats;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final Guideline lowerGuidelineActionBtns;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final TextView tvConnectActionBtn;

  @NonNull
  public final Guideline upperGuidelineActionBtns;

  /**
   * Set by setViewModel in the subclass and null until a model is supplied; getViewModel hands
   * back this reference as it stands.
   */
  @Bindable
  protected ConnectFragmentViewModel mViewModel;

  /**
   * Receives views that are already resolved and stores them. The subclass picks each argument out
   * of its bindings array by slot index, so the argument order must match that mapping.
   * _localFieldCount tells the base how many observed sources the subclass registers.
   */
  protected FragmentConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clExitSelectionButton, ConstraintLayout clSelectionExitInner,
      GradientGlowView gradientView, ImageView imageView5, ImageView imageView6,
      IncludeErrorFrameBinding includeError, IncludeConnectionStatsBinding includeStats,
      ImageView ivBackground, Guideline lowerGuidelineActionBtns, MaterialToolbar toolbar,
      AppCompatTextView toolbarTitle, TextView tvConnectActionBtn,
      Guideline upperGuidelineActionBtns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clExitSelectionButton = clExitSelectionButton;
    this.clSelectionExitInner = clSelectionExitInner;
    this.gradientView = gradientView;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.includeError = includeError;
    this.includeStats = includeStats;
    this.ivBackground = ivBackground;
    this.lowerGuidelineActionBtns = lowerGuidelineActionBtns;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvConnectActionBtn = tvConnectActionBtn;
    this.upperGuidelineActionBtns = upperGuidelineActionBtns;
  }

  public abstract void setViewModel(@Nullable ConnectFragmentViewModel viewModel);

  @Nullable
  public ConnectFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without attaching and with the default component, through the overload below that
   * passes a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the deprecated overload that takes an explicit component, but uses the default one;
   * with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectBinding>inflateInternal(inflater, R.layout.fragment_connect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentConnectBinding>inflateInternal(inflater, R.layout.fragment_connect, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating one; the cast in the overload
   * below assumes the view came from fragment_connect.
   */
  public static FragmentConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConnectBinding)bind(component, view, R.layout.fragment_connect);
  }
}
