/*
 * Abstract binding for hybrid_activity, exposing the root ConstraintLayout, an included
 * HybridToolbarBinding, a loading row, a divider and two JZWebView instances, all set once in the
 * constructor. Its inflate and bind methods pass R.layout.hybrid_activity to ViewDataBinding,
 * whose mapper checks the root's "layout/hybrid_activity_0" tag and builds
 * HybridActivityBindingImpl. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.jzhybrid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_web_view.JZWebView;
import cn.zalravio.stock.jzhybrid.R;

public abstract class HybridActivityBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 0, which is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  /**
   * HybridToolbarBinding is this module's own included toolbar layout, unlike the adviser
   * activity's toolbar, which comes from the base module.
   */
  @NonNull
  public final HybridToolbarBinding toolbar;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final View vDivider;

  @NonNull
  public final LinearLayout vLoading;

  @NonNull
  public final JZWebView webView;

  /**
   * A second web view alongside webView, stored under the webView_hide id.
   */
  @NonNull
  public final JZWebView webViewHide;

  protected HybridActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, HybridToolbarBinding toolbar, TextView tvLoading, View vDivider,
      LinearLayout vLoading, JZWebView webView, JZWebView webViewHide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.toolbar = toolbar;
    this.tvLoading = tvLoading;
    this.vDivider = vDivider;
    this.vLoading = vLoading;
    this.webView = webView;
    this.webViewHide = webViewHide;
  }

  @NonNull
  public static HybridActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HybridActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HybridActivityBinding>inflateInternal(inflater, R.layout.hybrid_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HybridActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HybridActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot set to false.
    return ViewDataBinding.<HybridActivityBinding>inflateInternal(inflater, R.layout.hybrid_activity, null, false, component);
  }

  public static HybridActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HybridActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // A view not tagged for hybrid_activity makes the mapper throw, so this cast only ever
    // receives the expected binding.
    return (HybridActivityBinding)bind(component, view, R.layout.hybrid_activity);
  }
}
