/*
 * Declares the view handles for a signal column card. The card is made of an included group
 * header, three included row bindings with dividers between them, and a JZStatusLayout, plus a
 * bindable click listener for the header title. Static inflate and bind overloads resolve to
 * R.layout.item_signal_column_news_main_force and use the default component when none is given.
 * The concrete subclass passes the listener into the header binding during its rebind.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;
import cn.zalravio.stock.widgets.status.JZStatusLayout;

public abstract class ItemSignalColumnNewsMainForceBinding extends ViewDataBinding {
  public final View divider1;

  public final View divider2;

  public final View divider3;

  /**
   * Child binding of an included layout; its views are reached through its own fields, not through
   * this class.
   */
  public final ItemNewsGroupHeaderBinding header;

  /**
   * One of three instances of the same row binding type; this binding sets no variables on them,
   * so their contents come from their own bindings.
   */
  public final ItemSignalColumnNewsMainForceRowBinding row1;

  public final ItemSignalColumnNewsMainForceRowBinding row2;

  public final ItemSignalColumnNewsMainForceRowBinding row3;

  public final JZStatusLayout statusLayout;

  @Bindable
  protected View.OnClickListener mTitleClickListener;

  protected ItemSignalColumnNewsMainForceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1, View divider2, View divider3,
      ItemNewsGroupHeaderBinding header, ItemSignalColumnNewsMainForceRowBinding row1,
      ItemSignalColumnNewsMainForceRowBinding row2, ItemSignalColumnNewsMainForceRowBinding row3,
      JZStatusLayout statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.header = header;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.statusLayout = statusLayout;
  }

  public abstract void setTitleClickListener(@Nullable View.OnClickListener titleClickListener);

  @Nullable
  public View.OnClickListener getTitleClickListener() {
    return mTitleClickListener;
  }

  public static ItemSignalColumnNewsMainForceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSignalColumnNewsMainForceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSignalColumnNewsMainForceBinding>inflateInternal(inflater, R.layout.item_signal_column_news_main_force, root, attachToRoot, component);
  }

  public static ItemSignalColumnNewsMainForceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSignalColumnNewsMainForceBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemSignalColumnNewsMainForceBinding>inflateInternal(inflater, R.layout.item_signal_column_news_main_force, null, false, component);
  }

  public static ItemSignalColumnNewsMainForceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSignalColumnNewsMainForceBinding bind(View view, Object component) {
    // Binds a view tree of this layout that is already inflated.
    return (ItemSignalColumnNewsMainForceBinding)bind(component, view, R.layout.item_signal_column_news_main_force);
  }
}
