/*
 * Gives typed access to the ConstraintLayout, ImageView and two TextViews of the
 * selected_condition_item_layout resource. A caller gets an instance from an inflate overload,
 * which inflates that layout and wraps it, or from bind, which wraps a view already inflated from
 * it. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones. Every path reaches ViewDataBinding with the same layout id.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class SelectedConditionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCondition;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Keeps the view references chosen by the subclass in final fields, so a binding stays tied to
   * the views it was built with.
   */
  protected SelectedConditionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCondition, ImageView ivDelete, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCondition = clCondition;
    this.ivDelete = ivDelete;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static SelectedConditionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot have the same meaning as for LayoutInflater.inflate. With attachToRoot
   * false, the returned root view is not yet added to root.
   */
  @NonNull
  @Deprecated
  public static SelectedConditionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectedConditionItemLayoutBinding>inflateInternal(inflater, R.layout.selected_condition_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedConditionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with false means the root view is neither attached nor given a parent's layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static SelectedConditionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectedConditionItemLayoutBinding>inflateInternal(inflater, R.layout.selected_condition_item_layout, null, false, component);
  }

  public static SelectedConditionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view having been inflated from selected_condition_item_layout.
   */
  @Deprecated
  public static SelectedConditionItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SelectedConditionItemLayoutBinding)bind(component, view, R.layout.selected_condition_item_layout);
  }
}
