/*
 * Gives the jz_fund_hint_model layout a binding type with no view fields, so callers get only the
 * root view and the rebinding support of ViewDataBinding. The inflate overloads all pass the same
 * layout id to ViewDataBinding.inflateInternal, and the shorter ones fill in DataBindingUtil's
 * default component. bind wraps a view that is already inflated.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class JzFundHintModelBinding extends ViewDataBinding {
  protected JzFundHintModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JzFundHintModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is whatever DataBindingUtil currently holds and
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundHintModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the new view is attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<JzFundHintModelBinding>inflateInternal(inflater, R.layout.jz_fund_hint_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundHintModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundHintModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a parent.
    return ViewDataBinding.<JzFundHintModelBinding>inflateInternal(inflater, R.layout.jz_fund_hint_model, null, false, component);
  }

  public static JzFundHintModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundHintModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view comes from a layout mapped to another binding type.
    return (JzFundHintModelBinding)bind(component, view, R.layout.jz_fund_hint_model);
  }
}
