/*
 * Holds final, typed references to five views of the fragment_dialog layout and offers static
 * factories that create or attach such a binding. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the component-taking overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_dialog and return the result as
 * this type. The view fields are set once, in the constructor, by a subclass that supplies them.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.brarovio.vpn.R;

public abstract class FragmentDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvAction;

  /**
   * This field is typed MaterialButton, unlike the other text fields, so callers get the button
   * API directly.
   */
  @NonNull
  public final MaterialButton tvActionCancel;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  /**
   * Forwards _localFieldCount to ViewDataBinding. The dialog implementation passes 0, because it
   * observes no fields. The subclass must pass the views in this parameter order.
   */
  protected FragmentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, TextView tvAction, MaterialButton tvActionCancel, TextView tvDescription,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvAction = tvAction;
    this.tvActionCancel = tvActionCancel;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, and it may be null.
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
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return the binding as FragmentDialogBinding, so
    // callers need no cast.
    return ViewDataBinding.<FragmentDialogBinding>inflateInternal(inflater, R.layout.fragment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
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
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view has no parent and is never attached here.
    // The caller must add it to a view tree.
    return ViewDataBinding.<FragmentDialogBinding>inflateInternal(inflater, R.layout.fragment_dialog, null, false, component);
  }

  public static FragmentDialogBinding bind(@NonNull View view) {
    // Wraps an already inflated view in a binding, using the default component.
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
  public static FragmentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_dialog on this view and casts it to this type.
    return (FragmentDialogBinding)bind(component, view, R.layout.fragment_dialog);
  }
}
