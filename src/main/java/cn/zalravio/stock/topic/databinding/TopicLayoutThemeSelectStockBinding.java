/*
 * Declares the typed binding for the topic_layout_theme_select_stock layout, exposing the
 * guideline and the stock-name text view. It has four bindable variables: three dragon booleans
 * and a JZStockBean. The abstract setters leave dirty tracking and rebinding to the concrete
 * subclass. Every static inflate and bind overload resolves to the same layout resource, using the
 * default component when none is given.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.JZStockBean;
import cn.zalravio.stock.topic.R;

public abstract class TopicLayoutThemeSelectStockBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView tvStockName;

  /**
   * Together the three flags choose one badge image in the subclass: dragon 1 takes precedence
   * over 2, and 2 over 3.
   */
  @Bindable
  protected boolean mIsDragon1;

  @Bindable
  protected boolean mIsDragon2;

  @Bindable
  protected boolean mIsDragon3;

  /**
   * Stock row data; when it is null, the bound texts are cleared.
   */
  @Bindable
  protected JZStockBean mData;

  protected TopicLayoutThemeSelectStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine, TextView tvStockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.tvStockName = tvStockName;
  }

  /**
   * Implementations mark a dirty bit and request a rebind, so the change appears on the next
   * binding pass.
   */
  public abstract void setIsDragon1(boolean isDragon1);

  public boolean getIsDragon1() {
    return mIsDragon1;
  }

  public abstract void setIsDragon2(boolean isDragon2);

  public boolean getIsDragon2() {
    return mIsDragon2;
  }

  public abstract void setIsDragon3(boolean isDragon3);

  public boolean getIsDragon3() {
    return mIsDragon3;
  }

  public abstract void setData(@Nullable JZStockBean data);

  @Nullable
  public JZStockBean getData() {
    return mData;
  }

  @NonNull
  public static TopicLayoutThemeSelectStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicLayoutThemeSelectStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicLayoutThemeSelectStockBinding>inflateInternal(inflater, R.layout.topic_layout_theme_select_stock, root, attachToRoot, component);
  }

  @NonNull
  public static TopicLayoutThemeSelectStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicLayoutThemeSelectStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root view.
    return ViewDataBinding.<TopicLayoutThemeSelectStockBinding>inflateInternal(inflater, R.layout.topic_layout_theme_select_stock, null, false, component);
  }

  public static TopicLayoutThemeSelectStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicLayoutThemeSelectStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (TopicLayoutThemeSelectStockBinding)bind(component, view, R.layout.topic_layout_theme_select_stock);
  }
}
