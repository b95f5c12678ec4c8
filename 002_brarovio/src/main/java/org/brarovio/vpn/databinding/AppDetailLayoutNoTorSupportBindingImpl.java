/*
 * Binds an AppDetailFragmentViewModel to the no-Tor-support app detail layout. The switch shows
 * protectThisApp and reports toggles back to the model, and two labels follow the downstream and
 * upstream data usage StateFlows. Three things trigger an update: setViewModel, invalidateAll, and
 * onFieldChange when an observed flow emits. Each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, updates only the views whose
 * inputs changed, and re-registers the flow observers as it goes.
 */
package org.brarovio.vpn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import kotlinx.coroutines.flow.StateFlow;

import org.brarovio.vpn.BR;
import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.appdetail.model.AppDetailFragmentViewModel;

public class AppDetailLayoutNoTorSupportBindingImpl extends AppDetailLayoutNoTorSupportBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Gives the four untagged views fixed slots 4 to 7 in the bindings array; slots 0 to 3 hold
    // the container, the two labels and the switch.
    sViewsWithIds.put(R.id.ic_down_traffic, 4);
    sViewsWithIds.put(R.id.ic_up_traffic, 5);
    sViewsWithIds.put(R.id.tv_circuits, 6);
    sViewsWithIds.put(R.id.rv_circuit_cards, 7);
  }
  // listener forwarding switch changes to viewModel.onProtectThisAppChanged, reused across rebinds
  private OnCheckedChangeListenerImpl mViewModelOnProtectThisAppChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;

  public AppDetailLayoutNoTorSupportBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the total slot count, covering indexes 0 to 7 used by the cast list below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AppDetailLayoutNoTorSupportBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observed fields: slot 0 for the downstream flow and slot 1 for the upstream flow, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (com.google.android.material.materialswitch.MaterialSwitch) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.circuitInfoContainer.setTag(null);
    this.smProtectAllApps.setTag(null);
    this.tvDownTraffic.setTag(null);
    this.tvUpTraffic.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is a bit separate from the three mapped flags, and it falls inside every mask (0xd,
        // 0xc, 0xe), so one pass refreshes the switch and both labels.
        mDirtyFlags = 0x8L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, so the caller knows it
        // was not applied.
        if (BR.viewModel == variableId) {
      setViewModel((org.brarovio.vpn.ui.appdetail.model.AppDetailFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable org.brarovio.vpn.ui.appdetail.model.AppDetailFragmentViewModel ViewModel) {
    // The field is written before the flag is set, so a pass that sees bit 0x4 also reads the new
    // model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies in all three masks, so a new model re-reads both flows and the switch state.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateStateFlowRegistration; returning true tells the base
    // class the change needs a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDataUsageDownstream((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelDataUsageUpstream((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDataUsageDownstream(
      kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelDataUsageDownstream,
      int fieldId) {
    // Only a whole-value change (BR._all) marks the downstream label dirty; any other field id is
    // ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDataUsageUpstream(
      kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelDataUsageUpstream,
      int fieldId) {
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
      // Flags are copied and cleared in one locked step, so a change that arrives during this pass
      // sets fresh bits and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelDataUsageDownstreamValue = null;
    AppDetailFragmentViewModel viewModel = mViewModel;
    java.lang.String viewModelDataUsageUpstreamValue = null;
    OnCheckedChangeListenerImpl viewModelOnProtectThisAppChangedListener = null;
    boolean viewModelProtectThisApp = false;
    StateFlow<String> viewModelDataUsageUpstream = null;
    StateFlow<String> viewModelDataUsageDownstream = null;

    // 0xf covers all four bits; when none is set, there is nothing to read.
    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd is 0x8, 0x4 and 0x1 combined; for example, flags of 0x2 alone (an upstream emission)
        // skip this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataUsageDownstream
                    viewModelDataUsageDownstream = viewModel.getDataUsageDownstream();
                }
                // Registers slot 0 against the current flow even when it is null, which detaches
                // any flow of a replaced model; a null model leaves the label text null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelDataUsageDownstream);

                if (viewModelDataUsageDownstream != null) {
                    viewModelDataUsageDownstreamValue = viewModelDataUsageDownstream.getValue();
                }
        }
        // Switch state and listener depend only on the model (mask 0xc), so flow emissions never
        // reach this block; with a null model they stay false and null.
        if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {

                // One listener object is created once and pointed at each new model, rather than
                // rebuilt on every pass.
                if (mViewModelOnProtectThisAppChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) {
                    mViewModelOnProtectThisAppChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                }
                // read viewModel::onProtectThisAppChanged
                viewModelOnProtectThisAppChangedListener = mViewModelOnProtectThisAppChangedAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(viewModel);
                // read viewModel.protectThisApp
                viewModelProtectThisApp = viewModel.getProtectThisApp();
        }
        // Mirrors the downstream block for slot 1, using mask 0xe (0x8, 0x4 and 0x2).
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataUsageUpstream
                    viewModelDataUsageUpstream = viewModel.getDataUsageUpstream();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelDataUsageUpstream);

                if (viewModelDataUsageUpstream != null) {
                    viewModelDataUsageUpstreamValue = viewModelDataUsageUpstream.getValue();
                }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
            // All reads finish before any view is written, so each setter gets values gathered in
            // this pass.
            CompoundButtonBindingAdapter.setChecked(this.smProtectAllApps, viewModelProtectThisApp);
            CompoundButtonBindingAdapter.setListeners(this.smProtectAllApps, viewModelOnProtectThisAppChangedListener, null);
    }
    if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownTraffic, viewModelDataUsageDownstreamValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpTraffic, viewModelDataUsageUpstreamValue);
    }
  }

  /**
   * Forwards switch toggles to the model held in value; setValue returns null for a null model, so
   * no listener gets attached then.
   */
  public static class OnCheckedChangeListenerImpl implements CompoundButton.OnCheckedChangeListener {
    private AppDetailFragmentViewModel value;

    public OnCheckedChangeListenerImpl setValue(AppDetailFragmentViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onCheckedChanged(CompoundButton cb, boolean isChecked) {
      // Depends on value being non-null, which holds because executeBindings attaches this
      // instance only after setValue received a model.
      this.value.onProtectThisAppChanged(cb, isChecked);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.dataUsageDownstream
      flag 1 (0x2L): viewModel.dataUsageUpstream
      flag 2 (0x4L): viewModel
    flag mapping end*/
}
