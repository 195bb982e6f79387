/*
 * Concrete binding for the special-order screen. mapBindings fills 18 slots: slot 0 is the root
 * ConstraintLayout, slots 1 through 8 are the tagged views that hold expressions, slot 9 is the
 * included toolbar, and slots 10 through 17 are views looked up by id. The mask uses 0x1 for the
 * toolbar, 0x2 for overview, 0x4 for type and 0x8 for a full rebind, while 0x10 through 0x2000 are
 * set only on a local copy for the two outcomes of the CANCEL check. The setters OR in their bit
 * and request a rebind, and executeBindings recomputes only the values whose inputs changed.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.zalravio.stock.base.R;
import cn.zalravio.stock.lib.l2.BR;
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderOverview;
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderType;

public class ActivitySpecialOrderBindingImpl extends ActivitySpecialOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The count of 18 must cover the highest slot index, 17, used for the recycler view.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_main_default"},
        new int[] {9},
        new int[] {R.layout.toolbar_main_default});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.toolbar_divider, 10);
    sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.tab_layout, 11);
    sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.overview_bar, 12);
    sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.frequency_title, 13);
    sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.header_top_divider, 14);
    sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.header_time, 15);
    sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.header_bottom_divider, 16);
    sViewsWithIds.put(cn.zalravio.stock.lib.l2.R.id.recycler_view, 17);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivitySpecialOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivitySpecialOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 is the toolbar, reported to onFieldChange as id 0; the slot order
    // passed here must match the parameter order of the parent constructor.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[8]
      , (android.view.View) bindings[16]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[15]
      , (android.view.View) bindings[14]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.view.View) bindings[12]
      , (androidx.recyclerview.widget.RecyclerView) bindings[17]
      , (cn.zalravio.stock.widgets.JZPageTabLayout) bindings[11]
      , (cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) bindings[9]
      , (android.view.View) bindings[10]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      );
    // Clears the tags that mapBindings used to find the expression-bound views in slots 1 through
    // 8.
    this.frequency.setTag(null);
    this.headerAmount.setTag(null);
    this.headerPrice.setTag(null);
    this.headerVolume.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.order.setTag(null);
    this.orderTitle.setTag(null);
    setContainedBinding(this.toolbar);
    this.trade.setTag(null);
    this.tradeTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping the all-ones start value so that only the full-rebind
        // bit 0x8 remains.
        mDirtyFlags = 0x8L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than BR.overview and BR.type, so callers can tell that the
    // variable was not accepted.
    boolean variableSet = true;
    if (BR.overview == variableId) {
      setOverview((SpecialOrderOverview) variable);
    }
    else if (BR.type == variableId) {
      setType((SpecialOrderType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOverview(@Nullable SpecialOrderOverview Overview) {
    this.mOverview = Overview;
    synchronized(this) {
      // The bit is set even when the same object is passed again, so every call produces a full
      // recompute of the overview-driven views.
      mDirtyFlags |= 0x2L;
    }
    // Informs listeners of this binding as an Observable, in addition to scheduling the view
    // refresh below.
    notifyPropertyChanged(BR.overview);
    super.requestRebind();
  }
  @Override
  public void setType(@Nullable SpecialOrderType Type) {
    this.mType = Type;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.type);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding Toolbar, int fieldId) {
    // Only a BR._all change marks the toolbar; specific field changes are left to the toolbar
    // binding's own rebind.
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
    int overviewGetAmount2TextColorInt0 = 0;
    float overviewGetAmount1OverviewAmount11 = 0;
    java.lang.String overviewFormatAmount2 = null;
    java.lang.String overviewFormatAmount1 = null;
    boolean typeEqualsCANCEL = false;
    java.lang.CharSequence overviewBuySell = null;
    java.lang.String headerAmountBuySellSellSlashBuy = null;
    java.lang.String headerPriceBuySellWithDrawSlashBuy = null;
    java.lang.String headerVolumeBuySellSellAmountBuyAmount = null;
    java.lang.String orderTitleBuySellBuyWithDraw = null;
    java.lang.String tradeTitleBuySellSellWithDrawNetSellAmount = null;

    synchronized(this) {
      // The mask is read and reset inside the lock, so a setter that runs during the rebind sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SpecialOrderOverview overview = mOverview;
    SpecialOrderType type = mType;

    // 0xe is overview | type | full rebind, so a change reported by the toolbar alone (0x1) skips
    // all of this.
    if ((dirtyFlags & 0xeL) != 0) {



        // 0xc is type | full rebind; for example, after only setOverview the mask is 0x2 and 0x2 &
        // 0xc is 0, so the header labels keep their earlier text.
        if ((dirtyFlags & 0xcL) != 0) {
            // read type == SpecialOrderType.CANCEL
            typeEqualsCANCEL = (type) == (SpecialOrderType.CANCEL);
            if((dirtyFlags & 0xcL) != 0) {
                // These bits go only into the local dirtyFlags copy and never back into
                // mDirtyFlags.
                if(typeEqualsCANCEL) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


            // read type == SpecialOrderType.CANCEL ? "撤单金额" : "成交金额"
            headerAmountBuySellSellSlashBuy = ((typeEqualsCANCEL) ? ("撤单金额") : ("成交金额"));
            // read type == SpecialOrderType.CANCEL ? "撤单价" : "委托价"
            headerPriceBuySellWithDrawSlashBuy = ((typeEqualsCANCEL) ? ("撤单价") : ("委托价"));
            // read type == SpecialOrderType.CANCEL ? "手数" : "成交手数"
            headerVolumeBuySellSellAmountBuyAmount = ((typeEqualsCANCEL) ? ("手数") : ("成交手数"));
            // read type == SpecialOrderType.CANCEL ? "撤买额" : "买单成交额"
            orderTitleBuySellBuyWithDraw = ((typeEqualsCANCEL) ? ("撤买额") : ("买单成交额"));
            // read type == SpecialOrderType.CANCEL ? "撤卖额" : "成交净额"
            tradeTitleBuySellSellWithDrawNetSellAmount = ((typeEqualsCANCEL) ? ("撤卖额") : ("成交净额"));
        }
        // Runs for any of the bits in 0xe, because the color depends on both overview and type;
        // for example, setType alone (0x4) still recomputes it. With a null overview the color
        // stays 0.
        if (overview != null) {
            // read overview.getAmount2TextColor(type)
            overviewGetAmount2TextColorInt0 = overview.getAmount2TextColor(type);
        }


        // 0xa is overview | full rebind, so after only setType (0x4) these overview texts are not
        // reread and the views keep them.
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null overview, every text stays null and amount1 stays 0, so the views are
            // blanked instead of throwing.
            if(overview != null) {
                // read overview.formatAmount2()
                overviewFormatAmount2 = overview.formatAmount2();
                // read overview.getAmount1()
                overviewGetAmount1OverviewAmount11 = overview.getAmount1();
                // read overview.formatAmount1()
                overviewFormatAmount1 = overview.formatAmount1();
                // read overview.getBuySell()
                overviewBuySell = overview.getBuySell();
            }
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frequency, overviewBuySell);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.order, overviewFormatAmount1);
        // The order text's color comes from the raw getAmount1() value rather than from the
        // formatted string.
        cn.zalravio.stock.exts.ViewExtensionKt.setStockColorWithGray(this.order, overviewGetAmount1OverviewAmount11);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trade, overviewFormatAmount2);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerAmount, headerAmountBuySellSellSlashBuy);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerPrice, headerPriceBuySellWithDrawSlashBuy);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerVolume, headerVolumeBuySellSellAmountBuyAmount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTitle, orderTitleBuySellBuyWithDraw);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeTitle, tradeTitleBuySellSellWithDrawNetSellAmount);
    }
    // The toolbar title is set only on a full rebind, since no variable feeds into it.
    if ((dirtyFlags & 0x8L) != 0) {
        toolbar.setTitle("异动详情");
    }
    // Uses the wider 0xe mask, to match the condition under which the color was computed above.
    if ((dirtyFlags & 0xeL) != 0) {
        this.trade.setTextColor(overviewGetAmount2TextColorInt0);
    }
    // Always runs last, so the toolbar's own pending changes, including the title set just above,
    // are applied in the same pass.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): overview
      flag 2 (0x4L): type
      flag 3 (0x8L): null
      flags 4-13 (0x10L-0x2000L): branches of type == SpecialOrderType.CANCEL
    flag mapping end*/
}
