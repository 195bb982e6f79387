package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.chart.widget.CombineChart;
import cn.zalravio.stock.news.R;

/**
 * Binding for one related-stock row: name, code, price, change, a minute chart and the watchlist
 * add/added labels.
 */
public abstract class JzNewsRelatedStockModelBinding extends ViewDataBinding {
  @NonNull
  public final CombineChart chartMinute;

  @NonNull
  public final TextView tvAlreadyAdd;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOptional;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRise;

  /**
   * Field order here must match the casts in the generated subclass constructor, which reads each
   * view from the array built by mapBindings.
   */
  protected JzNewsRelatedStockModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      
      CombineChart chartMinute, TextView tvAlreadyAdd, TextView tvCode, TextView tvName, TextView tvOptional, TextView tvPrice, TextView tvRise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartMinute = chartMinute;
    this.tvAlreadyAdd = tvAlreadyAdd;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvOptional = tvOptional;
    this.tvPrice = tvPrice;
    this.tvRise = tvRise;
  }

  @NonNull
  public static JzNewsRelatedStockModelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any adapters set through DataBindingUtil apply to
    // this layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static JzNewsRelatedStockModelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to supply layout params; the inflated view is
    // not added to it.
    return ViewDataBinding.<JzNewsRelatedStockModelBinding>inflateInternal(inflater, R.layout.jz_news_related_stock_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsRelatedStockModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static JzNewsRelatedStockModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params declared on the root element are not applied until
    // the view is added somewhere.
    return ViewDataBinding.<JzNewsRelatedStockModelBinding>inflateInternal(inflater, R.layout.jz_news_related_stock_model, null, false, component);
  }

  public static JzNewsRelatedStockModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsRelatedStockModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout; a view from another
    // layout gives a different binding type.
    return (JzNewsRelatedStockModelBinding)bind(component, view, R.layout.jz_news_related_stock_model);
  }
}
