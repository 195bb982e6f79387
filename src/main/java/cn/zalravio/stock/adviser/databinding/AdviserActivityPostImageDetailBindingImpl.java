/*
 * Binds the post image detail layout: the constructor maps a three-slot view array, wires the
 * image view and the included toolbar into the parent, then forces a full rebind. The layout has
 * no variables. The only work in executeBindings is writing a fixed toolbar title on a full rebind
 * and then running the toolbar's own bindings. Invalidation, pending checks and the lifecycle
 * owner all pass through to the toolbar binding.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdviserActivityPostImageDetailBindingImpl extends AdviserActivityPostImageDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root and hosts the toolbar include in slot 1; the image view is found by id
    // into slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[]{"toolbar_main_default"},
        new int[]{1}, new int[]{cn.zalravio.stock.base.R.layout.toolbar_main_default});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(cn.zalravio.stock.adviser.R.id.iv_image, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AdviserActivityPostImageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AdviserActivityPostImageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes the toolbar local field 0, the id onFieldChange dispatches on.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-rebind bit 0x2 is set, so the title is written on the next pass.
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
      // There are no variables to store, and every id is reported as set.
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
    if (fieldId == cn.zalravio.stock.adviser.BR._all) {
      synchronized(this) {
          // Bit 0x1 marks a whole-object toolbar change; executeBindings does not test it, but it
          // always runs the toolbar's bindings.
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
    java.lang.String toolbarTitle = null;

    // The title is fixed text, written only when bit 0x2 is present, which happens after
    // invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {

        toolbarTitle = "\u53d1\u52a8\u6001";
    }
    if ((dirtyFlags & 0x2L) != 0) {

        this.toolbar.setTitle(toolbarTitle);
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        0x1L: toolbar
        0x2L: full rebind, sets the toolbar title
      */
}
