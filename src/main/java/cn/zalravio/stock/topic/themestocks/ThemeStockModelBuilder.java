package cn.zalravio.stock.topic.themestocks;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A typed builder for ThemeStockModel_.
 */
@EpoxyBuildScope
public interface ThemeStockModelBuilder {

  /**
   * The id overloads set the stable id that Epoxy uses to match this row across list rebuilds; ids
   * must be unique within one list.
   */
  ThemeStockModelBuilder id(CharSequence key, long id);

  ThemeStockModelBuilder id(Number... key);

  ThemeStockModelBuilder id(CharSequence key, CharSequence... other);

  ThemeStockModelBuilder id(CharSequence key);

  ThemeStockModelBuilder id(long idPart1, long idPart2);

  ThemeStockModelBuilder id(long id);

  /**
   * Layout resource for this model.
   *
   * @param layoutRes Layout resource for this model.
   */
  ThemeStockModelBuilder layout(int layoutRes);

  /**
   * Listener setters are mutations and must be called before the model is added to a controller.
   */
  ThemeStockModelBuilder onBind(OnModelBoundListener<ThemeStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThemeStockModelBuilder onUnbind(OnModelUnboundListener<ThemeStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThemeStockModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ThemeStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThemeStockModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ThemeStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a custom span size callback so this model takes up a different number of spans depending
   * on the total span count.
   */
  ThemeStockModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
