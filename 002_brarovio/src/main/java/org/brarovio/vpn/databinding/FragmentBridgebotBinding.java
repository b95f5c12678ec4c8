/*
 * Declares the view fields of the bridge-bot layout together with two bindable variables, a
 * ClickHandler and a BridgeBotFragmentViewModel, whose setters a concrete subclass implements. The
 * constructor assigns the fourteen views it receives in parameter order, and the getters return
 * the protected fields directly. The static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_bridgebot and cast the result.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.bridgebot.ClickHandler;
import org.brarovio.vpn.ui.bridgebot.model.BridgeBotFragmentViewModel;

public abstract class FragmentBridgebotBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Guideline centerHorizontalGuideline;

  @NonNull
  public final Guideline centerVerticalGuideline;

  @NonNull
  public final AppCompatImageView ivBot;

  @NonNull
  public final AppCompatImageView ivBridge;

  @NonNull
  public final LinearLayoutCompat llBridgeLineContainer;

  @NonNull
  public final ConstraintLayout llBridgeResultConatiner;

  @NonNull
  public final LinearProgressIndicator lpiProgressIndicator;

  @NonNull
  public final ScrollView svBridgeLines;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton tvActionBtn;

  @NonNull
  public final MaterialButton tvActionUseBridges;

  @NonNull
  public final AppCompatTextView tvBotMessage;

  @NonNull
  public final AppCompatTextView tvTitleBridgeAddresses;

  @Bindable
  protected ClickHandler mHandler;

  @Bindable
  protected BridgeBotFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The fourteen view arguments are assigned by
   * position, so a subclass must pass them in this order.
   */
  protected FragmentBridgebotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Guideline centerHorizontalGuideline, Guideline centerVerticalGuideline,
      AppCompatImageView ivBot, AppCompatImageView ivBridge,
      LinearLayoutCompat llBridgeLineContainer, ConstraintLayout llBridgeResultConatiner,
      LinearProgressIndicator lpiProgressIndicator, ScrollView svBridgeLines,
      MaterialToolbar toolbar, MaterialButton tvActionBtn, MaterialButton tvActionUseBridges,
      AppCompatTextView tvBotMessage, AppCompatTextView tvTitleBridgeAddresses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.centerHorizontalGuideline = centerHorizontalGuideline;
    this.centerVerticalGuideline = centerVerticalGuideline;
    this.ivBot = ivBot;
    this.ivBridge = ivBridge;
    this.llBridgeLineContainer = llBridgeLineContainer;
    this.llBridgeResultConatiner = llBridgeResultConatiner;
    this.lpiProgressIndicator = lpiProgressIndicator;
    this.svBridgeLines = svBridgeLines;
    this.toolbar = toolbar;
    this.tvActionBtn = tvActionBtn;
    this.tvActionUseBridges = tvActionUseBridges;
    this.tvBotMessage = tvBotMessage;
    this.tvTitleBridgeAddresses = tvTitleBridgeAddresses;
  }

  /**
   * Left to the subclass, whose version decides what a handler change triggers.
   */
  public abstract void setHandler(@Nullable ClickHandler handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * The same holds for the view model, while the getter below reads the field without going
   * through the subclass.
   */
  public abstract void setViewModel(@Nullable BridgeBotFragmentViewModel viewModel);

  @Nullable
  public BridgeBotFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBridgebotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and its XML layout params are not
    // applied against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBridgebotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Deprecated overload that takes an explicit binding component. The cast assumes
    // inflateInternal builds a FragmentBridgebotBinding for this layout.
    return (FragmentBridgebotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bridgebot, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBridgebotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root. When it is false, root, if given,
    // only supplies layout params.
    return FragmentBridgebotBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBridgebotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentBridgebotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bridgebot, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBridgebotBinding bind(@NonNull View view) {
    // Attaches a binding to a view tree that was already inflated from fragment_bridgebot.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBridgebotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The component comes first here, matching the argument order of ViewDataBinding.bind.
    return (FragmentBridgebotBinding) bind(bindingComponent, view, R.layout.fragment_bridgebot);
  }
}
