/*
 * Declares the chainable setters for building a DetailTextLivingModel_ row. Every method returns
 * the builder, so a caller can set an id, layout, listeners, span size and the AdviserLiveMessage
 * entry in one expression.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.live;

import cn.zalravio.stock.pojo.AdviserLiveMessage;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link cn.zalravio.stock.adviser.biz.detail.moment.live.DetailTextLivingModel_}.
 * <p>
 * You shouldn't implement this interface yourself. It is implemented by Epoxy's annotation
 * processor.
 */
@EpoxyBuildScope
public interface DetailTextLivingModelBuilder {
  /**
   * Each id overload derives the model id from its arguments. Epoxy needs ids that stay stable and
   * unique within a controller so that its diff can match rows across rebuilds.
   */
  DetailTextLivingModelBuilder id(long id);

  DetailTextLivingModelBuilder id(long id1, long id2);

  DetailTextLivingModelBuilder id(CharSequence key);

  DetailTextLivingModelBuilder id(CharSequence key, long id);

  DetailTextLivingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DetailTextLivingModelBuilder id(Number... ids);

  /**
   * Sets the layout resource that the row inflates, given as an Android layout resource id.
   */
  DetailTextLivingModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners all receive this model type and its data-binding
   * holder, so callbacks can reach the bound views.
   */
  DetailTextLivingModelBuilder onBind(
      OnModelBoundListener<DetailTextLivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  DetailTextLivingModelBuilder onUnbind(OnModelUnboundListener<DetailTextLivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  DetailTextLivingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DetailTextLivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  DetailTextLivingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DetailTextLivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Lets a grid decide how many spans this row covers.
   */
  DetailTextLivingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Sets the live message that this model carries.
   */
  DetailTextLivingModelBuilder entry(AdviserLiveMessage entry);
}
