/*
 * Concrete binding for fragment_logging. The public constructor walks the view tree once with
 * mapBindings into four slots, and the private constructor casts them into the base fields.
 * sViewsWithIds assigns slots 1 to 3 to the three view ids, while slot 0 is the root
 * CoordinatorLayout. With no variables, dirty tracking is a single bit that invalidateAll sets and
 * executeBindings clears.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;

public class FragmentLoggingBindingImpl extends FragmentLoggingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.app_bar, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.rvLogList, 3);
  }
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

  /**
   * Starts at -1, all bits set, so hasPendingBindings is true even before the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public FragmentLoggingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count: the root plus the three ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentLoggingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
        );
    this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the root's tag so it carries no mapping marker; setRootTag then ties this binding to
    // root for later bind calls.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout declares no variables, so every id is reported as accepted and nothing is
    // stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flag, since there are no expressions to evaluate or apply.
      mDirtyFlags = 0;
    }
  }

}
