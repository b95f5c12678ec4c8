/*
 * Gives typed access to the fragment_report_bug_bottom_sheet layout: a CoordinatorLayout
 * container, two clickable rows, and a bindable handler variable whose methods serve as click
 * targets. Callers inflate or bind through the static methods, then pass a ReportBugClickHandler
 * to setHandler. The concrete subclass turns that handler into click listeners for the two rows on
 * its next rebind. getHandler returns whatever was last set, which is null until setHandler is
 * called.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.help.ReportBugClickHandler;

public abstract class FragmentReportBugBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout clReportBugContainer;

  @NonNull
  public final LinearLayoutCompat llGitlab;

  @NonNull
  public final LinearLayoutCompat llTorForum;

  @Bindable
  protected ReportBugClickHandler mHandler;

  protected FragmentReportBugBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout clReportBugContainer, LinearLayoutCompat llGitlab,
      LinearLayoutCompat llTorForum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReportBugContainer = clReportBugContainer;
    this.llGitlab = llGitlab;
    this.llTorForum = llTorForum;
  }

  /**
   * Abstract so the implementation can both store the value and mark the binding dirty for a
   * rebind. Null is accepted, and after the next rebind it leaves both rows without click
   * listeners.
   */
  public abstract void setHandler(@Nullable ReportBugClickHandler handler);

  @Nullable
  public ReportBugClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentReportBugBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil.getDefaultComponent(), so both
    // routes inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBugBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBugBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_report_bug_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBugBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBugBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree, which suits a bottom sheet that adds the
    // returned root itself.
    return ViewDataBinding.<FragmentReportBugBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_report_bug_bottom_sheet, null, false, component);
  }

  public static FragmentReportBugBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBugBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the layout id selects the binding; the result
    // is cast to this type.
    return (FragmentReportBugBottomSheetBinding)bind(component, view, R.layout.fragment_report_bug_bottom_sheet);
  }
}
