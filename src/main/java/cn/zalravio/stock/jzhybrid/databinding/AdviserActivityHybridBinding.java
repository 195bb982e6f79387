/*
 * Abstract binding for the adviser_activity_hybrid layout. Each public final field holds one view
 * or included binding from that layout and is set once in the constructor. The static inflate and
 * bind methods all pass R.layout.adviser_activity_hybrid to ViewDataBinding, whose mapper checks
 * the root tag and returns an AdviserActivityHybridBindingImpl. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.jzhybrid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.cn.n8n8.circle.ui.widget.JZWebView;
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.jzhybrid.R;

public abstract class AdviserActivityHybridBinding extends ViewDataBinding {
  /**
   * The toolbar is an included layout, so it is exposed as its own binding and not as a view.
   */
  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final View vDivider;

  @NonNull
  public final LinearLayout vLoading;

  @NonNull
  public final JZWebView webView;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will watch.
   */
  protected AdviserActivityHybridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarMainDefaultBinding toolbar, TextView tvLoading, View vDivider, LinearLayout vLoading,
      JZWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvLoading = tvLoading;
    this.vDivider = vDivider;
    this.vLoading = vLoading;
    this.webView = webView;
  }

  @NonNull
  public static AdviserActivityHybridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserActivityHybridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it when attachToRoot is true, and
    // binds the resulting view.
    return ViewDataBinding.<AdviserActivityHybridBinding>inflateInternal(inflater, R.layout.adviser_activity_hybrid, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserActivityHybridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserActivityHybridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached, with a null root and attachToRoot set
    // to false.
    return ViewDataBinding.<AdviserActivityHybridBinding>inflateInternal(inflater, R.layout.adviser_activity_hybrid, null, false, component);
  }

  public static AdviserActivityHybridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserActivityHybridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding, because a view whose tag does
    // not match makes getDataBinder throw.
    return (AdviserActivityHybridBinding)bind(component, view, R.layout.adviser_activity_hybrid);
  }
}
