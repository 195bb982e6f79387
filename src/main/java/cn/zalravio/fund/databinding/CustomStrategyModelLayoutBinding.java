/*
 * Gives typed access to the card container and the two text views of custom_strategy_model_layout,
 * and creates binding instances for it. Inflation goes through ViewDataBinding.inflateInternal and
 * binding through the base bind call, both keyed by R.layout.custom_strategy_model_layout. The
 * library returns the concrete subclass for that id, and the no-component overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class CustomStrategyModelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView clStrategy;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * clStrategy is typed as a CardView, so the layout must declare that view as a CardView or the
   * subclass cast fails. The two TextView arguments can be swapped without a compile error, so
   * their order must match description then title.
   */
  protected CustomStrategyModelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView clStrategy, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStrategy = clStrategy;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CustomStrategyModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomStrategyModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomStrategyModelLayoutBinding>inflateInternal(inflater, R.layout.custom_strategy_model_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomStrategyModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomStrategyModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and attachToRoot false, so the caller attaches the returned view itself.
    return ViewDataBinding.<CustomStrategyModelLayoutBinding>inflateInternal(inflater, R.layout.custom_strategy_model_layout, null, false, component);
  }

  public static CustomStrategyModelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomStrategyModelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result, which is valid only if the view came from
    // custom_strategy_model_layout.
    return (CustomStrategyModelLayoutBinding)bind(component, view, R.layout.custom_strategy_model_layout);
  }
}
