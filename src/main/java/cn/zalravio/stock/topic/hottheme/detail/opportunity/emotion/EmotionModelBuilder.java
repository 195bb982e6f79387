/*
 * Declares the fluent setters that Epoxy building code uses to configure an EmotionModel_ row,
 * each returning the builder so calls chain; EmotionModel_ implements every method.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EmotionModelBuilder {

  EmotionModelBuilder id(long id);

  EmotionModelBuilder id(long id1, long id2);

  EmotionModelBuilder id(CharSequence key);

  EmotionModelBuilder id(CharSequence key, long id);

  /**
   * The id overloads fold their arguments into the single Epoxy model id, so the same inputs must
   * be passed on each rebuild for a row to keep its identity.
   */
  EmotionModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EmotionModelBuilder id(Number... ids);

  EmotionModelBuilder layout(int layoutRes);

  EmotionModelBuilder onBind(
      OnModelBoundListener<EmotionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmotionModelBuilder onUnbind(
      OnModelUnboundListener<EmotionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmotionModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmotionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmotionModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmotionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EmotionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the data the row binds; the bean is part of the model's equals and hashCode.
   */
  EmotionModelBuilder emotionBean(EmotionBean emotionBean);
}
