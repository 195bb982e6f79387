package cn.zalravio.stock.biz.jzepoxy.tablayout;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for configuring a {@link TabLayoutGroupModel_}.
 */
@EpoxyBuildScope
public interface TabLayoutGroupModelBuilder {
  /**
   * Add a unique ID for this model, which can be used to help Epoxy diff your models and uniquely
   * identify items in a list. This ID must be unique among all models in the adapter, or else a
   * crash will occur.
   */

  TabLayoutGroupModelBuilder id(long id);

  /**
   * Add a unique ID for this model, which can be used to help Epoxy diff your models and uniquely
   * identify items in a list. This ID must be unique among all models in the adapter, or else a
   * crash will occur.
   */

  TabLayoutGroupModelBuilder id(long id1, long id2);

  /**
   * Add a unique ID for this model, which can be used to help Epoxy diff your models and uniquely
   * identify items in a list. This ID must be unique among all models in the adapter, or else a
   * crash will occur.
   */

  TabLayoutGroupModelBuilder id(CharSequence key);

  /**
   * Add a unique ID for this model, which can be used to help Epoxy diff your models and uniquely
   * identify items in a list. This ID must be unique among all models in the adapter, or else a
   * crash will occur.
   */

  TabLayoutGroupModelBuilder id(CharSequence key, long id);

  /**
   * Add a unique ID for this model, which can be used to help Epoxy diff your models and uniquely
   * identify items in a list. This ID must be unique among all models in the adapter, or else a
   * crash will occur.
   */

  TabLayoutGroupModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Add a unique ID for this model, which can be used to help Epoxy diff your models and uniquely
   * identify items in a list. This ID must be unique among all models in the adapter, or else a
   * crash will occur.
   */

  TabLayoutGroupModelBuilder id(Number... ids);

  /**
   * Default: false
   */

  TabLayoutGroupModelBuilder heightDp(float heightDp);

  TabLayoutGroupModelBuilder count(int count);

  TabLayoutGroupModelBuilder onGetTabs(kotlin.jvm.functions.Function0<java.util.List<String>> onGetTabs);

  TabLayoutGroupModelBuilder onTabSelected(kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> onTabSelected);

  TabLayoutGroupModelBuilder onTabUnselected(kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> onTabUnselected);

  TabLayoutGroupModelBuilder onTabReselected(kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> onTabReselected);

  TabLayoutGroupModelBuilder tabSelectedTextColorRes(int tabSelectedTextColorRes);

  TabLayoutGroupModelBuilder tabTextColorRes(int tabTextColorRes);

  TabLayoutGroupModelBuilder tabIndicatorColorRes(Integer tabIndicatorColorRes);

  TabLayoutGroupModelBuilder mediumSelectedText(boolean mediumSelectedText);

  TabLayoutGroupModelBuilder backgroundColorRes(Integer backgroundColorRes);

  TabLayoutGroupModelBuilder selectedIndex(int selectedIndex);

  TabLayoutGroupModelBuilder enableDivider(boolean enableDivider);

  TabLayoutGroupModelBuilder dividerColorRes(Integer dividerColorRes);

  TabLayoutGroupModelBuilder tabIndicatorAnimationDuration(Integer tabIndicatorAnimationDuration);

  TabLayoutGroupModelBuilder tabIndicatorWidth(Integer tabIndicatorWidth);

  TabLayoutGroupModelBuilder sticky(boolean sticky);

  /**
   * Default: 0
   */

  TabLayoutGroupModelBuilder level(int level);

  /**
   * Default: 0
   */

  TabLayoutGroupModelBuilder stickForUpcomingCount(int stickForUpcomingCount);

  /**
   * The layout resource ID of the layout for this model.
   */

  TabLayoutGroupModelBuilder layout(int layoutRes);

  /**
   * Set an interceptor which will intercept onBindViewHolder calls that ask for the spanSize for
   * this view
   */

  TabLayoutGroupModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Register a listener for a view holder bind event.
   * 
   * Note that epoxy models do not have a 1:1 relationship with their bound views.
   * Views are recycled as the user scrolls. When that happens, the model's
   * onBind/onUnbind listeners will get called when a different model is bound to the same view.
   */
  TabLayoutGroupModelBuilder onBind(
      OnModelBoundListener<TabLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener for a view holder unbind event.
   * 
   * Note that epoxy models do not have a 1:1 relationship with their bound views.
   * Views are recycled as the user scrolls. When that happens, the model's
   * onBind/onUnbind listeners will get called when a different model is bound to the same view.
   */
  TabLayoutGroupModelBuilder onUnbind(
      OnModelUnboundListener<TabLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener for a view holder visibility change event.
   */
  TabLayoutGroupModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TabLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener for a view holder visibility state change event.
   */
  TabLayoutGroupModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TabLayoutGroupModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
