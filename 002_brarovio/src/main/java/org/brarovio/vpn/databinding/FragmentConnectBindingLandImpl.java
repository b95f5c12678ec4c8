/*
 * Binds the landscape connect screen to a ConnectFragmentViewModel, keeping the toolbar title,
 * connect button, exit-node selector, country flag and the stats and error includes in step with
 * the model. Each observed StateFlow or LiveData has a local field id from 0 to 8; onFieldChange
 * maps a change to one bit of mDirtyFlags, and setViewModel and invalidateAll set bits 0x200 and
 * 0x400. executeBindings takes and clears those bits, re-reads only the affected values,
 * re-registers their observers and pushes them into the views, then flushes the two included
 * bindings. Clicks go through two OnClickListener stubs into _internalCallbackOnClick, which calls
 * the current view model.
 */
package org.brarovio.vpn.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds one dirty-bit scheme: bits 0x1 to 0x100 follow the observed fields in the order of
 * onFieldChange, 0x200 is the view model itself and 0x400 forces a full rebind.
 */
public class FragmentConnectBindingLandImpl extends FragmentConnectBinding implements org.brarovio.vpn.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included in the root at binding slots 6 and 7, so mapBindings
     * inflates them as child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids found by id, not by tag, to binding slots 8 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 14 must equal the slot count passed to mapBindings, since slots 0 to 13 are all
        // used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Both includes sit under slot 0, the root ConstraintLayout; the name, slot and layout
        // arrays line up index by index.
        sIncludes.setIncludes(0, new String[]{"include_connection_stats", "include_error_frame"},
                new int[]{6, 7},
                new int[]{org.brarovio.vpn.R.layout.include_connection_stats, org.brarovio.vpn.R.layout.include_error_frame});
        // Slots 1 to 5 are missing here because those views are found through layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.brarovio.vpn.R.id.upper_guideline_action_btns, 8);
        sViewsWithIds.put(org.brarovio.vpn.R.id.lower_guideline_action_btns, 9);
        sViewsWithIds.put(org.brarovio.vpn.R.id.iv_background, 10);
        sViewsWithIds.put(org.brarovio.vpn.R.id.gradient_view, 11);
        sViewsWithIds.put(org.brarovio.vpn.R.id.cl_exit_selection_button, 12);
        sViewsWithIds.put(org.brarovio.vpn.R.id.imageView5, 13);
    }

    /**
     * Root view at slot 0; only its tag is cleared here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Attached to tvConnectActionBtn; carries source id 1 into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Attached to clSelectionExitInner; carries source id 2 into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves all 14 slots from the inflated root, then hands the array to the private
     * constructor.
     */
    public FragmentConnectBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentConnectBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 9 passed to the superclass is the number of local observable fields, ids 0 to 8,
        // that onFieldChange handles.
        super(bindingComponent, root, 9, (androidx.constraintlayout.widget.ConstraintLayout) bindings[12], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (org.brarovio.vpn.utils.GradientGlowView) bindings[11], (android.widget.ImageView) bindings[13], (android.widget.ImageView) bindings[5], (org.brarovio.vpn.databinding.IncludeErrorFrameBinding) bindings[7], (org.brarovio.vpn.databinding.IncludeConnectionStatsBinding) bindings[6], (android.widget.ImageView) bindings[10], (androidx.constraintlayout.widget.Guideline) bindings[9], (com.google.android.material.appbar.MaterialToolbar) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (android.widget.TextView) bindings[3], (androidx.constraintlayout.widget.Guideline) bindings[8]);
        // Tags were used only to find these views, so they are cleared once the views are bound.
        this.clSelectionExitInner.setTag(null);
        this.imageView6.setTag(null);
        // Registers the included bindings as children so their changes reach onFieldChange as ids
        // 4 and 7.
        setContainedBinding(this.includeError);
        setContainedBinding(this.includeStats);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tvConnectActionBtn.setTag(null);
        // Ties the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        this.mCallback6 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 1);
        this.mCallback7 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, because the first executeBindings attaches
        // mCallback6 and mCallback7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        // The includes are invalidated too, so a full rebind reaches their views as well.
        includeStats.invalidateAll();
        includeError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id 2 that setVariable accepts, so observers of this binding hear about the
        // new model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeStats.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelConnectButtonContentDescription((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelCountryDrawable((kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable>) object, fieldId);
            case 2:
                return onChangeViewModelExitNodeSelectionVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelToolBarTitle((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 4:
                return onChangeIncludeStats((org.brarovio.vpn.databinding.IncludeConnectionStatsBinding) object, fieldId);
            case 5:
                return onChangeViewModelSelectedCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelConnectionState((kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState>) object, fieldId);
            case 7:
                return onChangeIncludeError((org.brarovio.vpn.databinding.IncludeErrorFrameBinding) object, fieldId);
            case 8:
                return onChangeViewModelConnectButtonText((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChange handler marks its bit only when fieldId is 0 and returns true to request a
     * rebind; any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelConnectButtonContentDescription(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelConnectButtonContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCountryDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelCountryDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExitNodeSelectionVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelExitNodeSelectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelToolBarTitle(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelToolBarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is outside the 0x76f mask, so a change inside the stats include re-reads no view
     * model values here; the include is still flushed at the end of executeBindings.
     */
    private boolean onChangeIncludeStats(org.brarovio.vpn.databinding.IncludeConnectionStatsBinding IncludeStats, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConnectionState(kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> ViewModelConnectionState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is likewise outside the 0x76f mask, so an error-frame change only triggers the
     * include flush.
     */
    private boolean onChangeIncludeError(org.brarovio.vpn.databinding.IncludeErrorFrameBinding IncludeError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelConnectButtonText(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelConnectButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConnectButtonContentDescriptionGetValue = null;
        java.lang.String viewModelToolBarTitleGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonText = null;
        java.lang.Integer viewModelExitNodeSelectionVisibilityGetValue = null;
        int viewModelExitNodeSelectionVisibilityUnboxed = 0;
        java.lang.String viewModelConnectButtonTextGetValue = null;
        org.brarovio.vpn.vpn.ConnectionState viewModelConnectionStateGetValue = null;
        kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> viewModelConnectionState = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelCountryDrawable = null;
        android.graphics.drawable.Drawable viewModelCountryDrawableGetValue = null;
        java.lang.String viewModelSelectedCountryGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelExitNodeSelectionVisibility = null;
        // Reading mViewModel once keeps the whole pass on one model even if setViewModel runs
        // meanwhile.
        org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCountry = null;
        boolean viewModelConnectionStateIsError = false;
        int viewModelConnectionStateGetValueBoxInt = 0;
        boolean viewModelCountryDrawableGetValueNotNull = false;
        int viewModelCountryDrawableViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonContentDescription = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelToolBarTitle = null;

        // 0x76f joins the view model bits with 0x200 and 0x400; include-only changes (0x10, 0x80)
        // skip all reads.
        if ((dirtyFlags & 0x76fL) != 0) {


            // Each group runs when its own bit, the model bit or the full-rebind bit is set; for
            // example, 0x601 covers the content description.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read ViewModel.connectButtonContentDescription
                    viewModelConnectButtonContentDescription = null;
                if (viewModel != null) {
                    // read ViewModel.connectButtonContentDescription
                    viewModelConnectButtonContentDescription = viewModel.getConnectButtonContentDescription();
                }
                // Re-registering moves the observer from the old flow to the current one; with a
                // null model a null flow is registered and the value stays null.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelConnectButtonContentDescription);


                if (viewModelConnectButtonContentDescription != null) {
                    // read ViewModel.connectButtonContentDescription.getValue()
                    viewModelConnectButtonContentDescriptionGetValue = viewModelConnectButtonContentDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read ViewModel.countryDrawable
                    viewModelCountryDrawable = null;
                if (viewModel != null) {
                    // read ViewModel.countryDrawable
                    viewModelCountryDrawable = viewModel.getCountryDrawable();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCountryDrawable);


                // A null drawable, or a missing model, makes the flag image GONE; a non-null
                // drawable makes it VISIBLE.
                if (viewModelCountryDrawable != null) {
                    // read ViewModel.countryDrawable.getValue()
                    viewModelCountryDrawableGetValue = viewModelCountryDrawable.getValue();
                }


                    // read ViewModel.countryDrawable.getValue() != null
                    viewModelCountryDrawableGetValueNotNull = (viewModelCountryDrawableGetValue) != (null);
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelCountryDrawableGetValueNotNull) {
                            // The branch bits are set only in the local copy and are dropped when
                            // the method returns.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ViewModel.countryDrawable.getValue() != null ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelCountryDrawableViewVISIBLEViewGONE = viewModelCountryDrawableGetValueNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so with no model or no
            // value the exit selector is shown.
            if ((dirtyFlags & 0x604L) != 0) {

                    // read ViewModel.exitNodeSelectionVisibility
                    viewModelExitNodeSelectionVisibility = null;
                if (viewModel != null) {
                    // read ViewModel.exitNodeSelectionVisibility
                    viewModelExitNodeSelectionVisibility = viewModel.getExitNodeSelectionVisibility();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelExitNodeSelectionVisibility);


                if (viewModelExitNodeSelectionVisibility != null) {
                    // read ViewModel.exitNodeSelectionVisibility.getValue()
                    viewModelExitNodeSelectionVisibilityGetValue = viewModelExitNodeSelectionVisibility.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.exitNodeSelectionVisibility.getValue())
                    viewModelExitNodeSelectionVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExitNodeSelectionVisibilityGetValue);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read ViewModel.toolBarTitle
                    viewModelToolBarTitle = null;
                if (viewModel != null) {
                    // read ViewModel.toolBarTitle
                    viewModelToolBarTitle = viewModel.getToolBarTitle();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelToolBarTitle);


                if (viewModelToolBarTitle != null) {
                    // read ViewModel.toolBarTitle.getValue()
                    viewModelToolBarTitleGetValue = viewModelToolBarTitle.getValue();
                }
            }
            // selectedCountry is LiveData, not a StateFlow, so it uses the LiveData registration
            // on slot 5.
            if ((dirtyFlags & 0x620L) != 0) {

                    // read ViewModel.selectedCountry
                    viewModelSelectedCountry = null;
                if (viewModel != null) {
                    // read ViewModel.selectedCountry
                    viewModelSelectedCountry = viewModel.getSelectedCountry();
                }
                updateLiveDataRegistration(5, viewModelSelectedCountry);


                if (viewModelSelectedCountry != null) {
                    // read ViewModel.selectedCountry.getValue()
                    viewModelSelectedCountryGetValue = viewModelSelectedCountry.getValue();
                }
            }
            // Only CONNECTION_ERROR shows the error include; every other state, and a null state,
            // hides it with GONE.
            if ((dirtyFlags & 0x640L) != 0) {

                    // read ViewModel.connectionState
                    viewModelConnectionState = null;
                if (viewModel != null) {
                    // read ViewModel.connectionState
                    viewModelConnectionState = viewModel.getConnectionState();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelConnectionState);


                if (viewModelConnectionState != null) {
                    // read ViewModel.connectionState.getValue()
                    viewModelConnectionStateGetValue = viewModelConnectionState.getValue();
                }


                    // read ViewModel.connectionState.getValue() == org.brarovio.vpn.vpn.ConnectionState.CONNECTION_ERROR
                    viewModelConnectionStateIsError = (viewModelConnectionStateGetValue) == (org.brarovio.vpn.vpn.ConnectionState.CONNECTION_ERROR);
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelConnectionStateIsError) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewModel.connectionState.getValue() == org.brarovio.vpn.vpn.ConnectionState.CONNECTION_ERROR ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelConnectionStateGetValueBoxInt = viewModelConnectionStateIsError ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The mask 0x700 ties the button text to bit 0x100 plus the model and full-rebind
            // bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    // read ViewModel.connectButtonText
                    viewModelConnectButtonText = null;
                if (viewModel != null) {
                    // read ViewModel.connectButtonText
                    viewModelConnectButtonText = viewModel.getConnectButtonText();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelConnectButtonText);


                if (viewModelConnectButtonText != null) {
                    // read ViewModel.connectButtonText.getValue()
                    viewModelConnectButtonTextGetValue = viewModelConnectButtonText.getValue();
                }
            }
        }
        // Listeners are attached only on a full rebind; a later view model swap keeps them,
        // because the callbacks read mViewModel when clicked.
        if ((dirtyFlags & 0x400) != 0) {

            this.clSelectionExitInner.setOnClickListener(mCallback7);
            this.tvConnectActionBtn.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x604) != 0) {

            this.clSelectionExitInner.setVisibility(viewModelExitNodeSelectionVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x620) != 0) {

            // Content descriptions are set only on SDK level 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.imageView6.setContentDescription(viewModelSelectedCountryGetValue);
            }
        }
        // The drawable and its visibility are set together, so a missing drawable also hides the
        // image.
        if ((dirtyFlags & 0x602) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView6, viewModelCountryDrawableGetValue);
            this.imageView6.setVisibility(viewModelCountryDrawableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640) != 0) {

            // Visibility is set on the include's root view, hiding the whole error frame at once.
            this.includeError.getRoot().setVisibility(viewModelConnectionStateGetValueBoxInt);
        }
        // Runs only on the model or full-rebind bits, handing the same model to both includes.
        if ((dirtyFlags & 0x600) != 0) {

            this.includeError.setViewModel(viewModel);
            this.includeStats.setViewModel(viewModel);
        }
        // One title value feeds the toolbar's own title, its content description and the separate
        // toolbarTitle text view.
        if ((dirtyFlags & 0x608) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.toolbar.setContentDescription(viewModelToolBarTitleGetValue);
            }
            this.toolbar.setTitle(viewModelToolBarTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelToolBarTitleGetValue);
        }
        if ((dirtyFlags & 0x700) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectActionBtn, viewModelConnectButtonTextGetValue);
        }
        // The connect button's text and content description come from two separate flows with
        // separate bits.
        if ((dirtyFlags & 0x601) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.tvConnectActionBtn.setContentDescription(viewModelConnectButtonContentDescriptionGetValue);
            }
        }
        // Runs after setViewModel on the includes above, so they bind against the current model in
        // this same pass.
        executeBindingsOn(includeStats);
        executeBindingsOn(includeError);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback6 on the connect button, 2 from mCallback7 on the exit
        // selector; any other id is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no model set, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.connectStateButtonClicked();
                }
                break;
            }
            // Same pattern as case 1, but for the exit-node selector; a click with no model bound
            // is ignored.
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
}
