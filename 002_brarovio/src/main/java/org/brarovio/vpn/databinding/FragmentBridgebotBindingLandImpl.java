/*
 * Binds a fragment layout's views to a bridge-bot view model and a click handler. The constructor
 * maps the inflated tree into a views array, hands the typed views to the base class and marks
 * everything dirty. Setters and StateFlow change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, rereads only the flows
 * whose bits are set, and re-registers their observers. It then writes progress visibility, button
 * state, colors, texts and click listeners, while two cached listener objects forward clicks to
 * the current handler.
 */
package org.brarovio.vpn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import org.brarovio.vpn.R;

public class FragmentBridgebotBindingLandImpl extends FragmentBridgebotBinding  {

    /**
     * Stays null because no included layouts are mapped; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array; slots 5 to 14 are found by id, while
     * slots 0 to 4 hold the root and the four views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must agree with the cast in the private constructor, e.g. R.id.toolbar goes to
        // slot 8, which is cast to MaterialToolbar and passed as the toolbar argument.
        sViewsWithIds = new SparseIntArray();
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached click listeners
    @Nullable
    private OnClickListenerImpl mHandlerOnSaveBridgesClickedAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created lazily in executeBindings and then reused on every later
     * rebind; only the handler they point to changes.
     */
    @Nullable
    private OnClickListenerImpl1 mHandlerOnBridgeButtonClickedAndroidViewViewOnClickListener;

    public FragmentBridgebotBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one entry for each slot 0 to 14 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBridgebotBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, one per StateFlow registration slot 0 to 4 used by
        // executeBindings and onFieldChange.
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
        // Tags can only be cleared after super has stored the typed view fields, so this block
        // must follow the super call.
        this.lpiProgressIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActionBtn.setTag(null);
        this.tvActionUseBridges.setTag(null);
        this.tvBotMessage.setTag(null);
        // Links this binding to the root view; invalidateAll then sets the full-refresh bit so the
        // first executeBindings writes every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and every branch mask in executeBindings contains
                // it (0xa0, 0xdf, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so one pass refreshes all views
                // and listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial all-ones value, means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 1 and 2 return false so the caller learns the variable is not part of
        // this layout; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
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
        // Bit 0x20 is only in mask 0xa0, so a new handler rebuilds the click listeners without
        // rereading any view-model flow.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.brarovio.vpn.ui.bridgebot.model.BridgeBotFragmentViewModel ViewModel) {
        // Bit 0x40 is in every view-model mask, so a new view model rereads all five flows and
        // moves each observer slot to the new model's flows.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
                    @Override
                    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
                        // localFieldId is the slot given to updateStateFlowRegistration: 0
                        // background color, 1 fetching flag, 2 button text, 3 bot message, 4 text
                        // color. Any other slot returns false and causes no rebind.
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
                        // Only fieldId 0, a change of the flow's value as a whole, marks bit 0x1;
                        // returning true tells the base class the binding became dirty.
                        switch (fieldId) {
                            case 0: {
                                synchronized(this) {
                                    mDirtyFlags |= 0x1L;
                                }
                                return true;
                            }
                        }
                        return false;
                    }
                    private boolean onChangeViewModelIsFetching(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFetching, int fieldId) {
                        // Marks bit 0x2, which drives both the progress indicator visibility and
                        // the action button's enabled state.
                        switch (fieldId) {
                            case 0: {
                                synchronized(this) {
                                    mDirtyFlags |= 0x2L;
                                }
                                return true;
                            }
                        }
                        return false;
                    }
                    private boolean onChangeViewModelBridgeButtonText(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelBridgeButtonText, int fieldId) {
                        // Marks bit 0x4, the action button text.
                        switch (fieldId) {
                            case 0: {
                                synchronized(this) {
                                    mDirtyFlags |= 0x4L;
                                }
                                return true;
                            }
                        }
                        return false;
                    }
                    private boolean onChangeViewModelBotMessage(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelBotMessage, int fieldId) {
                        // Marks bit 0x8, the bot message text.
                        switch (fieldId) {
                            case 0: {
                                synchronized(this) {
                                    mDirtyFlags |= 0x8L;
                                }
                                return true;
                            }
                        }
                        return false;
                    }
                    private boolean onChangeViewModelBridgeButtonTextColor(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelBridgeButtonTextColor, int fieldId) {
                        // Marks bit 0x10, the action button text color.
                        switch (fieldId) {
                            case 0: {
                                synchronized(this) {
                                    mDirtyFlags |= 0x10L;
                                }
                                return true;
                            }
                        }
                        return false;
                    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a flow change arriving while views are written
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelBridgeButtonBackgroundColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFetchingGetJavaLangObjectNullBooleanFalseViewModelIsFetchingGet = false;
        java.lang.String viewModelBridgeButtonTextGet = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelBridgeButtonText = null;
        java.lang.String viewModelBotMessageGet = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelBotMessage = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelBridgeButtonTextColor = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsFetching = null;
        java.lang.Boolean viewModelIsFetchingGetJavaLangObjectNull = null;
        org.brarovio.vpn.ui.bridgebot.model.BridgeBotFragmentViewModel viewModel = mViewModel;
        boolean viewModelIsFetchingGet = false;
        java.lang.Integer viewModelGetBridgeButtonTextColorJavaLangObjectNull = null;
        java.lang.Integer viewModelGetBridgeButtonBackgroundColorJavaLangObjectNull = null;
        int viewModelBridgeButtonBackgroundColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsFetchingGetJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBridgeButtonTextColorGet = 0;
        OnClickListenerImpl handlerOnSaveBridgesClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnBridgeButtonClickedAndroidViewViewOnClickListener = null;
        org.brarovio.vpn.ui.bridgebot.ClickHandler handler = mHandler;

        // 0xa0 is the handler bit 0x20 or the full-refresh bit 0x80. With a null handler both
        // listener locals stay null, so the views below get null click listeners.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (handler != null) {
                    // read handler::onSaveBridgesClicked
                    if (mHandlerOnSaveBridgesClickedAndroidViewViewOnClickListener == null) {
                        mHandlerOnSaveBridgesClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached object, so swapping handlers only changes
                    // the reference it forwards to.
                    handlerOnSaveBridgesClickedAndroidViewViewOnClickListener = mHandlerOnSaveBridgesClickedAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::onBridgeButtonClicked
                    if (mHandlerOnBridgeButtonClickedAndroidViewViewOnClickListener == null) {
                        mHandlerOnBridgeButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    handlerOnBridgeButtonClickedAndroidViewViewOnClickListener = mHandlerOnBridgeButtonClickedAndroidViewViewOnClickListener.setValue(handler);
                }
        }
        // 0xdf is every low bit except the handler bit 0x20, so any view-model or flow change
        // enters here.
        if ((dirtyFlags & 0xdfL) != 0) {

                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bridgeButtonBackgroundColor
                            viewModelBridgeButtonBackgroundColor = viewModel.getBridgeButtonBackgroundColor();
                        }
                        // Runs even when the view model is null, so slot 0 is re-pointed to the
                        // current flow or to null, and only the current flow's emissions reach
                        // onFieldChange.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelBridgeButtonBackgroundColor);


                        // A missing view model, flow or null value leaves the boxed Integer null,
                        // which safeUnbox turns into color 0.
                        if (viewModelBridgeButtonBackgroundColor != null) {
                            // read viewModel.bridgeButtonBackgroundColor.getValue()
                            viewModelGetBridgeButtonBackgroundColorJavaLangObjectNull = viewModelBridgeButtonBackgroundColor.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bridgeButtonBackgroundColor.getValue())
                        viewModelBridgeButtonBackgroundColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetBridgeButtonBackgroundColorJavaLangObjectNull);
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFetching
                            viewModelIsFetching = viewModel.isFetching();
                        }
                        // Slot 1 observes the fetching flag so each emission marks bit 0x2 through
                        // onChangeViewModelIsFetching.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsFetching);


                        // Example: value true gives VISIBLE for the progress indicator and false
                        // for the button's enabled state; false or null gives GONE and an enabled
                        // button.
                        if (viewModelIsFetching != null) {
                            // read viewModel.isFetching.getValue()
                            viewModelIsFetchingGetJavaLangObjectNull = viewModelIsFetching.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFetching.getValue())
                        viewModelIsFetchingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFetchingGetJavaLangObjectNull);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelIsFetchingGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFetching.getValue()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsFetchingGetJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelIsFetchingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFetching.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsFetchingGetJavaLangObjectNullBooleanFalseViewModelIsFetchingGet = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFetchingGet));
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bridgeButtonText
                            viewModelBridgeButtonText = viewModel.getBridgeButtonText();
                        }
                        // Unlike the colors, the text is not unboxed: a missing view model or flow
                        // leaves it null.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelBridgeButtonText);


                        // read viewModel.bridgeButtonText.getValue()
                        viewModelBridgeButtonTextGet = viewModelBridgeButtonText != null ? viewModelBridgeButtonText.getValue() : null;
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.botMessage
                            viewModelBotMessage = viewModel.getBotMessage();
                        }
                        // Slot 3 observes the bot message; with no flow the message stays null.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelBotMessage);


                        if (viewModelBotMessage != null) {
                            // read viewModel.botMessage.getValue()
                            viewModelBotMessageGet = viewModelBotMessage.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bridgeButtonTextColor
                            viewModelBridgeButtonTextColor = viewModel.getBridgeButtonTextColor();
                        }
                        // Slot 4 observes the text color; a missing value unboxes to 0 just like
                        // the background color.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelBridgeButtonTextColor);


                        if (viewModelBridgeButtonTextColor != null) {
                            // read viewModel.bridgeButtonTextColor.getValue()
                            viewModelGetBridgeButtonTextColorJavaLangObjectNull = viewModelBridgeButtonTextColor.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bridgeButtonTextColor.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBridgeButtonTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetBridgeButtonTextColorJavaLangObjectNull);
                }
        }
        // Each write is gated by the same mask used to compute its value, so a view is only
        // touched when its flow, the view model or a full refresh changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.lpiProgressIndicator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFetchingGetJavaLangObjectNullViewVISIBLEViewGONE);
            // The enabled flag is the inverse of fetching, so the action button cannot be pressed
            // while the progress indicator shows.
            this.tvActionBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFetchingGetJavaLangObjectNullBooleanFalseViewModelIsFetchingGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.tvActionBtn.setBackgroundColor(viewModelBridgeButtonBackgroundColorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.tvActionBtn.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelBridgeButtonTextColorGet);
        }
        // Text goes through the library's TextViewBindingAdapter rather than being set on the view
        // directly.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionBtn, viewModelBridgeButtonTextGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Both listeners come from the same handler, so they are replaced together whenever
            // bit 0x20 or 0x80 is set.
            this.tvActionBtn.setOnClickListener(handlerOnBridgeButtonClickedAndroidViewViewOnClickListener);
            this.tvActionUseBridges.setOnClickListener(handlerOnSaveBridgesClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBotMessage, viewModelBotMessageGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that clicks are forwarded to; replaced on each rebind that touches the
         * listeners.
         */
        private org.brarovio.vpn.ui.bridgebot.ClickHandler value;
        public OnClickListenerImpl setValue(org.brarovio.vpn.ui.bridgebot.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler makes executeBindings install no listener rather
            // than one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's save action.
            this.value.onSaveBridgesClicked(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as the save listener, but routed to a different handler method.
         */
        private org.brarovio.vpn.ui.bridgebot.ClickHandler value;
        public OnClickListenerImpl1 setValue(org.brarovio.vpn.ui.bridgebot.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's bridge-button action.
            this.value.onBridgeButtonClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
