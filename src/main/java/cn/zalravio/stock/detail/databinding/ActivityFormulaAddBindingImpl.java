/*
 * Binds the activity_formula_add layout, whose root is a ConstraintLayout. A static table assigns
 * slots 0 to 3 to the root, the included toolbar, the tab layout and the view pager, and
 * mapBindings resolves them in the constructor. In mDirtyFlags, bit 0x2 asks for the toolbar title
 * and bit 0x1 records a toolbar change. invalidateAll, onFieldChange and executeBindings share
 * those bits under the object's lock.
 */
package cn.zalravio.stock.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.BR;

public class ActivityFormulaAddBindingImpl extends ActivityFormulaAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 is the root, 1 the toolbar included inside slot 0, 2 the tab layout, and 3 the
    // view pager.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_main_default"},
        new int[] {1},
        new int[] {cn.zalravio.stock.base.R.layout.toolbar_main_default});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.zalravio.stock.detail.R.id.tab_layout, 2);
    sViewsWithIds.put(cn.zalravio.stock.detail.R.id.view_pager, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityFormulaAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 has to match the slot numbers above, because the next constructor casts
    // bindings[1] to bindings[3].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityFormulaAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (cn.zalravio.stock.widgets.JZPageTabLayout) bindings[2]
      , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[1]
      , (cn.zalravio.stock.widgets.NonScrollViewPager) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar as local field 0, routing its change notices to onFieldChange.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Sets the title bit and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than ORing drops a pending 0x1 bit; the toolbar is invalidated
        // separately right after.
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
    // Returns true for every id and stores nothing, as no variable fields exist in this binding.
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
        // executeBindings checks only 0x2, so this bit alone yields a pass that just runs the
        // toolbar's pending bindings.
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
      // Snapshot and clear under the lock, so a bit set while binding runs survives to the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        toolbar.setTitle("添加指标");
    }
    // Runs after the title step on every pass, whatever the bits, so the toolbar's own pending
    // changes are always flushed.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
