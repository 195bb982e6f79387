/*
 * Declares the typed handle for one row of the trade setting dialog list. It exposes a drag handle
 * image view and one bindable string, name. The static inflate and bind methods tie an instance to
 * jz_main_home_recommend_item_dialog_trade_setting. The concrete subclass implements setName,
 * which must store the value and request a rebind so the text view updates.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeRecommendItemDialogTradeSettingBinding extends ViewDataBinding {
  /**
   * The drag handle view is fixed at construction. No touch handling is attached in this code, so
   * whoever wires up reordering has to add it.
   */
  @NonNull
  public final ImageView dragHolder;

  /**
   * Read back through getName, which returns null until setName has been called.
   */
  @Bindable
  protected String mName;

  protected JzMainHomeRecommendItemDialogTradeSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dragHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragHolder = dragHolder;
  }

  /**
   * The parameter is nullable, so a row may be bound with no name.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * The default-component form. Passing a parent with attachToRoot set to false keeps the parent's
   * layout params without adding the view to it.
   */
  @NonNull
  public static JzMainHomeRecommendItemDialogTradeSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeRecommendItemDialogTradeSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeRecommendItemDialogTradeSettingBinding>inflateInternal(inflater, R.layout.jz_main_home_recommend_item_dialog_trade_setting, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeRecommendItemDialogTradeSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeRecommendItemDialogTradeSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeRecommendItemDialogTradeSettingBinding>inflateInternal(inflater, R.layout.jz_main_home_recommend_item_dialog_trade_setting, null, false, component);
  }

  /**
   * Works only on a root view inflated from this row layout, because the result is cast to this
   * binding type.
   */
  public static JzMainHomeRecommendItemDialogTradeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeRecommendItemDialogTradeSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzMainHomeRecommendItemDialogTradeSettingBinding)bind(component, view, R.layout.jz_main_home_recommend_item_dialog_trade_setting);
  }
}
