/*
 * Gives typed access to the views of icon_text_entry_view: a ConstraintLayout container, an icon,
 * a title and a subtitle text view, and a MaterialSwitch. The static inflate methods create the
 * layout through ViewDataBinding.inflateInternal, and the bind methods wrap a view that was
 * already inflated, defaulting the component to DataBindingUtil.getDefaultComponent(). The
 * protected constructor receives the views found by a concrete subclass and stores them as final
 * fields, so references never change after construction. No variables are declared, so text, icon
 * and switch state are set directly on the exposed views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.brarovio.vpn.R;

public abstract class IconTextEntryViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout iconTextEntryViewContainer;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final MaterialSwitch smItemSwitch;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow field order; a subclass must pass each view in this position, since two
   * share the type AppCompatTextView and a swap would still compile.
   */
  protected IconTextEntryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout iconTextEntryViewContainer, AppCompatImageView ivIcon,
      MaterialSwitch smItemSwitch, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconTextEntryViewContainer = iconTextEntryViewContainer;
    this.ivIcon = ivIcon;
    this.smItemSwitch = smItemSwitch;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IconTextEntryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the returned view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconTextEntryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IconTextEntryViewBinding>inflateInternal(inflater, R.layout.icon_text_entry_view, root, attachToRoot, component);
  }

  @NonNull
  public static IconTextEntryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconTextEntryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree with no parent layout parameters.
    return ViewDataBinding.<IconTextEntryViewBinding>inflateInternal(inflater, R.layout.icon_text_entry_view, null, false, component);
  }

  public static IconTextEntryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconTextEntryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for an existing view; the view must come from
    // icon_text_entry_view, and the result is cast to this type.
    return (IconTextEntryViewBinding)bind(component, view, R.layout.icon_text_entry_view);
  }
}
