/*
 * Concrete binding for the report-bug bottom sheet. sViewsWithIds is null, so mapBindings fills
 * three slots only from the views the layout marks for binding: 0 is the container, 1 the Tor
 * forum row and 2 the GitLab row. setHandler stores a handler and sets dirty bit 0x1, while
 * invalidateAll sets 0x2. executeBindings takes and clears the flags, and when either bit is set
 * it points two reusable listener objects at the handler and attaches them to the rows. Without a
 * handler both rows get null listeners.
 */
package org.brarovio.vpn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.ui.help.ReportBugClickHandler;

public class FragmentReportBugBottomSheetBindingImpl extends FragmentReportBugBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Created lazily on the first rebind with a handler, then only repointed, so each row keeps the
   * same listener instance across rebinds.
   */
  private OnClickListenerImpl mHandlerOnGitlabClickedAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mHandlerOnTorForumClickedAndroidViewViewOnClickListener;

  /**
   * Starts with all bits set, so the binding reports pending work from construction on.
   */
  private long mDirtyFlags = -1L;
  public FragmentReportBugBottomSheetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentReportBugBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        );
    // Clears the tags used during mapping on each bound view before setRootTag records this
    // binding on root.
    this.clReportBugContainer.setTag(null);
    this.llGitlab.setTag(null);
    this.llTorForum.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, separate from the handler bit 0x1; executeBindings tests
        // the mask 0x3, so either bit causes listener refresh.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // 1 is the binding id of the "handler" variable
    if (1 == variableId) {
      setHandler((org.brarovio.vpn.ui.help.ReportBugClickHandler) variable);
    }
    else {
      // Any other id is unknown to this layout; false tells the caller that the value was ignored.
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable org.brarovio.vpn.ui.help.ReportBugClickHandler Handler) {
    // The field is written before the lock; bit 0x1 is what makes executeBindings rebuild the
    // listeners from it.
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 1, then schedules a rebind instead of applying listeners
    // here, so the rows change on the next executeBindings.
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
    // Copying and clearing under the lock means a setHandler that arrives during this method sets
    // a fresh bit and triggers another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the handler once so both listeners use the same value for this whole pass.
    ReportBugClickHandler handler = mHandler;
    OnClickListenerImpl gitlabListener = null;
    OnClickListenerImpl1 torForumListener = null;

      if ((dirtyFlags & 0x3L) != 0) {
        // With a null handler both locals stay null, so the rows below get null listeners and stop
        // reacting to clicks.
        if(handler!= null) {
          // listener objects are reused between rebinds
          if (mHandlerOnGitlabClickedAndroidViewViewOnClickListener == null) {
            mHandlerOnGitlabClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
          }
          // setValue returns the listener only for a non-null handler; inside this branch the
          // handler is non-null, so the local receives the shared instance.
          gitlabListener = mHandlerOnGitlabClickedAndroidViewViewOnClickListener.setValue(handler);
          if (mHandlerOnTorForumClickedAndroidViewViewOnClickListener == null) {
            mHandlerOnTorForumClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
          }
          torForumListener = mHandlerOnTorForumClickedAndroidViewViewOnClickListener.setValue(handler);
        }
      }
    // Example: after setHandler(h) the flags are 0x1, 0x1 & 0x3 is nonzero, so both rows get
    // listeners that call h. With flags 0, nothing is touched.
    if ((dirtyFlags & 0x3L) != 0) {
          this.llGitlab.setOnClickListener(gitlabListener);

          this.llTorForum.setOnClickListener(torForumListener);
        }
  }
  /**
   * Forwards each click on the GitLab row to the handler's onGitlabClicked with the clicked view.
   * onClick reads value directly, so clicks are routed only after setValue has given it a handler.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.help.ReportBugClickHandler value;
        public OnClickListenerImpl setValue(org.brarovio.vpn.ui.help.ReportBugClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGitlabClicked(arg0); 
        }
    }
  /**
   * Same pattern as OnClickListenerImpl, but routes the clicked view to onTorForumClicked for the
   * Tor forum row.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.help.ReportBugClickHandler value;
        public OnClickListenerImpl1 setValue(org.brarovio.vpn.ui.help.ReportBugClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTorForumClicked(arg0); 
        }
    }
}
