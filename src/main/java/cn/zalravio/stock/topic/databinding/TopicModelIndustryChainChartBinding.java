/*
 * Declares the view holder for the industry chain chart layout: twelve view references, filled
 * once through the constructor, and the bindable MoneyEffectInfo that feeds them. Callers create
 * an instance through an inflate overload, or wrap an existing view through bind. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() and fall through to the
 * deprecated versions, which carry the layout id. The concrete subclass supplies setInfoEntry,
 * which stores the entry that getInfoEntry returns.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.industrychain.moneyeffect.MoneyEffectInfo;

public abstract class TopicModelIndustryChainChartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout forceView;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvChainName;

  @NonNull
  public final TextView tvEjzl;

  @NonNull
  public final TextView tvEjzlStock;

  @NonNull
  public final TextView tvEjzlStock1;

  @NonNull
  public final TextView tvJdzt;

  @NonNull
  public final TextView tvJdztStatus;

  @NonNull
  public final TextView tvMxgg;

  @NonNull
  public final TextView tvMxggStock;

  @Bindable
  protected MoneyEffectInfo mInfoEntry;

  protected TopicModelIndustryChainChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout forceView, FrameLayout header, LinearLayout llAll,
      TextView tvAll, TextView tvChainName, TextView tvEjzl, TextView tvEjzlStock,
      TextView tvEjzlStock1, TextView tvJdzt, TextView tvJdztStatus, TextView tvMxgg,
      TextView tvMxggStock) {
    // _localFieldCount is the number of observable fields the binding tracks; the concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.forceView = forceView;
    this.header = header;
    this.llAll = llAll;
    this.tvAll = tvAll;
    this.tvChainName = tvChainName;
    this.tvEjzl = tvEjzl;
    this.tvEjzlStock = tvEjzlStock;
    this.tvEjzlStock1 = tvEjzlStock1;
    this.tvJdzt = tvJdzt;
    this.tvJdztStatus = tvJdztStatus;
    this.tvMxgg = tvMxgg;
    this.tvMxggStock = tvMxggStock;
  }

  public abstract void setInfoEntry(@Nullable MoneyEffectInfo infoEntry);

  @Nullable
  public MoneyEffectInfo getInfoEntry() {
    return mInfoEntry;
  }

  @NonNull
  public static TopicModelIndustryChainChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelIndustryChainChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelIndustryChainChartBinding>inflateInternal(inflater, R.layout.topic_model_industry_chain_chart, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelIndustryChainChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelIndustryChainChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the view is inflated without parent layout
    // parameters and is left unattached.
    return ViewDataBinding.<TopicModelIndustryChainChartBinding>inflateInternal(inflater, R.layout.topic_model_industry_chain_chart, null, false, component);
  }

  @NonNull
  public static TopicModelIndustryChainChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelIndustryChainChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one; the cast
    // relies on that view having been built from topic_model_industry_chain_chart.
    return (TopicModelIndustryChainChartBinding)bind(component, view, R.layout.topic_model_industry_chain_chart);
  }
}
