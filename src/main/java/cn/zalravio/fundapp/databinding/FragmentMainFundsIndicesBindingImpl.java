/*
 * Concrete binding for fragment_main_funds_indices that only locates views. mapBindings fills a
 * three-slot array from the id table, and the typed views go to the parent constructor. The dirty
 * mask exists only so that hasPendingBindings reports the first pass, and executeBindings, having
 * no expressions to apply, just resets it.
 */
package cn.zalravio.fundapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.R;

public class FragmentMainFundsIndicesBindingImpl extends FragmentMainFundsIndicesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_pager, 1);
    sViewsWithIds.put(R.id.dots_indicator, 2);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMainFundsIndicesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots are 0 for the root, 1 for view_pager and 2 for dots_indicator, matching the
    // SparseIntArray entries above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentMainFundsIndicesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (cn.zalravio.stock.ui.dots.JZMaterialDotsIndicator) bindings[2]
      , (androidx.viewpager2.widget.ViewPager2) bindings[1]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 only records that a pass is due; hasPendingBindings stays true until
        // executeBindings zeroes the mask.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored; every id reports true.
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
