/*
 * Holds a non-null reference to the single AppCompatTextView of the
 * jz_fund_layout_fund_name_column layout. All inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and the shorter overloads add
 * DataBindingUtil's default component. bind wraps a view tree that is already inflated. A subclass
 * supplies the text view through the protected constructor.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class JzFundLayoutFundNameColumnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  protected JzFundLayoutFundNameColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvName) {
    // _localFieldCount tells the base class how many observable fields to make room for.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static JzFundLayoutFundNameColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundLayoutFundNameColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<JzFundLayoutFundNameColumnBinding>inflateInternal(inflater, R.layout.jz_fund_layout_fund_name_column, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundLayoutFundNameColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundLayoutFundNameColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container.
    return ViewDataBinding.<JzFundLayoutFundNameColumnBinding>inflateInternal(inflater, R.layout.jz_fund_layout_fund_name_column, null, false, component);
  }

  public static JzFundLayoutFundNameColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundLayoutFundNameColumnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (JzFundLayoutFundNameColumnBinding)bind(component, view, R.layout.jz_fund_layout_fund_name_column);
  }
}
