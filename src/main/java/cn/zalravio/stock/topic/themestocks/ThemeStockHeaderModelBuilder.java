package cn.zalravio.stock.topic.themestocks;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A typed builder for ThemeStockHeaderModel_.
 */
@EpoxyBuildScope
public interface ThemeStockHeaderModelBuilder {

  /**
   * Every setter returns the builder so calls can be chained inside an Epoxy build scope, which
   * limits which receiver is implicitly in scope.
   */
  ThemeStockHeaderModelBuilder sticky(boolean sticky);

  ThemeStockHeaderModelBuilder level(int level);

  /**
   * Unlike sticky and level, this value is kept out of equals and hashCode in the generated model,
   * so changing it alone does not make the model differ.
   */
  ThemeStockHeaderModelBuilder stickForUpcomingCount(int stickForUpcomingCount);

  /**
   * Each id overload feeds the model's stable id, which Epoxy uses to match models across
   * rebuilds; two models with the same id in one list collide.
   */
  ThemeStockHeaderModelBuilder id(CharSequence key, long id);

  ThemeStockHeaderModelBuilder id(Number... key);

  ThemeStockHeaderModelBuilder id(CharSequence key, CharSequence... other);

  ThemeStockHeaderModelBuilder id(CharSequence key);

  ThemeStockHeaderModelBuilder id(long idPart1, long idPart2);

  ThemeStockHeaderModelBuilder id(long id);

  /**
   * Layout resource for this model.
   *
   * @param layoutRes Layout resource for this model.
   */
  ThemeStockHeaderModelBuilder layout(int layoutRes);

  /**
   * Setting any listener counts as a mutation, so it must happen before the model is added to a
   * controller.
   */
  ThemeStockHeaderModelBuilder onBind(OnModelBoundListener<ThemeStockHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThemeStockHeaderModelBuilder onUnbind(OnModelUnboundListener<ThemeStockHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThemeStockHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ThemeStockHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThemeStockHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ThemeStockHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a custom span size callback so this model takes up a different number of spans depending
   * on the total span count.
   */
  ThemeStockHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
