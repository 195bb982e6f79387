package cn.zalravio.stock.adviser.biz.base;

import cn.zalravio.stock.bean.advise.DailyReview;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for creating generated {@link EpoxyModel}s. New
 * instances are built with {@link #id(long)} methods, and then setters on this interface can be
 * chained.
 */
@EpoxyBuildScope
public interface AdviserDailyReviewModelBuilder {

  /**
   * Set the data being displayed in this review
   */
  AdviserDailyReviewModelBuilder dailyReview(DailyReview dailyReview);

  /**
   * Sets the moment id used by this review model and returns the builder so calls can be chained.
   */
  AdviserDailyReviewModelBuilder momentId(String momentId);

  /**
   * Add a model to the builder. A unique id is required
   */
  AdviserDailyReviewModelBuilder id(long id);

  /**
   * Add a model to the builder. A unique id is required
   */
  AdviserDailyReviewModelBuilder id(long id1, long id2);

  /**
   * Add a model to the builder. A unique id is required
   */
  AdviserDailyReviewModelBuilder id(CharSequence key);

  /**
   * Add a model to the builder. A unique id is required
   */
  AdviserDailyReviewModelBuilder id(CharSequence key, long id);

  /**
   * Add a model to the builder. A unique id is required
   */
  AdviserDailyReviewModelBuilder id(CharSequence key1, CharSequence... keys);

  /**
   * Add a model to the builder. A unique id is required
   */
  AdviserDailyReviewModelBuilder id(Number... ids);

  /**
   * Sets the layout resource the review model inflates and returns the builder for chaining.
   */
  AdviserDailyReviewModelBuilder layout(int layoutRes);

  /**
   * The listener runs after binding, with the model, the holder and the position.
   */
  AdviserDailyReviewModelBuilder onBind(
      OnModelBoundListener<AdviserDailyReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * The listener runs once the holder has been unbound.
   */
  AdviserDailyReviewModelBuilder onUnbind(
      OnModelUnboundListener<AdviserDailyReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * The listener receives visibility state changes for this review row.
   */
  AdviserDailyReviewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserDailyReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * The listener receives the visible percentages and pixel sizes of this row.
   */
  AdviserDailyReviewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserDailyReviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * The callback sets the number of grid spans this review takes up.
   */
  AdviserDailyReviewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
