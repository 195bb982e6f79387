/*
 * Binds the emoticon panel layout, whose root is the KPSwitchPanelConstraintLayout exposed as
 * switchEmoticonPanel. Its children are two dividers, a PriorSlideViewPager, a CirclePageIndicator
 * and a tab RecyclerView. The id table gives each child a slot, mapBindings fills a six-slot array
 * from that table, and the constructor hands the slots to the superclass fields before marking the
 * binding dirty. executeBindings then only clears the flag.
 */
package cn.zalravio.stock.media.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.media.R;

public class MediaLayoutEmoticonPanelBindingImpl extends MediaLayoutEmoticonPanelBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the array indexes read in the private constructor. For example,
    // tab_recycler is slot 5, so bindings[5] becomes tabRecycler.
    sViewsWithIds.put(R.id.top_divider, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
    sViewsWithIds.put(R.id.indicator, 3);
    sViewsWithIds.put(R.id.bottom_divider, 4);
    sViewsWithIds.put(R.id.tab_recycler, 5);
  }

  private long mDirtyFlags = -1L;
  public MediaLayoutEmoticonPanelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MediaLayoutEmoticonPanelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass field order, not the slot order. So bindings[4]
    // (bottom_divider) comes first, and the root at bindings[0] is third.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[4]
        , (com.jzviewpagerindicator.CirclePageIndicator) bindings[3]
        , (cn.zalravio.stock.kpswitch.widget.KPSwitchPanelConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.view.View) bindings[1]
        , (cn.zalravio.stock.view.PriorSlideViewPager) bindings[2]
        );
    this.switchEmoticonPanel.setTag(null);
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
