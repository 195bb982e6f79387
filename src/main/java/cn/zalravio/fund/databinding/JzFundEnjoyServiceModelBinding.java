/*
 * Exposes the LinearLayout llHit of the jz_fund_enjoy_service_model layout, together with static
 * factories for inflating or binding that layout. The Impl subclass passes the root view (slot 0)
 * as llHit, so this field is the layout's root. The component-less overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the ViewDataBinding helpers with this
 * layout's id.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class JzFundEnjoyServiceModelBinding extends ViewDataBinding {
  /**
   * The only view field; the Impl subclass fills it with the root view of the layout.
   */
  @NonNull
  public final LinearLayout llHit;

  protected JzFundEnjoyServiceModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHit = llHit;
  }

  @NonNull
  public static JzFundEnjoyServiceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundEnjoyServiceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned root is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jz_fund_enjoy_service_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundEnjoyServiceModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundEnjoyServiceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so llHit has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jz_fund_enjoy_service_model, null, false, component);
  }

  public static JzFundEnjoyServiceModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundEnjoyServiceModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding returned for jz_fund_enjoy_service_model to this type.
    return (JzFundEnjoyServiceModelBinding)bind(component, view, R.layout.jz_fund_enjoy_service_model);
  }
}
