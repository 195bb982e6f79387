/*
 * Typed view holder for the jz_fund_share_model_item layout, exposing llLive, qrivHead and tvHit
 * as final fields and declaring no bindable variables, so callers set content directly on those
 * views. The inflate overloads call ViewDataBinding.inflateInternal with that layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given. bind wraps an existing root
 * view of the same layout.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class JzFundShareModelItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final QMUIRadiusImageView qrivHead;

  @NonNull
  public final TextView tvHit;

  /**
   * Stores the views resolved from the layout as passed; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected JzFundShareModelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLive, QMUIRadiusImageView qrivHead, TextView tvHit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLive = llLive;
    this.qrivHead = qrivHead;
    this.tvHit = tvHit;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the view
   * itself.
   */
  @NonNull
  public static JzFundShareModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundShareModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzFundShareModelItemBinding>inflateInternal(inflater, R.layout.jz_fund_share_model_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so no container layout parameters are applied to the root view.
   */
  @NonNull
  public static JzFundShareModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundShareModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzFundShareModelItemBinding>inflateInternal(inflater, R.layout.jz_fund_share_model_item, null, false, component);
  }

  /**
   * Use for a view already inflated from jz_fund_share_model_item; the result is cast to this
   * type.
   */
  public static JzFundShareModelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundShareModelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzFundShareModelItemBinding)bind(component, view, R.layout.jz_fund_share_model_item);
  }
}
