/*
 * Abstract binding for the stock detail navigator layout. It holds final references to its 21
 * views and three bindable values: the IndexData model, an isBlock flag and an indexExpanded flag.
 * A generated subclass implements the three setters and fills the views. The static inflate and
 * bind methods all end in ViewDataBinding with R.layout.layout_stock_detail_navigator and return
 * the binding typed as this class. Overloads without a component use DataBindingUtil's default
 * component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.JUCircleView;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.navigator.index.IndexData;

public abstract class LayoutStockDetailNavigatorBinding extends ViewDataBinding {

  @NonNull
  public final ImageView askIcon;
  @NonNull
  public final ConstraintLayout askLayout;
  @NonNull
  public final TextView change;
  @NonNull
  public final ImageView favouriteIcon;
  @NonNull
  public final ConstraintLayout favouriteLayout;
  @NonNull
  public final TextView favouriteText;
  @NonNull
  public final ImageView formulaIcon;
  @NonNull
  public final ConstraintLayout formulaLayout;
  @NonNull
  public final TextView formulaTitle;
  @NonNull
  public final ImageView indexIndicator;
  @NonNull
  public final ConstraintLayout indexLayout;
  @NonNull
  public final View indexLayoutDivider;
  @NonNull
  public final ImageView moreIcon;
  @NonNull
  public final ConstraintLayout moreLayout;
  @NonNull
  public final TextView name;
  @NonNull
  public final TextView price;
  @NonNull
  public final ImageView tradeIcon;
  @NonNull
  public final ConstraintLayout tradeLayout;
  @NonNull
  public final TextView tvAskTip;
  @NonNull
  public final TextView tvTrade;
  @NonNull
  public final JUCircleView vDot;
  /**
   * Bindable values are stored here by the subclass setters; the getters below only return them.
   */
  @Bindable
  protected boolean mIsBlock;
  @Bindable
  protected IndexData mData;
  @Bindable
  protected boolean mIndexExpanded;

  /**
   * The subclass passes the views in exactly this parameter order. Adding or reordering a view
   * means changing both this signature and the subclass call, or views are assigned to the wrong
   * fields.
   */
  protected LayoutStockDetailNavigatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView askIcon, ConstraintLayout askLayout, TextView change,
      ImageView favouriteIcon, ConstraintLayout favouriteLayout, TextView favouriteText,
      ImageView formulaIcon, ConstraintLayout formulaLayout, TextView formulaTitle,
      ImageView indexIndicator, ConstraintLayout indexLayout, View indexLayoutDivider,
      ImageView moreIcon, ConstraintLayout moreLayout, TextView name, TextView price,
      ImageView tradeIcon, ConstraintLayout tradeLayout, TextView tvAskTip, TextView tvTrade,
      JUCircleView vDot) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the navigator
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.askIcon = askIcon;
    this.askLayout = askLayout;
    this.change = change;
    this.favouriteIcon = favouriteIcon;
    this.favouriteLayout = favouriteLayout;
    this.favouriteText = favouriteText;
    this.formulaIcon = formulaIcon;
    this.formulaLayout = formulaLayout;
    this.formulaTitle = formulaTitle;
    this.indexIndicator = indexIndicator;
    this.indexLayout = indexLayout;
    this.indexLayoutDivider = indexLayoutDivider;
    this.moreIcon = moreIcon;
    this.moreLayout = moreLayout;
    this.name = name;
    this.price = price;
    this.tradeIcon = tradeIcon;
    this.tradeLayout = tradeLayout;
    this.tvAskTip = tvAskTip;
    this.tvTrade = tvTrade;
    this.vDot = vDot;
  }

  /**
   * What each setter does, whether it marks views dirty or only stores the value, is decided by
   * the implementing subclass.
   */
  public abstract void setIsBlock(boolean IsBlock);

  public boolean getIsBlock() {
    return mIsBlock;
  }

  public abstract void setData(IndexData Data);

  public abstract void setIndexExpanded(boolean IndexExpanded);

  public IndexData getData() {
    return mData;
  }

  public boolean getIndexExpanded() {
    return mIndexExpanded;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static LayoutStockDetailNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @NonNull
  @Deprecated
  public static LayoutStockDetailNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<LayoutStockDetailNavigatorBinding>inflateInternal(inflater, R.layout.layout_stock_detail_navigator, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStockDetailNavigatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStockDetailNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStockDetailNavigatorBinding>inflateInternal(inflater, R.layout.layout_stock_detail_navigator, null, false, component);
  }

  /**
   * For a view already inflated from this layout; binding it creates the binding or returns the
   * one stored on its root.
   */
  public static LayoutStockDetailNavigatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @Deprecated
  public static LayoutStockDetailNavigatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_stock_detail_navigator; a view from another
    // layout yields a different binding type and the cast fails.
    return (LayoutStockDetailNavigatorBinding) bind(component, view, R.layout.layout_stock_detail_navigator);
  }
}
