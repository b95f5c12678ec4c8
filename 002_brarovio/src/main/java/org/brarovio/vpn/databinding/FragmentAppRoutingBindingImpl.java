/*
 * Holds the five views of the app-routing layout for one binding: mapBindings fills an array using
 * sViewsWithIds, and the private constructor passes its slots to the superclass fields. Its only
 * state is mDirtyFlags, which is read and written under synchronized(this). invalidateAll sets it
 * and requests a rebind, and executeBindings just clears it, because no view here is bound to an
 * expression.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAppRoutingBindingImpl extends FragmentAppRoutingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot in the bindings array, and slot 0 goes to the root, so app_bar
        // takes 1 and progress_indicator takes 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.brarovio.vpn.R.id.app_bar, 1);
        sViewsWithIds.put(org.brarovio.vpn.R.id.toolbar, 2);
        sViewsWithIds.put(org.brarovio.vpn.R.id.rvAppList, 3);
        sViewsWithIds.put(org.brarovio.vpn.R.id.progress_indicator, 4);
    }

    public FragmentAppRoutingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAppRoutingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        this.appRoutingContainer.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so hasPendingBindings stays true until
        // executeBindings runs.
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
        // Only id 2 is routed to setViewModel, and any other id returns false.
        if (2 == variableId) {
            setViewModel((org.brarovio.vpn.ui.approuting.model.AppRoutingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.brarovio.vpn.ui.approuting.model.AppRoutingViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since a local field count of 0 was passed to the superclass and nothing is
        // observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
