/*
 * Declares the views of one stock row together with its four bindable variables: the row's
 * ThemeStockData, a description click listener, a row click listener and a maximum line count for
 * the description. The setters are abstract, so the implementation can store each value, mark it
 * dirty and request a rebind, while the getters return the stored field. Static factories inflate
 * topic_model_stocks_item, or bind an existing view, into this type.
 */
package cn.zalravio.stock.topic.databinding;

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

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.themestocks.ThemeStockData;
import cn.zalravio.stock.widgets.SharpView;

public abstract class TopicModelStocksItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyBusiness;

  @NonNull
  public final SharpView sharpView;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final ImageView tvMark;

  /**
   * Despite its name, this field holds a ConstraintLayout; the stock name and code texts are in
   * tvStockName and tvStockCode.
   */
  @NonNull
  public final ConstraintLayout tvName;

  @NonNull
  public final TextView tvRise;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStockCode;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final View vDivider;

  /**
   * The four bindable fields hold the current variable values: the implementation's setters write
   * them and its binding pass reads them.
   */
  @Bindable
  protected ThemeStockData mData;

  @Bindable
  protected View.OnClickListener mOnClickDescription;

  /**
   * This is a boxed Integer so it can be null; the implementation unboxes it with safeUnbox, which
   * turns null into 0.
   */
  @Bindable
  protected Integer mDescriptionMaxLines;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * This takes the ten views in a fixed parameter order that the implementation's constructor must
   * follow.
   */
  protected TopicModelStocksItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyBusiness, SharpView sharpView, TextView tvCapacity, ImageView tvMark,
      ConstraintLayout tvName, TextView tvRise, TextView tvStatus, TextView tvStockCode,
      TextView tvStockName, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyBusiness = companyBusiness;
    this.sharpView = sharpView;
    this.tvCapacity = tvCapacity;
    this.tvMark = tvMark;
    this.tvName = tvName;
    this.tvRise = tvRise;
    this.tvStatus = tvStatus;
    this.tvStockCode = tvStockCode;
    this.tvStockName = tvStockName;
    this.vDivider = vDivider;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, and getData then
   * returns that stored reference.
   */
  public abstract void setData(@Nullable ThemeStockData data);

  @Nullable
  public ThemeStockData getData() {
    return mData;
  }

  public abstract void setOnClickDescription(@Nullable View.OnClickListener onClickDescription);

  @Nullable
  public View.OnClickListener getOnClickDescription() {
    return mOnClickDescription;
  }

  public abstract void setDescriptionMaxLines(@Nullable Integer descriptionMaxLines);

  @Nullable
  public Integer getDescriptionMaxLines() {
    return mDescriptionMaxLines;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static TopicModelStocksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelStocksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelStocksItemBinding>inflateInternal(inflater, R.layout.topic_model_stocks_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelStocksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelStocksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelStocksItemBinding>inflateInternal(inflater, R.layout.topic_model_stocks_item, null, false, component);
  }

  public static TopicModelStocksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicModelStocksItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This casts the result of binding this layout's id, so the view must have been inflated from
    // topic_model_stocks_item.
    return (TopicModelStocksItemBinding)bind(component, view, R.layout.topic_model_stocks_item);
  }
}
