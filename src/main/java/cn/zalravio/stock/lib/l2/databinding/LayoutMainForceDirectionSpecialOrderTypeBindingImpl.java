/*
 * Concrete binding for the RecyclerView layout. mapBindings fills a two-slot array in which slot 0
 * holds the ConstraintLayout root, kept privately, and slot 1 holds the RecyclerView, found by id.
 * With no variables or observable fields, the dirty-flag word only records whether a rebind is
 * pending, and executeBindings clears it without touching any view.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.lib.l2.R;

public class LayoutMainForceDirectionSpecialOrderTypeBindingImpl extends LayoutMainForceDirectionSpecialOrderTypeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView has no binding expression, so it is located by id into slot 1.
    sViewsWithIds.put(R.id.recycler_view, 1);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutMainForceDirectionSpecialOrderTypeBindingImpl(
      @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at 0 and the RecyclerView at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutMainForceDirectionSpecialOrderTypeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    // The root is held only here and is not exposed through the public fields.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Removes the root's lookup tag after capture, so only setRootTag's binding tag remains on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single "rebind all" flag. requestRebind then schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Read under the instance lock, which also guards the writes in invalidateAll and
    // executeBindings.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passed 0 local fields, so there is nothing to react to, and false reports
    // that no rebind is needed.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
