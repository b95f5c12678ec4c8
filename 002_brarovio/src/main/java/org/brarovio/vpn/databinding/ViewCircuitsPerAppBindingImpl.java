/*
 * Concrete binding for view_circuits_per_app. The card's inner LinearLayoutCompat (slot 1) holds
 * the two included layouts, whose bindings take slots 2 and 3 and are registered as contained
 * bindings, so invalidating, pending checks, lifecycle owner and each pass reach them too. The
 * card itself declares no variables.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brarovio.vpn.BR;

/**
 * Keeps three dirty bits under synchronized(this): 0x1 for the folded child, 0x2 for the unfolded
 * one and 0x4 for a full rebind. Invalidating, pending checks and passes all reach both children.
 */
public class ViewCircuitsPerAppBindingImpl extends ViewCircuitsPerAppBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 slots: the card 0, the inner layout 1, and the two included roots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Under the view in slot 1, the two includes take slots 2 and 3 and are bound with these
        // layouts. Those slots therefore hold child bindings rather than views.
        sIncludes.setIncludes(1
            , new String[] {"view_circuits_per_app_collapsed", "view_circuits_per_app_expanded"}
            , new int[] {2, 3}
            , new int[] {org.brarovio.vpn.R.layout.view_circuits_per_app_collapsed,
                org.brarovio.vpn.R.layout.view_circuits_per_app_expanded});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ViewCircuitsPerAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewCircuitsPerAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one per child binding, so onFieldChange receives ids 0 and 1.
        super(bindingComponent, root, 2
            , (org.brarovio.vpn.databinding.ViewCircuitsPerAppCollapsedBinding) bindings[2]
            , (org.brarovio.vpn.databinding.ViewCircuitsPerAppExpandedBinding) bindings[3]
            );
        // Links each child to this binding, so a child's rebind request is routed to this card and
        // runs within its pass.
        setContainedBinding(this.collapsedContainer);
        setContainedBinding(this.includeExpanded);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated before requestRebind, so the single pass that follows also has
        // work for them.
        collapsedContainer.invalidateAll();
        includeExpanded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if the card or either child is; the first hit returns.
        if (collapsedContainer.hasPendingBindings()) {
            return true;
        }
        if (includeExpanded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner down, so both children use the same one as the card.
        super.setLifecycleOwner(lifecycleOwner);
        collapsedContainer.setLifecycleOwner(lifecycleOwner);
        includeExpanded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the folded child and 1 the unfolded one, as ordered in the constructor;
        // any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeCollapsedContainer((org.brarovio.vpn.databinding.ViewCircuitsPerAppCollapsedBinding) object, fieldId);
            case 1 :
                return onChangeIncludeExpanded((org.brarovio.vpn.databinding.ViewCircuitsPerAppExpandedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollapsedContainer(org.brarovio.vpn.databinding.ViewCircuitsPerAppCollapsedBinding CollapsedContainer, int fieldId) {
        // Only a change to the whole child (BR._all) counts, and true tells the base class to
        // schedule a rebind. Example: the folded child reports _all, the flags become 0x1, and
        // hasPendingBindings returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeExpanded(org.brarovio.vpn.databinding.ViewCircuitsPerAppExpandedBinding IncludeExpanded, int fieldId) {
        // Same rule for the unfolded child, setting 0x2.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared under the lock before the children run, so a change raised during
            // their pass sets a bit again.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(collapsedContainer);
        executeBindingsOn(includeExpanded);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collapsedContainer
        flag 1 (0x2L): includeExpanded
        flag 2 (0x4L): null
    flag mapping end*/
}
