/*
 * Holds typed references to the views of the shadow overlay layout: the SbfShadowView, the
 * ConstraintLayout root shadowRoot and the tip text view tvTip. No variables are declared, so
 * callers use it only to reach those views. They create it through inflate on
 * R.layout.layout_sbf_shadow_over, or through bind on a view already inflated from that layout.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.entry.sbf.SbfShadowView;

public abstract class LayoutSbfShadowOverBinding extends ViewDataBinding {
  @NonNull
  public final SbfShadowView sbfShadowView;

  @NonNull
  public final ConstraintLayout shadowRoot;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * shadowRoot receives the layout's root view, so the overlay can be shown, hidden or styled
   * through this field or through getRoot() alike.
   */
  protected LayoutSbfShadowOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SbfShadowView sbfShadowView, ConstraintLayout shadowRoot, AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbfShadowView = sbfShadowView;
    this.shadowRoot = shadowRoot;
    this.tvTip = tvTip;
  }

  /**
   * With attachToRoot true the overlay is added to root immediately; with false, root only lends
   * its layout parameters.
   */
  @NonNull
  public static LayoutSbfShadowOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSbfShadowOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSbfShadowOverBinding>inflateInternal(inflater, R.layout.layout_sbf_shadow_over, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSbfShadowOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSbfShadowOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSbfShadowOverBinding>inflateInternal(inflater, R.layout.layout_sbf_shadow_over, null, false, component);
  }

  public static LayoutSbfShadowOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated; the one-argument forms pass the default
   * component.
   */
  @Deprecated
  public static LayoutSbfShadowOverBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSbfShadowOverBinding)bind(component, view, R.layout.layout_sbf_shadow_over);
  }
}
