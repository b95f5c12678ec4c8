/*
 * Binds the contact-support bottom sheet layout and routes clicks on its four channel containers
 * to a ContactSupportClickHandler. A call to setHandler, or to setVariable with id 1, stores the
 * handler, sets dirty bit 0x1 and schedules a rebind. executeBindings then copies and clears the
 * flags under the lock. It points one cached listener object per channel at the current handler
 * and installs the four listeners, or null, on the containers. invalidateAll sets bit 0x2, so the
 * pass run after construction binds even when no handler has been set.
 */
package org.brarovio.vpn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;

public class FragmentContactSupportBottomSheetBindingImpl extends FragmentContactSupportBottomSheetBinding  {

    /**
     * No layouts are included, so mapBindings has no included-layout slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each resource id to its slot in the bindings array that mapBindings fills. Slots 0
        // to 4 are not listed here, yet the constructor still reads them, and it clears the tags
        // of those same views afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_apps_container, 5);
        sViewsWithIds.put(R.id.ivAppImage_email, 6);
        sViewsWithIds.put(R.id.tvAppTitle_email, 7);
        sViewsWithIds.put(R.id.ivAppImage_telegram, 8);
        sViewsWithIds.put(R.id.tvAppTitle_telegram, 9);
        sViewsWithIds.put(R.id.ivAppImage_whats_app, 10);
        sViewsWithIds.put(R.id.tvAppTitle_whats_app, 11);
        sViewsWithIds.put(R.id.ivAppImage_signal, 12);
        sViewsWithIds.put(R.id.tvAppTitle_signal, 13);
    }
    // variables
    private OnClickListenerImpl mHandlerOnTelegramClickedAndroidViewViewOnClickListener;
    /**
     * Each of these listener fields stays null until the first bind with a non-null handler. After
     * that the same object is reused and only its handler reference changes.
     */
    private OnClickListenerImpl1 mHandlerOnSignalClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnWhatsappClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnEmailClickedAndroidViewViewOnClickListener;

    /**
     * 14 is the size of the bindings array, one more than the highest slot, 13.
     */
    public FragmentContactSupportBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentContactSupportBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says there are no observable local fields, which matches onFieldChange always
        // returning false. Each slot is cast to its view type and passed in the order of the
        // superclass constructor's parameters. Reordering these lines would hand views to the
        // wrong fields or fail with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags on the root container and the four channel containers once their views
        // are captured. setRootTag then ties the root view to this binding.
        this.clContactSupportContainer.setTag(null);
        this.llEmailContainer.setTag(null);
        this.llSignalContainer.setTag(null);
        this.llTelegramContainer.setTag(null);
        this.llWhatsappContainer.setTag(null);
        setRootTag(root);
        // Ends construction by marking everything dirty and requesting a rebind, so the listeners
        // are installed in the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. That loses nothing:
                // 0x2 alone still passes the 0x3 mask in executeBindings, and every listener is
                // rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check runs under the same lock used by the writers of mDirtyFlags. It reports true
        // between a setHandler or invalidateAll call and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and it is cast to ContactSupportClickHandler, so an
        // object of another type throws ClassCastException. Any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setHandler((org.brarovio.vpn.ui.help.ContactSupportClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable org.brarovio.vpn.ui.help.ContactSupportClickHandler Handler) {
        // The handler is stored before the dirty bit is set, so the pass that requestRebind
        // schedules reads the new value. notifyPropertyChanged(1) also tells property observers of
        // the change.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them in one locked step means a setHandler call made
        // during this pass sets a fresh bit and schedules a new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.brarovio.vpn.ui.help.ContactSupportClickHandler handler = mHandler;
        android.view.View.OnClickListener handlerOnTelegramClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSignalClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnWhatsappClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnEmailClickedAndroidViewViewOnClickListener = null;

        // 0x3 covers both the handler bit and the invalidate bit. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the listeners are bound. After
        // setHandler they are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null handler the four locals stay null, and the next block then installs
            // null, which removes any earlier listeners from the containers.
            if (handler != null) {
                // read handler.onTelegramClicked(android.view.View)
                handlerOnTelegramClickedAndroidViewViewOnClickListener = (((mHandlerOnTelegramClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnTelegramClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnTelegramClickedAndroidViewViewOnClickListener).setValue(handler));
                // read handler.onSignalClicked(android.view.View)
                handlerOnSignalClickedAndroidViewViewOnClickListener = (((mHandlerOnSignalClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnSignalClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnSignalClickedAndroidViewViewOnClickListener).setValue(handler));
                // read handler.onWhatsappClicked(android.view.View)
                handlerOnWhatsappClickedAndroidViewViewOnClickListener = (((mHandlerOnWhatsappClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnWhatsappClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnWhatsappClickedAndroidViewViewOnClickListener).setValue(handler));
                // read handler.onEmailClicked(android.view.View)
                handlerOnEmailClickedAndroidViewViewOnClickListener = (((mHandlerOnEmailClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnEmailClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnEmailClickedAndroidViewViewOnClickListener).setValue(handler));
            }
        }

        // Uses the same mask as the block above, so listeners are installed exactly when they were
        // just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llEmailContainer.setOnClickListener(handlerOnEmailClickedAndroidViewViewOnClickListener);
            this.llSignalContainer.setOnClickListener(handlerOnSignalClickedAndroidViewViewOnClickListener);
            this.llTelegramContainer.setOnClickListener(handlerOnTelegramClickedAndroidViewViewOnClickListener);
            this.llWhatsappContainer.setOnClickListener(handlerOnWhatsappClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that onClick forwards to. setValue changes it on every bind while the
         * listener object stays the same.
         */
        private org.brarovio.vpn.ui.help.ContactSupportClickHandler value;
        /**
         * Returns null for a null handler, so the caller installs no listener. onClick therefore
         * never runs against a null value through this path.
         */
        public OnClickListenerImpl setValue(org.brarovio.vpn.ui.help.ContactSupportClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked container view straight to the handler's Telegram callback.
            this.value.onTelegramClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to onSignalClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.help.ContactSupportClickHandler value;
        public OnClickListenerImpl1 setValue(org.brarovio.vpn.ui.help.ContactSupportClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSignalClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onWhatsappClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.help.ContactSupportClickHandler value;
        public OnClickListenerImpl2 setValue(org.brarovio.vpn.ui.help.ContactSupportClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWhatsappClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onEmailClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.help.ContactSupportClickHandler value;
        public OnClickListenerImpl3 setValue(org.brarovio.vpn.ui.help.ContactSupportClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEmailClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
