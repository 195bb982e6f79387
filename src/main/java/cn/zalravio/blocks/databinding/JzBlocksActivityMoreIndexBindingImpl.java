/*
 * Fills the fields of JzBlocksActivityMoreIndexBinding from a LinearLayout root and drives the
 * included toolbar binding. mapBindings sorts the root, the toolbar include and the two
 * RecyclerViews into four slots. The private constructor casts them, links the toolbar as a
 * contained binding and marks everything dirty. After that, mDirtyFlags, read and written under
 * this object's lock, shows whether a rebind is due: invalidateAll sets bit 0x2, a toolbar change
 * sets bit 0x1, and executeBindings clears both and then re-executes the toolbar.
 */
package cn.zalravio.blocks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

public class JzBlocksActivityMoreIndexBindingImpl extends JzBlocksActivityMoreIndexBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: 0 is the root, 1 the toolbar, 2 rv_selected and 3 rv_un_select; this must agree
    // with the 4 given to mapBindings.
    sIncludes = new IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"jz_blocks_toolbar_detail"},
        new int[] {1},
        new int[] {R.layout.jz_blocks_toolbar_detail});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_selected, 2);
    sViewsWithIds.put(R.id.rv_un_select, 3);
  }

  // views
  @NonNull
  private final LinearLayout rootView;

  public JzBlocksActivityMoreIndexBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks the root view hierarchy once, placing each listed or included view into its slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private JzBlocksActivityMoreIndexBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 feeds rvSelected, slot 3 rvUnSelect and slot 1 the toolbar. The 1 is the single
    // observed field, the toolbar, at local id 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (cn.zalravio.blocks.databinding.JzBlocksToolbarDetailBinding) bindings[1]
        );
    this.rootView = (LinearLayout) bindings[0];
    this.rootView.setTag(null);
    // Makes this binding the parent of the toolbar binding, so the toolbar's rebinds are run from
    // executeBindings here.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Invalidates the toolbar as well, so both are refreshed in the pass that requestRebind
    // schedules.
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
    // The lock is released before the toolbar is asked, and the toolbar takes its own lock.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
      // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
      toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((cn.zalravio.blocks.databinding.JzBlocksToolbarDetailBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbar(
      cn.zalravio.blocks.databinding.JzBlocksToolbarDetailBinding Toolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so the id and value are ignored and true is returned.
        boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the toolbar runs, so a change reported during that run leaves a
      // new bit for a later pass.
      mDirtyFlags = 0;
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
