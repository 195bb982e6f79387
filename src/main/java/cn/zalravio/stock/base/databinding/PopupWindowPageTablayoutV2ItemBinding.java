/*
 * Binds the popup_window_page_tablayout_v2_item layout to its single TextView and offers static
 * factories that inflate the layout or attach to a view already inflated from it. Every overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and defers to the
 * deprecated overload that takes one.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;

public abstract class PopupWindowPageTablayoutV2ItemBinding extends ViewDataBinding {
  public final TextView tvText;

  /**
   * tvText is set once here from the view found by the subclass and cannot be reassigned.
   */
  protected PopupWindowPageTablayoutV2ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public static PopupWindowPageTablayoutV2ItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowPageTablayoutV2ItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<PopupWindowPageTablayoutV2ItemBinding>inflateInternal(inflater, R.layout.popup_window_page_tablayout_v2_item, root, attachToRoot, component);
  }

  public static PopupWindowPageTablayoutV2ItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowPageTablayoutV2ItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<PopupWindowPageTablayoutV2ItemBinding>inflateInternal(inflater, R.layout.popup_window_page_tablayout_v2_item, null, false, component);
  }

  public static PopupWindowPageTablayoutV2ItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowPageTablayoutV2ItemBinding bind(View view, Object component) {
    // The layout id tells the binder which layout the view must come from.
    return (PopupWindowPageTablayoutV2ItemBinding)bind(component, view, R.layout.popup_window_page_tablayout_v2_item);
  }
}
