/*
 * Binds the landscape bridge-settings screen's views to a ClickHandler and a
 * BridgeSettingsFragmentViewModel. Setters and StateFlow observers only set bits in one shared
 * dirty mask and ask for a rebind. executeBindings later takes that mask, reads only the values
 * whose bits are set, and pushes them into the views. Eight view-model StateFlows are watched
 * through observer slots 0 to 7, and each slot owns one low bit. The handler, the view model and a
 * full invalidate own bits 8, 9 and 10. Click listeners are small reusable wrappers that forward
 * each click to the current handler.
 */
package org.brarovio.vpn.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel;
import org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView;

/**
 * Views reach the superclass at fixed array slots. Slots 0 to 9 hold the views that carry
 * expressions, and slots 10 to 16 hold views that are only referenced by id.
 */
public class FragmentBridgesettingsBindingLandImpl extends FragmentBridgesettingsBinding  {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 10 to 16, after the ten expression-bearing views at 0 to 9.
        // That is why the constructor asks mapBindings for an array of 17 entries.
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
    private final BridgeRequestEntryView mboundView6;
    @NonNull
    private final BridgeRequestEntryView mboundView7;
    @NonNull
    private final BridgeRequestEntryView mboundView8;
    @NonNull
    private final BridgeRequestEntryView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl1 mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener;
    /**
     * Listener wrappers are cached here, together with the email one declared just above. Each is
     * created on the first bind with a non-null handler and then reused, so a handler swap only
     * retargets the existing objects.
     */
    @Nullable
    private OnClickListenerImpl mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBridgesettingsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and fills a 17-entry array, using the
        // slot numbers from the layout tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBridgesettingsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observer slots. It matches onFieldChange cases 0 to 7 and the
        // slot numbers passed to updateStateFlowRegistration in executeBindings.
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
            , (TextView) bindings[14]
            );
        // Tags were only needed so mapBindings could place views in slots. Clearing them returns
        // the tag field to null on each bound view.
        this.bridgeEntry.setTag(null);
        this.bridgeSettingsFragment.setTag(null);
        // Slots 6 to 9 are four entry views. In executeBindings, slot 6 gets only the
        // onTorBridgeBotClicked listener. Slots 7, 8 and 9 also get the email, web browser and
        // telegram drawables and subtitles.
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
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // The mask starts as all ones. This call replaces it with just bit 10 and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 (0x400) is part of every mask tested in executeBindings, so this single
                // value makes every read and apply block run.
                mDirtyFlags = 0x400L;
        }
        // Binding is deferred rather than done here, so several invalidations or setter calls
        // before the next frame collapse into one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending. The read takes the same lock the writers
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the handler and id 2 is the view model. Any other id returns false,
        // which tells the caller this layout has no such variable.
        if (1 == variableId) {
            setHandler((org.brarovio.vpn.ui.bridgesettings.ClickHandler) variable);
        }
        else if (2 == variableId) {
            setViewModel((BridgeSettingsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable org.brarovio.vpn.ui.bridgesettings.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 8 is only in mask 0x500, so replacing the handler rebuilds the five click
            // listeners without rereading any view-model value.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable BridgeSettingsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is in every 0x6xx mask. A new view model therefore rereads all its values and
            // moves all eight StateFlow registrations to its flows, but it leaves the click
            // listeners alone.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number a flow was registered under in executeBindings. Each
        // case casts to the flow type registered in that slot. Unknown slots return false, so no
        // rebind follows.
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
        return false;
    }
    private boolean onChangeViewModelEmailDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelEmailDrawable, int fieldId) {
        // Only fieldId 0 counts as a change here. Returning true tells the caller that a rebind is
        // needed, while the set bit records which block must run.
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
                    // Bit 0x4 selects only the manualSelectionVisibility block, so an emission on
                    // that flow touches radioManual's visibility and nothing else.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseBridge(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelUseBridge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects only the useBridge block, so a new emission rechecks or
                    // unchecks switchUseBridge alone.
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
                    // Bit 0x80 selects only the addManualSelectionVisibility block, which sets
                    // bridgeEntry's visibility.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared atomically. Changes that arrive while the views are being
        // updated set fresh bits and cause another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These primitive defaults are what the views receive when the view model or a flow is
        // null: visibility 0 and checked false.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelManualSelectionVisibilityGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTelegramVisibilityGetValue = 0;
        org.brarovio.vpn.ui.bridgesettings.ClickHandler handler = mHandler;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelEmailDrawable = null;
        java.lang.Integer viewModelManualSelectionVisibilityGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelUseBridge = null;
        org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelTelegramDrawableViewModelValue = null;
        SpannableString viewModelWebBotSubtitleViewModelValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelManualSelectionVisibility = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelAddManualSelectionVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAddManualSelectionVisibilityGetValue = 0;
        java.lang.Integer viewModelAddManualSelectionVisibilityGetValue = null;
        SpannableString viewModelTelegramBotSubtitleViewModelValue = null;
        java.lang.String viewModelManualAccessibilityDescriptionViewModelValue = null;
        java.lang.String viewModelObfs4AccessibilityDescriptionViewModelValue = null;
        android.graphics.drawable.Drawable viewModelEmailDrawableViewModelValue = null;
        android.graphics.drawable.Drawable viewModelWebbrowserDrawableViewModelValue = null;
        java.lang.Boolean viewModelUseBridgeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUseBridgeGetValue = false;
        java.lang.Integer viewModelTelegramVisibilityGetValue = null;
        java.lang.String viewModelSnowflakeAccessibilityDescriptionViewModelValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelManualAccessibilityDescription = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelWebbrowserDrawable = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelTelegramVisibility = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelTelegramDrawable = null;
        OnClickListenerImpl handlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener = null;
        SpannableString viewModelEmailBotSubtitleViewModelValue = null;
        OnClickListenerImpl1 handlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlerOnTorBridgeBotClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlerOnWebBridgeBotClickedAndroidViewViewOnClickListener = null;

        // 0x500 is bit 10 or bit 8, so listeners are rebuilt on a full invalidate or a handler
        // change.
        if ((dirtyFlags & 0x500L) != 0) {

                // With a null handler the listener locals stay null. The apply step below then
                // sets null listeners and removes any earlier ones from the five views.
                if (handler != null) {
                    // read handler::onManualBridgeSelectionClicked(android.view.View)
                    handlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener = (((mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onEmailBridgeBotClicked(android.view.View)
                    handlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener = (((mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onTelegramBridgeBotClicked(android.view.View)
                    handlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener = (((mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onTorBridgeBotClicked(android.view.View)
                    handlerOnTorBridgeBotClickedAndroidViewViewOnClickListener = (((mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onWebBridgeBotClicked(android.view.View)
                    handlerOnWebBridgeBotClickedAndroidViewViewOnClickListener = (((mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // 0x601 is bit 10, bit 9 or bit 0. This block runs on a full invalidate, a new view model,
        // or an emailDrawable emission.
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailDrawable
                    viewModelEmailDrawable = viewModel.getEmailDrawable();
                }
            // This runs even when viewModel is null, so slot 0 always follows whatever flow the
            // current view model supplies, including none at all.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelEmailDrawable);

            if (viewModelEmailDrawable != null) {
                // read viewModel.emailDrawable.getValue()
                viewModelEmailDrawableViewModelValue = viewModelEmailDrawable.getValue();
            }
        }
        // These are plain getters with no observer slot. They refresh only on a new view model or
        // a full invalidate, and later changes inside the view model stay unseen until then.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formattedWebBotSubtitle
                    viewModelWebBotSubtitleViewModelValue = viewModel.getFormattedWebBotSubtitle();
                    // read viewModel.formattedTelegramBotSubtitle
                    viewModelTelegramBotSubtitleViewModelValue = viewModel.getFormattedTelegramBotSubtitle();
                    // read viewModel.formattedEmailBotSubtitle
                    viewModelEmailBotSubtitleViewModelValue = viewModel.getFormattedEmailBotSubtitle();
                    // read viewModel.snowflakeAccessibilityDescription
                    viewModelSnowflakeAccessibilityDescriptionViewModelValue = viewModel.getSnowflakeAccessibilityDescription();
                    // read viewModel.obfs4AccessibilityDescription
                    viewModelObfs4AccessibilityDescriptionViewModelValue = viewModel.getObfs4AccessibilityDescription();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.manualAccessibilityDescription
                    viewModelManualAccessibilityDescription = viewModel.getManualAccessibilityDescription();
                }
            // Slot 1 keeps the manual accessibility flow registered, so its emissions arrive as
            // onFieldChange case 1 and set bit 0x2.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelManualAccessibilityDescription);

            if (viewModelManualAccessibilityDescription != null) {
                // read viewModel.manualAccessibilityDescription.getValue()
                viewModelManualAccessibilityDescriptionViewModelValue = viewModelManualAccessibilityDescription.getValue();
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.manualSelectionVisibility
                    viewModelManualSelectionVisibility = viewModel.getManualSelectionVisibility();
                }
            // Slot 2 is registered here. Its emissions set bit 0x4, which reruns only this read
            // block and the matching visibility apply.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelManualSelectionVisibility);

            if (viewModelManualSelectionVisibility != null) {
                // read viewModel.manualSelectionVisibility.getValue()
                viewModelManualSelectionVisibilityGetValue = viewModelManualSelectionVisibility.getValue();
            }


                // read safeUnbox(viewModel.manualSelectionVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelManualSelectionVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelManualSelectionVisibilityGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.useBridge
                    viewModelUseBridge = viewModel.getUseBridge();
                }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelUseBridge);

            if (viewModelUseBridge != null) {
                // read viewModel.useBridge.getValue()
                viewModelUseBridgeGetValue = viewModelUseBridge.getValue();
            }


                // read safeUnbox(viewModel.useBridge.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelUseBridgeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseBridgeGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.telegramVisibility
                    viewModelTelegramVisibility = viewModel.getTelegramVisibility();
                }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelTelegramVisibility);

            if (viewModelTelegramVisibility != null) {
                // read viewModel.telegramVisibility.getValue()
                viewModelTelegramVisibilityGetValue = viewModelTelegramVisibility.getValue();
            }


                // read safeUnbox(viewModel.telegramVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTelegramVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTelegramVisibilityGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.telegramDrawable
                    viewModelTelegramDrawable = viewModel.getTelegramDrawable();
                }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelTelegramDrawable);

            if (viewModelTelegramDrawable != null) {
                // read viewModel.telegramDrawable.getValue()
                viewModelTelegramDrawableViewModelValue = viewModelTelegramDrawable.getValue();
            }
        }
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.webbrowserDrawable
                    viewModelWebbrowserDrawable = viewModel.getWebbrowserDrawable();
                }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelWebbrowserDrawable);

            if (viewModelWebbrowserDrawable != null) {
                // read viewModel.webbrowserDrawable.getValue()
                viewModelWebbrowserDrawableViewModelValue = viewModelWebbrowserDrawable.getValue();
            }
        }
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addManualSelectionVisibility
                    viewModelAddManualSelectionVisibility = viewModel.getAddManualSelectionVisibility();
                }
            // Slot 7 pairs with bit 0x80. Its value controls bridgeEntry's visibility further
            // down.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelAddManualSelectionVisibility);

            if (viewModelAddManualSelectionVisibility != null) {
                // read viewModel.addManualSelectionVisibility.getValue()
                viewModelAddManualSelectionVisibilityGetValue = viewModelAddManualSelectionVisibility.getValue();
            }


                // read safeUnbox(viewModel.addManualSelectionVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAddManualSelectionVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddManualSelectionVisibilityGetValue);
        }
        // The apply blocks test the same masks as the read blocks, so each view is touched only
        // when the values it depends on were actually read this pass.
        if ((dirtyFlags & 0x500L) != 0) {

            // bridgeEntry forwards clicks to onManualBridgeSelectionClicked. Slots 6, 7, 8 and 9
            // forward to the Tor, email, web and telegram bot methods.
            this.bridgeEntry.setOnClickListener(handlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(handlerOnTorBridgeBotClickedAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(handlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(handlerOnWebBridgeBotClickedAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(handlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // bridgeEntry's visibility comes from addManualSelectionVisibility, not from
            // manualSelectionVisibility, which drives radioManual instead.
            this.bridgeEntry.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAddManualSelectionVisibilityGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // ViewBindingUtils.setDrawable receives the unwrapped flow value, which is null when
            // the view model or the flow is null.
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setDrawable(this.mboundView7, viewModelEmailDrawableViewModelValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The three subtitles come from the non-observed getters, so they change only with a
            // new view model or a full invalidate.
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setSecondaryText(this.mboundView7, viewModelEmailBotSubtitleViewModelValue);
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setSecondaryText(this.mboundView8, viewModelWebBotSubtitleViewModelValue);
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setSecondaryText(this.mboundView9, viewModelTelegramBotSubtitleViewModelValue);
            // Content descriptions are applied only when the device API level is at least 4. Below
            // that, these two radio items keep whatever description they already had.
            if(getBuildSdkInt() >= 4) {
                this.radioObfs4.setContentDescription(viewModelObfs4AccessibilityDescriptionViewModelValue);
                this.radioSnowflake.setContentDescription(viewModelSnowflakeAccessibilityDescriptionViewModelValue);
            }
        }
        if ((dirtyFlags & 0x640L) != 0) {

            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setDrawable(this.mboundView8, viewModelWebbrowserDrawableViewModelValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTelegramVisibilityGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setDrawable(this.mboundView9, viewModelTelegramDrawableViewModelValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            if(getBuildSdkInt() >= 4) {
                // The manual accessibility string is used twice, here as the content description
                // and on the next line as the visible subtitle of radioManual.
                this.radioManual.setContentDescription(viewModelManualAccessibilityDescriptionViewModelValue);
            }
            this.radioManual.setSubtitle(viewModelManualAccessibilityDescriptionViewModelValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // This visibility comes from manualSelectionVisibility via slot 2, which is separate
            // from bridgeEntry's slot 7.
            this.radioManual.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelManualSelectionVisibilityGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // switchUseBridge follows the unboxed useBridge value, which is false whenever the
            // flow or its value is null.
            CompoundButtonBindingAdapter.setChecked(this.switchUseBridge, androidxDatabindingViewDataBindingSafeUnboxViewModelUseBridgeGetValue);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards each click to the handler's onManualBridgeSelectionClicked. The same instance
         * is reused across handler changes.
         */
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler means the view gets no listener, rather than one
            // whose onClick would dereference a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // instead of this when the handler is null.
            this.value.onManualBridgeSelectionClicked(arg0); 
        }
    }
    /**
     * Same wrapper pattern, but forwarding to onEmailBridgeBotClicked. It is attached to
     * mboundView7.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl1 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEmailBridgeBotClicked(arg0); 
        }
    }
    /**
     * Same wrapper pattern, forwarding to onTelegramBridgeBotClicked. It is attached to
     * mboundView9.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl2 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTelegramBridgeBotClicked(arg0); 
        }
    }
    /**
     * Same wrapper pattern, forwarding to onTorBridgeBotClicked. It is attached to mboundView6.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl3 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTorBridgeBotClicked(arg0); 
        }
    }
    /**
     * Same wrapper pattern, forwarding to onWebBridgeBotClicked. It is attached to mboundView8.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl4 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWebBridgeBotClicked(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.emailDrawable
        flag 1 (0x2L): viewModel.manualAccessibilityDescription
        flag 2 (0x4L): viewModel.manualSelectionVisibility
        flag 3 (0x8L): viewModel.useBridge
        flag 4 (0x10L): viewModel.telegramVisibility
        flag 5 (0x20L): viewModel.telegramDrawable
        flag 6 (0x40L): viewModel.webbrowserDrawable
        flag 7 (0x80L): viewModel.addManualSelectionVisibility
        flag 8 (0x100L): handler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
