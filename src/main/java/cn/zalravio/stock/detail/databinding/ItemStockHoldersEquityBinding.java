/*
 * Declares the views and the two bindable variables, an int tab position and a StockHolderEntry,
 * of the item_stock_holders_equity layout. Besides plain TextViews it holds four nested bindings,
 * the group header and the count, top-10 and pledge sections, plus a page tab layout and a sticky
 * header layout. Setters are abstract so the concrete binding can mark dirty flags and rebind,
 * while getters return the stored fields directly. The static inflate and bind methods fill in
 * DataBindingUtil's default component where none is given and end at inflateInternal or bind with
 * R.layout.item_stock_holders_equity.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.f10.holderequity.StockHolderEntry;
import cn.zalravio.stock.detail.view.JZRecyclerStickyHeaderLayout;
import cn.zalravio.stock.widgets.JZPageTabLayout;

public abstract class ItemStockHoldersEquityBinding extends ViewDataBinding {
  /**
   * A nested binding for an included header layout, not a view; its root sits inside stickyHeader.
   */
  @NonNull
  public final EpoxyItemGroupHeaderBinding itemGroupHeader;

  @NonNull
  public final JZPageTabLayout jzPageTabLayout;

  @NonNull
  public final JZRecyclerStickyHeaderLayout stickyHeader;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountTip;

  @NonNull
  public final TextView tvGdrs;

  @NonNull
  public final TextView tvGdrsTip;

  @NonNull
  public final TextView tvLtgp;

  @NonNull
  public final TextView tvLtgpTip;

  @NonNull
  public final TextView tvQsdgdzb;

  @NonNull
  public final TextView tvQsdgdzbTip;

  @NonNull
  public final TextView tvQsdltgdzb;

  @NonNull
  public final TextView tvQsdltgdzbTip;

  @NonNull
  public final TextView tvRgcg;

  @NonNull
  public final TextView tvRjcgTip;

  /**
   * Nested binding for the count section; the subclass sets its visibility from the tab position.
   */
  @NonNull
  public final LayoutStockHolderEquityCountBinding vEquityCount;

  @NonNull
  public final LayoutStockHolderEquityEquityPledgeBinding vEquityPledge;

  @NonNull
  public final FrameLayout vRoot;

  @NonNull
  public final LayoutStockHolderEquityTop10Binding vTop10;

  /**
   * Backs getTabPosition; only a write through setTabPosition schedules a rebind, and writing the
   * field directly does not.
   */
  @Bindable
  protected int mTabPosition;

  /**
   * Backs getEntry and may be null, in which case the subclass writes null into all six entry
   * TextViews.
   */
  @Bindable
  protected StockHolderEntry mEntry;

  /**
   * Argument order here must match the subclass's super call; many parameters share the TextView
   * type, so swapping two still compiles but binds the wrong view.
   */
  protected ItemStockHoldersEquityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyItemGroupHeaderBinding itemGroupHeader,
      JZPageTabLayout jzPageTabLayout, JZRecyclerStickyHeaderLayout stickyHeader, TextView tvCount,
      TextView tvCountTip, TextView tvGdrs, TextView tvGdrsTip, TextView tvLtgp,
      TextView tvLtgpTip, TextView tvQsdgdzb, TextView tvQsdgdzbTip, TextView tvQsdltgdzb,
      TextView tvQsdltgdzbTip, TextView tvRgcg, TextView tvRjcgTip,
      LayoutStockHolderEquityCountBinding vEquityCount,
      LayoutStockHolderEquityEquityPledgeBinding vEquityPledge, FrameLayout vRoot,
      LayoutStockHolderEquityTop10Binding vTop10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGroupHeader = itemGroupHeader;
    this.jzPageTabLayout = jzPageTabLayout;
    this.stickyHeader = stickyHeader;
    this.tvCount = tvCount;
    this.tvCountTip = tvCountTip;
    this.tvGdrs = tvGdrs;
    this.tvGdrsTip = tvGdrsTip;
    this.tvLtgp = tvLtgp;
    this.tvLtgpTip = tvLtgpTip;
    this.tvQsdgdzb = tvQsdgdzb;
    this.tvQsdgdzbTip = tvQsdgdzbTip;
    this.tvQsdltgdzb = tvQsdltgdzb;
    this.tvQsdltgdzbTip = tvQsdltgdzbTip;
    this.tvRgcg = tvRgcg;
    this.tvRjcgTip = tvRjcgTip;
    this.vEquityCount = vEquityCount;
    this.vEquityPledge = vEquityPledge;
    this.vRoot = vRoot;
    this.vTop10 = vTop10;
  }

  /**
   * The implementation stores the position and marks the tab bit so the section visibility is
   * recomputed.
   */
  public abstract void setTabPosition(int tabPosition);

  /**
   * Returns the stored value, 0 before any call to setTabPosition, since an int field starts at
   * zero.
   */
  public int getTabPosition() {
    return mTabPosition;
  }

  /**
   * The implementation stores the entry and marks the entry bit so the six text fields are
   * rewritten.
   */
  public abstract void setEntry(StockHolderEntry entry);

  public StockHolderEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ItemStockHoldersEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockHoldersEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller places the root itself.
    return ViewDataBinding.<ItemStockHoldersEquityBinding>inflateInternal(inflater, R.layout.item_stock_holders_equity, null, false, component);
  }

  @NonNull
  public static ItemStockHoldersEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockHoldersEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout inflated against root, attached only when attachToRoot is true.
    return ViewDataBinding.<ItemStockHoldersEquityBinding>inflateInternal(inflater, R.layout.item_stock_holders_equity, root, attachToRoot, component);
  }

  public static ItemStockHoldersEquityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockHoldersEquityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated item_stock_holders_equity view; the cast relies on the binding
    // matching that layout.
    return (ItemStockHoldersEquityBinding)bind(component, view, R.layout.item_stock_holders_equity);
  }
}
