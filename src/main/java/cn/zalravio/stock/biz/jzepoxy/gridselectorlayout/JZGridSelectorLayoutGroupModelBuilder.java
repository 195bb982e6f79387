package cn.zalravio.stock.biz.jzepoxy.gridselectorlayout;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for configuring a {@link JZGridSelectorLayoutGroupModel_}.
 */
@EpoxyBuildScope
public interface JZGridSelectorLayoutGroupModelBuilder {
  /**
   * Add a unique ID for this model, which can be used to help Epoxy diff your models and uniquely
   * identify items in a list. This ID must be unique among all models in the adapter, or else a
   * crash will occur.
   */

  JZGridSelectorLayoutGroupModelBuilder id(long id);

  /**
   * Add a unique ID for this model, which can be used to help Epoxy diff your models and uniquely
   * identify items in a list. This ID must be unique among all models in the adapter, or else a
   * crash will occur.
   */

  JZGridSelectorLayoutGroupModelBuilder id(long id1, long id2);

  /**
   * Add a unique ID for this model, which can be used to help Epoxy diff your models and uniquely
   * identify items in a list. This ID must be unique among all models in the adapter, or else a
   * crash will occur.
   */

  JZGridSelectorLayoutGroupModelBuilder id(CharSequence key);

  /**
   * Add a unique ID for this model, which can be used to help Epoxy diff your models and uniquely
   * identify items in a list. This ID must be unique among all models in the adapter, or else a
   * crash will occur.
   */

  JZGridSelectorLayoutGroupModelBuilder id(CharSequence key, long id);

  /**
   * Add a unique ID for this model, which can be used to help Epoxy diff your models and uniquely
   * identify items in a list. This ID must be unique among all models in the adapter, or else a
   * crash will occur.
   */

  JZGridSelectorLayoutGroupModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Add a unique ID for this model, which can be used to help Epoxy diff your models and uniquely
   * identify items in a list. This ID must be unique among all models in the adapter, or else a
   * crash will occur.
   */

  JZGridSelectorLayoutGroupModelBuilder id(Number... ids);

  /**
   * Default: false
   */

  JZGridSelectorLayoutGroupModelBuilder sticky(boolean sticky);

  /**
   * Default: 0
   */

  JZGridSelectorLayoutGroupModelBuilder level(int level);

  /**
   * Default: 0
   */

  JZGridSelectorLayoutGroupModelBuilder stickForUpcomingCount(int stickForUpcomingCount);

  /**
   * The layout resource ID of the layout for this model.
   */

  JZGridSelectorLayoutGroupModelBuilder layout(int layoutRes);

  /**
   * Set an interceptor which will intercept onBindViewHolder calls that ask for the spanSize for
   * this view
   */

  JZGridSelectorLayoutGroupModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Register a listener for a view holder bind event.
   * 
   * Note that epoxy models do not have a 1:1 relationship with their bound views.
   * Views are recycled as the user scrolls. When that happens, the model's
   * onBind/onUnbind listeners will get called when a different model is bound to the same view.
   */
  JZGridSelectorLayoutGroupModelBuilder onBind(
      OnModelBoundListener<JZGridSelectorLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener for a view holder unbind event.
   * 
   * Note that epoxy models do not have a 1:1 relationship with their bound views.
   * Views are recycled as the user scrolls. When that happens, the model's
   * onBind/onUnbind listeners will get called when a different model is bound to the same view.
   */
  JZGridSelectorLayoutGroupModelBuilder onUnbind(
      OnModelUnboundListener<JZGridSelectorLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener for a view holder visibility change event.
   */
  JZGridSelectorLayoutGroupModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<JZGridSelectorLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener for a view holder visibility state change event.
   */
  JZGridSelectorLayoutGroupModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<JZGridSelectorLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
