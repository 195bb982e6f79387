/*
 * Declares the view holder for the leading theme layout: a frame, a guideline, two name text
 * views, a ConstraintLayout block, two nested item bindings for the other blocks and a
 * LeadingLineChart, all set once in the constructor. It also holds three bindable values: the
 * LeadingThemeData item and two OnClickListener2 callbacks typed on that item. The concrete
 * subclass implements their abstract setters, while the getters here return the stored fields.
 * Instances come from the inflate and bind overloads, all of which resolve to the
 * topic_model_leading_theme layout.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.home.leadingtheme.LeadingLineChart;
import cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeData;
import cn.zalravio.stock.utils.OnClickListener2;

public abstract class TopicModelLeadingThemeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView tvBlockName;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final ConstraintLayout vBlock1;

  /**
   * vBlock2 and vBlock3 are bindings of their own rather than views, so their contents are reached
   * through those nested bindings' fields.
   */
  @NonNull
  public final TopicLayoutLeadingThemeItemBinding vBlock2;

  @NonNull
  public final TopicLayoutLeadingThemeItemBinding vBlock3;

  @NonNull
  public final LeadingLineChart vChart;

  @Bindable
  protected LeadingThemeData mItem;

  /**
   * Block clicks and stock clicks have separate listeners, each typed on LeadingThemeData, and
   * both may be null.
   */
  @Bindable
  protected OnClickListener2<LeadingThemeData> mOnBlockClick;

  @Bindable
  protected OnClickListener2<LeadingThemeData> mOnStockClick;

  protected TopicModelLeadingThemeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLayout, Guideline guideLine, TextView tvBlockName,
      TextView tvStockName, ConstraintLayout vBlock1, TopicLayoutLeadingThemeItemBinding vBlock2,
      TopicLayoutLeadingThemeItemBinding vBlock3, LeadingLineChart vChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.guideLine = guideLine;
    this.tvBlockName = tvBlockName;
    this.tvStockName = tvStockName;
    this.vBlock1 = vBlock1;
    this.vBlock2 = vBlock2;
    this.vBlock3 = vBlock3;
    this.vChart = vChart;
  }

  public abstract void setItem(@Nullable LeadingThemeData item);

  @Nullable
  public LeadingThemeData getItem() {
    return mItem;
  }

  public abstract void setOnBlockClick(@Nullable OnClickListener2<LeadingThemeData> onBlockClick);

  @Nullable
  public OnClickListener2<LeadingThemeData> getOnBlockClick() {
    return mOnBlockClick;
  }

  public abstract void setOnStockClick(@Nullable OnClickListener2<LeadingThemeData> onStockClick);

  @Nullable
  public OnClickListener2<LeadingThemeData> getOnStockClick() {
    return mOnStockClick;
  }

  @NonNull
  public static TopicModelLeadingThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component on each call, so a component set later through DataBindingUtil
    // is picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelLeadingThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelLeadingThemeBinding>inflateInternal(inflater, R.layout.topic_model_leading_theme, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelLeadingThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelLeadingThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<TopicModelLeadingThemeBinding>inflateInternal(inflater, R.layout.topic_model_leading_theme, null, false, component);
  }

  @NonNull
  public static TopicModelLeadingThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelLeadingThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, which assumes the view was
    // inflated from topic_model_leading_theme.
    return (TopicModelLeadingThemeBinding)bind(component, view, R.layout.topic_model_leading_theme);
  }
}
