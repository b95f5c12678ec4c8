/*
 * Connects a bridge-bot screen layout to a click handler and a view model. The view model's five
 * StateFlow properties drive a progress bar, the action button's enabled state, background color,
 * text and text color, and a bot message text view. Setters and flow-change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * the lock, re-reads only the affected values, re-registers the flows it read and pushes the
 * results onto the views. The two listener objects are cached and re-pointed at whichever handler
 * is current.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brarovio.vpn.R;

public class FragmentBridgebotBindingImpl extends FragmentBridgebotBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that get no bound values to fixed slots 5 to 14 of the bindings
        // array. Slots 0 to 4 hold the root and the four views that do receive values, whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center_horizontal_guideline, 5);
        sViewsWithIds.put(R.id.center_vertical_guideline, 6);
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.iv_bot, 9);
        sViewsWithIds.put(R.id.ll_bridge_result_conatiner, 10);
        sViewsWithIds.put(R.id.iv_bridge, 11);
        sViewsWithIds.put(R.id.tv_title_bridge_addresses, 12);
        sViewsWithIds.put(R.id.sv_bridgeLines, 13);
        sViewsWithIds.put(R.id.ll_bridge_line_container, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private OnClickListenerImpl1 mHandlerOnBridgeButtonClickedAndroidViewViewOnClickListener;
    /**
     * These listeners are created lazily and reused on every rebind, so a new handler only
     * replaces the reference inside them.
     */
    @Nullable
    private OnClickListenerImpl mHandlerOnSaveBridgesClickedAndroidViewViewOnClickListener;

    public FragmentBridgebotBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots because the highest slot used is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBridgebotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, local ids 0 to 4, matching the StateFlows
        // registered in executeBindings. The casts follow the superclass constructor's parameter
        // order, so each slot must hold the view type named here.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1]
            , (android.widget.ScrollView) bindings[13]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags on the progress bar, root, two buttons and message view once the
        // bindings array has been built.
        this.lpiProgressIndicator.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvActionBtn.setTag(null);
        this.tvActionUseBridges.setTag(null);
        this.tvBotMessage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass reads the handler, the view
        // model and every flow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and every mask tested in executeBindings (0xa0, 0xdf, 0xc1,
                // 0xc2, 0xc4, 0xc8, 0xd0) contains it. For example, 0x80 & 0xc1 is nonzero, so
                // every section runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the field starts at all ones, so this is
            // true before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the handler and id 2 is the view model; any other id changes nothing and reports
        // false.
        if (1 == variableId) {
            setHandler((org.brarovio.vpn.ui.bridgebot.ClickHandler) variable);
        }
        else if (2 == variableId) {
            setViewModel((org.brarovio.vpn.ui.bridgebot.model.BridgeBotFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable org.brarovio.vpn.ui.bridgebot.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 5 (0x20) appears only in masks 0xa0 and 0xdf. The 0xdf test also needs another
            // bit (0xdf & 0x20 is zero), so a handler change alone only rebuilds and reattaches
            // the click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.brarovio.vpn.ui.bridgebot.model.BridgeBotFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) appears in the masks for all five flows but not in 0xa0. A new view
            // model therefore re-reads and re-registers every flow while leaving the listeners
            // alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each flow was registered under in executeBindings: 0 background
        // color, 1 fetching, 2 text, 3 message, 4 text color. An unknown slot is ignored and
        // reports false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBridgeButtonBackgroundColor((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFetching((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBridgeButtonText((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBotMessage((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBridgeButtonTextColor((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBridgeButtonBackgroundColor(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelBridgeButtonBackgroundColor, int fieldId) {
        // fieldId 0 means the flow's value itself changed. The method sets flag 0 (0x1) and
        // returns true, which tells the base class a rebind is needed; any other fieldId changes
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule, but it sets 0x2, which selects the fetching section (mask 0xc2) that updates
     * the progress bar and the button's enabled state.
     */
    private boolean onChangeViewModelIsFetching(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFetching, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule with 0x4, which selects only the button text section (mask 0xc4).
     */
    private boolean onChangeViewModelBridgeButtonText(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelBridgeButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule with 0x8, which selects only the bot message section (mask 0xc8).
     */
    private boolean onChangeViewModelBotMessage(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelBotMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule with 0x10, which selects only the button text color section (mask 0xd0).
     */
    private boolean onChangeViewModelBridgeButtonTextColor(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelBridgeButtonTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.brarovio.vpn.ui.bridgebot.ClickHandler Handler = mHandler;
        int viewModelBridgeButtonBackgroundColorGetValue = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelBridgeButtonBackgroundColor = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerAtBridgeButtonClick = null;
        int viewModelBridgeButtonTextColorGetValue = 0;
        int viewModelIsFetchingViewVISIBLEViewGONE = 0;
        boolean viewModelIsFetchingGetValue = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelBridgeButtonText = null;
        boolean notViewModelIsFetchingGetValue = false;
        java.lang.String viewModelBridgeButtonTextGetValue = null;
        java.lang.String viewModelBotMessageGetValue = null;
        org.brarovio.vpn.ui.bridgebot.model.BridgeBotFragmentViewModel ViewModel = mViewModel;
        android.view.View.OnClickListener androidViewViewOnClickListenerAtSaveBridgesClick = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelBridgeButtonTextColor = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelBotMessage = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsFetching = null;

        // Runs when the handler changed (0x20) or everything was invalidated (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {

                // With a null handler both listener variables stay null, so the setOnClickListener
                // calls further down detach the click listeners from the two buttons.
                if (Handler != null) {
                    // setValue stores the handler and returns the same cached instance, so the
                    // first call creates the listener and later calls reuse it.
                    androidViewViewOnClickListenerAtBridgeButtonClick = (((mHandlerOnBridgeButtonClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnBridgeButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnBridgeButtonClickedAndroidViewViewOnClickListener).setValue(Handler));
                    androidViewViewOnClickListenerAtSaveBridgesClick = (((mHandlerOnSaveBridgesClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnSaveBridgesClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnSaveBridgesClickedAndroidViewViewOnClickListener).setValue(Handler));
                }
        }
        // 0xdf is every bit from 0 to 7 except 0x20, so any view-model or flow change enters this
        // block. A handler-only change (0x20) skips it.
        if ((dirtyFlags & 0xdfL) != 0) {


                // 0xc1 combines view model (0x40), invalidate (0x80) and this flow's own bit
                // (0x1).
                if ((dirtyFlags & 0xc1L) != 0) {
                        // read ViewModel.bridgeButtonBackgroundColor
                        viewModelBridgeButtonBackgroundColor = ViewModel != null ? ViewModel.getBridgeButtonBackgroundColor() : null;
                        // Registers the flow just read under slot 0, so its later emissions reach
                        // onFieldChange with local id 0 and set flag 0.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelBridgeButtonBackgroundColor);


                        // read safeUnbox(ViewModel.bridgeButtonBackgroundColor.getValue())
                        viewModelBridgeButtonBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelBridgeButtonBackgroundColor != null) ? viewModelBridgeButtonBackgroundColor.getValue() : null);
                }
                // A null view model or flow unboxes to false, so the progress bar is hidden and
                // the button is enabled.
                if ((dirtyFlags & 0xc2L) != 0) {

                        // read ViewModel.isFetching
                        viewModelIsFetching = ViewModel != null ? ViewModel.isFetching() : null;
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsFetching);


                        // read safeUnbox(ViewModel.isFetching.getValue())
                        viewModelIsFetchingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsFetching != null) ? viewModelIsFetching.getValue() : null);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelIsFetchingGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read safeUnbox(ViewModel.isFetching.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsFetchingViewVISIBLEViewGONE = ((viewModelIsFetchingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !safeUnbox(ViewModel.isFetching.getValue())
                        notViewModelIsFetchingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsFetchingGetValue);
                }
                // Runs for view model, invalidate or button text changes (0x4); a missing flow
                // leaves the text null.
                if ((dirtyFlags & 0xc4L) != 0) {

                        // read ViewModel.bridgeButtonText
                        viewModelBridgeButtonText = ViewModel != null ? ViewModel.getBridgeButtonText() : null;
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelBridgeButtonText);


                        // read ViewModel.bridgeButtonText.getValue()
                        viewModelBridgeButtonTextGetValue = (viewModelBridgeButtonText != null) ? viewModelBridgeButtonText.getValue() : null;
                }
                // Runs for view model, invalidate or bot message changes (0x8); a missing flow
                // leaves the message null.
                if ((dirtyFlags & 0xc8L) != 0) {

                        // read ViewModel.botMessage
                        viewModelBotMessage = ViewModel != null ? ViewModel.getBotMessage() : null;
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelBotMessage);


                        // read ViewModel.botMessage.getValue()
                        viewModelBotMessageGetValue = (viewModelBotMessage != null) ? viewModelBotMessage.getValue() : null;
                }
                // Runs for view model, invalidate or text color changes (0x10); a missing flow
                // unboxes to 0.
                if ((dirtyFlags & 0xd0L) != 0) {

                        // read ViewModel.bridgeButtonTextColor
                        viewModelBridgeButtonTextColor = ViewModel != null ? ViewModel.getBridgeButtonTextColor() : null;
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelBridgeButtonTextColor);


                        // read safeUnbox(ViewModel.bridgeButtonTextColor.getValue())
                        viewModelBridgeButtonTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelBridgeButtonTextColor != null) ? viewModelBridgeButtonTextColor.getValue() : null);
                }
        }
        // The view updates follow the same masks as the reads, so each view is touched only when
        // its source was read this pass. For example, isFetching true gives VISIBLE and
        // setEnabled(false), and false gives GONE and setEnabled(true).
        if ((dirtyFlags & 0xc2L) != 0) {

                this.lpiProgressIndicator.setVisibility(viewModelIsFetchingViewVISIBLEViewGONE);
                this.tvActionBtn.setEnabled(notViewModelIsFetchingGetValue);
        }
        // When the flow or view model is absent the value is 0, which as a color int is fully
        // transparent.
        if ((dirtyFlags & 0xc1L) != 0) {

                this.tvActionBtn.setBackgroundColor(viewModelBridgeButtonBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionBtn, viewModelBridgeButtonTextGetValue);
        }
        // This applies the listeners built above, or null when no handler is set.
        if ((dirtyFlags & 0xa0L) != 0) {

                this.tvActionBtn.setOnClickListener(androidViewViewOnClickListenerAtBridgeButtonClick);
                this.tvActionUseBridges.setOnClickListener(androidViewViewOnClickListenerAtSaveBridgesClick);
        }
        // A missing flow gives 0 here as well, which is a fully transparent text color.
        if ((dirtyFlags & 0xd0L) != 0) {

                this.tvActionBtn.setTextColor(viewModelBridgeButtonTextColorGetValue);
        }
        // A null message is passed to the text adapter.
        if ((dirtyFlags & 0xc8L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBotMessage, viewModelBotMessageGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler that clicks are forwarded to. setValue(null) returns null, so no
         * listener is attached while the handler is absent.
         */
        private org.brarovio.vpn.ui.bridgebot.ClickHandler value;
        public OnClickListenerImpl setValue(org.brarovio.vpn.ui.bridgebot.ClickHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the handler's save-bridges callback, along with the clicked
            // view.
            this.value.onSaveBridgesClicked(arg0); 
        }
    }
    /**
     * Same shape as the save listener, but it forwards to the bridge button callback.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgebot.ClickHandler value;
        public OnClickListenerImpl1 setValue(org.brarovio.vpn.ui.bridgebot.ClickHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the handler's bridge button callback.
            this.value.onBridgeButtonClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bridgeButtonBackgroundColor
        flag 1 (0x2L): viewModel.isFetching
        flag 2 (0x4L): viewModel.bridgeButtonText
        flag 3 (0x8L): viewModel.botMessage
        flag 4 (0x10L): viewModel.bridgeButtonTextColor
        flag 5 (0x20L): handler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): !safeUnbox(viewModel.isFetching.getValue())
        flag 9 (0x200L): safeUnbox(viewModel.isFetching.getValue())
    flag mapping end*/
}
