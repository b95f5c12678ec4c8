/*
 * Gives typed access to the views of fragment_offline_help: an app bar, a toolbar, a
 * NestedScrollView, a WebView and the FrameLayout that holds it. The static methods inflate the
 * layout or bind an existing view through ViewDataBinding, defaulting the component to
 * DataBindingUtil.getDefaultComponent() when none is given. View references arrive through the
 * protected constructor and never change afterwards. No variables are declared, so the binding
 * carries no data, and the WebView's content is left to whoever holds the binding.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.brarovio.vpn.R;

public abstract class FragmentOfflineHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final WebView wvHelp;

  @NonNull
  public final FrameLayout wvHelpContainer;

  /**
   * Parameters follow field order rather than slot order: the subclass passes slot 5 as wvHelp and
   * slot 4 as wvHelpContainer, so both sides must change together.
   */
  protected FragmentOfflineHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, NestedScrollView nsContent, MaterialToolbar toolbar, WebView wvHelp,
      FrameLayout wvHelpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.nsContent = nsContent;
    this.toolbar = toolbar;
    this.wvHelp = wvHelp;
    this.wvHelpContainer = wvHelpContainer;
  }

  @NonNull
  public static FragmentOfflineHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both routes inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineHelpBinding>inflateInternal(inflater, R.layout.fragment_offline_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree; the caller attaches it, for example through
    // a fragment's returned view.
    return ViewDataBinding.<FragmentOfflineHelpBinding>inflateInternal(inflater, R.layout.fragment_offline_help, null, false, component);
  }

  public static FragmentOfflineHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_offline_help, because this layout id selects the binding,
    // and the result is cast to this type.
    return (FragmentOfflineHelpBinding)bind(component, view, R.layout.fragment_offline_help);
  }
}
