/*
 * Typed handle for the first style-model layout, giving direct access to a NestRecyclerView list,
 * a complete text and two tip texts, with no bindable values. Code that owns the binding sets
 * content on these views itself. The inflate overloads create the layout, and bind wraps a view
 * already created from it.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;
import cn.zalravio.stock.main_home.following.widget.NestRecyclerView;

public abstract class JzMainHomeItemStyleModel1Binding extends ViewDataBinding {
  @NonNull
  public final NestRecyclerView list;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  /**
   * _localFieldCount counts observed fields; the concrete class passes zero, as this layout binds
   * none.
   */
  protected JzMainHomeItemStyleModel1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, NestRecyclerView list, TextView tvComplete, TextView tvTip1,
      TextView tvTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tvComplete = tvComplete;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  @NonNull
  public static JzMainHomeItemStyleModel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemStyleModel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always inflates this one layout id, so every instance wraps the same view
    // tree.
    return ViewDataBinding.<JzMainHomeItemStyleModel1Binding>inflateInternal(inflater, R.layout.jz_main_home_item_style_model_1, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeItemStyleModel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemStyleModel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<JzMainHomeItemStyleModel1Binding>inflateInternal(inflater, R.layout.jz_main_home_item_style_model_1, null, false, component);
  }

  public static JzMainHomeItemStyleModel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemStyleModel1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout or the cast fails.
    return (JzMainHomeItemStyleModel1Binding)bind(component, view, R.layout.jz_main_home_item_style_model_1);
  }
}
