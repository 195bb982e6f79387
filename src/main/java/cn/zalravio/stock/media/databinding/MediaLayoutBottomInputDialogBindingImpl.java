/*
 * Binds the bottom input dialog layout: a KPSwitchRootConstraintLayout root kept as mboundView0,
 * with a JZInputBox child exposed as inputBox. After the view tree is mapped, the constructor
 * clears the root's tag, links the root to this binding and invalidates. The later rebind only
 * resets the dirty flags, because no expression writes to any view.
 */
package cn.zalravio.stock.media.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.media.R;

public class MediaLayoutBottomInputDialogBindingImpl extends MediaLayoutBottomInputDialogBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 receives the view with id input_box. Index 0 is the root, so mapBindings is asked for
    // 2 slots.
    sViewsWithIds.put(R.id.input_box, 1);
  }
  @NonNull
  private final cn.zalravio.stock.kpswitch.widget.KPSwitchRootConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;
  public MediaLayoutBottomInputDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MediaLayoutBottomInputDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (cn.zalravio.stock.media.input.JZInputBox) bindings[1]
        );
    // The cast fails with ClassCastException if the layout root is not a
    // KPSwitchRootConstraintLayout.
    this.mboundView0 = (cn.zalravio.stock.kpswitch.widget.KPSwitchRootConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Returns true for any id without storing the value.
    boolean variableSet = true;
      return variableSet;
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
  }
}
