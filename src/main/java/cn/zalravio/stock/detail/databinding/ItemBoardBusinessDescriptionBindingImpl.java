/*
 * Drives the board-business-description section. A showGroupHeader flag decides whether the page
 * tab layout and the sticky header are shown or removed, and an included group-header binding gets
 * a fixed title. setShowGroupHeader and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, applies the visibility and
 * the title, then runs the included binding's own pending work. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also forward to the included binding, so both refresh together.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.view.JZRecyclerStickyHeaderLayout;
import cn.zalravio.stock.widgets.JZPageTabLayout;
import cn.zalravio.stock.widgets.status.JZStatusLayout;

public class ItemBoardBusinessDescriptionBindingImpl extends ItemBoardBusinessDescriptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots. Slot 1, the sticky header, holds an include of epoxy_item_group_header whose
    // binding lands in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
        new String[] {"epoxy_item_group_header"},
        new int[] {3},
        new int[] {R.layout.epoxy_item_group_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_summary, 4);
    sViewsWithIds.put(R.id.tv_empty, 5);
    sViewsWithIds.put(R.id.jz_status_layout, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final EpoxyItemGroupHeaderBinding mboundView1;

  /**
   * Bit 0x1 marks a new showGroupHeader value and 0x2 a full refresh.
   */
  private long mDirtyFlags = -1L;

  public ItemBoardBusinessDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemBoardBusinessDescriptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The tab layout (slot 2) and the sticky header (slot 1) are found by binding tag, not through
    // the id table, which is why their tags are cleared below.
    super(bindingComponent, root, 0, (JZPageTabLayout) bindings[2], (JZStatusLayout) bindings[6], (JZRecyclerStickyHeaderLayout) bindings[1], (TextView) bindings[5], (TextView) bindings[4]);
    this.jzPageTabLayout.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (EpoxyItemGroupHeaderBinding) bindings[3];
    // Links the included binding to this one as its container.
    setContainedBinding(this.mboundView1);
    this.rvHeader.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x2 selects both the visibility step (mask 0x3) and the title step (mask 0x2).
          mDirtyFlags = 0x2L;
    }
    // The included binding keeps its own flags, so it must be invalidated separately to redraw its
    // title.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending only in the included binding still counts as pending for this one.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.showGroupHeader == variableId) {
      // A null value here fails on unboxing with NullPointerException.
      setShowGroupHeader((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowGroupHeader(boolean ShowGroupHeader) {
    this.mShowGroupHeader = ShowGroupHeader;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.showGroupHeader);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean showGroupHeader = mShowGroupHeader;
    int rvHeaderAndroidVisibleShowGroupHeaderViewVISIBLEViewGONE = 0;

    // Mask 0x3 is either a new flag (0x1) or a full refresh (0x2). For example, flags 0x1 with
    // showGroupHeader false give GONE, so both the tab layout and the header collapse and take no
    // space; true gives VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
        if((dirtyFlags & 0x3L) != 0) {
            if(showGroupHeader) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        // read (showGroupHeader) ? (View.VISIBLE) : (View.GONE)
        rvHeaderAndroidVisibleShowGroupHeaderViewVISIBLEViewGONE = ((showGroupHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.jzPageTabLayout.setVisibility(rvHeaderAndroidVisibleShowGroupHeaderViewVISIBLEViewGONE);
      this.rvHeader.setVisibility(rvHeaderAndroidVisibleShowGroupHeaderViewVISIBLEViewGONE);
    }
    // The title is constant, so it is written only on a full refresh.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setTitle("董事会经营评述");
    }
    // Runs after the title is set, so the included binding applies that title in this same pass.
    executeBindingsOn(mboundView1);
  }
}
