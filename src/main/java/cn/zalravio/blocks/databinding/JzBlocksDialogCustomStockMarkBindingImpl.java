package cn.zalravio.blocks.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.blocks.BR;
import cn.zalravio.blocks.R;

public class JzBlocksDialogCustomStockMarkBindingImpl extends JzBlocksDialogCustomStockMarkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.row_own, 3);
    sViewsWithIds.put(R.id.own_selector, 4);
    sViewsWithIds.put(R.id.row_sold, 5);
    sViewsWithIds.put(R.id.sold_selector, 6);
    sViewsWithIds.put(R.id.row_important, 7);
    sViewsWithIds.put(R.id.important_selector, 8);
    sViewsWithIds.put(R.id.row_delete, 9);
    sViewsWithIds.put(R.id.delete_selector, 10);
    sViewsWithIds.put(R.id.cancel, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public JzBlocksDialogCustomStockMarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private JzBlocksDialogCustomStockMarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    if (BR.isFund == variableId) {
      setIsFund((java.lang.Boolean) variable);
    }
    else if (BR.stockCode == variableId) {
      setStockCode((java.lang.String) variable);
    }
    else if (BR.stockName == variableId) {
      setStockName((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsFund(@Nullable java.lang.Boolean IsFund) {
    this.mIsFund = IsFund;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isFund);
    super.requestRebind();
  }

  @Override
  public void setStockCode(@Nullable java.lang.String StockCode) {
    this.mStockCode = StockCode;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.stockCode);
    super.requestRebind();
  }

  @Override
  public void setStockName(@Nullable java.lang.String StockName) {
    this.mStockName = StockName;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.stockName);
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
    java.lang.Boolean isFund = mIsFund;
    java.lang.String stockCode = mStockCode;
    java.lang.String stockName = mStockName;
    int isFundViewGONEViewVISIBLE = 0;
    if ((dirtyFlags & 0x9L) != 0) {
        // read isFund ? View.GONE : View.VISIBLE
        isFundViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isFund)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // read stockName
        TextViewBindingAdapter.setText(this.mboundView1, stockName);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // read stockCode
        TextViewBindingAdapter.setText(this.mboundView2, stockCode);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        this.mboundView2.setVisibility(isFundViewGONEViewVISIBLE);
    }
  }
  /* flag mapping
      flag 0 (0x1L): isFund
      flag 1 (0x2L): stockCode
      flag 2 (0x4L): stockName
      flag 3 (0x8L): null
  flag mapping end*/
}
