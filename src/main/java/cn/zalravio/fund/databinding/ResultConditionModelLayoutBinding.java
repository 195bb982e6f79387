/*
 * Binds result_condition_model_layout and holds eight typed view references: an icon, two
 * LinearLayouts, a RecyclerView, two TextViews and two plain Views. The abstract type only stores
 * what its constructor receives; ResultConditionModelLayoutBindingImpl is the subclass shown that
 * finds these views and passes them in. The static inflate and bind methods let callers reach that
 * subclass without naming it. They hand R.layout.result_condition_model_layout to ViewDataBinding,
 * which picks the concrete class for that layout id.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;

public abstract class ResultConditionModelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final LinearLayout llCondition1;

  @NonNull
  public final RecyclerView rvCondition;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  /**
   * Parameters follow field declaration order, and several pairs share a type (llCondition and
   * llCondition1, tvSubtitle and tvTitle, viewBg and viewLine), so a swapped pair still compiles.
   * The Impl subclass fills them from slots 3, 6, 5, 7, 4, 2, 1 and 8 in that order.
   */
  protected ResultConditionModelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, LinearLayout llCondition,
      LinearLayout llCondition1, RecyclerView rvCondition, TextView tvSubtitle, TextView tvTitle,
      View viewBg, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llCondition = llCondition;
    this.llCondition1 = llCondition1;
    this.rvCondition = rvCondition;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ResultConditionModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultConditionModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResultConditionModelLayoutBinding>inflateInternal(inflater, R.layout.result_condition_model_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ResultConditionModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultConditionModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResultConditionModelLayoutBinding>inflateInternal(inflater, R.layout.result_condition_model_layout, null, false, component);
  }

  public static ResultConditionModelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResultConditionModelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated result_condition_model_layout tree, since bind maps
    // views for that layout id.
    return (ResultConditionModelLayoutBinding)bind(component, view, R.layout.result_condition_model_layout);
  }
}
