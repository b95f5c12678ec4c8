/*
 * Binds the wide-landscape connect screen to a ConnectFragmentViewModel, copying its StateFlow and
 * LiveData values into the toolbar, connect button, country image, exit-selection panel and two
 * included sub-bindings. A long bit mask, mDirtyFlags, records what needs refreshing:
 * setViewModel, invalidateAll and the onChange handlers set bits under the instance lock and ask
 * for a rebind. executeBindings then takes and clears the mask, re-registers observers and
 * re-reads only the values whose bits are set, writes them to views, and finally runs the included
 * bindings. Clicks on the connect button and the exit-selection panel come back through
 * _internalCallbackOnClick with source ids 1 and 2 and are forwarded to the view model.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brarovio.vpn.BR;

public class FragmentConnectBindingSw600dpLandImpl extends FragmentConnectBinding implements org.brarovio.vpn.generated.callback.OnClickListener.Listener {

    /**
     * Layout of the 15 binding slots: the root at slot 0 contains include_error_frame in slot 8,
     * and the ScrollView at slot 3 contains include_connection_stats in slot 7; the 15 here must
     * match the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_error_frame"},
            new int[] {8},
            new int[] {org.brarovio.vpn.R.layout.include_error_frame});
        sIncludes.setIncludes(3, 
            new String[] {"include_connection_stats"},
            new int[] {7},
            new int[] {org.brarovio.vpn.R.layout.include_connection_stats});
        // Views found by id rather than by tag fill slots 9 to 14; the binding only holds
        // references to them and never writes values to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.brarovio.vpn.R.id.upper_guideline_action_btns, 9);
        sViewsWithIds.put(org.brarovio.vpn.R.id.lower_guideline_action_btns, 10);
        sViewsWithIds.put(org.brarovio.vpn.R.id.iv_background, 11);
        sViewsWithIds.put(org.brarovio.vpn.R.id.gradient_view, 12);
        sViewsWithIds.put(org.brarovio.vpn.R.id.cl_exit_selection_button, 13);
        sViewsWithIds.put(org.brarovio.vpn.R.id.imageView5, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ScrollView in slot 3 that hosts the stats include; it is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks the inflated view tree and fills a 15-element array using the include
     * table and the id map above, then hands it to the private constructor.
     */
    public FragmentConnectBindingSw600dpLandImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentConnectBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching localFieldId cases 0 to 8 in
        // onFieldChange and the slot numbers used in the registration calls in executeBindings.
        super(bindingComponent, root, 9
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
        // Clears the tags that were used to locate these views while mapping, so the views carry
        // no leftover tag once binding starts.
        this.clSelectionExitInner.setTag(null);
        this.imageView6.setTag(null);
        // Registers the two included bindings with this one; their change events arrive in
        // onFieldChange as local fields 4 and 7.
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
        mCallback8 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 1);
        mCallback9 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 2);
        // Sets the initial-binding bit so the first executeBindings pass attaches the listeners
        // and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of bit 0x400 (initial binding) is enough, because every mask
                // tested in executeBindings includes 0x400, so each block runs regardless of which
                // other bits were pending.
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own dirty state, so they have to be invalidated
        // separately.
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
        // Only variable id 2, the view model, belongs to this layout; any other id returns false
        // so the caller knows it was not applied. A non-null value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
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
        // Bit 0x200 is part of every value-reading mask (for example, 0x200 & 0x601 is non-zero),
        // so a new view model causes every flow to be re-fetched and re-registered on the next
        // pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Announces a change to the viewModel property (id 2) to anyone observing this binding,
        // before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included bindings observe their LiveData and flows on
        // the same lifecycle; without an owner, the selectedCountry LiveData registered in
        // executeBindings does not deliver updates.
        super.setLifecycleOwner(lifecycleOwner);
        includeStats.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given when the object was registered; slots 4 and 7 are
        // the included bindings and the others are view model flows. Any unknown id returns false
        // and changes nothing.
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
                return onChangeViewModelConnectButtonText((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for a whole-object change (BR._all); a change reported for
     * any specific property id returns false and leaves the mask alone.
     */
    private boolean onChangeViewModelConnectButtonContentDescription(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelConnectButtonContentDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelCountryDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExitNodeSelectionVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelExitNodeSelectionVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolBarTitle(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelToolBarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStats(org.brarovio.vpn.databinding.IncludeConnectionStatsBinding IncludeStats, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * selectedCountry is the only LiveData among these fields; it uses bit 0x20, and its
     * registration is done with updateLiveDataRegistration rather than the StateFlow variant.
     */
    private boolean onChangeViewModelSelectedCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionState(kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> ViewModelConnectionState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeError(org.brarovio.vpn.databinding.IncludeErrorFrameBinding IncludeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectButtonText(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelConnectButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means that a change arriving while views
        // are being written sets fresh bits and schedules another pass, instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String getViewModelSelectedCountryValue = null;
        java.lang.String viewModelToolBarTitleGetValue = null;
        boolean viewModelCountryDrawableGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCountry = null;
        java.lang.String viewModelConnectButtonTextValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonContentDescription = null;
        java.lang.String viewModelConnectButtonContentDescriptionGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelExitNodeSelectionVisibility = null;
        boolean viewModelConnectionStateGetValueConnectionStateCONNECTIONERROR = false;
        int viewModelConnectionStateGetValueConnectionStateCONNECTIONERRORViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonText = null;
        java.lang.Integer viewModelExitNodeSelectionVisibilityGetValue = null;
        org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelCountryDrawableGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelExitNodeSelectionVisibilityGetValue = 0;
        kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> viewModelConnectionState = null;
        int viewModelCountryDrawableViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelCountryDrawable = null;
        org.brarovio.vpn.vpn.ConnectionState viewModelConnectionStateGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelToolBarTitle = null;

        // 0x76f is the union of all value-reading masks (0x601, 0x602, 0x604, 0x608, 0x620, 0x640
        // and 0x700), so a pass triggered only by include bits 0x10 or 0x80 skips every read.
        if ((dirtyFlags & 0x76fL) != 0) {

                // Each mask combines the field's own bit with 0x200 (view model) and 0x400
                // (initial binding). For example, a toolBarTitle emission sets 0x8; 0x8 & 0x608 is
                // non-zero, while the other blocks stay skipped.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.connectButtonContentDescription
                            viewModelConnectButtonContentDescription = viewModel.getConnectButtonContentDescription();
                        }
                        // Points observer slot 0 at the current flow, which is null when viewModel
                        // is null; later emissions come back through onFieldChange with
                        // localFieldId 0.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelConnectButtonContentDescription);

                        if (viewModelConnectButtonContentDescription != null) {
                            // read viewModel.connectButtonContentDescription.getValue()
                            viewModelConnectButtonContentDescriptionGetValue = viewModelConnectButtonContentDescription.getValue();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.countryDrawable
                            viewModelCountryDrawable = viewModel.getCountryDrawable();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCountryDrawable);

                        // When the flow or its value is null, the drawable stays null and the
                        // image is set to GONE, not left as an empty VISIBLE view.
                        if (viewModelCountryDrawable != null) {
                            // read viewModel.countryDrawable.getValue()
                            viewModelCountryDrawableGetValue = viewModelCountryDrawable.getValue();
                        }

                        // read viewModel.countryDrawable.getValue() != null
                        viewModelCountryDrawableGetValueJavaLangObjectNull = (viewModelCountryDrawableGetValue) != (null);
                    if((dirtyFlags & 0x602L) != 0) {
                        if(viewModelCountryDrawableGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // read viewModel.countryDrawable.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelCountryDrawableViewVISIBLEViewGONE = ((viewModelCountryDrawableGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.exitNodeSelectionVisibility
                            viewModelExitNodeSelectionVisibility = viewModel.getExitNodeSelectionVisibility();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelExitNodeSelectionVisibility);

                        // A null flow or null value leaves the Integer null, and safeUnbox turns
                        // it into 0, which equals View.VISIBLE; so with no view model, the
                        // exit-selection panel is shown.
                        if (viewModelExitNodeSelectionVisibility != null) {
                            // read viewModel.exitNodeSelectionVisibility.getValue()
                            viewModelExitNodeSelectionVisibilityGetValue = viewModelExitNodeSelectionVisibility.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.exitNodeSelectionVisibility.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelExitNodeSelectionVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExitNodeSelectionVisibilityGetValue);
                }
                if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolBarTitle
                            viewModelToolBarTitle = viewModel.getToolBarTitle();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelToolBarTitle);

                        if (viewModelToolBarTitle != null) {
                            // read viewModel.toolBarTitle.getValue()
                            viewModelToolBarTitleGetValue = viewModelToolBarTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedCountry
                            viewModelSelectedCountry = viewModel.getSelectedCountry();
                        }
                        // Slot 5 observes the LiveData; its String value is used only as the flag
                        // image's content description.
                        updateLiveDataRegistration(5, viewModelSelectedCountry);

                        if (viewModelSelectedCountry != null) {
                            // read viewModel.selectedCountry.getValue()
                            getViewModelSelectedCountryValue = viewModelSelectedCountry.getValue();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.connectionState
                            viewModelConnectionState = viewModel.getConnectionState();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelConnectionState);

                        // Only CONNECTION_ERROR makes the error frame VISIBLE; any other state,
                        // including a null value when there is no view model, gives GONE.
                        if (viewModelConnectionState != null) {
                            // read viewModel.connectionState.getValue()
                            viewModelConnectionStateGetValue = viewModelConnectionState.getValue();
                        }

                        // read viewModel.connectionState.getValue() == ConnectionState.CONNECTION_ERROR
                        viewModelConnectionStateGetValueConnectionStateCONNECTIONERROR = (viewModelConnectionStateGetValue) == (org.brarovio.vpn.vpn.ConnectionState.CONNECTION_ERROR);
                    if((dirtyFlags & 0x640L) != 0) {
                        if(viewModelConnectionStateGetValueConnectionStateCONNECTIONERROR) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read viewModel.connectionState.getValue() == ConnectionState.CONNECTION_ERROR ? View.VISIBLE : View.GONE
                    viewModelConnectionStateGetValueConnectionStateCONNECTIONERRORViewVISIBLEViewGONE = ((viewModelConnectionStateGetValueConnectionStateCONNECTIONERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x700 is 0x100 (connectButtonText) together with the view-model and
                // initial-binding bits.
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.connectButtonText
                            viewModelConnectButtonText = viewModel.getConnectButtonText();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelConnectButtonText);

                        if (viewModelConnectButtonText != null) {
                            // read viewModel.connectButtonText.getValue()
                            viewModelConnectButtonTextValue = viewModelConnectButtonText.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are set only on the initial pass, because the callbacks read mViewModel at
            // click time; a later view-model swap does not need to reattach them.
            this.clSelectionExitInner.setOnClickListener(mCallback9);
            this.tvConnectActionBtn.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The Integer from the flow is used directly as the visibility, so the view model must
            // emit View.VISIBLE, INVISIBLE or GONE (0, 4 or 8).
            this.clSelectionExitInner.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelExitNodeSelectionVisibilityGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // setContentDescription requires API level 4, so the call is guarded on the build SDK
            // version.
            if (getBuildSdkInt() >= 4) {
                this.imageView6.setContentDescription(getViewModelSelectedCountryValue);
            }
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The drawable and the visibility come from the same read, so the image is hidden
            // exactly when there is no drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView6, viewModelCountryDrawableGetValue);
            this.imageView6.setVisibility(viewModelCountryDrawableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Visibility is applied to the error include's root view, not to a view in this
            // layout.
            this.includeError.getRoot().setVisibility(viewModelConnectionStateGetValueConnectionStateCONNECTIONERRORViewVISIBLEViewGONE);
        }
        // 0x600 means only a view-model change or the initial pass; the included bindings then
        // track their own fields from that view model.
        if ((dirtyFlags & 0x600L) != 0) {

            this.includeError.setViewModel(viewModel);
            this.includeStats.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            if (getBuildSdkInt() >= 4) {
                // The same title string is used as the toolbar's content description, as the
                // toolbar title, and as the text of the separate toolbarTitle view.
                this.toolbar.setContentDescription(viewModelToolBarTitleGetValue);
            }
            this.toolbar.setTitle(viewModelToolBarTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelToolBarTitleGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectActionBtn, viewModelConnectButtonTextValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.tvConnectActionBtn.setContentDescription(viewModelConnectButtonContentDescriptionGetValue);
            }
        }
        // The included bindings are run last, after they have received the view model above, with
        // stats bound before error.
        executeBindingsOn(includeStats);
        executeBindingsOn(includeError);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local variable so a concurrent setViewModel cannot swap
        // it mid-call. A null view model turns either click into a no-op, and source ids other
        // than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.connectStateButtonClicked();
                }
                break;
            }
            case 2: {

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
    /* flag mapping
        flag 0 (0x1L): viewModel.connectButtonContentDescription
        flag 1 (0x2L): viewModel.countryDrawable
        flag 2 (0x4L): viewModel.exitNodeSelectionVisibility
        flag 3 (0x8L): viewModel.toolBarTitle
        flag 4 (0x10L): includeStats
        flag 5 (0x20L): viewModel.selectedCountry
        flag 6 (0x40L): viewModel.connectionState
        flag 7 (0x80L): includeError
        flag 8 (0x100L): viewModel.connectButtonText
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): initial binding
        flag 11 (0x800L): viewModel.connectionState.getValue() != ConnectionState.CONNECTION_ERROR
        flag 12 (0x1000L): viewModel.connectionState.getValue() == ConnectionState.CONNECTION_ERROR
        flag 13 (0x2000L): viewModel.countryDrawable.getValue() == null
        flag 14 (0x4000L): viewModel.countryDrawable.getValue() != null
    flag mapping end*/
}
