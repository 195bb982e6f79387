/*
 * Holds typed, final references to the five views in the adviser_model_moment_ask_item layout: a
 * stock container, two plain texts, a stock name and a JUZFTextView. Its static factories inflate
 * that layout or attach to an existing view through ViewDataBinding. A concrete subclass passes
 * the located views into the protected constructor.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.text.stock.JUZFTextView;
import cn.zalravio.lib.baseui.widget.layout.JULinearLayout;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserModelMomentAskItemBinding extends ViewDataBinding {
  @NonNull
  public final JULinearLayout llStockContainer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvShadowTip;

  @NonNull
  public final JUTextView tvStockName;

  @NonNull
  public final JUZFTextView tvStockZf;

  /**
   * Each view reference is set exactly once here and is marked non-null, so callers can use the
   * fields without null checks after inflate or bind returns.
   */
  protected AdviserModelMomentAskItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JULinearLayout llStockContainer, TextView tvContent, TextView tvShadowTip, JUTextView tvStockName,
      JUZFTextView tvStockZf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llStockContainer = llStockContainer;
    this.tvContent = tvContent;
    this.tvShadowTip = tvShadowTip;
    this.tvStockName = tvStockName;
    this.tvStockZf = tvStockZf;
  }

  /**
   * Delegates to the component-taking overload with DataBindingUtil's default component. The
   * attachToRoot flag decides whether the inflated view is added to root or only sized against it.
   */
  @NonNull
  public static AdviserModelMomentAskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelMomentAskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelMomentAskItemBinding>inflateInternal(
        inflater, R.layout.adviser_model_moment_ask_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static AdviserModelMomentAskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelMomentAskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelMomentAskItemBinding>inflateInternal(
        inflater, R.layout.adviser_model_moment_ask_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, again using the default component.
   */
  public static AdviserModelMomentAskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelMomentAskItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view is the root of adviser_model_moment_ask_item; a binding for
    // a different layout would fail this cast.
    return (AdviserModelMomentAskItemBinding)bind(component, view, R.layout.adviser_model_moment_ask_item);
  }
}
