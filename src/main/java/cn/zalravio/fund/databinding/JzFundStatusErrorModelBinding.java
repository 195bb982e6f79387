/*
 * Typed view holder for the jz_fund_status_error_model layout, exposing ivCenter, tvTopTip,
 * tvBottomTip and tvBtn as final fields. It declares no bindable variables, so the caller fills
 * the image, the texts and the button directly. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.jz_fund_status_error_model, passing
 * DataBindingUtil.getDefaultComponent() when no component is given. bind wraps a root view already
 * inflated from that layout.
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

public abstract class JzFundStatusErrorModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Stores the view arguments as passed; ViewDataBinding receives the root and _localFieldCount.
   */
  protected JzFundStatusErrorModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCenter, TextView tvBottomTip, TextView tvBtn,
      TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenter = ivCenter;
    this.tvBottomTip = tvBottomTip;
    this.tvBtn = tvBtn;
    this.tvTopTip = tvTopTip;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root now; when it is false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static JzFundStatusErrorModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundStatusErrorModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzFundStatusErrorModelBinding>inflateInternal(inflater, R.layout.jz_fund_status_error_model, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root view.
   */
  @NonNull
  public static JzFundStatusErrorModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundStatusErrorModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzFundStatusErrorModelBinding>inflateInternal(inflater, R.layout.jz_fund_status_error_model, null, false, component);
  }

  /**
   * Use on an existing root of this layout; the result is cast to JzFundStatusErrorModelBinding.
   */
  public static JzFundStatusErrorModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundStatusErrorModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzFundStatusErrorModelBinding)bind(component, view, R.layout.jz_fund_status_error_model);
  }
}
