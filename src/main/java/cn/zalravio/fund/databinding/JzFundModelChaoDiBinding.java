/*
 * Typed handle for the R.layout.jz_fund_model_chao_di layout. It exposes the single TextView as
 * text and declares no bindable variable, so callers fill that view directly. The static factories
 * either inflate the layout, with or without a parent, or wrap an existing view through bind. All
 * of them delegate to ViewDataBinding and use DataBindingUtil's default component unless one is
 * passed.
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

public abstract class JzFundModelChaoDiBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  protected JzFundModelChaoDiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static JzFundModelChaoDiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static JzFundModelChaoDiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzFundModelChaoDiBinding>inflateInternal(inflater, R.layout.jz_fund_model_chao_di, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned view to a hierarchy.
   */
  @NonNull
  public static JzFundModelChaoDiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundModelChaoDiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzFundModelChaoDiBinding>inflateInternal(inflater, R.layout.jz_fund_model_chao_di, null, false, component);
  }

  public static JzFundModelChaoDiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundModelChaoDiBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzFundModelChaoDiBinding)bind(component, view, R.layout.jz_fund_model_chao_di);
  }
}
