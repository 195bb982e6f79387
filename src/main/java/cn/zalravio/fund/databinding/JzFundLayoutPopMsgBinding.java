/*
 * Holds non-null references to four views of the jz_fund_layout_pop_msg layout: a divider View and
 * three TextViews. Every inflate overload calls ViewDataBinding.inflateInternal with that layout
 * id, and the shorter overloads fill in DataBindingUtil's default component. bind wraps a view
 * that already exists instead of inflating. The protected constructor takes the views once a
 * subclass has located them.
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

public abstract class JzFundLayoutPopMsgBinding extends ViewDataBinding {
  @NonNull
  public final View showCancelDivider;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  protected JzFundLayoutPopMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View showCancelDivider, TextView tvCancel, TextView tvContent, TextView tvTitle) {
    // The base constructor stores the root and sizes listener storage by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.showCancelDivider = showCancelDivider;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static JzFundLayoutPopMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundLayoutPopMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<JzFundLayoutPopMsgBinding>inflateInternal(inflater, R.layout.jz_fund_layout_pop_msg, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundLayoutPopMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundLayoutPopMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout params of the layout's root are not applied until the view is
    // attached.
    return ViewDataBinding.<JzFundLayoutPopMsgBinding>inflateInternal(inflater, R.layout.jz_fund_layout_pop_msg, null, false, component);
  }

  public static JzFundLayoutPopMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundLayoutPopMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (JzFundLayoutPopMsgBinding)bind(component, view, R.layout.jz_fund_layout_pop_msg);
  }
}
