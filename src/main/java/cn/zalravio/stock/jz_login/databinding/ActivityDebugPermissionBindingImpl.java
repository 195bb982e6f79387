/*
 * Concrete binding for activity_debug_permission, whose root LinearLayout contains an included
 * toolbar_main_default layout held as its own ToolbarMainDefaultBinding. The constructor maps 3
 * slots (the root at 0, the included binding at 1 and linear_layout at 2), registers the include
 * as a contained binding, then invalidates. Invalidation, the pending check, the lifecycle owner
 * and executeBindings each pass through to the included binding. This layout holds no variables of
 * its own.
 */
package cn.zalravio.stock.jz_login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.base.R;
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;

public class ActivityDebugPermissionBindingImpl extends ActivityDebugPermissionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Registers one include under the view at slot 0: the layout named toolbar_main_default is
    // placed in slot 1 and inflated from the base module's R.layout.toolbar_main_default.
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_default"},
            new int[] {1},
            new int[] {R.layout.toolbar_main_default});
    sViewsWithIds = new SparseIntArray();
    // Uses this module's R for the id, while the include above uses the base module's R imported
    // at the top.
    sViewsWithIds.put(cn.zalravio.stock.jz_login.R.id.linear_layout, 2);
  }

  @NonNull
  private final ToolbarMainDefaultBinding mboundView0;

  @NonNull
  private final LinearLayout mboundView01;

  private long mDirtyFlags = -1L;

  public ActivityDebugPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityDebugPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        );
    this.mboundView0 = (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[1];
    // Registers the include as a child binding of this one; the overrides below also forward to it
    // explicitly.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Invalidates the included binding as well, so both refresh on the next pass.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts as pending here even when this binding's own flags are
    // clear.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any id and ignores the argument, storing nothing.
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included toolbar binding observes the same lifecycle as this one.
    mboundView0.setLifecycleOwner(lifecycleOwner);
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
    // The include is the only part with work to do; its bindings run after this binding's flags
    // have been cleared.
    executeBindingsOn(mboundView0);
  }
}
