/*
 * Typed handle for the second style-model layout, exposing a NestRecyclerView list, two text views
 * and a complete text, with no bindable values. Callers inflate the layout or bind an existing
 * view of it, then work on these views directly.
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

public abstract class JzMainHomeItemStyleModel2Binding extends ViewDataBinding {
  @NonNull
  public final NestRecyclerView list;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvComplete;

  /**
   * The four views arrive already located in the layout and are only stored; _localFieldCount is
   * the count of observed fields.
   */
  protected JzMainHomeItemStyleModel2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, NestRecyclerView list, TextView tv1, TextView tv2,
      TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvComplete = tvComplete;
  }

  @NonNull
  public static JzMainHomeItemStyleModel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; attachToRoot false leaves adding the view to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemStyleModel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always inflates this one layout id, so every instance wraps the same view
    // tree.
    return ViewDataBinding.<JzMainHomeItemStyleModel2Binding>inflateInternal(inflater, R.layout.jz_main_home_item_style_model_2, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeItemStyleModel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemStyleModel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and uses default layout
    // parameters.
    return ViewDataBinding.<JzMainHomeItemStyleModel2Binding>inflateInternal(inflater, R.layout.jz_main_home_item_style_model_2, null, false, component);
  }

  public static JzMainHomeItemStyleModel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemStyleModel2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast holds only if that view was inflated from this layout.
    return (JzMainHomeItemStyleModel2Binding)bind(component, view, R.layout.jz_main_home_item_style_model_2);
  }
}
