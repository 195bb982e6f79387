/*
 * Declares the abstract binding for the industry rank layout: it holds four LinearLayout rows and
 * a title TextView, plus one bindable click listener that the concrete subclass applies to the
 * rows. Every static inflate overload ends in inflateInternal with the same layout id. Both bind
 * overloads wrap a view of that layout that already exists. The overloads that are not deprecated
 * only add DataBindingUtil's default component.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;

public abstract class TopicModelCylIndustryRankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ggsb;

  @NonNull
  public final LinearLayout rdb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout zfb;

  @NonNull
  public final LinearLayout zqxy;

  /**
   * Assigned by the subclass's setItemClicker, and null until that setter runs; getItemClicker
   * returns whatever was last stored.
   */
  @Bindable
  protected View.OnClickListener mItemClicker;

  /**
   * The views arrive already cast by the subclass from its mapped bindings array, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected TopicModelCylIndustryRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ggsb, LinearLayout rdb, TextView tvTitle,
      LinearLayout zfb, LinearLayout zqxy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ggsb = ggsb;
    this.rdb = rdb;
    this.tvTitle = tvTitle;
    this.zfb = zfb;
    this.zqxy = zqxy;
  }

  public abstract void setItemClicker(@Nullable View.OnClickListener itemClicker);

  @Nullable
  public View.OnClickListener getItemClicker() {
    return mItemClicker;
  }

  @NonNull
  public static TopicModelCylIndustryRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicModelCylIndustryRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelCylIndustryRankBinding>inflateInternal(inflater, R.layout.topic_model_cyl_industry_rank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static TopicModelCylIndustryRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicModelCylIndustryRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelCylIndustryRankBinding>inflateInternal(inflater, R.layout.topic_model_cyl_industry_rank, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, and casts the
   * result to this type.
   */
  public static TopicModelCylIndustryRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicModelCylIndustryRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TopicModelCylIndustryRankBinding)bind(component, view, R.layout.topic_model_cyl_industry_rank);
  }
}
