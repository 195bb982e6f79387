/*
 * Declares the binding for the epoxy_item_analysis_divider layout, which has no bindable variables
 * or exposed views, so the class only carries the constructor and the static inflate and bind
 * factories. Those factories resolve to ViewDataBinding.inflateInternal or bind with the layout
 * id. They substitute the default binding component when the caller gives none.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class EpoxyItemAnalysisDividerBinding extends ViewDataBinding {
  protected EpoxyItemAnalysisDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates to the four-argument overload with the default component; attachToRoot decides
   * whether the result is already added to root.
   */
  public static EpoxyItemAnalysisDividerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyItemAnalysisDividerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<EpoxyItemAnalysisDividerBinding>inflateInternal(inflater, R.layout.epoxy_item_analysis_divider, root, attachToRoot, component);
  }

  public static EpoxyItemAnalysisDividerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyItemAnalysisDividerBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<EpoxyItemAnalysisDividerBinding>inflateInternal(inflater, R.layout.epoxy_item_analysis_divider, null, false, component);
  }

  /**
   * Wraps a view already inflated from the divider layout.
   */
  public static EpoxyItemAnalysisDividerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyItemAnalysisDividerBinding bind(View view, Object component) {
    return (EpoxyItemAnalysisDividerBinding)bind(component, view, R.layout.epoxy_item_analysis_divider);
  }
}
