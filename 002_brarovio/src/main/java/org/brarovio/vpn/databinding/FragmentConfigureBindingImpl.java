/*
 * Implements the configure-screen binding by recording what changed in a 64-bit dirty mask and
 * applying only the affected parts in executeBindings. The setters for the handler and the view
 * model, and onFieldChange for three observed StateFlows, each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the mask, then reads the view model's
 * flows and re-registers them for change callbacks. It then pushes values and click listeners into
 * the views. Nine small listener classes forward a view's click to one ClickHandler method each
 * and are reused across passes.
 */
package org.brarovio.vpn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBindingKtx;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.base.view.IconTextEntryView;

/**
 * Bits of mDirtyFlags, as set in the methods below: 0x1 exitNodeSelectionEnabled flow, 0x2
 * appProtectionLabel flow, 0x4 startOnBoot flow, 0x8 handler, 0x10 view model, 0x20 full
 * invalidation. Each block in executeBindings tests a mask built from these.
 */
public class FragmentConfigureBindingImpl extends FragmentConfigureBinding {

    /**
     * No included layouts, so mapBindings has nothing of that kind to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives the two views found only by id their slots in the bindings array, the content
        // container at 12 and the spacer at 13, which the private constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content_container, 12);
        sViewsWithIds.put(R.id.spacer, 13);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * These text and entry views receive only click listeners and have no public field in the base
     * class, so they are kept here privately.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final IconTextEntryView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    private OnClickListenerImpl mHandlerOnTorLogsClickedAndroidViewViewOnClickListener;
    /**
     * Each listener is created on the first pass that has a non-null handler and reused
     * afterwards, with setValue swapping in the current handler.
     */
    private OnClickListenerImpl1 mHandlerOnAboutClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnPrivacyPolicyClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnLicencesClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerOnBridgeSettingsClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlerOnExitLocationClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlerOnAppsClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlerOnAppIconClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mHandlerOnAlwaysOnClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree into a 14-slot array, using sViewsWithIds for the
     * id-only views, before the private constructor picks the views out of it.
     */
    public FragmentConfigureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order follows the layout: 0 is the root CoordinatorLayout, 1 the app bar, 2 to 8 the
     * IconTextEntryViews, 9 to 11 the text views, and 12 and 13 the id-only views. The literal 3
     * is the number of observed flows, matching local field ids 0 to 2 in onFieldChange.
     */
    private FragmentConfigureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[3]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[2]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[5]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[6]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[4]
            , (android.view.View) bindings[13]
            );
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array; the root follows below.
        this.appBar.setTag(null);
        this.appIcon.setTag(null);
        this.apps.setTag(null);
        this.bridges.setTag(null);
        this.exitLocation.setTag(null);
        this.killSwitch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.quickstart.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first pass. mDirtyFlags began with every bit set, and invalidateAll then
        // stores 0x20, which every mask in executeBindings contains, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits, and 0x20 alone still
                // selects every block in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a flow change that onFieldChange recorded
            // but no pass has applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 1 and 2 are the ones the handler and view model setters pass to notifyPropertyChanged. A
     * non-null value of the wrong type with a matching id throws ClassCastException at the cast,
     * and an unknown id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((org.brarovio.vpn.ui.configure.ClickHandler) variable);
        }
        else if (2 == variableId) {
            setViewModel((org.brarovio.vpn.ui.configure.model.ConfigureFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable org.brarovio.vpn.ui.configure.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only the listener mask 0x28 includes bit 0x8, so a new handler rewires clicks
            // without re-reading any displayed value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings through the base class instead of running it here, so several
        // setter calls can share one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.brarovio.vpn.ui.configure.model.ConfigureFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32 and 0x34, so a new view model re-reads and
            // re-registers all three flows but leaves the click listeners alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0
        // exitNodeSelectionEnabled, 1 appProtectionLabel, 2 startOnBoot. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExitNodeSelectionEnabled((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAppProtectionLabel((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartOnBoot((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExitNodeSelectionEnabled(
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelExitNodeSelectionEnabled, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true lets the base class schedule a rebind,
        // while false leaves the notification without effect.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppProtectionLabel(
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelAppProtectionLabel, int fieldId) {
        // Same rule for the label flow, marking bit 0x2, which only mask 0x32 reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartOnBoot(
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelStartOnBoot, int fieldId) {
        // Same rule for the start-on-boot flow, marking bit 0x4, which only mask 0x34 reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a bit set by another thread during
            // this pass is kept for the next pass instead of being wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelAppProtectionLabel = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelExitNodeSelectionEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExitNodeSelectionEnabled = false;
        // The handler and view model are read once into locals, so a single pass works with one
        // pair even if a setter runs at the same time.
        org.brarovio.vpn.ui.configure.ClickHandler handler = mHandler;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelAppProtectionLabel = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelStartOnBoot = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStartOnBoot = false;
        org.brarovio.vpn.ui.configure.model.ConfigureFragmentViewModel viewModel = mViewModel;
        OnClickListenerImpl handlerOnTorLogsClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnAboutClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlerOnPrivacyPolicyClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlerOnLicencesClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlerOnBridgeSettingsClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 handlerOnExitLocationClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 handlerOnAppsClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 handlerOnAppIconClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 handlerOnAlwaysOnClickedAndroidViewViewOnClickListener = null;

        // Mask 0x28 is the handler bit plus full invalidation. When the handler is null every
        // listener local stays null, and the views below are given null listeners, which removes
        // their click handling.
        if ((dirtyFlags & 0x28L) != 0) {

                // listeners are reused and only bound to a non-null handler
                if (handler != null) {
                    // Each statement creates its listener on first use and otherwise rebinds the
                    // stored one. setValue returns the listener itself for the non-null handler.
                    handlerOnTorLogsClickedAndroidViewViewOnClickListener = (((mHandlerOnTorLogsClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnTorLogsClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnTorLogsClickedAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnAboutClickedAndroidViewViewOnClickListener = (((mHandlerOnAboutClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnAboutClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnAboutClickedAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnPrivacyPolicyClickedAndroidViewViewOnClickListener = (((mHandlerOnPrivacyPolicyClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnPrivacyPolicyClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnPrivacyPolicyClickedAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnLicencesClickedAndroidViewViewOnClickListener = (((mHandlerOnLicencesClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnLicencesClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnLicencesClickedAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnBridgeSettingsClickedAndroidViewViewOnClickListener = (((mHandlerOnBridgeSettingsClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnBridgeSettingsClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnBridgeSettingsClickedAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnExitLocationClickedAndroidViewViewOnClickListener = (((mHandlerOnExitLocationClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnExitLocationClickedAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerOnExitLocationClickedAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnAppsClickedAndroidViewViewOnClickListener = (((mHandlerOnAppsClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnAppsClickedAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlerOnAppsClickedAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnAppIconClickedAndroidViewViewOnClickListener = (((mHandlerOnAppIconClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnAppIconClickedAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHandlerOnAppIconClickedAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnAlwaysOnClickedAndroidViewViewOnClickListener = (((mHandlerOnAlwaysOnClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnAlwaysOnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mHandlerOnAlwaysOnClickedAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Mask 0x31 combines this flow's bit 0x1 with the view model bit and full invalidation.
        // Example: after setViewModel the flags are 0x10; 0x10 & 0x31 is non-zero, so the flow is
        // fetched again, while 0x10 & 0x28 is zero, so the listeners stay as they are.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.exitNodeSelectionEnabled
                    viewModelExitNodeSelectionEnabled = viewModel.getExitNodeSelectionEnabled();
                }
                // Registers the flow under local field 0, or null when there is no view model, so
                // later emissions arrive in onFieldChange case 0. safeUnbox then turns a missing
                // flow or a null value into false, leaving exitLocation disabled.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelExitNodeSelectionEnabled);



                // read ViewModel.exitNodeSelectionEnabled.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelExitNodeSelectionEnabled = androidx.databinding.ViewDataBinding.safeUnbox((viewModelExitNodeSelectionEnabled != null) ? (viewModelExitNodeSelectionEnabled.getValue()) : (null));
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.appProtectionLabel
                    viewModelAppProtectionLabel = viewModel.getAppProtectionLabel();
                }
                // Registers the label flow under local field 1. Unlike the boolean flows, a
                // missing flow or a null value leaves the label null rather than a default.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelAppProtectionLabel);



                if (viewModelAppProtectionLabel != null) {
                    // read viewModel.appProtectionLabel.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAppProtectionLabel = viewModelAppProtectionLabel.getValue();
                }
        }
        // Mask 0x34 pairs startOnBoot bit 0x4 with the view model and full-invalidation bits. A
        // missing flow or a null value unboxes to false, which unchecks quickstart.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.startOnBoot
                    viewModelStartOnBoot = viewModel.getStartOnBoot();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelStartOnBoot);



                // read ViewModel.startOnBoot.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelStartOnBoot = androidx.databinding.ViewDataBinding.safeUnbox((viewModelStartOnBoot != null) ? (viewModelStartOnBoot.getValue()) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // Views are written only after all reads, each under the same mask that produced its
            // value. Example: a pass with flags 0x2 matches only 0x32 and touches just the apps
            // row.
            this.appIcon.setOnClickListener(handlerOnAppIconClickedAndroidViewViewOnClickListener);
            this.apps.setOnClickListener(handlerOnAppsClickedAndroidViewViewOnClickListener);
            this.bridges.setOnClickListener(handlerOnBridgeSettingsClickedAndroidViewViewOnClickListener);
            this.exitLocation.setOnClickListener(handlerOnExitLocationClickedAndroidViewViewOnClickListener);
            this.killSwitch.setOnClickListener(handlerOnAlwaysOnClickedAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(handlerOnPrivacyPolicyClickedAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(handlerOnLicencesClickedAndroidViewViewOnClickListener);
            // mboundView7 is an entry row with no public field, and its clicks go to
            // onTorLogsClicked.
            this.mboundView7.setOnClickListener(handlerOnTorLogsClickedAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(handlerOnAboutClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The label is passed on as read, which is null when the view model or its flow is
            // missing.
            org.brarovio.vpn.ui.base.view.ViewBindingUtils.setSecondaryText(this.apps, androidxDatabindingViewDataBindingSafeUnboxViewModelAppProtectionLabel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // exitLocation is enabled only while the flow's current value is true.
            this.exitLocation.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelExitNodeSelectionEnabled);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // quickstart is checked only while the start-on-boot flow currently holds true.
            this.quickstart.setChecked(androidxDatabindingViewDataBindingSafeUnboxViewModelStartOnBoot);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        /**
         * Stores the handler and returns null for a null one, so the caller's local stays null and
         * the view ends up with no listener.
         */
        public OnClickListenerImpl setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls through without a null check; executeBindings only hands this listener to a
            // view after setValue returned it for a non-null handler.
            this.value.onTorLogsClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding the click to onAboutClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        public OnClickListenerImpl1 setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAboutClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onPrivacyPolicyClicked; mboundView10 uses it.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        public OnClickListenerImpl2 setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPrivacyPolicyClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onLicencesClicked; mboundView11 uses it.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        public OnClickListenerImpl3 setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLicencesClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onBridgeSettingsClicked; the bridges row uses it.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        public OnClickListenerImpl4 setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBridgeSettingsClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onExitLocationClicked. The row also follows the enabled state
     * set under mask 0x31.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        public OnClickListenerImpl5 setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onExitLocationClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onAppsClicked; the apps row uses it.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        public OnClickListenerImpl6 setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAppsClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onAppIconClicked; the appIcon row uses it.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        public OnClickListenerImpl7 setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAppIconClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onAlwaysOnClicked; the killSwitch row uses it.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        public OnClickListenerImpl8 setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAlwaysOnClicked(arg0); 
        }
    }
}
