/*
 * Chainable setter contract for a classroom video row, backed by StockClassVideoModel_. Besides
 * the id, layout, span and lifecycle listener options, it carries one StockClassVideo item through
 * video().
 */
package cn.zalravio.stock.biz.edu.classroom;

import cn.zalravio.stock.bean.StockClassVideo;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Kotlin builder lambdas are scoped to this receiver by the Epoxy marker, so outer builders cannot
 * be called from inside.
 */
@EpoxyBuildScope
public interface StockClassVideoModelBuilder {

  StockClassVideoModelBuilder id(CharSequence key);

  StockClassVideoModelBuilder id(CharSequence key, long id);

  StockClassVideoModelBuilder id(CharSequence key, CharSequence... other);

  StockClassVideoModelBuilder id(Number... ids);

  StockClassVideoModelBuilder id(long id);

  StockClassVideoModelBuilder id(long id, long other);

  StockClassVideoModelBuilder layout(int layoutRes);

  StockClassVideoModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  StockClassVideoModelBuilder onBind(
      OnModelBoundListener<StockClassVideoModel_, DataBindingHolder> onModelBoundListener);

  StockClassVideoModelBuilder onUnbind(
      OnModelUnboundListener<StockClassVideoModel_, DataBindingHolder> onModelUnboundListener);

  StockClassVideoModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockClassVideoModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  StockClassVideoModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StockClassVideoModel_, DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * This is the only content setter, so the row's displayed data comes entirely from this
   * StockClassVideo value.
   */
  StockClassVideoModelBuilder video(StockClassVideo video);
}
