/*
 * Binds the connect screen's views to ConnectFragmentViewModel through a bit mask of pending
 * changes. Setting the model, calling invalidateAll, or a change from one of ten observed sources
 * (eight StateFlows, one MutableLiveData and the two included bindings) sets a bit in mDirtyFlags
 * and leads to a rebind. executeBindings then takes and clears the mask under the lock, re-reads
 * only the properties whose bits are set, writes the values into the views and finally runs the
 * included bindings. Clicks on the connect button and on the exit selection area come back through
 * _internalCallbackOnClick and are forwarded to the model.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import org.brarovio.vpn.R;

/**
 * Implements Listener so the two OnClickListener instances built in the constructor can route
 * clicks back here by source id.
 */
public class FragmentConnectBindingImpl extends FragmentConnectBinding implements org.brarovio.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 binding slots. Each setIncludes call names the slot of the containing view,
        // the slot the nested binding will take, and the layout it comes from.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 0 is the root ConstraintLayout; include_error_frame sits directly in it, and its
        // binding takes slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"include_error_frame"},
            new int[] {8},
            new int[] {R.layout.include_error_frame});
        // Slot 3 is the ScrollView, which holds include_connection_stats; that binding takes slot
        // 7.
        sIncludes.setIncludes(3, 
            new String[] {"include_connection_stats"},
            new int[] {7},
            new int[] {R.layout.include_connection_stats});
        // Views that have an id but no binding expression get fixed slots 9 to 14 here. Slots 1,
        // 2, 4, 5 and 6 are the views that carry expressions and have their tags cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upper_guideline_action_btns, 9);
        sViewsWithIds.put(R.id.lower_guideline_action_btns, 10);
        sViewsWithIds.put(R.id.iv_background, 11);
        sViewsWithIds.put(R.id.gradient_view, 12);
        sViewsWithIds.put(R.id.cl_exit_selection_button, 13);
        sViewsWithIds.put(R.id.imageView5, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The ScrollView has no public field; here it is held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback11 carries source id 1 and goes on the connect button; this one carries id 2 and
     * goes on the exit selection area. Both are created once and reused on every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the root view tree into a 15-element array using the include and id tables
     * above, and the private constructor then casts each slot.
     */
    public FragmentConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 as the local field count, matching ids 0 to 9 used in onFieldChange and in the
     * registration calls in executeBindings. For example, slot 13 becomes clExitSelectionButton,
     * slot 1 becomes the toolbar and slot 8 becomes includeError.
     */
    private FragmentConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (org.brarovio.vpn.utils.GradientGlowView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (org.brarovio.vpn.databinding.IncludeErrorFrameBinding) bindings[8]
            , (org.brarovio.vpn.databinding.IncludeConnectionStatsBinding) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Each view that carries an expression has its tag cleared now that it sits in the array.
        this.clSelectionExitInner.setTag(null);
        this.imageView6.setTag(null);
        // Registers the included bindings as children of this one. Their changes then reach
        // onFieldChange as ids 4 and 7 and set bits 0x10 and 0x80.
        setContainedBinding(this.includeError);
        setContainedBinding(this.includeStats);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tvConnectActionBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 1);
        mCallback12 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed. Bit 0x800 is the everything bit, and
                // every group test in executeBindings includes it, so no other bit is needed. The
                // field starts at all ones, and the constructor's call brings it down to this
                // value.
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own masks, so they must be invalidated separately or
        // their views would not refresh.
        includeStats.invalidateAll();
        includeError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeStats.hasPendingBindings()) {
            return true;
        }
        if (includeError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the viewModel variable
        if (2 == variableId) {
            setViewModel((org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any other id returns false, telling the caller that the variable does not belong to
            // this layout.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel ViewModel) {
        // Stores the model before setting bit 0x400. Every property group tests 0x400, so a new
        // model makes executeBindings re-read all eight model properties, re-register their
        // observers, and pass the model to both includes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Reports the change under id 2, the same id setVariable accepts for viewModel, to
        // anything observing this binding.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to both included bindings so they observe with the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeStats.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot used when the source was registered, either in executeBindings
        // or for an included binding. Each handler sets one bit; for example, id 6
        // (connectionState) sets 0x40. Returning true tells the base that a rebind is needed; an
        // unknown id returns false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConnectButtonContentDescription((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountryDrawable((kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelExitNodeSelectionVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelToolBarTitle((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncludeStats((org.brarovio.vpn.databinding.IncludeConnectionStatsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelConnectionState((kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState>) object, fieldId);
            case 7 :
                return onChangeIncludeError((org.brarovio.vpn.databinding.IncludeErrorFrameBinding) object, fieldId);
            case 8 :
                return onChangeViewModelExitNodeSelectionContentDescription((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelConnectButtonText((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConnectButtonContentDescription(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelConnectButtonContentDescription, int fieldId) {
        // Only field id 0 marks the property dirty; any other field id returns false without
        // touching the mask. Every handler below follows the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelCountryDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExitNodeSelectionVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelExitNodeSelectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolBarTitle(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelToolBarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStats(org.brarovio.vpn.databinding.IncludeConnectionStatsBinding IncludeStats, int fieldId) {
        // A change reported by the stats include sets 0x10, which lies outside 0xf6f, so
        // executeBindings reads no model property for it and only the final
        // executeBindingsOn(includeStats) does work. Bit 0x80 from the error include behaves the
        // same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionState(kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> ViewModelConnectionState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeError(org.brarovio.vpn.databinding.IncludeErrorFrameBinding IncludeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExitNodeSelectionContentDescription(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelExitNodeSelectionContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectButtonText(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelConnectButtonText, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshots and clears the mask under the lock. A change that arrives while this pass runs
        // sets a fresh bit in mDirtyFlags and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so every read in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelConnectButtonContentDescriptionGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonContentDescription = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelCountryDrawable = null;
        java.lang.String viewModelToolBarTitleGetValue = null;
        java.lang.String viewModelExitNodeSelectionContentDescriptionGetValue1 = null;
        boolean viewModelCountryDrawableGetValueJavaLangObjectNull = false;
        java.lang.String viewModelSelectedCountryGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelExitNodeSelectionVisibility = null;
        boolean isViewModelConnectionStateConnectionStateConnectionError = false;
        int viewModelExitNodeSelectionVisibilityGetValue = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelToolBarTitle = null;
        int viewModelCountryDrawableGetValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String viewModelConnectButtonTextGetValue = null;
        int viewModelConnectionStateConnectionStateConnectionErrorViewGONEViewVISIBLE = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelExitNodeSelectionContentDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCountry = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonText = null;
        kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> viewModelConnectionState = null;
        android.graphics.drawable.Drawable viewModelCountryDrawableGetValue = null;
        java.lang.Integer viewModelExitNodeSelectionVisibilityGetValue1 = null;
        org.brarovio.vpn.vpn.ConnectionState viewModelConnectionStateGetValue = null;

        // 0xf6f covers every property bit plus 0x400 and 0x800, but not the include bits 0x10 and
        // 0x80. Each inner mask is one property bit plus 0xc00. For example, if only
        // connectButtonText changed, dirtyFlags is 0x200, only the 0xe00 block runs, and only
        // tvConnectActionBtn's text is set.
        if ((dirtyFlags & 0xf6fL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.connectButtonContentDescription
                        viewModelConnectButtonContentDescription = viewModel.getConnectButtonContentDescription();
                    }
                    // Re-registers slot 0 on the flow just read, replacing any earlier one. With
                    // no model the flow is null, so nothing stays observed in that slot.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelConnectButtonContentDescription);


                    // A null flow leaves the value null, and the connect button's content
                    // description is then set to null.
                    if (viewModelConnectButtonContentDescription != null) {
                        // read viewModel.connectButtonContentDescription.getValue()
                        viewModelConnectButtonContentDescriptionGetValue = viewModelConnectButtonContentDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countryDrawable
                        viewModelCountryDrawable = viewModel.getCountryDrawable();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCountryDrawable);


                    // A null flow or a null drawable yields View.GONE for imageView6; any drawable
                    // yields View.VISIBLE.
                    if (viewModelCountryDrawable != null) {
                        // read viewModel.countryDrawable.getValue()
                        viewModelCountryDrawableGetValue = viewModelCountryDrawable.getValue();
                    }


                    // read (viewModel.countryDrawable.getValue()) != (null)
                    viewModelCountryDrawableGetValueJavaLangObjectNull = (viewModelCountryDrawableGetValue) != (null);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelCountryDrawableGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read (viewModel.countryDrawable.getValue()) != (null) ? View.VISIBLE : View.GONE
                    viewModelCountryDrawableGetValueJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelCountryDrawableGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.exitNodeSelectionVisibility
                        viewModelExitNodeSelectionVisibility = viewModel.getExitNodeSelectionVisibility();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelExitNodeSelectionVisibility);


                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so with no
                    // model or no value the exit selection area is shown.
                    if (viewModelExitNodeSelectionVisibility != null) {
                        // read viewModel.exitNodeSelectionVisibility.getValue()
                        viewModelExitNodeSelectionVisibilityGetValue1 = viewModelExitNodeSelectionVisibility.getValue();
                    }


                    // read viewModel.exitNodeSelectionVisibility.getValue() ? 0
                    viewModelExitNodeSelectionVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExitNodeSelectionVisibilityGetValue1);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolBarTitle
                        viewModelToolBarTitle = viewModel.getToolBarTitle();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelToolBarTitle);


                    if (viewModelToolBarTitle != null) {
                        // read viewModel.toolBarTitle.getValue()
                        viewModelToolBarTitleGetValue = viewModelToolBarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedCountry
                        viewModelSelectedCountry = viewModel.getSelectedCountry();
                    }
                    // selectedCountry is LiveData rather than a StateFlow, so it is registered
                    // through updateLiveDataRegistration under slot 5.
                    updateLiveDataRegistration(5, viewModelSelectedCountry);


                    if (viewModelSelectedCountry != null) {
                        // read viewModel.selectedCountry.getValue()
                        viewModelSelectedCountryGetValue = viewModelSelectedCountry.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.connectionState
                        viewModelConnectionState = viewModel.getConnectionState();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelConnectionState);


                    // Only CONNECTION_ERROR shows the error include. Any other state, or a null
                    // state when there is no model, hides it with View.GONE.
                    if (viewModelConnectionState != null) {
                        // read viewModel.connectionState.getValue()
                        viewModelConnectionStateGetValue = viewModelConnectionState.getValue();
                    }


                    // read (viewModel.connectionState.getValue()) == (org.brarovio.vpn.vpn.ConnectionState.CONNECTION_ERROR)
                    isViewModelConnectionStateConnectionStateConnectionError = (viewModelConnectionStateGetValue) == (org.brarovio.vpn.vpn.ConnectionState.CONNECTION_ERROR);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(isViewModelConnectionStateConnectionStateConnectionError) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (viewModel.connectionState.getValue()) == (org.brarovio.vpn.vpn.ConnectionState.CONNECTION_ERROR) ? View.VISIBLE : View.GONE
                    viewModelConnectionStateConnectionStateConnectionErrorViewGONEViewVISIBLE = ((isViewModelConnectionStateConnectionStateConnectionError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.exitNodeSelectionContentDescription
                        viewModelExitNodeSelectionContentDescription = viewModel.getExitNodeSelectionContentDescription();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelExitNodeSelectionContentDescription);


                    if (viewModelExitNodeSelectionContentDescription != null) {
                        // read viewModel.exitNodeSelectionContentDescription.getValue()
                        viewModelExitNodeSelectionContentDescriptionGetValue1 = viewModelExitNodeSelectionContentDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.connectButtonText
                        viewModelConnectButtonText = viewModel.getConnectButtonText();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelConnectButtonText);


                    if (viewModelConnectButtonText != null) {
                        // read viewModel.connectButtonText.getValue()
                        viewModelConnectButtonTextGetValue = viewModelConnectButtonText.getValue();
                    }
            }
        }
        // Only a full invalidation sets 0x800, so the click listeners are attached on the first
        // pass and after invalidateAll, not on every property change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.clSelectionExitInner.setOnClickListener(mCallback12);
            this.tvConnectActionBtn.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Content descriptions here and below are only applied when getBuildSdkInt() is 4 or
            // higher.
            if (getBuildSdkInt() >= 4) {
                this.clSelectionExitInner.setContentDescription(viewModelExitNodeSelectionContentDescriptionGetValue1);
            }
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.clSelectionExitInner.setVisibility(viewModelExitNodeSelectionVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.imageView6.setContentDescription(viewModelSelectedCountryGetValue);
            }
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The drawable and its visibility come from the same read, so a null drawable always
            // comes with View.GONE.
            ImageViewBindingAdapter.setImageDrawable(this.imageView6, viewModelCountryDrawableGetValue);
            this.imageView6.setVisibility(viewModelCountryDrawableGetValueJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Visibility is set on the included layout's root view directly, not through the
            // nested binding's variables.
            this.includeError.getRoot().setVisibility(viewModelConnectionStateConnectionStateConnectionErrorViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Passes the model to both includes when the model changes or on a full invalidation;
            // each include then handles its own properties.
            this.includeError.setViewModel(viewModel);
            this.includeStats.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.toolbar.setContentDescription(viewModelToolBarTitleGetValue);
            }
            // The same title string feeds the toolbar's content description, its title, and
            // toolbarTitle's text.
            this.toolbar.setTitle(viewModelToolBarTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelToolBarTitleGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectActionBtn, viewModelConnectButtonTextGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.tvConnectActionBtn.setContentDescription(viewModelConnectButtonContentDescriptionGetValue);
            }
        }
        // The included bindings run last, after this layout's views are updated and after the
        // model was handed to them above.
        executeBindingsOn(includeStats);
        executeBindingsOn(includeError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the connect
        // button, 2 for the exit selection area.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no model set, the click is dropped and nothing reaches the model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.connectStateButtonClicked();
                }
                break;
            }
            // Uses the same null guard as case 1 and forwards to exitNodeSelectionButtonClicked.
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.exitNodeSelectionButtonClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
