/*
 * Connects the beta-info layout's clicks to a ClickHandler. setHandler stores the handler, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then snapshots and clears the flags under
 * the lock and reattaches the listeners. Learn-more and start-testing use cached wrapper objects
 * that forward to the handler. The report-bugs container gets one fixed callback that looks up
 * mHandler on each click through _internalCallbackOnClick. Bit 0x2, set only by invalidateAll,
 * forces every listener to be attached.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBetaInfoBindingImpl extends FragmentBetaInfoBinding implements org.brarovio.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 21 are views found by id. Slots 0 to 3 hold the root and the three views that
        // mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.brarovio.vpn.R.id.content_container, 4);
        sViewsWithIds.put(org.brarovio.vpn.R.id.iv_title, 5);
        sViewsWithIds.put(org.brarovio.vpn.R.id.tv_beta_info, 6);
        sViewsWithIds.put(org.brarovio.vpn.R.id.container_hint_1, 7);
        sViewsWithIds.put(org.brarovio.vpn.R.id.img_1, 8);
        sViewsWithIds.put(org.brarovio.vpn.R.id.title_1, 9);
        sViewsWithIds.put(org.brarovio.vpn.R.id.description_1, 10);
        sViewsWithIds.put(org.brarovio.vpn.R.id.container_hint_2, 11);
        sViewsWithIds.put(org.brarovio.vpn.R.id.img_2, 12);
        sViewsWithIds.put(org.brarovio.vpn.R.id.title_2, 13);
        sViewsWithIds.put(org.brarovio.vpn.R.id.description_2, 14);
        sViewsWithIds.put(org.brarovio.vpn.R.id.container_hint_3, 15);
        sViewsWithIds.put(org.brarovio.vpn.R.id.img_3, 16);
        sViewsWithIds.put(org.brarovio.vpn.R.id.title_3, 17);
        sViewsWithIds.put(org.brarovio.vpn.R.id.description_3, 18);
        sViewsWithIds.put(org.brarovio.vpn.R.id.tv_report_bugs, 19);
        sViewsWithIds.put(org.brarovio.vpn.R.id.iv_external, 20);
        sViewsWithIds.put(org.brarovio.vpn.R.id.guideline_buttons, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1. It can stay attached across handler
     * changes because it reads mHandler only when clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // listeners
    private OnClickListenerImpl mHandlerOnLearnMoreClickedAndroidViewViewOnClickListener;
    /**
     * Both wrapper fields start null. They are created the first time a non-null handler is bound
     * and are reused after that.
     */
    private OnClickListenerImpl1 mHandlerOnStartTestingClickedAndroidViewViewOnClickListener;

    public FragmentBetaInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 slots are the root, three tagged views and eighteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentBetaInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the tags mapBindings used to locate these views, once their slots have been read.
        this.btnLearnMore.setTag(null);
        this.btnStartTesting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportBugsButtonContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback10 exists, so the pending rebind has a callback to attach, and it
        // leaves the flags at 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one routed to setHandler, and other ids return false.
        if (1 == variableId) {
            setHandler((org.brarovio.vpn.ui.betainfo.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable org.brarovio.vpn.ui.betainfo.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the @Bindable handler property before the rebind runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked block means a setHandler call made
            // during a rebind sets its bit again for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once, so both wrappers get the same instance even if setHandler runs
        // in the meantime.
        org.brarovio.vpn.ui.betainfo.ClickHandler handler = mHandler;
        android.view.View.OnClickListener handlerOnLearnMoreClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnStartTestingClickedAndroidViewViewOnClickListener = null;

        // The mask 0x3 matches either a handler change (0x1) or a full invalidation (0x2). For
        // example, after the constructor dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the
        // buttons are rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            if (handler != null) {
                // reuse the cached listener wrappers, creating them on first use
                if (mHandlerOnLearnMoreClickedAndroidViewViewOnClickListener == null) {
                    mHandlerOnLearnMoreClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // For a non-null handler setValue returns the wrapper itself, so the local
                // listener is the shared cached object.
                handlerOnLearnMoreClickedAndroidViewViewOnClickListener = mHandlerOnLearnMoreClickedAndroidViewViewOnClickListener.setValue(handler);
                if (mHandlerOnStartTestingClickedAndroidViewViewOnClickListener == null) {
                    mHandlerOnStartTestingClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                handlerOnStartTestingClickedAndroidViewViewOnClickListener = mHandlerOnStartTestingClickedAndroidViewViewOnClickListener.setValue(handler);
            }
        }
        // With a null handler both locals stay null, so the buttons' listeners are replaced with
        // null rather than keeping an old handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnLearnMore.setOnClickListener(handlerOnLearnMoreClickedAndroidViewViewOnClickListener);
            this.btnStartTesting.setOnClickListener(handlerOnStartTestingClickedAndroidViewViewOnClickListener);
        }
        // Only a full invalidation reaches this block. setHandler sets 0x1 alone, so this listener
        // is not reassigned when the handler changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.reportBugsButtonContainer.setOnClickListener(mCallback10);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.betainfo.ClickHandler value;
        public OnClickListenerImpl setValue(org.brarovio.vpn.ui.betainfo.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler means a wrapper that holds null is never attached
            // to a view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onLearnMoreClicked(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.betainfo.ClickHandler value;
        public OnClickListenerImpl1 setValue(org.brarovio.vpn.ui.betainfo.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onStartTestingClicked(arg0);
        }
    }
    /**
     * sourceId is not checked because mCallback10, with id 1, is the only callback routed here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.brarovio.vpn.ui.betainfo.ClickHandler handler = mHandler;


        boolean handlerJavaLangObjectNull = false;



        // A null handler turns the click into a no-op. This covers clicks that arrive before
        // setHandler or after the handler is cleared.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onReportBugsClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
