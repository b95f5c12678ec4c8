/*
 * Gives typed access to horizontal_recycler_view_item, a layout whose only bound view is a
 * RecyclerView exposed as rvHorizontalAppIcons. The static inflate methods pass the layout id to
 * ViewDataBinding.inflateInternal, and the bind methods wrap an already inflated view. Every
 * overload without a component uses DataBindingUtil.getDefaultComponent(). The layout declares no
 * variables, so an instance carries only that one view reference, and the adapter and items are
 * set by whoever holds it.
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

import org.brarovio.vpn.R;

public abstract class HorizontalRecyclerViewItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHorizontalAppIcons;

  /**
   * Only stores the RecyclerView found by the subclass; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected HorizontalRecyclerViewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHorizontalAppIcons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHorizontalAppIcons = rvHorizontalAppIcons;
  }

  @NonNull
  public static HorizontalRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, which suits a list item
    // whose adapter adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HorizontalRecyclerViewItemBinding>inflateInternal(inflater, R.layout.horizontal_recycler_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no parent layout parameters.
    return ViewDataBinding.<HorizontalRecyclerViewItemBinding>inflateInternal(inflater, R.layout.horizontal_recycler_view_item, null, false, component);
  }

  public static HorizontalRecyclerViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizontalRecyclerViewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for an existing view; the view must come from
    // horizontal_recycler_view_item, and the result is cast to this type.
    return (HorizontalRecyclerViewItemBinding)bind(component, view, R.layout.horizontal_recycler_view_item);
  }
}
