/*
 * Declares a header column binding with three views (a stock code label, a stock name label and a
 * tag image) and no bindable variables. Its static inflate and bind overloads all resolve to the
 * header column layout. The overloads without a component pass the default one from
 * DataBindingUtil.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;

public abstract class TopicItemThemeStockHeaderColumnBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView stockCode;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final ImageView tag;

  /**
   * Stores the views looked up by the subclass. _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected TopicItemThemeStockHeaderColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView stockCode, TextView stockName, ImageView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockCode = stockCode;
    this.stockName = stockName;
    this.tag = tag;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the view is not added
   * to it.
   */
  @NonNull
  public static TopicItemThemeStockHeaderColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemThemeStockHeaderColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItemThemeStockHeaderColumnBinding>inflateInternal(inflater, R.layout.topic_item_theme_stock_header_column, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemThemeStockHeaderColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemThemeStockHeaderColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<TopicItemThemeStockHeaderColumnBinding>inflateInternal(inflater, R.layout.topic_item_theme_stock_header_column, null, false, component);
  }

  public static TopicItemThemeStockHeaderColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemThemeStockHeaderColumnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the header column layout id; the cast expects the view to come from
    // that layout.
    return (TopicItemThemeStockHeaderColumnBinding)bind(component, view, R.layout.topic_item_theme_stock_header_column);
  }
}
