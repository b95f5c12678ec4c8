/*
 * Holds final references to ten views of the fragment_exit_selection layout, including the
 * exit-node RecyclerView, and a bindable ExitSelectionFragmentViewModel. setViewModel is left
 * abstract, so the subclass decides what storing a model does to the views. getViewModel returns
 * whatever was last stored, or null. The static inflate and bind overloads follow one pattern: the
 * short ones add DataBindingUtil's default component, and the others call inflateInternal or bind
 * with R.layout.fragment_exit_selection.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.radiobutton.MaterialRadioButton;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.exitselection.model.ExitSelectionFragmentViewModel;

public abstract class FragmentExitSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout automaticContainer;

  @NonNull
  public final AppCompatImageView ivCountryFlag;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final RecyclerView rvExitNodes;

  /**
   * This field is typed MaterialRadioButton, so its checked state is read through the radio button
   * API.
   */
  @NonNull
  public final MaterialRadioButton smProtectAllApps;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ExitSelectionFragmentViewModel mViewModel;

  /**
   * The views arrive as constructor arguments in this fixed order. The implementation must cast
   * each binding slot and pass it in the same sequence.
   */
  protected FragmentExitSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ConstraintLayout automaticContainer,
      AppCompatImageView ivCountryFlag, LinearLayoutCompat llContent, RecyclerView rvExitNodes,
      MaterialRadioButton smProtectAllApps, MaterialToolbar toolbar, TextView tvDescription,
      AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.automaticContainer = automaticContainer;
    this.ivCountryFlag = ivCountryFlag;
    this.llContent = llContent;
    this.rvExitNodes = rvExitNodes;
    this.smProtectAllApps = smProtectAllApps;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so each implementation decides whether storing a model marks flags or schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ExitSelectionFragmentViewModel viewModel);

  @Nullable
  public ExitSelectionFragmentViewModel getViewModel() {
    // Returns null when no model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentExitSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component. With attachToRoot
    // true the view is added to root.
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
  public static FragmentExitSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_exit_selection and returns the result as this type.
    return ViewDataBinding.<FragmentExitSelectionBinding>inflateInternal(inflater, R.layout.fragment_exit_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExitSelectionBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentExitSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentExitSelectionBinding>inflateInternal(inflater, R.layout.fragment_exit_selection, null, false, component);
  }

  public static FragmentExitSelectionBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_exit_selection view, using the default component.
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
  public static FragmentExitSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of this view and layout and casts it to this type.
    return (FragmentExitSelectionBinding)bind(component, view, R.layout.fragment_exit_selection);
  }
}
