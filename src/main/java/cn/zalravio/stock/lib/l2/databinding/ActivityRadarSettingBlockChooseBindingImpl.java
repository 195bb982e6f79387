/*
 * Concrete binding for the radar block-choose layout. A static include table places the toolbar in
 * slot 1 and the recycler view in slot 2, and mapBindings fills a three-slot array that the
 * private constructor passes to the parent's fields. One long mask tracks pending work: 0x1 marks
 * a change reported by the toolbar binding and 0x2 marks a full rebind. executeBindings takes and
 * clears the mask under the lock, sets the toolbar title only on a full rebind, and then always
 * runs the toolbar's own pending bindings.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.base.R;
import cn.zalravio.stock.lib.l2.BR;

public class ActivityRadarSettingBlockChooseBindingImpl extends ActivityRadarSettingBlockChooseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size of 3 counts the root in slot 0, the toolbar in slot 1 and the recycler view in slot
    // 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_main_default"},
        new int[] {1},
        new int[] {R.layout.toolbar_main_default});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.recycler_view, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityRadarSettingBlockChooseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityRadarSettingBlockChooseBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 1 stands for the toolbar binding, which onFieldChange later sees as
    // local field id 0.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag was only needed so mapBindings could find it, so it is cleared afterward.
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Runs last, after every field is assigned, so that the first rebind can set the toolbar
    // title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is a plain assignment rather than an OR, so it replaces the initial all-ones value
        // and leaves only the full-rebind bit.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
    // Only BR._all marks the toolbar dirty; any other field id returns false and schedules no
    // rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // When only the toolbar bit 0x1 is set, the title is not set again; executeBindingsOn below
    // still handles the toolbar's own changes.
    if ((dirtyFlags & 0x2L) != 0) {
        toolbar.setTitle("选择监控分组");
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
