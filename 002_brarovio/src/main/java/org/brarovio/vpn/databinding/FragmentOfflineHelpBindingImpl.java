/*
 * Concrete binding for fragment_offline_help. The public constructor calls mapBindings with six
 * slots and sViewsWithIds, and the private constructor casts each slot to its view type. Slot 0 is
 * the root CoordinatorLayout, and the five ids fill slots 1 to 5. The layout has no variables, so
 * the one dirty bit only records that a rebind was requested.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;

public class FragmentOfflineHelpBindingImpl extends FragmentOfflineHelpBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Each number is the index into the bindings array; the casts in the private constructor read
    // these exact positions, for example wv_help at 5.
    sViewsWithIds.put(R.id.app_bar, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.ns_content, 3);
    sViewsWithIds.put(R.id.wv_help_container, 4);
    sViewsWithIds.put(R.id.wv_help, 5);
  }
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

  private long mDirtyFlags = -1L;
  public FragmentOfflineHelpBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the slot count: the root plus the five ids above. A count smaller than the highest slot
    // plus one would leave no room for the last views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentOfflineHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
        , (android.webkit.WebView) bindings[5]
        , (android.widget.FrameLayout) bindings[4]
        );
    this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clearing the root's tag leaves no mapping marker on it; setRootTag then records this binding
    // on root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, which reaches executeBindings and clears the
    // flag.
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
    // No variable exists in this layout, so every id returns true and nothing is stored.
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
      mDirtyFlags = 0;
    }
  }

}
