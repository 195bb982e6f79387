package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.topic.R;

public abstract class TopicModelCuspHeaderBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.lib.chart.widget.LineChart chart;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected java.lang.String mName;

  @Bindable
  protected java.lang.String mDescription;

  @Bindable
  protected kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> mDescriptionClicker;

  @Bindable
  protected cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn mZfColumn;

  @Bindable
  protected cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn mZljmeColumn;

  protected TopicModelCuspHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.lib.chart.widget.LineChart chart, android.widget.TextView tvDescription, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setDescription(@Nullable java.lang.String description);

  @Nullable
  public java.lang.String getDescription() {
    return mDescription;
  }

  public abstract void setDescriptionClicker(@Nullable kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> descriptionClicker);

  @Nullable
  public kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> getDescriptionClicker() {
    return mDescriptionClicker;
  }

  public abstract void setZfColumn(@Nullable cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn zfColumn);

  @Nullable
  public cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn getZfColumn() {
    return mZfColumn;
  }

  public abstract void setZljmeColumn(@Nullable cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn zljmeColumn);

  @Nullable
  public cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn getZljmeColumn() {
    return mZljmeColumn;
  }

  @NonNull
  public static TopicModelCuspHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelCuspHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelCuspHeaderBinding>inflateInternal(inflater, R.layout.topic_model_cusp_header, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelCuspHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelCuspHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicModelCuspHeaderBinding>inflateInternal(inflater, R.layout.topic_model_cusp_header, null, false, component);
  }

  public static TopicModelCuspHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicModelCuspHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicModelCuspHeaderBinding)bind(component, view, R.layout.topic_model_cusp_header);
  }
}
