package cn.zalravio.blocks.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

public class JzBlocksFragmentCustomStocksIndicesBindingImpl extends JzBlocksFragmentCustomStocksIndicesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    sIncludes.setIncludes(1,
        new String[] {"jz_blocks_layout_custom_stocks_indices_index_item", "jz_blocks_layout_custom_stocks_indices_index_item", "jz_blocks_layout_custom_stocks_indices_index_item", "jz_blocks_layout_custom_stocks_indices_index_item"},
        new int[] {7, 8, 9, 10},
        new int[] {R.layout.jz_blocks_layout_custom_stocks_indices_index_item,
            R.layout.jz_blocks_layout_custom_stocks_indices_index_item,
            R.layout.jz_blocks_layout_custom_stocks_indices_index_item,
            R.layout.jz_blocks_layout_custom_stocks_indices_index_item});
    sIncludes.setIncludes(4,
        new String[] {"jz_blocks_layout_custom_stocks_indices_feature_entry", "jz_blocks_layout_custom_stocks_indices_feature_entry", "jz_blocks_layout_custom_stocks_indices_feature_entry", "jz_blocks_layout_custom_stocks_indices_feature_entry", "jz_blocks_layout_custom_stocks_indices_feature_entry"},
        new int[] {11, 12, 13, 14, 15},
        new int[] {R.layout.jz_blocks_layout_custom_stocks_indices_feature_entry,
            R.layout.jz_blocks_layout_custom_stocks_indices_feature_entry,
            R.layout.jz_blocks_layout_custom_stocks_indices_feature_entry,
            R.layout.jz_blocks_layout_custom_stocks_indices_feature_entry,
            R.layout.jz_blocks_layout_custom_stocks_indices_feature_entry});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_container, 16);
    sViewsWithIds.put(R.id.scroll_view, 17);
    sViewsWithIds.put(R.id.scroll_view_space_holder, 18);
    sViewsWithIds.put(R.id.indicator, 19);
    sViewsWithIds.put(R.id.view_line, 20);
    sViewsWithIds.put(R.id.view_pager, 21);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public JzBlocksFragmentCustomStocksIndicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private JzBlocksFragmentCustomStocksIndicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 9
        , (cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStocksIndicesIndexItemBinding) bindings[7]
        , (cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStocksIndicesIndexItemBinding) bindings[8]
        , (cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStocksIndicesIndexItemBinding) bindings[9]
        , (cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStocksIndicesIndexItemBinding) bindings[10]
        , (cn.zalravio.blocks.index.CustomStocksIndexHighlightView) bindings[19]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.HorizontalScrollView) bindings[17]
        , (android.widget.LinearLayout) bindings[1]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[6]
        , (cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding) bindings[11]
        , (cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding) bindings[12]
        , (cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding) bindings[13]
        , (cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding) bindings[14]
        , (cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding) bindings[15]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[16]
        , (android.view.View) bindings[20]
        , (androidx.viewpager.widget.ViewPager) bindings[21]
        , (android.widget.FrameLayout) bindings[5]
        );
    setContainedBinding(this.index1);
    setContainedBinding(this.index2);
    setContainedBinding(this.index3);
    setContainedBinding(this.index4);
    setContainedBinding(this.slot1);
    setContainedBinding(this.slot2);
    setContainedBinding(this.slot3);
    setContainedBinding(this.slot4);
    setContainedBinding(this.slot5);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.moreIndices.setTag(null);
    this.scrollViewContainer.setTag(null);
    this.shelter.setTag(null);
    this.slotsContainer.setTag(null);
    this.slotsIndices.setTag(null);
    this.viewPagerContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2000L;
    }
    index1.invalidateAll();
    index2.invalidateAll();
    index3.invalidateAll();
    index4.invalidateAll();
    slot1.invalidateAll();
    slot2.invalidateAll();
    slot3.invalidateAll();
    slot4.invalidateAll();
    slot5.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (index1.hasPendingBindings()) {
        return true;
    }
    if (index2.hasPendingBindings()) {
        return true;
    }
    if (index3.hasPendingBindings()) {
        return true;
    }
    if (index4.hasPendingBindings()) {
        return true;
    }
    if (slot1.hasPendingBindings()) {
        return true;
    }
    if (slot2.hasPendingBindings()) {
        return true;
    }
    if (slot3.hasPendingBindings()) {
        return true;
    }
    if (slot4.hasPendingBindings()) {
        return true;
    }
    if (slot5.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.detailVisible == variableId) {
      setDetailVisible((java.lang.Boolean) variable);
    }
    else if (BR.featureEntries == variableId) {
      setFeatureEntries((java.util.List<cn.zalravio.blocks.index.FeatureEntryData>) variable);
    }
    else if (BR.indicesDetailClickListener == variableId) {
      setIndicesDetailClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.moreIndicesClickListener == variableId) {
      setMoreIndicesClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDetailVisible(@Nullable java.lang.Boolean DetailVisible) {
    this.mDetailVisible = DetailVisible;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.detailVisible);
    super.requestRebind();
  }

  @Override
  public void setFeatureEntries(@Nullable java.util.List<cn.zalravio.blocks.index.FeatureEntryData> FeatureEntries) {
    this.mFeatureEntries = FeatureEntries;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.featureEntries);
    super.requestRebind();
  }

  @Override
  public void setIndicesDetailClickListener(@Nullable android.view.View.OnClickListener IndicesDetailClickListener) {
    this.mIndicesDetailClickListener = IndicesDetailClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BR.indicesDetailClickListener);
    super.requestRebind();
  }

  @Override
  public void setMoreIndicesClickListener(@Nullable android.view.View.OnClickListener MoreIndicesClickListener) {
    this.mMoreIndicesClickListener = MoreIndicesClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(BR.moreIndicesClickListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    index1.setLifecycleOwner(lifecycleOwner);
    index2.setLifecycleOwner(lifecycleOwner);
    index3.setLifecycleOwner(lifecycleOwner);
    index4.setLifecycleOwner(lifecycleOwner);
    slot1.setLifecycleOwner(lifecycleOwner);
    slot2.setLifecycleOwner(lifecycleOwner);
    slot3.setLifecycleOwner(lifecycleOwner);
    slot4.setLifecycleOwner(lifecycleOwner);
    slot5.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIndex1(fieldId);
      case 1 :
        return onChangeIndex2(fieldId);
      case 2 :
        return onChangeIndex3(fieldId);
      case 3 :
        return onChangeIndex4(fieldId);
      case 4 :
        return onChangeSlot1(fieldId);
      case 5 :
        return onChangeSlot2(fieldId);
      case 6 :
        return onChangeSlot3(fieldId);
      case 7 :
        return onChangeSlot4(fieldId);
      case 8 :
        return onChangeSlot5(fieldId);
    }
    return false;
  }
  private boolean onChangeIndex1(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIndex2(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIndex3(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIndex4(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSlot1(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSlot2(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSlot3(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSlot4(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSlot5(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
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
    java.lang.Boolean detailVisible = mDetailVisible;
    java.util.List<cn.zalravio.blocks.index.FeatureEntryData> featureEntries = mFeatureEntries;
    android.view.View.OnClickListener indicesDetailClickListener = mIndicesDetailClickListener;
    android.view.View.OnClickListener moreIndicesClickListener = mMoreIndicesClickListener;
    cn.zalravio.blocks.index.FeatureEntryData featureEntries0 = null;
    cn.zalravio.blocks.index.FeatureEntryData featureEntries1 = null;
    cn.zalravio.blocks.index.FeatureEntryData featureEntries2 = null;
    cn.zalravio.blocks.index.FeatureEntryData featureEntries3 = null;
    cn.zalravio.blocks.index.FeatureEntryData featureEntries4 = null;

    if ((dirtyFlags & 0x2400L) != 0) {
        // read featureEntries[0]
        featureEntries0 = getFromList(featureEntries, 0);
        // read featureEntries[1]
        featureEntries1 = getFromList(featureEntries, 1);
        // read featureEntries[2]
        featureEntries2 = getFromList(featureEntries, 2);
        // read featureEntries[3]
        featureEntries3 = getFromList(featureEntries, 3);
        // read featureEntries[4]
        featureEntries4 = getFromList(featureEntries, 4);
    }
    if ((dirtyFlags & 0x3000L) != 0) {
        this.moreIndices.setOnClickListener(moreIndicesClickListener);
    }
    if ((dirtyFlags & 0x2200L) != 0) {
        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.shelter, detailVisible);
        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.viewPagerContainer, detailVisible);
    }
    if ((dirtyFlags & 0x2400L) != 0) {
        this.slot1.setData(featureEntries0);
        this.slot2.setData(featureEntries1);
        this.slot3.setData(featureEntries2);
        this.slot4.setData(featureEntries3);
        this.slot5.setData(featureEntries4);
    }
    if ((dirtyFlags & 0x2800L) != 0) {
        this.slotsIndices.setOnClickListener(indicesDetailClickListener);
    }
    executeBindingsOn(index1);
    executeBindingsOn(index2);
    executeBindingsOn(index3);
    executeBindingsOn(index4);
    executeBindingsOn(slot1);
    executeBindingsOn(slot2);
    executeBindingsOn(slot3);
    executeBindingsOn(slot4);
    executeBindingsOn(slot5);
  }
  /* flag mapping
      flag 0 (0x1L): index1
      flag 1 (0x2L): index2
      flag 2 (0x4L): index3
      flag 3 (0x8L): index4
      flag 4 (0x10L): slot1
      flag 5 (0x20L): slot2
      flag 6 (0x40L): slot3
      flag 7 (0x80L): slot4
      flag 8 (0x100L): slot5
      flag 9 (0x200L): detailVisible
      flag 10 (0x400L): featureEntries
      flag 11 (0x800L): indicesDetailClickListener
      flag 12 (0x1000L): moreIndicesClickListener
      flag 13 (0x2000L): null
  flag mapping end*/
}
