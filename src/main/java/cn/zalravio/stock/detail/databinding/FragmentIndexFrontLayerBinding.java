/*
 * Declares the binding for the fragment_index_front_layer layout: ten views (text fields for name,
 * price, change and change percent, two CombineChart charts, a close image, a container, an empty
 * region and a JZGridSelector) plus one bindable IndexData. setData is abstract, so the concrete
 * subclass stores the value and schedules a rebind. getData returns the last stored value and is
 * null until data is set. Static inflate and bind factories route through ViewDataBinding with
 * this layout id.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.chart.widget.CombineChart;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.navigator.index.IndexData;
import cn.zalravio.stock.widgets.JZGridSelector;

public abstract class FragmentIndexFrontLayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView change;

  @NonNull
  public final TextView changePercent;

  @NonNull
  public final CombineChart chart;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View emptyRegion;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final JZGridSelector selector;

  @NonNull
  public final CombineChart volChart;

  /**
   * Only the subclass's setData writes this field; a null value is allowed and clears the bound
   * texts.
   */
  @Bindable
  protected IndexData mData;

  /**
   * The views come in alphabetical field order, not layout order, so a subclass must pass them in
   * exactly this sequence.
   */
  protected FragmentIndexFrontLayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView change, TextView changePercent, CombineChart chart,
      ImageView close, ConstraintLayout container, View emptyRegion, TextView name, TextView price,
      JZGridSelector selector, CombineChart volChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.change = change;
    this.changePercent = changePercent;
    this.chart = chart;
    this.close = close;
    this.container = container;
    this.emptyRegion = emptyRegion;
    this.name = name;
    this.price = price;
    this.selector = selector;
    this.volChart = volChart;
  }

  public abstract void setData(@Nullable IndexData data);

  @Nullable
  public IndexData getData() {
    return mData;
  }

  @NonNull
  public static FragmentIndexFrontLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexFrontLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; the returned view is not added to
    // it.
    return ViewDataBinding.<FragmentIndexFrontLayerBinding>inflateInternal(inflater, R.layout.fragment_index_front_layer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexFrontLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexFrontLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIndexFrontLayerBinding>inflateInternal(inflater, R.layout.fragment_index_front_layer, null, false, component);
  }

  public static FragmentIndexFrontLayerBinding bind(@NonNull View view) {
    // bind uses the default component; view must be the root of this layout for the cast in the
    // two-argument form to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexFrontLayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIndexFrontLayerBinding)bind(component, view, R.layout.fragment_index_front_layer);
  }
}
