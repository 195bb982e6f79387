/*
 * Declares the typed handle for the recommend-trade-topic unit layout: a badge text view, a
 * stock-name view and a price view, plus eight bindable values (an index, a stock name, a rise
 * text, a background color resource and four corner radii in dp). Callers get an instance from
 * inflate or bind, push values through the abstract setters, and the concrete subclass turns each
 * set into a rebind that draws them. Each getter returns only what the matching setter last stored
 * in its protected field.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeItemRecommendTradeTopicUnitBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewBadge;

  @NonNull
  public final JUTextView viewStockName;

  @NonNull
  public final JUTextView viewStockPrice;

  /**
   * Stored by setIndex and shown on the badge as text, so a null index appears as the word null
   * rather than an empty badge.
   */
  @Bindable
  protected Integer mIndex;

  @Bindable
  protected String mStockName;

  @Bindable
  protected String mRise;

  /**
   * A color resource id, not a color value; it is handed to the root's background together with
   * the four radii below.
   */
  @Bindable
  protected Integer mRadiusBackgroundColorRes;

  /**
   * The four radius fields are applied as one group: a change to any one redraws the root
   * background with all four and the color resource.
   */
  @Bindable
  protected Float mLeftTopRadiusDp;

  @Bindable
  protected Float mRightTopRadiusDp;

  @Bindable
  protected Float mLeftBottomRadiusDp;

  @Bindable
  protected Float mRightBottomRadiusDp;

  /**
   * The views arrive already located in the inflated layout and are only stored here;
   * _localFieldCount is the number of observable fields watched, which the subclass passes as
   * zero.
   */
  protected JzMainHomeItemRecommendTradeTopicUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewBadge, JUTextView viewStockName, JUTextView viewStockPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBadge = viewBadge;
    this.viewStockName = viewStockName;
    this.viewStockPrice = viewStockPrice;
  }

  public abstract void setLeftBottomRadiusDp(@Nullable Float radius);

  public abstract void setIndex(@Nullable Integer index);

  public abstract void setRightTopRadiusDp(@Nullable Float radius);

  public abstract void setLeftTopRadiusDp(@Nullable Float radius);

  public abstract void setRise(@Nullable String rise);

  public abstract void setRadiusBackgroundColorRes(@Nullable Integer colorRes);

  public abstract void setStockName(@Nullable String stockName);

  public abstract void setRightBottomRadiusDp(@Nullable Float radius);

  public Integer getIndex() {
    return mIndex;
  }

  public String getStockName() {
    return mStockName;
  }

  public String getRise() {
    return mRise;
  }

  public Integer getRadiusBackgroundColorRes() {
    return mRadiusBackgroundColorRes;
  }

  public Float getLeftTopRadiusDp() {
    return mLeftTopRadiusDp;
  }

  public Float getRightTopRadiusDp() {
    return mRightTopRadiusDp;
  }

  public Float getLeftBottomRadiusDp() {
    return mLeftBottomRadiusDp;
  }

  public Float getRightBottomRadiusDp() {
    return mRightBottomRadiusDp;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static JzMainHomeItemRecommendTradeTopicUnitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemRecommendTradeTopicUnitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal always inflates this one layout id, so every instance wraps the same view
    // tree with the three views above.
    return ViewDataBinding.<JzMainHomeItemRecommendTradeTopicUnitBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_trade_topic_unit, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeItemRecommendTradeTopicUnitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemRecommendTradeTopicUnitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets default layout
    // parameters.
    return ViewDataBinding.<JzMainHomeItemRecommendTradeTopicUnitBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_trade_topic_unit, null, false, component);
  }

  public static JzMainHomeItemRecommendTradeTopicUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemRecommendTradeTopicUnitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if that view came from this
    // layout.
    return (JzMainHomeItemRecommendTradeTopicUnitBinding)bind(component, view, R.layout.jz_main_home_item_recommend_trade_topic_unit);
  }
}
