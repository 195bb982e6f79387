/*
 * Holds the state of one recent-stock unit: two text views plus eleven bindable values. The values
 * cover its position, stock name, code, price, rise, background color resource, four corner radii
 * in dp and a click listener. Each value has an abstract setter and a getter that returns only the
 * protected field, so a value is null until a subclass setter stores it. The parent item binding
 * drives the setters for index, radii and color. The static inflate and bind methods create or
 * attach the unit layout in the same way as the parent's.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeItemRecommendTradeRecentStocksUnitBinding extends ViewDataBinding {

  /**
   * Text views from the unit layout, assigned once in the constructor and never replaced.
   */
  @NonNull
  public final JUTextView viewStockName;

  @NonNull
  public final JUTextView viewStockPrice;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected String mStockName;

  @Bindable
  protected String mStockCode;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mRise;

  /**
   * Holds a color resource id, not a color value; the parent item passes
   * R.color.jz_color_v3_clickable, or 0 on passes where that branch is not taken.
   */
  @Bindable
  protected Integer mRadiusBackgroundColorRes;

  /**
   * Corner radii in dp; the parent item sets all four to 0F, which gives square corners.
   */
  @Bindable
  protected Float mLeftTopRadiusDp;

  @Bindable
  protected Float mRightTopRadiusDp;

  @Bindable
  protected Float mLeftBottomRadiusDp;

  @Bindable
  protected Float mRightBottomRadiusDp;

  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding to size its observed-field slots.
   */
  protected JzMainHomeItemRecommendTradeRecentStocksUnitBinding(Object _bindingComponent,
      View _root, int _localFieldCount, JUTextView viewStockName, JUTextView viewStockPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewStockName = viewStockName;
    this.viewStockPrice = viewStockPrice;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and what change it triggers;
   * the getter below only reads the stored field.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setStockName(@Nullable String stockName);

  @Nullable
  public String getStockName() {
    return mStockName;
  }

  public abstract void setStockCode(@Nullable String stockCode);

  @Nullable
  public String getStockCode() {
    return mStockCode;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setRise(@Nullable String rise);

  @Nullable
  public String getRise() {
    return mRise;
  }

  public abstract void setRadiusBackgroundColorRes(@Nullable Integer radiusBackgroundColorRes);

  @Nullable
  public Integer getRadiusBackgroundColorRes() {
    return mRadiusBackgroundColorRes;
  }

  public abstract void setLeftTopRadiusDp(@Nullable Float leftTopRadiusDp);

  @Nullable
  public Float getLeftTopRadiusDp() {
    return mLeftTopRadiusDp;
  }

  public abstract void setRightTopRadiusDp(@Nullable Float rightTopRadiusDp);

  @Nullable
  public Float getRightTopRadiusDp() {
    return mRightTopRadiusDp;
  }

  public abstract void setLeftBottomRadiusDp(@Nullable Float leftBottomRadiusDp);

  @Nullable
  public Float getLeftBottomRadiusDp() {
    return mLeftBottomRadiusDp;
  }

  public abstract void setRightBottomRadiusDp(@Nullable Float rightBottomRadiusDp);

  @Nullable
  public Float getRightBottomRadiusDp() {
    return mRightBottomRadiusDp;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  /**
   * Returns whatever listener was last stored, or null if none has been set.
   */
  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static JzMainHomeItemRecommendTradeRecentStocksUnitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemRecommendTradeRecentStocksUnitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Same inflate pattern as the parent item, but with the unit layout id; the parent gets its
    // six units through its include mapping instead.
    return ViewDataBinding.<JzMainHomeItemRecommendTradeRecentStocksUnitBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_trade_recent_stocks_unit, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeItemRecommendTradeRecentStocksUnitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemRecommendTradeRecentStocksUnitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeItemRecommendTradeRecentStocksUnitBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_trade_recent_stocks_unit, null, false, component);
  }

  public static JzMainHomeItemRecommendTradeRecentStocksUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemRecommendTradeRecentStocksUnitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the unit layout id and its result is cast to this type, so view
    // should be the root of a unit layout.
    return (JzMainHomeItemRecommendTradeRecentStocksUnitBinding)bind(component, view, R.layout.jz_main_home_item_recommend_trade_recent_stocks_unit);
  }
}
