/*
 * Gives typed access to the views of the fragment_logging layout: an app bar, a toolbar and a
 * RecyclerView for log entries. The static inflate and bind methods pass the layout id and a
 * binding component to ViewDataBinding, which inflates or maps the views and returns an instance
 * of this abstract type. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so every path ends in the same inflateInternal or bind
 * call. The layout declares no variables, so an instance holds only its fixed view references.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.brarovio.vpn.R;

public abstract class FragmentLoggingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView rvLogList;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The views are found by the subclass before this runs; this constructor only stores them, and
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentLoggingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView rvLogList, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rvLogList = rvLogList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentLoggingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoggingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoggingBinding>inflateInternal(inflater, R.layout.fragment_logging, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoggingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoggingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters; the caller must add it to a container.
    return ViewDataBinding.<FragmentLoggingBinding>inflateInternal(inflater, R.layout.fragment_logging, null, false, component);
  }

  public static FragmentLoggingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoggingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view; the
    // result is cast to this type.
    return (FragmentLoggingBinding)bind(component, view, R.layout.fragment_logging);
  }
}
