/*
 * Binds the activity_board_business_desc_detail layout. A static table assigns binding slots 0 to
 * 3 to the root, the included toolbar and the two views with ids, and the constructor resolves
 * them with mapBindings. mDirtyFlags records pending work: bit 0x2 asks for the toolbar title, and
 * bit 0x1 records a change reported by the toolbar binding. invalidateAll, onFieldChange and
 * executeBindings share those bits under the object's lock.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;

public class ActivityBoardBusinessDescDetailBindingImpl extends ActivityBoardBusinessDescDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 is the root, 1 the toolbar included inside slot 0, 2 the tab layout, and 3 the
    // recycler view.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_main_default"},
        new int[] {1},
        new int[] {cn.zalravio.stock.base.R.layout.toolbar_main_default});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.zalravio.stock.detail.R.id.jz_page_tab_layout, 2);
    sViewsWithIds.put(cn.zalravio.stock.detail.R.id.recycler_view, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityBoardBusinessDescDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 must match the slot numbers in the static table, because the next constructor
    // casts bindings[1] to bindings[3].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityBoardBusinessDescDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (cn.zalravio.stock.widgets.JZPageTabLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar as local field 0, so its change notices reach onFieldChange.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 bit is dropped; the toolbar is invalidated on
        // its own just below.
        mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id and stores nothing, since this binding has no variable fields.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding Toolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // executeBindings tests only 0x2, so this bit alone leads to a pass that only runs the
        // toolbar's own pending bindings.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a bit set while this pass runs is kept for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        toolbar.setTitle("董事会经营评述");
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
