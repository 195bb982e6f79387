/*
 * Declares the typed handle for the recommend item layout: four view fields set once at
 * construction, a bindable RecommendItemBean slot with a getter and an abstract setter, and static
 * factories. The factories share one layout resource and forward to
 * ViewDataBinding.inflateInternal or bind. When no component is given, they use DataBindingUtil's
 * default. In the implementation the bean arrives through setData or through setVariable with
 * BR.data.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.main_home.following.bean.RecommendItemBean;

public abstract class AdviserItemRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStyle;

  /**
   * Holds the last bean given to setData. It stays null until set, and getData returns it as is.
   */
  @Bindable
  protected RecommendItemBean mData;

  protected AdviserItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ImageView ivIcon, TextView tvName, TextView tvStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvStyle = tvStyle;
  }

  /**
   * The concrete binding decides whether setting the bean marks anything dirty.
   */
  public abstract void setData(@Nullable RecommendItemBean data);

  @Nullable
  public RecommendItemBean getData() {
    return mData;
  }

  /**
   * Inflates under the given parent. With attachToRoot false the caller still has to add the
   * returned view.
   */
  @NonNull
  public static AdviserItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemRecommendBinding>inflateInternal(inflater, R.layout.adviser_item_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserItemRecommendBinding>inflateInternal(inflater, R.layout.adviser_item_recommend, null, false, component);
  }

  public static AdviserItemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserItemRecommendBinding)bind(component, view, R.layout.adviser_item_recommend);
  }
}
