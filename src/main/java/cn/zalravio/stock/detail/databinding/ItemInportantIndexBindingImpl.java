/*
 * Copies nine strings from an OverviewData onto the included header's tip and eight value text
 * views, and sets a fixed title on the header. setData marks bit 0x2 and requests a rebind.
 * executeBindings snapshots and clears the mask, reads all getters once when data or a full
 * invalidate is pending, and writes the title only on a full invalidate. The included header
 * binding is invalidated, checked for pending work and given the lifecycle owner together with
 * this binding. Its own bindings run through executeBindingsOn at the end of every pass.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.detail.BR;

public class ItemInportantIndexBindingImpl extends ItemInportantIndexBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 20 slots cover indices 0–19; the view at index 1 includes epoxy_item_group_header, whose
    // binding is stored at index 10.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(1, 
            new String[] {"epoxy_item_group_header"},
            new int[] {10},
            new int[] {cn.zalravio.stock.detail.R.layout.epoxy_item_group_header});
    // Views that have ids but no binding expressions are given fixed slots 11–19, so mapBindings
    // can place them in the array.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(cn.zalravio.stock.detail.R.id.key_syl, 11);
    sViewsWithIds.put(cn.zalravio.stock.detail.R.id.key_sjl, 12);
    sViewsWithIds.put(cn.zalravio.stock.detail.R.id.key_mgsy, 13);
    sViewsWithIds.put(cn.zalravio.stock.detail.R.id.key_mgjzc, 14);
    sViewsWithIds.put(cn.zalravio.stock.detail.R.id.key_yysr, 15);
    sViewsWithIds.put(cn.zalravio.stock.detail.R.id.key_ystb, 16);
    sViewsWithIds.put(cn.zalravio.stock.detail.R.id.key_jlr, 17);
    sViewsWithIds.put(cn.zalravio.stock.detail.R.id.key_jlrtb, 18);
    sViewsWithIds.put(cn.zalravio.stock.detail.R.id.status_layout, 19);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemInportantIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ItemInportantIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 reserves one observed slot, for the header. Arguments follow the parent constructor's
    // order, so, for example, keyJlr is bindings[17], matching the R.id.key_jlr entry above.
    super(bindingComponent, root, 1
        , (cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) bindings[10]
        , (cn.zalravio.stock.detail.view.JZRecyclerStickyHeaderLayout) bindings[1]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (cn.zalravio.stock.widgets.status.JZStatusLayout) bindings[19]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    // Registers the included header binding as contained in this one.
    setContainedBinding(this.header);
    this.headerContainer.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.valueJlr.setTag(null);
    this.valueJlrtb.setTag(null);
    this.valueMgjzc.setTag(null);
    this.valueMgsy.setTag(null);
    this.valueSjl.setTag(null);
    this.valueSyl.setTag(null);
    this.valueYstb.setTag(null);
    this.valueYysr.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full invalidate sets only 0x4, which passes both the 0x6 check (all values) and the
        // 0x4 check (title). header.invalidateAll makes the included layout rebind as well.
        mDirtyFlags = 0x4L;
    }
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
    // Pending work in the header also counts as pending here, because the header is bound from
    // this binding's executeBindings.
    if (header.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.data is accepted; any other id returns false, and a non-OverviewData value throws
    // ClassCastException.
    if (BR.data == variableId) {
      setData((cn.zalravio.stock.detail.tabs.stock.f10.overview.OverviewData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable cn.zalravio.stock.detail.tabs.stock.f10.overview.OverviewData Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the header, so observation inside the included layout follows the
    // same lifecycle.
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding) object, fieldId);
    }
    return false;
  }
  /**
   * A whole-object change (BR._all) of the header sets bit 0x1 and returns true; other field ids
   * are ignored.
   */
  private boolean onChangeHeader(cn.zalravio.stock.detail.databinding.EpoxyItemGroupHeaderBinding Header, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
      // Snapshot and clear under the lock, so changes made during this pass set new bits for a
      // later pass.
      mDirtyFlags = 0;
    }
    cn.zalravio.stock.detail.tabs.stock.f10.overview.OverviewData data = mData;
    java.lang.String dataBasicEPSStr = null;
    java.lang.String dataTitle = null;
    java.lang.String dataTotalOperatingRevenueYOYStr = null;
    java.lang.String dataNetProfitStr = null;
    java.lang.String dataPeStr = null;
    java.lang.String dataTotalOperatingRevenueStr = null;
    java.lang.String dataNetAssetPSStr = null;
    java.lang.String dataPbStr = null;
    java.lang.String dataNetProfitYOYStr = null;

    // 0x6 is the data bit 0x2 or the full-invalidate bit 0x4. For example, setData(d) sets 0x2:
    // 0x2 & 0x6 is nonzero, so every getter is read, while 0x2 & 0x4 is zero, so the title is not
    // rewritten.
    if ((dirtyFlags & 0x6L) != 0) {

                // With null data every local stays null, and null is passed to the tip and all
                // eight value views instead of keeping old text.
                if (data != null) {
                    // read data.basicEPSStr()
                    dataBasicEPSStr = data.basicEPSStr();
                    // read data.title()
                    dataTitle = data.title();
                    // read data.totalOperatingRevenueYOYStr()
                    dataTotalOperatingRevenueYOYStr = data.totalOperatingRevenueYOYStr();
                    // read data.netProfitStr()
                    dataNetProfitStr = data.netProfitStr();
                    // read data.peStr()
                    dataPeStr = data.peStr();
                    // read data.totalOperatingRevenueStr()
                    dataTotalOperatingRevenueStr = data.totalOperatingRevenueStr();
                    // read data.netAssetPSStr()
                    dataNetAssetPSStr = data.netAssetPSStr();
                    // read data.pbStr()
                    dataPbStr = data.pbStr();
                    // read data.netProfitYOYStr()
                    dataNetProfitYOYStr = data.netProfitYOYStr();
                }
    }

    if ((dirtyFlags & 0x6L) != 0) {

            // Each value view takes one getter: Jlr from netProfitStr, Jlrtb from netProfitYOYStr,
            // Mgjzc from netAssetPSStr, Mgsy from basicEPSStr, Sjl from pbStr, Syl from peStr,
            // Ystb from totalOperatingRevenueYOYStr and Yysr from totalOperatingRevenueStr.
            this.header.setTip(dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueJlr, dataNetProfitStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueJlrtb, dataNetProfitYOYStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueMgjzc, dataNetAssetPSStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueMgsy, dataBasicEPSStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueSjl, dataPbStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueSyl, dataPeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueYstb, dataTotalOperatingRevenueYOYStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueYysr, dataTotalOperatingRevenueStr);
    }
    if ((dirtyFlags & 0x4L) != 0) {

            // The title is a constant, so it is written only on a full invalidate (bit 0x4), not
            // on every setData.
            this.header.setTitle("重要指标");
    }
    // Runs the header's pending bindings after setTip and setTitle have been applied to it in this
    // pass.
    executeBindingsOn(header);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): header
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
