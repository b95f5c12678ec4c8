/*
 * Binds the bridge settings screen's views to a view model and a click handler, and redraws only
 * what changed. Setters and StateFlow emissions set bits in a shared dirty mask while holding the
 * object's lock. executeBindings later takes and clears that mask, then uses it to choose which
 * values to re-read and which views to update. Eight StateFlows from the view model are observed
 * under local ids 0 to 7, each owning one low bit, while the handler, the view model and a full
 * invalidation own bits 0x100, 0x200 and 0x400. Clicks on five entries reach the handler through
 * small reusable listener objects.
 */
package org.brarovio.vpn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;

public class FragmentBridgesettingsBindingImpl extends FragmentBridgesettingsBinding {

    /**
     * There are no included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that take no binding expressions to their slots in the bindings
     * array, so mapBindings places them at indices 10 to 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ns_content, 12);
        sViewsWithIds.put(R.id.ll_content_container, 13);
        sViewsWithIds.put(R.id.tv_bridge_info, 14);
        sViewsWithIds.put(R.id.rg_bridge_options, 15);
        sViewsWithIds.put(R.id.rb_none, 16);
    }
    // views
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView mboundView6;
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView mboundView7;
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView mboundView8;
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView mboundView9;
    /**
     * Listener wrappers are created on the first bind that has a non-null handler. Later binds
     * reuse them by swapping the handler stored inside.
     */
    private OnClickListenerImpl mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener;
    /**
     * Bit mask of pending work: 0x1 to 0x80 for the eight observed flows, 0x100 for the handler,
     * 0x200 for the view model and 0x400 for everything. It starts with every bit set, and the
     * constructor's invalidateAll narrows it to 0x400 before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 17 is the size of the bindings array, which covers indices 0 to 16 as used in the cast list
     * below.
     */
    public FragmentBridgesettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBridgesettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many local observable fields to track, matching local ids
        // 0 to 7 in onFieldChange. Index 0 is the root coordinator layout, and the remaining slots
        // hold the views the base class exposes.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (org.brarovio.vpn.ui.base.view.RadioButtonItemView) bindings[4]
            , (org.brarovio.vpn.ui.base.view.RadioButtonItemView) bindings[2]
            , (org.brarovio.vpn.ui.base.view.RadioButtonItemView) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Tags on the views bound by index are cleared once mapBindings has located them.
        this.bridgeEntry.setTag(null);
        this.bridgeSettingsFragment.setTag(null);
        // The four request entries at indices 6 to 9 are kept only here, since the base class
        // takes no parameter for them.
        this.mboundView6 = (org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView) bindings[9];
        this.mboundView9.setTag(null);
        this.radioManual.setTag(null);
        this.radioObfs4.setTag(null);
        this.radioSnowflake.setTag(null);
        this.switchUseBridge.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so every bound view is
        // filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already reaches every block in
                // executeBindings: each mask tested there includes it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a change and the
     * executeBindings pass that consumes it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 1 is the click handler and 2 is the view model. Any other id is
     * ignored and reported as false. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((org.brarovio.vpn.ui.bridgesettings.ClickHandler) variable);
        }
        else if (2 == variableId) {
            setViewModel((org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new handler sets 0x100, and the only mask containing that bit is 0x500, so only the
     * listener block reruns. Null is accepted and removes all five listeners on the next bind.
     */
    public void setHandler(@Nullable org.brarovio.vpn.ui.bridgesettings.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of variable id 1, then schedules a rebind instead of binding
        // immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Setting 0x200 makes every view-model block run on the next bind, because each of their masks
     * contains 0x200. Each StateFlow is then re-read from the new model and its registration moves
     * to it. With null, every flow stays null and the views receive null, 0 or false.
     */
    public void setViewModel(@Nullable org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed StateFlow emits. localFieldId is the id given to
     * updateStateFlowRegistration in executeBindings, and it picks which dirty bit to set.
     * Returning true asks the base class for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailDrawable((kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelManualAccessibilityDescription((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelManualSelectionVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUseBridge((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTelegramVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTelegramDrawable((kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelWebbrowserDrawable((kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelAddManualSelectionVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 7 are not observed by this binding, so no rebind is requested.
        return false;
    }
    /**
     * Each of the eight handlers sets one bit, from 0x1 for id 0 up to 0x80 for id 7, and only
     * when fieldId is 0, the id for a whole-value change. Example: an emailDrawable emission
     * arrives as local id 0 and sets 0x1. The next bind then runs only the two 0x601 blocks, which
     * refresh the email entry's icon.
     */
    private boolean onChangeViewModelEmailDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelEmailDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManualAccessibilityDescription(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelManualAccessibilityDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManualSelectionVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelManualSelectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseBridge(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelUseBridge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelegramVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelTelegramVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelegramDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelTelegramDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebbrowserDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelWebbrowserDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddManualSelectionVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelAddManualSelectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change to the views in one pass. It first reads all needed values into
     * locals, then writes to the views in a second group of blocks guarded by the same masks.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock. Changes arriving while this pass runs
        // therefore set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelEmailDrawableGetValue = null;
        // Both variables are read once into locals, so the whole pass sees one handler and one
        // view model even if a setter runs meanwhile.
        org.brarovio.vpn.ui.bridgesettings.ClickHandler handler = mHandler;
        android.text.SpannableString viewModelFormattedWebBotSubtitle = null;
        int viewModelManualSelectionVisibilityGetValueViewVISIBLEViewGONE = 0;
        int viewModelTelegramVisibilityGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelManualAccessibilityDescriptionGetValue = null;
        android.text.SpannableString viewModelFormattedTelegramBotSubtitle = null;
        org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelSnowflakeAccessibilityDescription = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelEmailDrawable = null;
        java.lang.String viewModelObfs4AccessibilityDescription = null;
        android.text.SpannableString viewModelFormattedEmailBotSubtitle = null;
        android.graphics.drawable.Drawable viewModelTelegramDrawableGetValue = null;
        boolean viewModelUseBridgeGetValue = false;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelTelegramDrawable = null;
        android.graphics.drawable.Drawable viewModelWebbrowserDrawableGetValue = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelWebbrowserDrawable = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelManualAccessibilityDescription = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelManualSelectionVisibility = null;
        int viewModelAddManualSelectionVisibilityGetValueViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelUseBridge = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelTelegramVisibility = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelAddManualSelectionVisibility = null;

        // 0x6ff covers the view model, full invalidation and all eight flow bits, but not the
        // handler bit. A handler-only change therefore skips every view-model read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each block below pairs one flow bit with 0x600, so it runs when that flow emitted,
            // when the view model changed, or on full invalidation. Example: a dirty mask of 0x8
            // alone runs only the useBridge block and the switch update.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailDrawable
                        viewModelEmailDrawable = viewModel.getEmailDrawable();
                    }
                    // Re-registers observation under local id 0 on every read, so a new view
                    // model's flow replaces the old one. With a null view model the flow passed is
                    // null, and the drawable stays null.
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 0, viewModelEmailDrawable);


                    if (viewModelEmailDrawable != null) {
                        // read viewModel.emailDrawable.getValue()
                        viewModelEmailDrawableGetValue = viewModelEmailDrawable.getValue();
                    }
            }
            // These five values have no flow behind them, so they are re-read only when the view
            // model changes or on full invalidation, never on a flow emission.
            if ((dirtyFlags & 0x600L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.formattedWebBotSubtitle
                        viewModelFormattedWebBotSubtitle = viewModel.getFormattedWebBotSubtitle();
                        // read viewModel.formattedTelegramBotSubtitle
                        viewModelFormattedTelegramBotSubtitle = viewModel.getFormattedTelegramBotSubtitle();
                        // read viewModel.formattedEmailBotSubtitle
                        viewModelFormattedEmailBotSubtitle = viewModel.getFormattedEmailBotSubtitle();
                        // read viewModel.snowflakeAccessibilityDescription
                        viewModelSnowflakeAccessibilityDescription = viewModel.getSnowflakeAccessibilityDescription();
                        // read viewModel.obfs4AccessibilityDescription
                        viewModelObfs4AccessibilityDescription = viewModel.getObfs4AccessibilityDescription();
                    }
            }
            // Id 1 carries the manual option's description, which later becomes both its subtitle
            // and its content description.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manualAccessibilityDescription
                        viewModelManualAccessibilityDescription = viewModel.getManualAccessibilityDescription();
                    }
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 1, viewModelManualAccessibilityDescription);


                    if (viewModelManualAccessibilityDescription != null) {
                        // read viewModel.manualAccessibilityDescription.getValue()
                        viewModelManualAccessibilityDescriptionGetValue = viewModelManualAccessibilityDescription.getValue();
                    }
            }
            // Ids 2, 4 and 7 carry Integer visibilities, which are unboxed into plain ints for
            // setVisibility.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manualSelectionVisibility
                        viewModelManualSelectionVisibility = viewModel.getManualSelectionVisibility();
                    }
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 2, viewModelManualSelectionVisibility);


                    // safeUnbox turns a null Integer into 0 instead of throwing, and 0 is
                    // View.VISIBLE, so a missing value leaves the view shown.
                    if (viewModelManualSelectionVisibility != null) {
                        // read viewModel.manualSelectionVisibility.getValue()
                        viewModelManualSelectionVisibilityGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelManualSelectionVisibility.getValue());
                    }
            }
            // Id 3 carries the bridge switch state.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useBridge
                        viewModelUseBridge = viewModel.getUseBridge();
                    }
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 3, viewModelUseBridge);


                    // A null Boolean unboxes to false, which leaves the switch unchecked.
                    if (viewModelUseBridge != null) {
                        // read viewModel.useBridge.getValue()
                        viewModelUseBridgeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseBridge.getValue());
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telegramVisibility
                        viewModelTelegramVisibility = viewModel.getTelegramVisibility();
                    }
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 4, viewModelTelegramVisibility);


                    if (viewModelTelegramVisibility != null) {
                        // read viewModel.telegramVisibility.getValue()
                        viewModelTelegramVisibilityGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTelegramVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telegramDrawable
                        viewModelTelegramDrawable = viewModel.getTelegramDrawable();
                    }
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 5, viewModelTelegramDrawable);


                    if (viewModelTelegramDrawable != null) {
                        // read viewModel.telegramDrawable.getValue()
                        viewModelTelegramDrawableGetValue = viewModelTelegramDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.webbrowserDrawable
                        viewModelWebbrowserDrawable = viewModel.getWebbrowserDrawable();
                    }
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 6, viewModelWebbrowserDrawable);


                    if (viewModelWebbrowserDrawable != null) {
                        // read viewModel.webbrowserDrawable.getValue()
                        viewModelWebbrowserDrawableGetValue = viewModelWebbrowserDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addManualSelectionVisibility
                        viewModelAddManualSelectionVisibility = viewModel.getAddManualSelectionVisibility();
                    }
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 7, viewModelAddManualSelectionVisibility);


                    if (viewModelAddManualSelectionVisibility != null) {
                        // read viewModel.addManualSelectionVisibility.getValue()
                        viewModelAddManualSelectionVisibilityGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddManualSelectionVisibility.getValue());
                    }
            }
        }
        // Runs for 0x100 (handler) or 0x400 (full invalidation); a view-model change never touches
        // the listeners. When the handler is null, each ternary yields null and the views lose
        // their listeners.
        if ((dirtyFlags & 0x500L) != 0) {

                // read handler::onManualBridgeSelectionClicked
                android.view.View.OnClickListener handlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener = (handler == null) ? null : ((mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener).setValue(handler);
                // read handler::onEmailBridgeBotClicked
                android.view.View.OnClickListener handlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener = (handler == null) ? null : ((mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener).setValue(handler);
                // read handler::onTelegramBridgeBotClicked
                android.view.View.OnClickListener handlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener = (handler == null) ? null : ((mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener).setValue(handler);
                // read handler::onTorBridgeBotClicked
                android.view.View.OnClickListener handlerOnTorBridgeBotClickedAndroidViewViewOnClickListener = (handler == null) ? null : ((mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener).setValue(handler);
                // read handler::onWebBridgeBotClicked
                android.view.View.OnClickListener handlerOnWebBridgeBotClickedAndroidViewViewOnClickListener = (handler == null) ? null : ((mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener).setValue(handler);


                // Each entry gets the wrapper for a different handler method: the manual entry
                // first, then the request entries at indices 6 to 9 for the Tor bot, email, web
                // and Telegram.
                this.bridgeEntry.setOnClickListener(handlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener);
                this.mboundView6.setOnClickListener(handlerOnTorBridgeBotClickedAndroidViewViewOnClickListener);
                this.mboundView7.setOnClickListener(handlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener);
                this.mboundView8.setOnClickListener(handlerOnWebBridgeBotClickedAndroidViewViewOnClickListener);
                this.mboundView9.setOnClickListener(handlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener);
        }
        // The manual bridge entry follows addManualSelectionVisibility. It is 0, that is visible,
        // when the flow or its value is null.
        if ((dirtyFlags & 0x680L) != 0) {

            this.bridgeEntry.setVisibility(viewModelAddManualSelectionVisibilityGetValueViewVISIBLEViewGONE);
        }
        // The email drawable goes on the entry at index 7, the same one that gets the email
        // subtitle and the email click listener.
        if ((dirtyFlags & 0x601L) != 0) {

            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.INSTANCE.setDrawable(this.mboundView7, viewModelEmailDrawableGetValue);
        }
        // Sets subtitles for the email, web and Telegram entries and content descriptions for the
        // obfs4 and snowflake options. The entry at index 6 receives only its click listener.
        if ((dirtyFlags & 0x600L) != 0) {

            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.INSTANCE.setSecondaryText(this.mboundView7, viewModelFormattedEmailBotSubtitle);
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.INSTANCE.setSecondaryText(this.mboundView8, viewModelFormattedWebBotSubtitle);
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.INSTANCE.setSecondaryText(this.mboundView9, viewModelFormattedTelegramBotSubtitle);
            // The content description setters are wrapped in an API level 4 check.
            if (android.os.Build.VERSION.SDK_INT >= 4) {
                this.radioObfs4.setContentDescription(viewModelObfs4AccessibilityDescription);
                this.radioSnowflake.setContentDescription(viewModelSnowflakeAccessibilityDescription);
            }
        }
        // The web drawable goes on the entry at index 8, matching its web subtitle and listener.
        if ((dirtyFlags & 0x640L) != 0) {

            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.INSTANCE.setDrawable(this.mboundView8, viewModelWebbrowserDrawableGetValue);
        }
        // Only the Telegram entry at index 9 has its visibility bound; the other three request
        // entries keep their layout visibility.
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView9.setVisibility(viewModelTelegramVisibilityGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.INSTANCE.setDrawable(this.mboundView9, viewModelTelegramDrawableGetValue);
        }
        // One string serves as both the manual option's accessibility text and its visible
        // subtitle, so both change together on each emission of id 1.
        if ((dirtyFlags & 0x602L) != 0) {

            if (android.os.Build.VERSION.SDK_INT >= 4) {
                this.radioManual.setContentDescription(viewModelManualAccessibilityDescriptionGetValue);
            }
            this.radioManual.setSubtitle(viewModelManualAccessibilityDescriptionGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.radioManual.setVisibility(viewModelManualSelectionVisibilityGetValueViewVISIBLEViewGONE);
        }
        // Sets the switch's checked state from useBridge through the library's compound button
        // adapter.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchUseBridge, viewModelUseBridgeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler that clicks are forwarded to; setValue replaces it on each rebind that
         * has a handler.
         */
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            // Returns null for a null handler, so the caller installs no listener instead of one
            // with nothing to call. executeBindings only calls this with a non-null handler, so an
            // installed wrapper always holds one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onManualBridgeSelectionClicked(arg0);
        }
    }
    /**
     * Same shape as the first wrapper, forwarding to onTorBridgeBotClicked, and installed on the
     * entry at index 6.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl3 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onTorBridgeBotClicked(arg0);
        }
    }
    /**
     * Same shape, forwarding to onEmailBridgeBotClicked, and installed on the entry at index 7.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl1 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onEmailBridgeBotClicked(arg0);
        }
    }
    /**
     * Same shape, forwarding to onWebBridgeBotClicked, and installed on the entry at index 8.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl4 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onWebBridgeBotClicked(arg0);
        }
    }
    /**
     * Same shape, forwarding to onTelegramBridgeBotClicked, and installed on the entry at index 9,
     * whose visibility comes from telegramVisibility.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl2 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onTelegramBridgeBotClicked(arg0);
        }
    }

    }
