/*
 * Declares the typed view fields and the bindable click handler for the beta-info layout, and
 * leaves setHandler to a concrete subclass. The static inflate and bind methods are the entry
 * points. Each one ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_beta_info and casts the result, so callers get the concrete binding through
 * this type. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.betainfo.ClickHandler;

public abstract class FragmentBetaInfoBinding extends ViewDataBinding {
  /**
   * Each public view field is final and is set once in the constructor from the view array the
   * subclass builds. The constructor itself does no null checks.
   */
  @NonNull
  public final MaterialButton btnLearnMore;

  @NonNull
  public final MaterialButton btnStartTesting;

  @NonNull
  public final ConstraintLayout containerHint1;

  @NonNull
  public final ConstraintLayout containerHint2;

  @NonNull
  public final ConstraintLayout containerHint3;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final AppCompatTextView description1;

  @NonNull
  public final AppCompatTextView description2;

  @NonNull
  public final AppCompatTextView description3;

  @NonNull
  public final Guideline guidelineButtons;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView ivExternal;

  @NonNull
  public final ShapeableImageView ivTitle;

  /**
   * In FragmentBetaInfoBindingImpl this container, not a button, receives the report-bugs click
   * callback.
   */
  @NonNull
  public final ConstraintLayout reportBugsButtonContainer;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  @NonNull
  public final AppCompatTextView title3;

  @NonNull
  public final AppCompatTextView tvBetaInfo;

  @NonNull
  public final AppCompatTextView tvReportBugs;

  @Bindable
  protected ClickHandler mHandler;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. The view arguments are assigned by
   * position, so a subclass must pass them in exactly this order.
   */
  protected FragmentBetaInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLearnMore, MaterialButton btnStartTesting, ConstraintLayout containerHint1,
      ConstraintLayout containerHint2, ConstraintLayout containerHint3,
      ConstraintLayout contentContainer, AppCompatTextView description1,
      AppCompatTextView description2, AppCompatTextView description3, Guideline guidelineButtons,
      AppCompatImageView img1, AppCompatImageView img2, AppCompatImageView img3,
      AppCompatImageView ivExternal, ShapeableImageView ivTitle,
      ConstraintLayout reportBugsButtonContainer, AppCompatTextView title1, AppCompatTextView title2,
      AppCompatTextView title3, AppCompatTextView tvBetaInfo, AppCompatTextView tvReportBugs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLearnMore = btnLearnMore;
    this.btnStartTesting = btnStartTesting;
    this.containerHint1 = containerHint1;
    this.containerHint2 = containerHint2;
    this.containerHint3 = containerHint3;
    this.contentContainer = contentContainer;
    this.description1 = description1;
    this.description2 = description2;
    this.description3 = description3;
    this.guidelineButtons = guidelineButtons;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.ivExternal = ivExternal;
    this.ivTitle = ivTitle;
    this.reportBugsButtonContainer = reportBugsButtonContainer;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.tvBetaInfo = tvBetaInfo;
    this.tvReportBugs = tvReportBugs;
  }

  /**
   * Implemented by the concrete binding, which stores the handler and schedules a rebind so that
   * the click listeners follow it.
   */
  public abstract void setHandler(@Nullable ClickHandler handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentBetaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and its XML layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The deprecated overloads let a caller pass its own binding component instead of the default
    // one, and the cast assumes the result belongs to this layout.
    return (FragmentBetaInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_beta_info, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBetaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot set to true, the inflated tree is added to root.
    // Otherwise root only supplies layout params.
    return FragmentBetaInfoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentBetaInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_beta_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBetaInfoBinding bind(@NonNull View view) {
    // Binds views already inflated from fragment_beta_info instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetaInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentBetaInfoBinding) bind(bindingComponent, view, R.layout.fragment_beta_info);
  }
}
