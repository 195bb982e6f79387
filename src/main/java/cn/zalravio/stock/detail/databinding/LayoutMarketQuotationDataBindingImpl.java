/*
 * Fills four text views in layout_market_quotation_data from one StockPBEntry. setEntry stores the
 * entry and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings acts when either bit is
 * present: it reads the stock name, new price, rise and rise-scope string from the entry and
 * writes them to views 1 to 4 in that order. Changes inside an entry are not observed, so setEntry
 * must be called again to refresh.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;
import cn.zalravio.stock.detail.data.StockPBEntry;

public class LayoutMarketQuotationDataBindingImpl extends LayoutMarketQuotationDataBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Both are null because there are no includes and no plain id views; all five views are found by
   * their binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public LayoutMarketQuotationDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has five slots: slot 0 is the root LinearLayout and slots 1 to 4 are the text
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutMarketQuotationDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit. It shares the 0x3 mask with the entry bit, so either one
        // triggers the same four updates.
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
    if (BR.entry == variableId) {
      setEntry((StockPBEntry) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setEntry(@Nullable StockPBEntry Entry) {
    this.mEntry = Entry;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entry);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear under the lock, so a setEntry call during binding schedules another pass
    // instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String riseScopeStr = null;
    java.lang.String stockName = null;
    // Reads the entry once into a local, so all four texts come from the same entry even if
    // setEntry runs mid-pass.
    cn.zalravio.stock.detail.data.StockPBEntry entry = mEntry;
    java.lang.String rise = null;
    java.lang.String newPrice = null;

    long dirtyFlagsAndBranch = dirtyFlags & 0x3L;
    if (dirtyFlagsAndBranch != 0) {

      // With a null entry the four locals stay null, and null is passed to every text view.
      if (entry != null) {
        newPrice = entry.getNewPrice();
        stockName = entry.getStockName();
        rise = entry.getRise();
        riseScopeStr = entry.riseScopeStr();
      }
    }
    // Uses the same 0x3 mask as the reads above, so the views are only touched after setEntry or
    // invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stockName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newPrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rise);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, riseScopeStr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
