/*
 * Binds the jz_fund_refernece_model_item layout and exposes its three TextViews, tvTime, tvTitle
 * and tvType. There are no bindable variables, so callers set the text on these views directly.
 * Creation follows two paths: inflate overloads that call ViewDataBinding.inflateInternal with
 * this layout's id, and bind overloads for an already-inflated view. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class JzFundReferneceModelItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * The views are stored once and never reassigned. The int goes unchanged to the parent as its
   * observed-field count.
   */
  protected JzFundReferneceModelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static JzFundReferneceModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundReferneceModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object-typed component is passed unchanged to inflateInternal together with this
    // layout's id.
    return ViewDataBinding.<JzFundReferneceModelItemBinding>inflateInternal(inflater, R.layout.jz_fund_refernece_model_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundReferneceModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundReferneceModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzFundReferneceModelItemBinding>inflateInternal(inflater, R.layout.jz_fund_refernece_model_item, null, false, component);
  }

  public static JzFundReferneceModelItemBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundReferneceModelItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzFundReferneceModelItemBinding)bind(component, view, R.layout.jz_fund_refernece_model_item);
  }
}
