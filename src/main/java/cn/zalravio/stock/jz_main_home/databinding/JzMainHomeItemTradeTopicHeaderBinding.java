/*
 * Declares the views of the trade topic header item layout as public final fields, along with
 * three bindable inputs: the header data, an expand click listener and a detail click listener.
 * Each input has a getter here and an abstract setter. The concrete subclass implements each
 * setter to mark its own dirty bit and request a rebind. Static inflate and bind factories all
 * resolve to the same layout resource, and the variants without a component use DataBindingUtil's
 * default component.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.main_home.recommend.trade.topic.MainHomeTradeTopicHeaderData;

public abstract class JzMainHomeItemTradeTopicHeaderBinding extends ViewDataBinding {
  /**
   * viewArrow and viewDetail both receive the detail listener during binding.
   */
  @NonNull
  public final ImageView viewArrow;

  @NonNull
  public final TextView viewDescription;

  @NonNull
  public final TextView viewDetail;

  /**
   * Found by id only; binding never writes to it, and the expand listener goes on a separate
   * container view instead.
   */
  @NonNull
  public final TextView viewExpand;

  @NonNull
  public final JUTextView viewName;

  /**
   * Receives the rise string as text and a stock colour derived from the same string.
   */
  @NonNull
  public final JUTextView viewRise;

  @Bindable
  protected MainHomeTradeTopicHeaderData mData;

  /**
   * The subclass attaches this to a container view in the header rather than to viewExpand.
   */
  @Bindable
  protected View.OnClickListener mOnExpandClickListener;

  /**
   * One listener shared by viewArrow and viewDetail.
   */
  @Bindable
  protected View.OnClickListener mOnDetailClickListener;

  /**
   * Stores the views as passed, in the order the subclass casts them from its slot array.
   */
  protected JzMainHomeItemTradeTopicHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView viewArrow, TextView viewDescription, TextView viewDetail,
      TextView viewExpand, JUTextView viewName, JUTextView viewRise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewArrow = viewArrow;
    this.viewDescription = viewDescription;
    this.viewDetail = viewDetail;
    this.viewExpand = viewExpand;
    this.viewName = viewName;
    this.viewRise = viewRise;
  }

  public abstract void setData(@Nullable MainHomeTradeTopicHeaderData data);

  @Nullable
  public MainHomeTradeTopicHeaderData getData() {
    // Null until setData is called.
    return mData;
  }

  public abstract void setOnExpandClickListener(@Nullable OnClickListener onExpandClickListener);

  @Nullable
  public OnClickListener getOnExpandClickListener() {
    return mOnExpandClickListener;
  }

  public abstract void setOnDetailClickListener(@Nullable OnClickListener onDetailClickListener);

  @Nullable
  public OnClickListener getOnDetailClickListener() {
    return mOnDetailClickListener;
  }

  @NonNull
  public static JzMainHomeItemTradeTopicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemTradeTopicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant reaches this call or the one below, each with the header layout
    // resource.
    return ViewDataBinding.<JzMainHomeItemTradeTopicHeaderBinding>inflateInternal(inflater, cn.zalravio.stock.jz_main_home.R.layout.jz_main_home_item_trade_topic_header, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeItemTradeTopicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemTradeTopicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached.
    return ViewDataBinding.<JzMainHomeItemTradeTopicHeaderBinding>inflateInternal(inflater, cn.zalravio.stock.jz_main_home.R.layout.jz_main_home_item_trade_topic_header, null, false, component);
  }

  public static JzMainHomeItemTradeTopicHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemTradeTopicHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it is the root of the header layout.
    return (JzMainHomeItemTradeTopicHeaderBinding)bind(component, view, cn.zalravio.stock.jz_main_home.R.layout.jz_main_home_item_trade_topic_header);
  }
}
