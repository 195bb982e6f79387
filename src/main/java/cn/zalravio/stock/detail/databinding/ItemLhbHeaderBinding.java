/*
 * Typed view holder for item_lhb_header that exposes the views as final fields: two guidelines,
 * the reason row (an image, a container and a RecyclerView) and three StockInfoItemView cells. It
 * also declares one bindable StockLHBDetailData variable. Instances come from the inflate
 * overloads or from bind on an existing view, and all of these go through the data binding library
 * with this layout id. Subclasses must implement setDetailData, while getDetailData only reads the
 * stored field.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData;
import cn.zalravio.stock.detail.view.StockInfoItemView;

public abstract class ItemLhbHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gl1;

  @NonNull
  public final Guideline gl2;

  @NonNull
  public final AppCompatImageView ivReason;

  @NonNull
  public final RelativeLayout rltReason;

  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final StockInfoItemView tvBuy;

  @NonNull
  public final StockInfoItemView tvIncrease;

  @NonNull
  public final StockInfoItemView tvTurnover;

  /**
   * Holds the last detail data passed in. It is null until set, and null remains a legal value.
   */
  @Bindable
  protected StockLHBDetailData mDetailData;

  protected ItemLhbHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gl1, Guideline gl2, AppCompatImageView ivReason, RelativeLayout rltReason,
      RecyclerView rvReason, StockInfoItemView tvBuy, StockInfoItemView tvIncrease,
      StockInfoItemView tvTurnover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl1 = gl1;
    this.gl2 = gl2;
    this.ivReason = ivReason;
    this.rltReason = rltReason;
    this.rvReason = rvReason;
    this.tvBuy = tvBuy;
    this.tvIncrease = tvIncrease;
    this.tvTurnover = tvTurnover;
  }

  /**
   * getDetailData reads only mDetailData, so an implementation that does not store the value there
   * leaves the getter returning the old one.
   */
  public abstract void setDetailData(@Nullable StockLHBDetailData detailData);

  @Nullable
  public StockLHBDetailData getDetailData() {
    return mDetailData;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemLhbHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLhbHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLhbHeaderBinding>inflateInternal(inflater, R.layout.item_lhb_header, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller owns adding the returned root to a
   * container.
   */
  @NonNull
  public static ItemLhbHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLhbHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLhbHeaderBinding>inflateInternal(inflater, R.layout.item_lhb_header, null, false, component);
  }

  /**
   * Expects a view inflated from item_lhb_header, because the library result is cast to this type.
   */
  public static ItemLhbHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLhbHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLhbHeaderBinding)bind(component, view, R.layout.item_lhb_header);
  }
}
