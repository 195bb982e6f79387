package cn.zalravio.stock.adviser.biz.home.live.textlive.messages;

import cn.zalravio.stock.bean.advise.live.LiveMessage;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link LiveMessageModel_}.
 */
@EpoxyBuildScope
public interface LiveMessageModelBuilder {
  /**
   * Set a callback which will be run after this model is bound.
   */
  LiveMessageModelBuilder onBind(
      OnModelBoundListener<LiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a callback which will be run when this model is unbound.
   */
  LiveMessageModelBuilder onUnbind(
      OnModelUnboundListener<LiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a callback for when this model's visibility state changes.
   */
  LiveMessageModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a callback for when this model's visible size changes.
   */
  LiveMessageModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the message this row renders; it takes part in equals and hashCode, so a changed message
   * makes the model differ from its previous build.
   */
  LiveMessageModelBuilder data(LiveMessage data);

  /**
   * Whether the row draws its top line; reset puts this back to false.
   */
  LiveMessageModelBuilder showTopLine(boolean showTopLine);

  /**
   * The id overloads set the stable identity used to match this row between builds, and each
   * returns the builder so calls can be chained.
   */
  LiveMessageModelBuilder id(long id);

  LiveMessageModelBuilder id(long id1, long id2);

  LiveMessageModelBuilder id(CharSequence key);

  LiveMessageModelBuilder id(Number... ids);

  LiveMessageModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  LiveMessageModelBuilder id(CharSequence key, long id);

  /**
   * Overrides the layout resource this model inflates.
   */
  LiveMessageModelBuilder layout(int layoutRes);

  LiveMessageModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
