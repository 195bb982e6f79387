/*
 * Gives typed access to the hybrid_fragment layout, whose only exposed view is the JZWebView
 * field. Each static factory ends in ViewDataBinding.inflateInternal or bind with the layout id
 * R.layout.hybrid_fragment. When no component is passed, DataBindingUtil.getDefaultComponent()
 * fills it in. The casts rely on that layout id producing a HybridFragmentBinding.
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

public abstract class HybridFragmentBinding extends ViewDataBinding {
  @NonNull
  public final JZWebView webView;

  protected HybridFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JZWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view array the subclass builds, so callers reach the web view without
    // a findViewById lookup.
    this.webView = webView;
  }

  @NonNull
  public static HybridFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is returned unattached, though root still supplies
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HybridFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HybridFragmentBinding>inflateInternal(inflater, R.layout.hybrid_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HybridFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HybridFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<HybridFragmentBinding>inflateInternal(inflater, R.layout.hybrid_fragment, null, false, component);
  }

  public static HybridFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HybridFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (HybridFragmentBinding)bind(component, view, R.layout.hybrid_fragment);
  }
}
