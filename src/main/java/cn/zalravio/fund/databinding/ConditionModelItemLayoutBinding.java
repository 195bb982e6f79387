/*
 * Exposes the four views of the condition_model_item_layout layout through public final fields and
 * provides the inflate and bind factories used to create the binding. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the component-taking
 * versions, which pass R.layout.condition_model_item_layout to ViewDataBinding to obtain the
 * concrete subclass. Because the fields are final and set only in the constructor, the subclass
 * must have located every view before construction.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class ConditionModelItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRecommend;

  /**
   * Despite the tv prefix this field is an ImageView, so callers set images on it, not text.
   */
  @NonNull
  public final ImageView tvIcon;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final View viewBg;

  /**
   * Both ImageView parameters share a type, so the subclass must pass ivRecommend before tvIcon or
   * the two views are swapped without a compile error.
   */
  protected ConditionModelItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRecommend, ImageView tvIcon, TextView tvItem, View viewBg) {
    // The base class receives the component, the root view and how many observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommend = ivRecommend;
    this.tvIcon = tvIcon;
    this.tvItem = tvItem;
    this.viewBg = viewBg;
  }

  @NonNull
  public static ConditionModelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the item is not added to root, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ConditionModelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.condition_model_item_layout and returns its binding, cast to this type.
    return ViewDataBinding.<ConditionModelItemLayoutBinding>inflateInternal(inflater, R.layout.condition_model_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConditionModelItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ConditionModelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConditionModelItemLayoutBinding>inflateInternal(inflater, R.layout.condition_model_item_layout, null, false, component);
  }

  @NonNull
  public static ConditionModelItemLayoutBinding bind(@NonNull View view) {
    // Binds to an existing hierarchy whose root view must come from condition_model_item_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ConditionModelItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by layout id, and the result is narrowed to this class.
    return (ConditionModelItemLayoutBinding)bind(component, view, R.layout.condition_model_item_layout);
  }
}
