/*
 * Declares the typed view handle for the recommended-group item layout: three view references plus
 * a bindable GroupAdviser variable. Callers get an instance from one of the inflate overloads,
 * which inflate R.layout.user_center_item_recommend_group, or from bind on a view that is already
 * inflated. They then pass data with setGroup, whose concrete body is in the subclass. Overloads
 * without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.bean.advise.GroupAdviser;
import cn.zalravio.stock.jz_user_center.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class UserCenterItemRecommendGroupBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final JUTextView tvFollow;

  @NonNull
  public final JUTextView tvName;

  /**
   * Holds the last value given to setGroup; getGroup returns it, and the subclass reads it when
   * bindings execute.
   */
  @Bindable
  protected GroupAdviser mGroup;

  protected UserCenterItemRecommendGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView ivAvatar, JUTextView tvFollow, JUTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  /**
   * Abstract so the concrete binding can store the value, mark it dirty and schedule a rebind;
   * null is accepted.
   */
  public abstract void setGroup(@Nullable GroupAdviser group);

  @Nullable
  public GroupAdviser getGroup() {
    return mGroup;
  }

  @NonNull
  public static UserCenterItemRecommendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterItemRecommendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns it cast to this type; with attachToRoot false
    // the view is created but not added to root, which then only supplies layout parameters.
    return ViewDataBinding.<UserCenterItemRecommendGroupBinding>inflateInternal(inflater, R.layout.user_center_item_recommend_group, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterItemRecommendGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterItemRecommendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemRecommendGroupBinding>inflateInternal(inflater, R.layout.user_center_item_recommend_group, null, false, component);
  }

  public static UserCenterItemRecommendGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterItemRecommendGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from user_center_item_recommend_group; the cast relies on the
    // view coming from that layout.
    return (UserCenterItemRecommendGroupBinding)bind(component, view, R.layout.user_center_item_recommend_group);
  }
}
