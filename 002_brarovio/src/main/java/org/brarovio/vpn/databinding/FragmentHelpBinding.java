/*
 * Holds final references to eight views of the fragment_help layout and a bindable ClickHandler.
 * The layout contains two NestedScrollView fields and three container rows: contact support, FAQ
 * and llReortBugsContainer. setHandler is abstract, so the subclass decides how a new handler
 * reaches the views. getHandler returns the stored value. The static factories either inflate
 * R.layout.fragment_help or bind an existing view, and the short overloads supply
 * DataBindingUtil's default component.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.help.ClickHandler;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final NestedScrollView landscapeHelpScrollContainer;

  @NonNull
  public final LinearLayoutCompat llContactSupportContainer;

  @NonNull
  public final LinearLayoutCompat llFaqContainer;

  /**
   * The name is kept as it stands, because callers and the implementation refer to it by this
   * exact identifier.
   */
  @NonNull
  public final LinearLayoutCompat llReortBugsContainer;

  @NonNull
  public final NestedScrollView portraitHelpScrollContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * The click handler that the subclass binds to the help rows. It is null until setHandler runs.
   */
  @Bindable
  protected ClickHandler mHandler;

  /**
   * The views are received in this parameter order. The implementation must pass its casts in the
   * same sequence, or a view lands in the wrong field.
   */
  protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, NestedScrollView landscapeHelpScrollContainer,
      LinearLayoutCompat llContactSupportContainer, LinearLayoutCompat llFaqContainer,
      LinearLayoutCompat llReortBugsContainer, NestedScrollView portraitHelpScrollContainer,
      MaterialToolbar toolbar, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.landscapeHelpScrollContainer = landscapeHelpScrollContainer;
    this.llContactSupportContainer = llContactSupportContainer;
    this.llFaqContainer = llFaqContainer;
    this.llReortBugsContainer = llReortBugsContainer;
    this.portraitHelpScrollContainer = portraitHelpScrollContainer;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract, so the implementation decides whether storing the handler marks flags and schedules
   * a rebind.
   */
  public abstract void setHandler(@Nullable ClickHandler handler);

  @Nullable
  public ClickHandler getHandler() {
    // Returns the last handler stored, or null before any was set.
    return mHandler;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingCompoent instance which is used by Data Binding Library.
   *
   * DataBindingComponent is used to access @BindingAdapters in Java codes.
   *
   * Developers should not use this method. On the other hand, the method which does not have
   * DataBindingComponent is generated for the usage.
   */
  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_help and returns the result as FragmentHelpBinding.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingCompoent instance which is used by Data Binding Library.
   *
   * DataBindingComponent is used to access @BindingAdapters in Java codes.
   *
   * Developers should not use this method. On the other hand, the method which does not have
   * DataBindingComponent is generated for the usage.
   */
  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back unattached, and the caller must add it to a view tree.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  public static FragmentHelpBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_help, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingCompoent instance which is used by Data Binding Library.
   *
   * DataBindingComponent is used to access @BindingAdapters in Java codes.
   *
   * Developers should not use this method. On the other hand, the method which does not have
   * DataBindingComponent is generated for the usage.
   */
  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for this view's binding for fragment_help and casts it to
    // FragmentHelpBinding.
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}
