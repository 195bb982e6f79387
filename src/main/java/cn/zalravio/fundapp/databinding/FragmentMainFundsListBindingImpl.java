/*
 * Concrete binding for fragment_main_funds_list that owns a nested header binding and forwards
 * most lifecycle calls to it. The constructor maps four slots, one filled by inflating the
 * include, and links the header as a contained binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the header. This binding has no
 * expressions of its own, so its mask only tracks whether a pass is due.
 */
package cn.zalravio.fundapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.fundapp.R;

public class FragmentMainFundsListBindingImpl extends FragmentMainFundsListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // The include entry says root slot 0 contains the include, which is stored at slot 1 and
    // inflated from R.layout.item_main_funds_header; 4 is the total slot count, matching
    // mapBindings below.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
      new String[] {"item_main_funds_header"},
      new int[] {1},
      new int[] {R.layout.item_main_funds_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMainFundsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentMainFundsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // localFieldCount 1 reserves one observer slot, used for the header as local field 0.
    super(bindingComponent, root, 1
      , (android.view.View) bindings[2]
      , (cn.zalravio.fundapp.databinding.ItemMainFundsHeaderBinding) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    // Links the header to this binding, so header changes and rebind requests are routed through
    // this one.
    setContainedBinding(this.header);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The header is invalidated too, so a full refresh reaches the included views.
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the header counts as pending here, even when this binding's mask is zero.
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0, the header, is observed; any other id returns false.
        return onChangeHeader((cn.zalravio.fundapp.databinding.ItemMainFundsHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(cn.zalravio.fundapp.databinding.ItemMainFundsHeaderBinding Header, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 sets bit 0x1 and reports a change; other field ids from the header are
      // ignored.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The mask is cleared first, then the header runs its own pending bindings.
    executeBindingsOn(header);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored; every id reports true.
    return true;
  }
}
