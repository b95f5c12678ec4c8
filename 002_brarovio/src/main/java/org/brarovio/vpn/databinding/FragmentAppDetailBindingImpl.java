/*
 * Binds the app-detail screen to its view model and drives two included layouts, one for apps with
 * Tor support and one for apps without. Setters, LiveData callbacks and child-binding callbacks
 * set bits in mDirtyFlags: 0x1 hasTorSupport changed, 0x2 and 0x4 the two included bindings, 0x8
 * appName changed, 0x10 new view model, 0x20 full invalidation. executeBindings turns the
 * hasTorSupport boolean into opposite visibilities for the two included roots, sets the app name,
 * and passes the view model down. It then runs the child bindings. Invalidation, pending checks
 * and lifecycle owner are all forwarded to both children.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brarovio.vpn.BR;
import org.brarovio.vpn.R;

public class FragmentAppDetailBindingImpl extends FragmentAppDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 8 binding slots; the included layouts sit inside the view at slot 1, and
        // their bindings go into slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"app_detail_layout_no_tor_support", "app_detail_layout_tor_support"}
            , new int[] {3, 4}
            , new int[] {org.brarovio.vpn.R.layout.app_detail_layout_no_tor_support,
                org.brarovio.vpn.R.layout.app_detail_layout_tor_support});
        // Slots 5 to 7 are found by view id; slots 0 to 2 are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.iv_app_icon, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentAppDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAppDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots are 0 hasTorSupport, 1 and 2 the included bindings, and 3
        // appName, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (org.brarovio.vpn.databinding.AppDetailLayoutNoTorSupportBinding) bindings[3]
            , (org.brarovio.vpn.databinding.AppDetailLayoutTorSupportBinding) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAppName.setTag(null);
        // Registers both included bindings as children of this binding.
        setContainedBinding(this.layoutNoTorSupport);
        setContainedBinding(this.layoutTorSupport);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is part of every mask executeBindings tests, so all views refresh on
                // the next pass.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well, so their own views refresh too.
        layoutNoTorSupport.invalidateAll();
        layoutTorSupport.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding.
        if (layoutNoTorSupport.hasPendingBindings()) {
            return true;
        }
        if (layoutTorSupport.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((org.brarovio.vpn.ui.appdetail.model.AppDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.brarovio.vpn.ui.appdetail.model.AppDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x39, 0x31, 0x38 and 0x30, so a new view model recomputes
            // visibility and app name and is passed to both included layouts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData bindings observe through the lifecycle owner, so it is forwarded to both included
     * layouts as well as set here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutNoTorSupport.setLifecycleOwner(lifecycleOwner);
        this.layoutTorSupport.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those used in updateLiveDataRegistration and the constructor's slot
        // count; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasTorSupport((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutNoTorSupport((org.brarovio.vpn.databinding.AppDetailLayoutNoTorSupportBinding) object, fieldId);
            case 2 :
                return onChangeLayoutTorSupport((org.brarovio.vpn.databinding.AppDetailLayoutTorSupportBinding) object, fieldId);
            case 3 :
                return onChangeViewModelAppName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasTorSupport(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasTorSupport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records a whole-object change reported by the no-Tor include as bit 0x2; other field ids are
     * ignored.
     */
    private boolean onChangeLayoutNoTorSupport(org.brarovio.vpn.databinding.AppDetailLayoutNoTorSupportBinding LayoutNoTorSupport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTorSupport(org.brarovio.vpn.databinding.AppDetailLayoutTorSupportBinding LayoutTorSupport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.brarovio.vpn.ui.appdetail.model.AppDetailFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelAppNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetHasTorSupportGetViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetHasTorSupportGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetHasTorSupportGetViewGONEViewVISIBLE1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasTorSupportGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppName = null;
        java.lang.Boolean viewModelHasTorSupportGetGetValue = null;

        // Outer guard 0x39 covers 0x1, 0x8, 0x10 and 0x20, the bits that require reading the view
        // model.
        if ((dirtyFlags & 0x39L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasTorSupport
                        viewModelHasTorSupportGet = viewModel.getHasTorSupport();
                    }
                    // Points observer slot 0 at the current hasTorSupport LiveData, or empties it
                    // when that is null, so later changes arrive through onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelHasTorSupportGet);


                    if (viewModelHasTorSupportGet != null) {
                        // read viewModel.hasTorSupport.getValue()
                        viewModelHasTorSupportGetGetValue = viewModelHasTorSupportGet.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasTorSupport.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetHasTorSupportGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasTorSupportGetGetValue);
                // Bits 0x40 to 0x200 are set only in the local copy, recording which branch the
                // unboxed value took; mDirtyFlags is not touched.
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetHasTorSupportGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasTorSupport.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetHasTorSupportGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetHasTorSupportGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasTorSupport.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetHasTorSupportGetViewGONEViewVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetHasTorSupportGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appName
                        viewModelAppName = viewModel.getAppName();
                    }
                    // Slot 3 follows the current appName LiveData in the same way.
                    updateLiveDataRegistration(3, viewModelAppName);


                    if (viewModelAppName != null) {
                        // read viewModel.appName.getValue()
                        viewModelAppNameGet = viewModelAppName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: with no view model the LiveData and its value are null, safeUnbox gives
            // false, so the no-Tor layout becomes VISIBLE and the Tor layout GONE; true reverses
            // this.
            this.layoutNoTorSupport.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetHasTorSupportGetViewGONEViewVISIBLE);
            this.layoutTorSupport.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetHasTorSupportGetViewGONEViewVISIBLE1);
        }
        // 0x30 means a new view model or full invalidation; both included layouts receive the same
        // view model object.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutNoTorSupport.setViewModel(viewModel);
            this.layoutTorSupport.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppName, viewModelAppNameGet);
        }
        // Child bindings run last, after they have been given the view model in this pass.
        executeBindingsOn(layoutNoTorSupport);
        executeBindingsOn(layoutTorSupport);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
