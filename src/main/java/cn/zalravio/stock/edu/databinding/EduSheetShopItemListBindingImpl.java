/*
 * Turns a status value into the visibility of a loading spinner and an empty-state container in a
 * sheet list layout. setStatus stores the value and raises bit 0x1, and invalidateAll raises 0x2.
 * executeBindings then snapshots the flags and compares the status against LOADING and EMPTY. It
 * records each outcome as extra bits, so the visibility calls that follow run for the branches
 * just evaluated. The title and the recycler view are held here but never changed.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduSheetShopItemListBindingImpl extends EduSheetShopItemListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new android.util.SparseIntArray();
      // Slots 3 and 4 are views with IDs but no expressions; slots 1 and 2 are the progress bar
      // and empty container found by their binding tags, and slot 0 is the root.
      sViewsWithIds.put(R.id.tv_title, 3);
      sViewsWithIds.put(R.id.epoxy_recycler_view, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public EduSheetShopItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private EduSheetShopItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
          , (android.widget.LinearLayout) bindings[2]
          , (android.widget.ProgressBar) bindings[1]
          , (android.widget.TextView) bindings[3]
          );
      this.llEmpty.setTag(null);
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.progressBar.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Replaces any pending bits with 0x2, so the next pass recomputes both visibilities.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Any other id returns false, meaning the variable is not declared for this layout.
      if (BR.status == variableId) {
          setStatus((cn.zalravio.stock.widgets.status.JZStatus) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setStatus(@Nullable cn.zalravio.stock.widgets.status.JZStatus Status) {
      this.mStatus = Status;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.status);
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
          // Snapshot and reset under the lock; a setStatus that arrives mid-pass raises a fresh
          // bit and schedules another pass.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      cn.zalravio.stock.widgets.status.JZStatus status = mStatus;

      boolean statusLOADING = false;
      boolean statusEMPTY = false;
      boolean androidxDatabindingViewDataBindingSafeUnboxStatusEMPTY = false;
      boolean androidxDatabindingViewDataBindingSafeUnboxStatusLOADING = false;

      if ((dirtyFlags & 0x3L) != 0) {



              // A null status counts as neither loading nor empty, so both views receive false.
              if (status == null) {
                  statusLOADING = false;
              } else {
                  statusLOADING = status.equals(cn.zalravio.stock.widgets.status.JZStatus.LOADING);
              }

              // Exactly one of the two bit pairs is set, and each pair has a bit inside 0x30, so
              // the progress bar check below passes on every pass that reaches here.
              if (statusLOADING) {
                      dirtyFlags |= 0x8L;
                      dirtyFlags |= 0x20L;
              }
              else {
                      dirtyFlags |= 0x4L;
                      dirtyFlags |= 0x10L;
              }
              if (status == null) {
                  statusEMPTY = false;
              } else {
                  statusEMPTY = status.equals(cn.zalravio.stock.widgets.status.JZStatus.EMPTY);
              }

              // Likewise, one of 0x40 and 0x80 is always set, and both fall inside the 0xc0 mask.
              if (statusEMPTY) {
                      dirtyFlags |= 0x80L;
              }
              else {
                      dirtyFlags |= 0x40L;
              }


              // read androidx.databinding.ViewDataBinding.safeUnbox(status == cn.zalravio.stock.widgets.status.JZStatus.EMPTY)
              androidxDatabindingViewDataBindingSafeUnboxStatusEMPTY = androidx.databinding.ViewDataBinding.safeUnbox(statusEMPTY);
              // read androidx.databinding.ViewDataBinding.safeUnbox(status == cn.zalravio.stock.widgets.status.JZStatus.LOADING)
              androidxDatabindingViewDataBindingSafeUnboxStatusLOADING = androidx.databinding.ViewDataBinding.safeUnbox(statusLOADING);
      }
      // Example: status LOADING gives statusLOADING true (bits 0x8 and 0x20) and statusEMPTY false
      // (bit 0x40). Here 0x40 & 0xc0 is nonzero, so llEmpty receives false; below, 0x20 & 0x30 is
      // nonzero, so progressBar receives true.
      if ((dirtyFlags & 0xc0L) != 0) {

          cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.llEmpty, androidxDatabindingViewDataBindingSafeUnboxStatusEMPTY);
      }
      if ((dirtyFlags & 0x30L) != 0) {

          cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxStatusLOADING);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): status
      flag 1 (0x2L): null
      flag 2 (0x4L), flag 4 (0x10L): status != cn.zalravio.stock.widgets.status.JZStatus.LOADING
      flag 3 (0x8L), flag 5 (0x20L): status == cn.zalravio.stock.widgets.status.JZStatus.LOADING
      flag 6 (0x40L): status != cn.zalravio.stock.widgets.status.JZStatus.EMPTY
      flag 7 (0x80L): status == cn.zalravio.stock.widgets.status.JZStatus.EMPTY
  flag mapping end*/
}
