/*
 * Declares the views of the trade topic distribution item layout as public final fields, holds the
 * bindable distribution data, and offers static factories that inflate or bind that layout. Every
 * inflate and bind variant funnels into ViewDataBinding.inflateInternal or bind with the same
 * layout resource. The variants that take no component pass DataBindingUtil's default component.
 * Storing the data and refreshing the views is left to the concrete subclass through the abstract
 * setData.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.main_home.recommend.trade.MainHomeTradeOverviewBar;
import cn.zalravio.stock.main_home.recommend.trade.topic.MainHomeTradeTopicDistributionData;

public abstract class JzMainHomeItemTradeTopicDistrbutionBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from the id-mapped bindings; executeBindings never writes to it.
   */
  @NonNull
  public final MainHomeTradeOverviewBar bar;

  @NonNull
  public final JUTextView viewDsl;

  @NonNull
  public final JUTextView viewTitleZljlr;

  @NonNull
  public final JUTextView viewTitleZljmqd;

  @NonNull
  public final JUTextView viewTitleZt;

  /**
   * The three value views get their text and a stock colour from the matching data strings during
   * binding; the title views are not written by binding.
   */
  @NonNull
  public final JUTextView viewValueZljlr;

  @NonNull
  public final JUTextView viewValueZljmqd;

  @NonNull
  public final JUTextView viewValueZt;

  @NonNull
  public final JUTextView viewZsl;

  @Bindable
  protected MainHomeTradeTopicDistributionData mData;

  /**
   * Stores the view references exactly as passed; the subclass casts them from its slot array.
   */
  protected JzMainHomeItemTradeTopicDistrbutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MainHomeTradeOverviewBar bar, JUTextView viewDsl,
      JUTextView viewTitleZljlr, JUTextView viewTitleZljmqd, JUTextView viewTitleZt,
      JUTextView viewValueZljlr, JUTextView viewValueZljmqd, JUTextView viewValueZt,
      JUTextView viewZsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.viewDsl = viewDsl;
    this.viewTitleZljlr = viewTitleZljlr;
    this.viewTitleZljmqd = viewTitleZljmqd;
    this.viewTitleZt = viewTitleZt;
    this.viewValueZljlr = viewValueZljlr;
    this.viewValueZljmqd = viewValueZljmqd;
    this.viewValueZt = viewValueZt;
    this.viewZsl = viewZsl;
  }

  public abstract void setData(@Nullable MainHomeTradeTopicDistributionData data);

  @Nullable
  public MainHomeTradeTopicDistributionData getData() {
    // Returns the last value given to setData, or null before any call.
    return mData;
  }

  @NonNull
  public static JzMainHomeItemTradeTopicDistrbutionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemTradeTopicDistrbutionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate variant reaches this call or the one below, each with the same layout
    // resource.
    return ViewDataBinding.<JzMainHomeItemTradeTopicDistrbutionBinding>inflateInternal(inflater, cn.zalravio.stock.jz_main_home.R.layout.jz_main_home_item_trade_topic_distrbution, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeItemTradeTopicDistrbutionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemTradeTopicDistrbutionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attaching, so the returned root has no parent.
    return ViewDataBinding.<JzMainHomeItemTradeTopicDistrbutionBinding>inflateInternal(inflater, cn.zalravio.stock.jz_main_home.R.layout.jz_main_home_item_trade_topic_distrbution, null, false, component);
  }

  public static JzMainHomeItemTradeTopicDistrbutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemTradeTopicDistrbutionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (JzMainHomeItemTradeTopicDistrbutionBinding)bind(component, view, cn.zalravio.stock.jz_main_home.R.layout.jz_main_home_item_trade_topic_distrbution);
  }
}
