/*
 * Concrete binding for fragment_help in portrait. The three help rows (FAQ, contact support,
 * report bugs) sit in portraitHelpScrollContainer and carry method-reference click bindings to
 * the handler: each is tagged and cleared here, and each click calls handler.onFaqClicked,
 * onContactSupportClicked or onReportBugsClicked with the clicked view. The landscape scroll
 * container is present but gone. A listener is attached only while a handler is set.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brarovio.vpn.BR;
import org.brarovio.vpn.R;

/**
 * The variable part of this binding is a single handler, and each change to it rebuilds the three
 * click listeners.
 */
public class FragmentHelpBindingImpl extends FragmentHelpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 8 are the views found by id. Slots 1 to 3 have no id entry; the three help
        // rows, which carry binding expressions, are placed there through their layout tags.
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.portrait_help_scroll_container, 7);
        sViewsWithIds.put(R.id.landscape_help_scroll_container, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerOnFaqClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mHandlerOnContactSupportClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mHandlerOnReportBugsClickedAndroidViewViewOnClickListener;

    public FragmentHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are needed: the root, the three rows and the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so for example slot 8 is
        // passed second and slot 7 sixth.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            );
        // The three rows are cleared of the layout tags that mapBindings used to place them,
        // because their click listeners are set from here.
        this.llContactSupportContainer.setTag(null);
        this.llFaqContainer.setTag(null);
        this.llReortBugsContainer.setTag(null);
        // The root CoordinatorLayout has no public field and is kept privately so its tag can also
        // be cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, which the mapping below ties to no variable, and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings tests the mask 0x3. For example,
                // 0x2 & 0x3 = 2, which is not zero, so the listeners are rebuilt even when no
                // handler has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // This is true after setHandler or invalidateAll until the next pass zeroes the
                // flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.handler is the only variable. Any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.handler == variableId) {
            setHandler((org.brarovio.vpn.ui.help.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable org.brarovio.vpn.ui.help.ClickHandler Handler) {
        // The handler is stored before the flag is set, so the pass that the flag schedules reads
        // the new value.
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x1 marks the handler as changed. OR-ing it in keeps any 0x2 that is already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the handler property changed, and then schedules
        // executeBindings.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so change notifications never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setHandler call that arrives after
            // this point sets a new flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once, so all three listeners are bound to the same handler within a
        // pass.
        org.brarovio.vpn.ui.help.ClickHandler handler = mHandler;
        android.view.View.OnClickListener handlerOnFaqClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnContactSupportClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnReportBugsClickedAndroidViewViewOnClickListener = null;

        // This is entered when either the handler flag or the invalidate flag is set. For example,
        // after setHandler the flags are 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the three locals stay null, so every row gets a null
                // listener and clicks do nothing. Otherwise each cached listener is created once
                // and then repointed at the current handler through setValue.
                if (handler != null) {
                    // read handler::onFaqClicked
                    handlerOnFaqClickedAndroidViewViewOnClickListener = (((mHandlerOnFaqClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnFaqClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnFaqClickedAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onContactSupportClicked
                    handlerOnContactSupportClickedAndroidViewViewOnClickListener = (((mHandlerOnContactSupportClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnContactSupportClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnContactSupportClickedAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onReportBugsClicked
                    handlerOnReportBugsClickedAndroidViewViewOnClickListener = (((mHandlerOnReportBugsClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnReportBugsClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnReportBugsClickedAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.llContactSupportContainer.setOnClickListener(handlerOnContactSupportClickedAndroidViewViewOnClickListener);
            // Assigning the listener every time a flag is set also removes listeners from a
            // previous handler when the handler becomes null.
            this.llFaqContainer.setOnClickListener(handlerOnFaqClickedAndroidViewViewOnClickListener);
            this.llReortBugsContainer.setOnClickListener(handlerOnReportBugsClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This holds the handler that the most recent binding pass supplied. A cached instance
         * keeps its last handler even after it has been detached from the row.
         */
        private org.brarovio.vpn.ui.help.ClickHandler value;
        public OnClickListenerImpl setValue(org.brarovio.vpn.ui.help.ClickHandler value) {
            this.value = value;
            // A null handler yields a null listener. In this class setValue is only reached with a
            // non-null handler, so it returns this.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because it is attached only
            // after setValue received a non-null handler.
            this.value.onFaqClicked(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.help.ClickHandler value;
        public OnClickListenerImpl1 setValue(org.brarovio.vpn.ui.help.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked row view on to the handler's contact-support method.
            this.value.onContactSupportClicked(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.help.ClickHandler value;
        public OnClickListenerImpl2 setValue(org.brarovio.vpn.ui.help.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked row view on to the handler's report-bugs method.
            this.value.onReportBugsClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
