/*
 * Declares the chainable setup calls for the lesson-detail title model: identity, layout, span
 * size, the four bind and visibility listeners, and the lesson detail. Each call returns the
 * builder so calls can be chained.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.title;

import cn.zalravio.stock.bean.LessonDetail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * EpoxyBuildScope marks this interface as a scope for Epoxy's Kotlin model-building DSL.
 */
@EpoxyBuildScope
public interface TitleModelBuilder {
  TitleModelBuilder id(long id);

  TitleModelBuilder id(long key1, long key2);

  TitleModelBuilder id(CharSequence key);

  TitleModelBuilder id(CharSequence key1, long key2);

  TitleModelBuilder id(CharSequence key1, CharSequence... keys);

  TitleModelBuilder id(Number... ids);

  TitleModelBuilder layout(int layoutRes);

  /**
   * The listener types are bound to TitleModel_, so callbacks receive that class directly.
   */
  TitleModelBuilder onBind(
      OnModelBoundListener<TitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TitleModelBuilder onUnbind(
      OnModelUnboundListener<TitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  TitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  TitleModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * This is the only data property, and the model's equality and hash depend on its value.
   */
  TitleModelBuilder detail(LessonDetail detail);
}
