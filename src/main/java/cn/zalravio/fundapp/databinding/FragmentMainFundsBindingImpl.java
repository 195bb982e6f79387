/*
 * Concrete binding for fragment_main_funds. It maps the inflated views into a six-slot array,
 * hands the typed views to the parent constructor and keeps one bitmask of pending work. Setting
 * the search listener sets bit 0x1 and invalidateAll sets 0x2. executeBindings, run by the library
 * after requestRebind, takes and zeroes the mask under the lock and reattaches the listener to
 * iconSearch when either bit was set.
 */
package cn.zalravio.fundapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.R;

public class FragmentMainFundsBindingImpl extends FragmentMainFundsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Maps view ids to slots in the bindings array; slot 0 is the root, and slot 1, iconSearch, is
    // not listed because it is found through its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.container_indices, 3);
    sViewsWithIds.put(R.id.view_pager_coordinator, 4);
    sViewsWithIds.put(R.id.view_pager, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2, so the first
   * executeBindings still applies the listener.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMainFundsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the array length: root, icon, tab layout, container, pager coordinator and pager at
    // indices 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentMainFundsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (cn.zalravio.lib.baseui.jutablayout.JUTabLayout) bindings[2]
      , (androidx.viewpager2.widget.ViewPager2) bindings[5]
      , (android.view.View) bindings[4]
      );
    // Clears the tag that marked this view during mapping; the root's tag is cleared the same way
    // below.
    this.iconSearch.setTag(null);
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
    boolean variableSet = true;
    // Only variable id 477 is recognized; any other id returns false, so the caller can tell the
    // variable does not belong to this layout.
    if (477 == variableId) {
      setOnSearchClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnSearchClickListener(@Nullable View.OnClickListener OnSearchClickListener) {
    this.mOnSearchClickListener = OnSearchClickListener;
    // Written under the object lock because executeBindings reads and resets the mask under the
    // same lock, so a set cannot be lost between that read and reset.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(477);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener mOnSearchClickListener = this.mOnSearchClickListener;
    // 0x3 covers both a listener change and a full invalidation: after invalidateAll the mask is
    // 0x2, and 0x2 & 0x3 is nonzero, so even a null listener is applied and clears any earlier
    // one.
    if ((dirtyFlags & 0x3L) != 0) {
      this.iconSearch.setOnClickListener(mOnSearchClickListener);
    }
  }
}
