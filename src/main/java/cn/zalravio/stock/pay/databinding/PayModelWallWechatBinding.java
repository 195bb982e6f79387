/*
 * Abstract binding for the pay_model_wall_wechat layout, exposing its button, gift image and title
 * as public final fields. A subclass such as PayModelWallWechatBindingImpl locates those views and
 * hands them to the protected constructor. The inflate overloads that take no component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one. Those overloads
 * call inflateInternal with this layout's id. bind follows the same path for a view that is
 * already inflated, and casts the result to this type.
 */
package cn.zalravio.stock.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.pay.R;

public abstract class PayModelWallWechatBinding extends ViewDataBinding {
  @NonNull
  public final JUTextView btnGo;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvTitle;

  /**
   * Callers pass views they have already located. _localFieldCount tells ViewDataBinding how many
   * observable fields to track, and the implementation in this document passes 0.
   */
  protected PayModelWallWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JUTextView btnGo, ImageView ivGift, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.ivGift = ivGift;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When root is null, nothing is
   * attached.
   */
  @NonNull
  public static PayModelWallWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PayModelWallWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayModelWallWechatBinding>inflateInternal(inflater, R.layout.pay_model_wall_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static PayModelWallWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PayModelWallWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayModelWallWechatBinding>inflateInternal(inflater, R.layout.pay_model_wall_wechat, null, false, component);
  }

  public static PayModelWallWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PayModelWallWechatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from pay_model_wall_wechat, whose id is
    // passed so the lookup can match the layout.
    return (PayModelWallWechatBinding)bind(component, view, R.layout.pay_model_wall_wechat);
  }
}
