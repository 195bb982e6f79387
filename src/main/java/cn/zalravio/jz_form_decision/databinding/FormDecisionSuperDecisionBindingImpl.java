/*
 * Concrete binding for the screen with tabs and a pager. It has no expressions of its own and acts
 * as a parent for the included toolbar binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the toolbar, so refreshes, pending checks
 * and lifecycle reach the child as well. The toolbar is also registered as observed field 0, and a
 * change to all of its properties marks this binding dirty.
 */
package cn.zalravio.jz_form_decision.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.jz_form_decision.BR;

public class FormDecisionSuperDecisionBindingImpl extends FormDecisionSuperDecisionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for the 4 binding slots. The include entry says the root (slot 0) contains
    // toolbar_main_default, whose binding lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
      new String[] {"toolbar_main_default"},
      new int[] {1},
      new int[] {cn.zalravio.stock.base.R.layout.toolbar_main_default});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.zalravio.jz_form_decision.R.id.tabs, 2);
    sViewsWithIds.put(cn.zalravio.jz_form_decision.R.id.vp_content, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FormDecisionSuperDecisionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 4 slots: slot 0 is the root, slot 1 is the toolbar binding, and slots 2
    // and 3 are the tabs and the pager found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FormDecisionSuperDecisionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Registers the toolbar as a contained binding, so its changes reach onFieldChange as field 0.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating the child here means one invalidateAll on this binding also refreshes the
    // toolbar's views.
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
    // Reports pending work if either this binding or the toolbar has some.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // No variables are declared, yet every id is reported as set and nothing is stored.
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        // Field 0 is the toolbar binding registered by setContainedBinding.
        case 0 :
            return onChangeToolbar((cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding Toolbar, int fieldId) {
    // Only a change to all properties (BR._all) sets dirty bit 0x1 and counts as handled; other
    // property ids return false.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // This binding has nothing of its own to bind, so the pass only clears its flags and runs any
    // pending bindings on the toolbar.
    executeBindingsOn(toolbar);
  }
}
