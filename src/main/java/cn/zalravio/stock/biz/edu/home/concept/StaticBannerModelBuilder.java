package cn.zalravio.stock.biz.edu.home.concept;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Builder for {@link StaticBannerModel}.
 */
@EpoxyBuildScope
public interface StaticBannerModelBuilder {
  /**
   * @param id a stable, unique ID for the model
   */
  StaticBannerModelBuilder id(long id);

  /**
   * @param id a stable, unique ID for the model
   */
  StaticBannerModelBuilder id(long id, long id2);

  /**
   * @param id a stable, unique ID for the model
   */
  StaticBannerModelBuilder id(CharSequence id);

  /**
   * @param id a stable, unique ID for the model
   */
  StaticBannerModelBuilder id(CharSequence id, long id2);

  /**
   * @param id a stable, unique ID for the model
   */
  StaticBannerModelBuilder id(CharSequence id, CharSequence... otherIdKeys);

  /**
   * @param ids a stable, unique ID for the model
   */
  StaticBannerModelBuilder id(Number... ids);

  /**
   * Chooses the layout resource that is inflated for this model.
   */
  StaticBannerModelBuilder layout(int layoutRes);

  /**
   * The banner list is handed over as a lambda, so it is read when the lambda is called and not at
   * the time the model is built.
   */
  StaticBannerModelBuilder onGetBannerList(
      Function0<? extends List<Integer>> onGetBannerList);

  /**
   * The height is supplied lazily through a function, the same way as the list.
   */
  StaticBannerModelBuilder onGetBannerHeight(Function0<Float> onGetBannerHeight);

  /**
   * A width fraction is supplied lazily through a function, the same way as the list and height.
   */
  StaticBannerModelBuilder onGetConstraintWidthPercent(Function0<Float> onGetConstraintWidthPercent);

  /**
   * Every setter returns the builder so calls can be chained.
   */
  StaticBannerModelBuilder onBind(
      OnModelBoundListener<StaticBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StaticBannerModelBuilder onUnbind(
      OnModelUnboundListener<StaticBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StaticBannerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StaticBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StaticBannerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StaticBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StaticBannerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
