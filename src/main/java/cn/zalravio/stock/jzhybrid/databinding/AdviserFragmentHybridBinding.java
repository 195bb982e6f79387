/*
 * Abstract binding for adviser_fragment_hybrid, whose only exposed view is the web view, stored
 * once in the constructor. The inflate and bind methods pass R.layout.adviser_fragment_hybrid to
 * ViewDataBinding, whose mapper checks the root's tag and builds AdviserFragmentHybridBindingImpl.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.jzhybrid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.cn.n8n8.circle.ui.widget.JZWebView;
import cn.zalravio.stock.jzhybrid.R;

public abstract class AdviserFragmentHybridBinding extends ViewDataBinding {
  @NonNull
  public final JZWebView webView;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and the
   * implementation passes 0.
   */
  protected AdviserFragmentHybridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static AdviserFragmentHybridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentHybridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserFragmentHybridBinding>inflateInternal(inflater, R.layout.adviser_fragment_hybrid, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserFragmentHybridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentHybridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false for attachToRoot, so the inflated layout is left
    // detached.
    return ViewDataBinding.<AdviserFragmentHybridBinding>inflateInternal(inflater, R.layout.adviser_fragment_hybrid, null, false, component);
  }

  public static AdviserFragmentHybridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserFragmentHybridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the mapper returns this layout's binding, and a root with a
    // mismatched tag throws in getDataBinder.
    return (AdviserFragmentHybridBinding)bind(component, view, R.layout.adviser_fragment_hybrid);
  }
}
