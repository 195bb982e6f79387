/*
 * Shows a DeptData's department name as text and its buy and sell values through bindFormatValue.
 * setDeptData marks bit 0x1 and requests a rebind. executeBindings snapshots and clears the mask,
 * and when data or a full invalidate is pending it reads the three getters once and writes all
 * three views. There are no observed fields, so onFieldChange never marks anything.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;

public class ItemLhbDeptDetailBindingImpl extends ItemLhbDeptDetailBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // gl and tv_buy_rate have ids but no expressions; they take slots 4 and 5 of the 6-slot array,
    // after the bound views at 0–3.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(cn.zalravio.stock.detail.R.id.gl, 4);
    sViewsWithIds.put(cn.zalravio.stock.detail.R.id.tv_buy_rate, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemLhbDeptDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemLhbDeptDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 0 observed local fields, so no registration slots are reserved.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (cn.zalravio.stock.detail.view.StockInfoItemView) bindings[3]
        );
    this.deptName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBuyIn.setTag(null);
    this.tvSellOut.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone satisfies the 0x3 check, so a full invalidate rewrites all three views.
        mDirtyFlags = 0x2L;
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
    if (BR.deptData == variableId) {
      setDeptData((cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData.DeptData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDeptData(@Nullable cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData.DeptData DeptData) {
    this.mDeptData = DeptData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.deptData);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData.DeptData deptData = mDeptData;
    java.lang.String deptDeptName = null;
    java.lang.String deptGetSellValue = null;
    java.lang.String deptGetBuyValue = null;

    // 0x3 is the deptData bit 0x1 or the full-invalidate bit 0x2. With null deptData the three
    // strings stay null and are still passed to the views.
    if ((dirtyFlags & 0x3L) != 0) {

                if (deptData != null) {
                    // read deptData.getDept_name()
                    deptDeptName = deptData.getDept_name();
                    // read deptData.getSellValue()
                    deptGetSellValue = deptData.getSellValue();
                    // read deptData.getBuyValue()
                    deptGetBuyValue = deptData.getBuyValue();
                }
    }

    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptName, deptDeptName);
            // Buy and sell use the same empty string and 16, differing only in the float: 1.0f for
            // buy and -1.0f for sell.
            cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvBuyIn, (java.lang.String)"", deptGetBuyValue, 1.0f, 16);
            cn.zalravio.stock.detail.view.WidgetsKt.bindFormatValue(this.tvSellOut, (java.lang.String)"", deptGetSellValue, -1.0f, 16);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): deptData
      flag 1 (0x2L): null
    flag mapping end*/
}
