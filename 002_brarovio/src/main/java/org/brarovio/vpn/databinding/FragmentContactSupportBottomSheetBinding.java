/*
 * Declares the view references for the contact-support bottom sheet layout, including the email,
 * Signal, Telegram and WhatsApp rows, together with a bindable ContactSupportClickHandler
 * variable. A concrete subclass supplies setHandler and the binding logic. Every static factory
 * ends in inflateInternal or bind with the layout fragment_contact_support_bottom_sheet; the
 * overloads without a component use DataBindingUtil's default component.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.help.ContactSupportClickHandler;

public abstract class FragmentContactSupportBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout clContactSupportContainer;

  @NonNull
  public final ImageView ivAppImageEmail;

  @NonNull
  public final AppCompatImageView ivAppImageSignal;

  @NonNull
  public final ImageView ivAppImageTelegram;

  @NonNull
  public final AppCompatImageView ivAppImageWhatsApp;

  @NonNull
  public final ConstraintLayout llAppsContainer;

  @NonNull
  public final LinearLayoutCompat llEmailContainer;

  @NonNull
  public final LinearLayoutCompat llSignalContainer;

  @NonNull
  public final LinearLayoutCompat llTelegramContainer;

  @NonNull
  public final LinearLayoutCompat llWhatsappContainer;

  @NonNull
  public final AppCompatTextView tvAppTitleEmail;

  @NonNull
  public final AppCompatTextView tvAppTitleSignal;

  @NonNull
  public final AppCompatTextView tvAppTitleTelegram;

  @NonNull
  public final AppCompatTextView tvAppTitleWhatsApp;

  /**
   * Written by the subclass's setHandler; getHandler returns null until a handler has been set.
   */
  @Bindable
  protected ContactSupportClickHandler mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views are stored
   * exactly as given and never reassigned.
   */
  protected FragmentContactSupportBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout clContactSupportContainer, ImageView ivAppImageEmail,
      AppCompatImageView ivAppImageSignal, ImageView ivAppImageTelegram,
      AppCompatImageView ivAppImageWhatsApp, ConstraintLayout llAppsContainer,
      LinearLayoutCompat llEmailContainer, LinearLayoutCompat llSignalContainer,
      LinearLayoutCompat llTelegramContainer, LinearLayoutCompat llWhatsappContainer,
      AppCompatTextView tvAppTitleEmail, AppCompatTextView tvAppTitleSignal,
      AppCompatTextView tvAppTitleTelegram, AppCompatTextView tvAppTitleWhatsApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContactSupportContainer = clContactSupportContainer;
    this.ivAppImageEmail = ivAppImageEmail;
    this.ivAppImageSignal = ivAppImageSignal;
    this.ivAppImageTelegram = ivAppImageTelegram;
    this.ivAppImageWhatsApp = ivAppImageWhatsApp;
    this.llAppsContainer = llAppsContainer;
    this.llEmailContainer = llEmailContainer;
    this.llSignalContainer = llSignalContainer;
    this.llTelegramContainer = llTelegramContainer;
    this.llWhatsappContainer = llWhatsappContainer;
    this.tvAppTitleEmail = tvAppTitleEmail;
    this.tvAppTitleSignal = tvAppTitleSignal;
    this.tvAppTitleTelegram = tvAppTitleTelegram;
    this.tvAppTitleWhatsApp = tvAppTitleWhatsApp;
  }

  public abstract void setHandler(@Nullable ContactSupportClickHandler handler);

  @Nullable
  public ContactSupportClickHandler getHandler() {
    return mHandler;
  }

  /**
   * root may be null; when attachToRoot is true, the inflated view is added to root and the
   * binding for the layout is returned.
   */
  @NonNull
  public static FragmentContactSupportBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactSupportBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactSupportBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_contact_support_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactSupportBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactSupportBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentContactSupportBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_contact_support_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentContactSupportBottomSheetBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, such as one created without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactSupportBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is looked up by this layout id
    // and then cast to this type.
    return (FragmentContactSupportBottomSheetBinding)bind(component, view, R.layout.fragment_contact_support_bottom_sheet);
  }
}
