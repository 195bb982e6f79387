/*
 * Holds non-null references to three views of the jz_fund_inteli_item_bottom_menu_list_layout
 * layout: a CoustomJUCheckBox, a plain divider View and a TextView. Each inflate overload passes
 * that layout id to ViewDataBinding.inflateInternal, and the shorter overloads add
 * DataBindingUtil's default component. bind wraps a view that is already inflated. The views
 * arrive through the protected constructor, which a subclass calls after locating them.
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
import cn.zalravio.fund.home.main.other.selectfund.condition.dialog.CoustomJUCheckBox;

public abstract class JzFundInteliItemBottomMenuListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoustomJUCheckBox checkbox;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvName;

  protected JzFundInteliItemBottomMenuListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoustomJUCheckBox checkbox, View divider, TextView tvName) {
    // _localFieldCount sets how many observable fields the base class can listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.divider = divider;
    this.tvName = tvName;
  }

  @NonNull
  public static JzFundInteliItemBottomMenuListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundInteliItemBottomMenuListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<JzFundInteliItemBottomMenuListLayoutBinding>inflateInternal(inflater, R.layout.jz_fund_inteli_item_bottom_menu_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundInteliItemBottomMenuListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundInteliItemBottomMenuListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<JzFundInteliItemBottomMenuListLayoutBinding>inflateInternal(inflater, R.layout.jz_fund_inteli_item_bottom_menu_list_layout, null, false, component);
  }

  public static JzFundInteliItemBottomMenuListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundInteliItemBottomMenuListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (JzFundInteliItemBottomMenuListLayoutBinding)bind(component, view, R.layout.jz_fund_inteli_item_bottom_menu_list_layout);
  }
}
