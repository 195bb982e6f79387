/*
 * Holds a typed reference to the RecyclerView rvFqa of the jz_fund_fqa_model layout. It provides
 * static factories that inflate the layout or bind an existing view from it. The component-less
 * overloads pass DataBindingUtil.getDefaultComponent() on, and the rest call
 * ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;

public abstract class JzFundFqaModelBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it always refers to the list in this binding's
   * layout.
   */
  @NonNull
  public final RecyclerView rvFqa;

  protected JzFundFqaModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFqa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFqa = rvFqa;
  }

  @NonNull
  public static JzFundFqaModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundFqaModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root adopts the inflated view or only lends it layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jz_fund_fqa_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundFqaModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundFqaModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must place the root view into a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jz_fund_fqa_model, null, false, component);
  }

  public static JzFundFqaModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundFqaModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing jz_fund_fqa_model view and casts the result to this type.
    return (JzFundFqaModelBinding)bind(component, view, R.layout.jz_fund_fqa_model);
  }
}
