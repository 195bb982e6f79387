package cn.zalravio.stock.detail;

import cn.zalravio.stock.lib.l2.data.Level2Report;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder scope for the ten-level quote block: the previous close, the stock code and the level-2
 * report it shows. Every call returns the builder so calls can be chained.
 */
@EpoxyBuildScope
public interface Layout10RangeInfoBindingModelBuilder {

  Layout10RangeInfoBindingModelBuilder onBind(
      OnModelBoundListener<Layout10RangeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Layout10RangeInfoBindingModelBuilder onUnbind(
      OnModelUnboundListener<Layout10RangeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Layout10RangeInfoBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Layout10RangeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Layout10RangeInfoBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<Layout10RangeInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  Layout10RangeInfoBindingModelBuilder lastClose(float lastClose);

  Layout10RangeInfoBindingModelBuilder code(String code);

  Layout10RangeInfoBindingModelBuilder report(Level2Report report);

  /**
   * All id overloads feed the same model id, which Epoxy uses to match this row across diffs.
   */
  Layout10RangeInfoBindingModelBuilder id(long id);

  Layout10RangeInfoBindingModelBuilder id(Number... ids);

  Layout10RangeInfoBindingModelBuilder id(long id1, long id2);

  Layout10RangeInfoBindingModelBuilder id(CharSequence key);

  Layout10RangeInfoBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  Layout10RangeInfoBindingModelBuilder id(CharSequence key, long id);

  Layout10RangeInfoBindingModelBuilder layout(int layoutRes);

  /**
   * With no override, the row takes the span size the grid layout gives it by default.
   */
  Layout10RangeInfoBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
