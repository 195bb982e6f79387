package cn.zalravio.stock.biz.nc.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder to allow typed creation of models.
 */
@EpoxyBuildScope
public interface NcRecommendHeaderModelBuilder {
  /**
   * A boxed Integer so that null can mean no background colour set; reset() puts it back to null.
   */
  NcRecommendHeaderModelBuilder backgroundColor(Integer backgroundColor);

  /**
   * Identifier for the model that will be used to know when the position of a model has changed or
   * if the type of model at a position has changed.
   *
   * @param id
   */
  NcRecommendHeaderModelBuilder id(long id);

  /**
   * Identifier for the model that will be used to know when the position of a model has changed or
   * if the type of model at a position has changed.
   *
   * @param id1
   * @param id2
   */
  NcRecommendHeaderModelBuilder id(long id1, long id2);

  /**
   * Identifier for the model that will be used to know when the position of a model has changed or
   * if the type of model at a position has changed.
   *
   * @param key
   */
  NcRecommendHeaderModelBuilder id(CharSequence key);

  /**
   * Identifier for the model that will be used to know when the position of a model has changed or
   * if the type of model at a position has changed.
   *
   * @param key
   * @param id
   */
  NcRecommendHeaderModelBuilder id(CharSequence key, long id);

  /**
   * Identifier for the model that will be used to know when the position of a model has changed or
   * if the type of model at a position has changed.
   *
   * @param key1
   * @param key2s
   */
  NcRecommendHeaderModelBuilder id(CharSequence key1, CharSequence... key2s);

  /**
   * Identifier for the model that will be used to know when the position of a model has changed or
   * if the type of model at a position has changed.
   *
   * @param key2s
   */
  NcRecommendHeaderModelBuilder id(Number... key2s);

  /**
   * Layout resource for this model.
   *
   * @param layoutRes
   */
  NcRecommendHeaderModelBuilder layout(int layoutRes);

  /**
   * The listener is called after data binding, with the bound model, holder and adapter position.
   */
  NcRecommendHeaderModelBuilder onBind(
      OnModelBoundListener<NcRecommendHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener is called after the base unbind, with the same model and holder.
   */
  NcRecommendHeaderModelBuilder onUnbind(
      OnModelUnboundListener<NcRecommendHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each call replaces any earlier listener; passing null removes it. Whether a listener is set
   * affects model equality.
   */
  NcRecommendHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NcRecommendHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Receives the visibility state int that Epoxy passes to onVisibilityStateChanged.
   */
  NcRecommendHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NcRecommendHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcRecommendHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Text for the header tip. It takes part in equals and hashCode, so changing it causes a rebind.
   */
  NcRecommendHeaderModelBuilder tipText(String tipText);
}
