/*
 * Keeps the eight item values, records which ones changed as bits in mDirtyFlags, and writes them
 * to the views when executeBindings runs after requestRebind. Each setter stores its value, sets
 * its bit under the object lock, notifies property observers and asks for a rebind;
 * executeBindings takes and clears all bits in one locked step, then updates only the views whose
 * inputs changed. Bit 0x100 stands for every value, so invalidateAll, run once from the
 * constructor, makes the first pass fill every view.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.jz_main_home.BR;

public class JzMainHomeItemRecommendTradeTopicUnitBindingImpl extends JzMainHomeItemRecommendTradeTopicUnitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public JzMainHomeItemRecommendTradeTopicUnitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a four-slot array; with no id table, slot 0 is the root
    // and slots 1 to 3 are the views tagged for binding in the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private JzMainHomeItemRecommendTradeTopicUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[1]
      , (JUTextView) bindings[2]
      , (JUTextView) bindings[3]
      );
    // Clearing the tags that mapBindings read frees each view's tag slot; setRootTag then marks
    // the root as belonging to this binding so bind can find it later.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.viewBadge.setTag(null);
    this.viewStockName.setTag(null);
    this.viewStockPrice.setTag(null);
    setRootTag(root);
    // All values start null, so this forces the first pass to write every view instead of leaving
    // layout defaults in place.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x100 is part of every mask tested in executeBindings
        // and so already covers each individual bit.
        mDirtyFlags = 0x100L;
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
    if (BR.radiusBackgroundColorRes == variableId) {
      setRadiusBackgroundColorRes((Integer) variable);
    }
    else if (BR.stockName == variableId) {
      setStockName((String) variable);
    }
    else if (BR.leftBottomRadiusDp == variableId) {
      setLeftBottomRadiusDp((Float) variable);
    }
    else if (BR.index == variableId) {
      setIndex((Integer) variable);
    }
    else if (BR.rightTopRadiusDp == variableId) {
      setRightTopRadiusDp((Float) variable);
    }
    else if (BR.leftTopRadiusDp == variableId) {
      setLeftTopRadiusDp((Float) variable);
    }
    else if (BR.rise == variableId) {
      setRise((String) variable);
    }
    else if (BR.rightBottomRadiusDp == variableId) {
      setRightBottomRadiusDp((Float) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Every setter keeps the same order: store the field, set its bit, notify observers, then
   * request a rebind, so the pass always sees the new value together with its bit; several sets
   * before the next frame merge into one pass.
   */
  public void setRadiusBackgroundColorRes(@Nullable Integer RadiusBackgroundColorRes) {
    this.mRadiusBackgroundColorRes = RadiusBackgroundColorRes;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.radiusBackgroundColorRes);
    super.requestRebind();
  }
  public void setStockName(@Nullable String StockName) {
    this.mStockName = StockName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.stockName);
    super.requestRebind();
  }
  public void setLeftBottomRadiusDp(@Nullable Float LeftBottomRadiusDp) {
    this.mLeftBottomRadiusDp = LeftBottomRadiusDp;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.leftBottomRadiusDp);
    super.requestRebind();
  }
  public void setIndex(@Nullable Integer Index) {
    this.mIndex = Index;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.index);
    super.requestRebind();
  }
  public void setRightTopRadiusDp(@Nullable Float RightTopRadiusDp) {
    this.mRightTopRadiusDp = RightTopRadiusDp;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.rightTopRadiusDp);
    super.requestRebind();
  }
  public void setLeftTopRadiusDp(@Nullable Float LeftTopRadiusDp) {
    this.mLeftTopRadiusDp = LeftTopRadiusDp;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.leftTopRadiusDp);
    super.requestRebind();
  }
  public void setRise(@Nullable String Rise) {
    this.mRise = Rise;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.rise);
    super.requestRebind();
  }
  public void setRightBottomRadiusDp(@Nullable Float RightBottomRadiusDp) {
    this.mRightBottomRadiusDp = RightBottomRadiusDp;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.rightBottomRadiusDp);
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
      // Reading and zeroing the bits under the same lock as the setters means a set that lands
      // during this pass marks a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied to locals once so every view in this pass is drawn from the same snapshot
    // of values.
    Integer radiusBackgroundColorRes = mRadiusBackgroundColorRes;
    String stockName = mStockName;
    Float leftBottomRadiusDp = mLeftBottomRadiusDp;
    Integer index = mIndex;
    Float rightTopRadiusDp = mRightTopRadiusDp;
    Float leftTopRadiusDp = mLeftTopRadiusDp;
    String rise = mRise;
    Float rightBottomRadiusDp = mRightBottomRadiusDp;

    // 0x1b5 is 0x100 plus the bits of the color resource (0x1) and the four radii (0x4, 0x10,
    // 0x20, 0x80), so changing one corner redraws the background with all five values, while a
    // change to name, index or rise leaves it alone.
    if ((dirtyFlags & 0x1b5L) != 0) {
      BindingAdaptersKt.setRadiusBackgroundRes(this.mboundView0, leftTopRadiusDp, rightTopRadiusDp, leftBottomRadiusDp, rightBottomRadiusDp, radiusBackgroundColorRes);
    }
    if ((dirtyFlags & 0x108L) != 0) {
      // String concatenation turns index 7 into the text 7 and a null index into the text null.
      TextViewBindingAdapter.setText(this.viewBadge, "" + index);
    }
    if ((dirtyFlags & 0x102L) != 0) {
      TextViewBindingAdapter.setText(this.viewStockName, stockName);
    }
    if ((dirtyFlags & 0x140L) != 0) {
      // Text and color both come from the same rise string and both run when bit 0x40 or the full
      // bit 0x100 is set (mask 0x140).
      TextViewBindingAdapter.setText(this.viewStockPrice, rise);
      ViewExtensionKt.setStockColorWithGray(this.viewStockPrice, rise);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): radiusBackgroundColorRes
        flag 1 (0x2L): stockName
        flag 2 (0x4L): leftBottomRadiusDp
        flag 3 (0x8L): index
        flag 4 (0x10L): rightTopRadiusDp
        flag 5 (0x20L): leftTopRadiusDp
        flag 6 (0x40L): rise
        flag 7 (0x80L): rightBottomRadiusDp
        flag 8 (0x100L): null
    flag mapping end*/
}
