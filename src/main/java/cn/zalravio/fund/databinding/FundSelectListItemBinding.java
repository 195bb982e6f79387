/*
 * Binding for the fund_select_list_item layout, which exposes a single title TextView and declares
 * no bindable variables. Instances come from the static inflate methods, which inflate
 * R.layout.fund_select_list_item, or from bind, which wraps a view already inflated from that
 * layout.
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

public abstract class FundSelectListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected FundSelectListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // With no binding variable, callers set the title text directly on this final field.
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FundSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; when false, root still supplies the
    // LayoutParams for the inflated view.
    return ViewDataBinding.<FundSelectListItemBinding>inflateInternal(inflater, R.layout.fund_select_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FundSelectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundSelectListItemBinding>inflateInternal(inflater, R.layout.fund_select_list_item, null, false, component);
  }

  public static FundSelectListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundSelectListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FundSelectListItemBinding)bind(component, view, R.layout.fund_select_list_item);
  }
}
