/*
 * Binds the About screen layout to a click handler and a view model. Setters and flow callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those
 * bits under the object lock and updates just the views whose inputs changed. The bits are 0x1 for
 * an update-flow emission, 0x2 for an app-name emission, 0x4 for a new handler, 0x8 for a new view
 * model and 0x10 for a full invalidation. The two StateFlows are watched through observer slots 0
 * and 1, which report back through onFieldChange, and the donate button uses one reusable
 * OnClickListenerImpl that wraps the current handler.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brarovio.vpn.BR;
import org.brarovio.vpn.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots (5 to 17) in the bindings array; slots 0 to 4 hold the
     * root and the four bound views, which mapBindings finds by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.ns_content, 8);
        sViewsWithIds.put(R.id.iv_app_icon, 9);
        sViewsWithIds.put(R.id.ll_info_container, 10);
        sViewsWithIds.put(R.id.title_version, 11);
        sViewsWithIds.put(R.id.tv_title_update, 12);
        sViewsWithIds.put(R.id.tv_about_description, 13);
        sViewsWithIds.put(R.id.cv_support_img, 14);
        sViewsWithIds.put(R.id.iv_support, 15);
        sViewsWithIds.put(R.id.tv_support_title, 16);
        sViewsWithIds.put(R.id.tv_support_description, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerOnDonateClickedAndroidViewViewOnClickListener;

    /**
     * Fills an 18-slot array from the inflated view tree, one slot per view this class touches,
     * and hands it to the private constructor.
     */
    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of observable slots (update flow and app-name flow); each
     * bindings index is cast to the view type expected at that position of the superclass
     * constructor, so the order of arguments must match it.
     */
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views, before setRootTag
        // tags the root with this binding.
        this.mboundView0.setTag(null);
        this.tvActionBtn.setTag(null);
        this.tvAppName.setTag(null);
        this.tvDownTraffic.setTag(null);
        this.tvUpdate.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask tested in executeBindings,
                // so this one bit forces all views to refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and flow callbacks use when they set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two variable ids this layout declares; any other id leaves the
        // binding unchanged and returns false, so the caller can tell the value was not used.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((org.brarovio.vpn.ui.about.ClickHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brarovio.vpn.ui.about.model.AboutFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 0x4, which is only in mask 0x14, so the next pass rebuilds
     * the click listener and leaves the texts alone; then notifies observers of the handler
     * property and schedules a rebind.
     */
    public void setHandler(@Nullable org.brarovio.vpn.ui.about.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in the version, update and app-name masks but not in the listener mask, so a new
     * view model refreshes all three texts and re-registers both flows while the click listener
     * stays as it is.
     */
    public void setViewModel(@Nullable org.brarovio.vpn.ui.about.model.AboutFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Reached when an observed flow emits; localFieldId is the slot number given to
     * updateStateFlowRegistration in executeBindings (0 for update, 1 for app name), and any other
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpdate((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAppName((kotlinx.coroutines.flow.StateFlow<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpdate(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelUpdate, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; any other field id
        // is ignored and false tells the caller nothing needs rebinding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppName(kotlinx.coroutines.flow.StateFlow<java.lang.CharSequence> ViewModelAppName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so bits set by another thread during
        // this pass stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUpdateGet = null;
        java.lang.String viewModelVersionGet = null;
        java.lang.CharSequence viewModelAppNameGet = null;
        org.brarovio.vpn.ui.about.ClickHandler handler = mHandler;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelUpdate = null;
        org.brarovio.vpn.ui.about.model.AboutFragmentViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<java.lang.CharSequence> viewModelAppName = null;
        OnClickListenerImpl handlerOnDonateClickedAndroidViewViewOnClickListener = null;

        // Mask 0x14 means a new handler or a full invalidation; with a null handler the local
        // listener stays null, and setOnClickListener below then removes the button's listener.
        if ((dirtyFlags & 0x14L) != 0) {

                if (handler != null) {
                    // reuse the cached listener, pointed at the current handler
                    if (mHandlerOnDonateClickedAndroidViewViewOnClickListener == null) {
                        mHandlerOnDonateClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    handlerOnDonateClickedAndroidViewViewOnClickListener = mHandlerOnDonateClickedAndroidViewViewOnClickListener.setValue(handler);
                }
        }
        // Outer guard 0x1b covers every bit that affects a view-model read (0x1, 0x2, 0x8, 0x10);
        // for example dirtyFlags 0x4 gives 0x4 & 0x1b = 0, so a handler change skips all
        // view-model reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // version is read as a plain value, not a flow, so it is re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.version
                        viewModelVersionGet = viewModel.getVersion();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.update
                        viewModelUpdate = viewModel.getUpdate();
                    }
                    // Points observer slot 0 at the current update flow, or empties the slot when
                    // the view model or its flow is null, so later emissions arrive through
                    // onFieldChange with id 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUpdate);


                    if (viewModelUpdate != null) {
                        // read viewModel.update.getValue()
                        viewModelUpdateGet = viewModelUpdate.getValue();
                    }
            }
            // Example: an app-name emission alone leaves dirtyFlags at 0x2; 0x2 & 0x1a is nonzero,
            // but 0x18 and 0x19 do not match, so only this branch runs.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appName
                        viewModelAppName = viewModel.getAppName();
                    }
                    // Same re-registration as above, for the app-name flow in slot 1.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelAppName);


                    if (viewModelAppName != null) {
                        // read viewModel.appName.getValue()
                        viewModelAppNameGet = viewModelAppName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvActionBtn.setOnClickListener(handlerOnDonateClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppName, viewModelAppNameGet);
        }
        // tvDownTraffic shows the view model's version string.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownTraffic, viewModelVersionGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: an update emission leaves dirtyFlags at 0x1, and of these final checks only
            // 0x19 matches, so only tvUpdate is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdate, viewModelUpdateGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that clicks are forwarded to; replaced on each rebind that has a non-null
         * handler.
         */
        private org.brarovio.vpn.ui.about.ClickHandler value;
        /**
         * Returns this so the caller can install it, or null when the handler is null, so the
         * button then ends up with no listener.
         */
        public OnClickListenerImpl setValue(org.brarovio.vpn.ui.about.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the handler's onDonateClicked.
            this.value.onDonateClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
