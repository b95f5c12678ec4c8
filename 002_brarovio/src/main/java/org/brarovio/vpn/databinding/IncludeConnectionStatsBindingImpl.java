/*
 * Keeps the connection-stats layout in step with a ConnectFragmentViewModel: upload and download
 * totals and their deltas, the app-protection switch and its label, the connection hint, the
 * visibility of the stat blocks and of the two cards, and clicks on those cards. Each observed
 * StateFlow or LiveData sits in a numbered slot from 0 to 9, and a change in one of them sets the
 * matching bit in mDirtyFlags through onFieldChange. Replacing the view model sets bit 10, and
 * invalidateAll sets bit 11. executeBindings then takes and clears those bits under the lock,
 * re-reads only the properties whose masks match, and writes them to the views. Card clicks go
 * through numbered callbacks to _internalCallbackOnClick, which reads the current view model when
 * the click happens.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brarovio.vpn.BR;
import org.brarovio.vpn.R;

public class IncludeConnectionStatsBindingImpl extends IncludeConnectionStatsBinding implements org.brarovio.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included here, so mapBindings gets no include table.
        sIncludes = null;
        // Maps view ids that carry no bound expression to slots 12 through 26 of the array built
        // by mapBindings; slots 0 to 11 hold the root and the views that do have bindings, found
        // through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_up_traffic, 12);
        sViewsWithIds.put(R.id.ll_up_traffic, 13);
        sViewsWithIds.put(R.id.tv_up_label, 14);
        sViewsWithIds.put(R.id.flow_up_traffic, 15);
        sViewsWithIds.put(R.id.ic_down_traffic, 16);
        sViewsWithIds.put(R.id.ll_down_traffic, 17);
        sViewsWithIds.put(R.id.tv_down_label, 18);
        sViewsWithIds.put(R.id.flow_down_traffic, 19);
        sViewsWithIds.put(R.id.ic_protect_app, 20);
        sViewsWithIds.put(R.id.tv_stat_title, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.ic_connection, 23);
        sViewsWithIds.put(R.id.ic_connection_settings, 24);
        sViewsWithIds.put(R.id.tv_connection_title, 25);
        sViewsWithIds.put(R.id.view3, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Fires callback source id 1, which _internalCallbackOnClick turns into appCardClicked;
     * mCallback5 above uses id 2 for the connection card.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Created on first use in executeBindings and then kept, so each rebind only points the same
     * instance at the current view model instead of allocating a new listener.
     */
    @Nullable
    private OnCheckedChangeListenerImpl mViewModelOnProtectAppsChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;

    /**
     * mapBindings walks the inflated tree and fills a 27-slot array, one slot for each index from
     * 0 to 26 used by the private constructor, with views found through their tags or through
     * sViewsWithIds.
     */
    public IncludeConnectionStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private IncludeConnectionStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 10 is the number of observable slots, 0 to 9, that onFieldChange and the
        // registration calls in executeBindings share.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[19]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            );
        // Clears the tags that mapBindings used to find the views with bound expressions, so those
        // views no longer carry the marker values.
        this.clAppsCard.setTag(null);
        this.clConnectionCard.setTag(null);
        this.clDownStat.setTag(null);
        this.clUpStat.setTag(null);
        // Slot 0 is the root ConstraintLayout, which this class holds itself rather than passing
        // it to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchProtectApps.setTag(null);
        this.tvConnectionLabel.setTag(null);
        this.tvDownTraffic.setTag(null);
        this.tvDownTrafficDelta.setTag(null);
        this.tvProtectAllAppsLabel.setTag(null);
        this.tvUpTraffic.setTag(null);
        this.tvUpTrafficDelta.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 2);
        // The numbers passed here are the source ids that _internalCallbackOnClick switches on: 1
        // for the apps card and 2 for the connection card.
        mCallback4 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones from its field initializer; this call replaces that value
        // with the single bit 0x800 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is part of every mask tested in executeBindings (0xc01, 0xd00, 0xe00
                // and so on), so one pass re-reads every property. It is also the only bit that
                // attaches the card click listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones left by a change that came in after the last pass took
            // its snapshot, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setViewModel passes to notifyPropertyChanged; any other id is
        // left alone and reported as not set, so the caller can try another binding.
        if (2 == variableId) {
            setViewModel((org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is set under it, which
        // executeBindings reads and clears under the same lock.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every property mask (0xc01 through 0xe00), so a new view model makes
            // the next pass re-read and re-register all ten observables and rebuild the switch
            // listener.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateStateFlowRegistration or
        // updateLiveDataRegistration in executeBindings; for example, a new value in the flow
        // registered at slot 7 arrives here as case 7 and marks bit 0x80. Unknown slots return
        // false, so no rebind happens for them.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataUsageDownstream((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAllAppsProtected((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelConnectionState((kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState>) object, fieldId);
            case 3 :
                return onChangeViewModelDataUsageDiffDownstream((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAppProtectionLabel((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelConnectionHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAppCardVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDataUsageDiffUpstream((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelConnectionCardVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelDataUsageUpstream((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit. For slot 0 this is bit 0x1, and returning
     * true tells the base class a rebind is needed. The other handlers below follow the same rule,
     * each with its own bit from 0x2 to 0x200.
     */
    private boolean onChangeViewModelDataUsageDownstream(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelDataUsageDownstream, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllAppsProtected(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelAllAppsProtected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionState(kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> ViewModelConnectionState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataUsageDiffDownstream(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelDataUsageDiffDownstream, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppProtectionLabel(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelAppProtectionLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the others, slot 5 watches a LiveData rather than a StateFlow, but it sets its bit,
     * 0x20, in the same way.
     */
    private boolean onChangeViewModelConnectionHint(androidx.lifecycle.LiveData<java.lang.String> ViewModelConnectionHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppCardVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelAppCardVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataUsageDiffUpstream(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelDataUsageDiffUpstream, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionCardVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelConnectionCardVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataUsageUpstream(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelDataUsageUpstream, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a change that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataUsageDownstreamGetValue = null;
        java.lang.Boolean viewModelAllAppsProtectedGetValue = null;
        boolean viewModelAllAppsProtectedValue = false;
        org.brarovio.vpn.vpn.ConnectionState viewModelConnectionStateGetValue = null;
        java.lang.String viewModelDataUsageDiffDownstreamGetValue = null;
        java.lang.String viewModelAppProtectionLabelGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelAllAppsProtected = null;
        kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> viewModelConnectionState = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelDataUsageDiffDownstream = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelAppProtectionLabel = null;
        org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelDataUsageDownstream = null;
        org.brarovio.vpn.databinding.IncludeConnectionStatsBindingImpl.OnCheckedChangeListenerImpl viewModelOnProtectAppsChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        java.lang.String viewModelConnectionHintGetValue = null;
        java.lang.String viewModelDataUsageDiffUpstreamGetValue = null;
        java.lang.String viewModelDataUsageUpstreamGetValue = null;
        java.lang.Boolean viewModelConnectionCardVisibilityGetValue = null;
        boolean viewModelConnectionCardVisibilityValue = false;
        java.lang.Boolean viewModelAppCardVisibilityGetValue = null;
        boolean viewModelAppCardVisibilityValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConnectionHint = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelConnectionCardVisibility = null;
        boolean viewModelConnectionStateGetValueConnected = false;
        int viewModelConnectionStateGetValueConnectedViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelDataUsageUpstream = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelAppCardVisibility = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelDataUsageDiffUpstream = null;

        // 0xfff covers bits 0 to 11, every bit that can ask for a value to be read. Bits 12 to 17
        // are only ever set on the local copy further down.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800, 0x400 and 0x1 combined. A new emission on dataUsageDownstream (0x1),
            // a new view model (0x400) or a full invalidation (0x800) each cause this block to
            // run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // With no view model the flow stays null, and registering null at slot 0 drops
                    // whatever flow was observed there before. The text then reads null.
                    if (viewModel != null) {
                        // read viewModel.getDataUsageDownstream()
                        viewModelDataUsageDownstream = viewModel.getDataUsageDownstream();
                    }
                    // track StateFlow value viewModel.dataUsageDownstream
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelDataUsageDownstream);


                    if (viewModelDataUsageDownstream != null) {
                        // read viewModel.dataUsageDownstream.getValue()
                        viewModelDataUsageDownstreamGetValue = viewModelDataUsageDownstream.getValue();
                    }
            }
            // safeUnbox turns a missing Boolean into false, so a null view model or a null value
            // leaves the switch unchecked.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAllAppsProtected()
                        viewModelAllAppsProtected = viewModel.getAllAppsProtected();
                    }
                    // track StateFlow value viewModel.allAppsProtected
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelAllAppsProtected);


                    if (viewModelAllAppsProtected != null) {
                        // read viewModel.allAppsProtected.getValue()
                        viewModelAllAppsProtectedGetValue = viewModelAllAppsProtected.getValue();
                    }


                    // read safeUnbox(viewModel.allAppsProtected.getValue())
                    viewModelAllAppsProtectedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllAppsProtectedGetValue);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConnectionState()
                        viewModelConnectionState = viewModel.getConnectionState();
                    }
                    // track StateFlow value viewModel.connectionState
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelConnectionState);


                    // A null state, from either a null view model or a null flow value, compares
                    // unequal to CONNECTED, so both stat blocks become GONE.
                    if (viewModelConnectionState != null) {
                        // read viewModel.connectionState.getValue()
                        viewModelConnectionStateGetValue = viewModelConnectionState.getValue();
                    }


                    // read viewModel.connectionState.getValue() == ConnectionState.CONNECTED
                    viewModelConnectionStateGetValueConnected = ((viewModelConnectionStateGetValue) == (org.brarovio.vpn.vpn.ConnectionState.CONNECTED))? true:false;
                    // Records which branch was taken (0x20000 for VISIBLE, 0x10000 for GONE) on
                    // the local copy only; mDirtyFlags itself is not touched.
                    if((dirtyFlags& 0xc04L) != 0) {
                        if(viewModelConnectionStateGetValueConnected) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // read viewModel.connectionState.getValue() == ConnectionState.CONNECTED ? View.VISIBLE : View.GONE
                    viewModelConnectionStateGetValueConnectedViewVISIBLEViewGONE = (viewModelConnectionStateGetValueConnected) ? View.VISIBLE : View.GONE;
            }
            // Slot 3: the download delta text, read again when bit 0x8, 0x400 or 0x800 is set.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDataUsageDiffDownstream()
                        viewModelDataUsageDiffDownstream = viewModel.getDataUsageDiffDownstream();
                    }
                    // track StateFlow value viewModel.dataUsageDiffDownstream
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelDataUsageDiffDownstream);


                    if (viewModelDataUsageDiffDownstream != null) {
                        // read viewModel.dataUsageDiffDownstream.getValue()
                        viewModelDataUsageDiffDownstreamGetValue = viewModelDataUsageDiffDownstream.getValue();
                    }
            }
            // Slot 4: the label next to the protect-apps switch, which also becomes its content
            // description.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAppProtectionLabel()
                        viewModelAppProtectionLabel = viewModel.getAppProtectionLabel();
                    }
                    // track StateFlow value viewModel.appProtectionLabel
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelAppProtectionLabel);


                    if (viewModelAppProtectionLabel != null) {
                        // read viewModel.appProtectionLabel.getValue()
                        viewModelAppProtectionLabelGetValue = viewModelAppProtectionLabel.getValue();
                    }
            }
            // 0xc00 holds only the view-model and full-invalidation bits. The listener depends on
            // which view model is bound, not on any value it emits, so it is never rebuilt for a
            // flow change.
            if ((dirtyFlags & 0xc00L) != 0) {



                    if (viewModel != null) {
                        // read (viewModel::onProtectAppsChanged)
                        viewModelOnProtectAppsChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (mViewModelOnProtectAppsChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelOnProtectAppsChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnProtectAppsChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
                        // The return value is ignored. When the view model is null this branch is
                        // skipped, the local stays null, and setListeners further down receives
                        // null for the check listener.
                        viewModelOnProtectAppsChangedAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConnectionHint()
                        viewModelConnectionHint = viewModel.getConnectionHint();
                    }
                    // LiveData uses its own registration call; slot 5 ties later changes to
                    // onChangeViewModelConnectionHint.
                    updateLiveDataRegistration(5, viewModelConnectionHint);


                    if (viewModelConnectionHint != null) {
                        // read viewModel.connectionHint.getValue()
                        viewModelConnectionHintGetValue = viewModelConnectionHint.getValue();
                    }
            }
            // 0xc40 watches appCardVisibility. A null Boolean unboxes to false, which hides the
            // apps card.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAppCardVisibility()
                        viewModelAppCardVisibility = viewModel.getAppCardVisibility();
                    }
                    // track StateFlow value viewModel.appCardVisibility
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelAppCardVisibility);


                    if (viewModelAppCardVisibility != null) {
                        // read viewModel.appCardVisibility.getValue()
                        viewModelAppCardVisibilityGetValue = viewModelAppCardVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.appCardVisibility.getValue())
                    viewModelAppCardVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAppCardVisibilityGetValue);
                    // Like the connection-state bits, 0x8000 for VISIBLE and 0x4000 for GONE go
                    // only into the local copy.
                    if((dirtyFlags& 0xc40L) != 0) {
                        if(viewModelAppCardVisibilityValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDataUsageDiffUpstream()
                        viewModelDataUsageDiffUpstream = viewModel.getDataUsageDiffUpstream();
                    }
                    // track StateFlow value viewModel.dataUsageDiffUpstream
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelDataUsageDiffUpstream);


                    if (viewModelDataUsageDiffUpstream != null) {
                        // read viewModel.dataUsageDiffUpstream.getValue()
                        viewModelDataUsageDiffUpstreamGetValue = viewModelDataUsageDiffUpstream.getValue();
                    }
            }
            // 0xd00 is 0x800, 0x400 and 0x100: connectionCardVisibility, whose VISIBLE and GONE
            // outcomes are noted as bits 0x2000 and 0x1000.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConnectionCardVisibility()
                        viewModelConnectionCardVisibility = viewModel.getConnectionCardVisibility();
                    }
                    // track StateFlow value viewModel.connectionCardVisibility
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelConnectionCardVisibility);


                    if (viewModelConnectionCardVisibility != null) {
                        // read viewModel.connectionCardVisibility.getValue()
                        viewModelConnectionCardVisibilityGetValue = viewModelConnectionCardVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.connectionCardVisibility.getValue())
                    viewModelConnectionCardVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConnectionCardVisibilityGetValue);
                    if((dirtyFlags& 0xd00L) != 0) {
                        if(viewModelConnectionCardVisibilityValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
            }
            // 0xe00 is 0x800, 0x400 and 0x200: dataUsageUpstream, the upload total.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDataUsageUpstream()
                        viewModelDataUsageUpstream = viewModel.getDataUsageUpstream();
                    }
                    // track StateFlow value viewModel.dataUsageUpstream
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelDataUsageUpstream);


                    if (viewModelDataUsageUpstream != null) {
                        // read viewModel.dataUsageUpstream.getValue()
                        viewModelDataUsageUpstreamGetValue = viewModelDataUsageUpstream.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Attached only when bit 0x800 is set, which happens on the first bind and on later
            // full invalidations. A new view model does not reattach them, because the callbacks
            // read mViewModel when the click happens.
            this.clAppsCard.setOnClickListener(mCallback4);
            this.clConnectionCard.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // For example, appCardVisibility emitting false sets bit 0x40; the next pass reads
            // false and sets the card to GONE rather than INVISIBLE, so it takes up no space.
            this.clAppsCard.setVisibility(viewModelAppCardVisibilityValue ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.clConnectionCard.setVisibility(viewModelConnectionCardVisibilityValue ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Both stat blocks share one value computed from the connection state, so they are
            // always shown or hidden together.
            this.clDownStat.setVisibility(viewModelConnectionStateGetValueConnectedViewVISIBLEViewGONE);
            this.clUpStat.setVisibility(viewModelConnectionStateGetValueConnectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Applied after the click listeners but before the check listener below. When the view
            // model changes, the checked state is set while the previous listener is still
            // attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchProtectApps, viewModelAllAppsProtectedValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Passing null as the inverse listener means only the view-model callback hears switch
            // changes; no value is written back through the binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchProtectApps, (android.widget.CompoundButton.OnCheckedChangeListener)viewModelOnProtectAppsChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Bit 0x20 or a new view model reaches here; a null hint clears the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectionLabel, viewModelConnectionHintGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownTraffic, viewModelDataUsageDownstreamGetValue);
            // Content descriptions are set only when the build SDK level is 4 or higher, so the
            // total text is also announced by accessibility services.
            if (getBuildSdkInt() >= 4) {
                    this.tvDownTraffic.setContentDescription(viewModelDataUsageDownstreamGetValue);
            }
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Delta labels get text only, with no content description, unlike the totals.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownTrafficDelta, viewModelDataUsageDiffDownstreamGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The protection label also becomes its own content description on SDK 4 and above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProtectAllAppsLabel, viewModelAppProtectionLabelGetValue);
            if (getBuildSdkInt() >= 4) {
                    this.tvProtectAllAppsLabel.setContentDescription(viewModelAppProtectionLabelGetValue);
            }
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Upload total, driven by slot 9 (bit 0x200); like the download total, it is also
            // copied into the content description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpTraffic, viewModelDataUsageUpstreamGetValue);
            if (getBuildSdkInt() >= 4) {
                    this.tvUpTraffic.setContentDescription(viewModelDataUsageUpstreamGetValue);
            }
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Upload delta from slot 7, bit 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpTrafficDelta, viewModelDataUsageDiffUpstreamGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; an id with no
        // case does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // If no view model is bound at click time, the click is dropped and nothing is
                // called.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.appCardClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The connection card follows the same rule: with no bound view model,
                // connectionCardClicked is not called.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.connectionCardClicked();
                }
                break;
            }
        }
    }
    // Listener Stubs
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener {
        /**
         * The view model that check changes are forwarded to, replaced through setValue on each
         * rebind that includes bit 0x400 or 0x800.
         */
        private org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel value;
        /**
         * Returns this when a view model is given and null otherwise, so a caller can use the
         * result directly as the listener to install.
         */
        public OnCheckedChangeListenerImpl setValue(org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
            // Forwards both the switch and its new state to the stored view model on every check
            // change, including changes the user makes by touch.
            this.value.onProtectAppsChanged(buttonView, isChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataUsageDownstream
        flag 1 (0x2L): viewModel.allAppsProtected
        flag 2 (0x4L): viewModel.connectionState
        flag 3 (0x8L): viewModel.dataUsageDiffDownstream
        flag 4 (0x10L): viewModel.appProtectionLabel
        flag 5 (0x20L): viewModel.connectionHint
        flag 6 (0x40L): viewModel.appCardVisibility
        flag 7 (0x80L): viewModel.dataUsageDiffUpstream
        flag 8 (0x100L): viewModel.connectionCardVisibility
        flag 9 (0x200L): viewModel.dataUsageUpstream
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): connectionCardVisibility GONE
        flag 13 (0x2000L): connectionCardVisibility VISIBLE
        flag 14 (0x4000L): appCardVisibility GONE
        flag 15 (0x8000L): appCardVisibility VISIBLE
        flag 16 (0x10000L): connectionState GONE
        flag 17 (0x20000L): connectionState VISIBLE
    flag mapping end*/
}
