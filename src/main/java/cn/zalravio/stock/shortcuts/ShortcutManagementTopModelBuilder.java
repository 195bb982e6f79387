package cn.zalravio.stock.shortcuts;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface to generate an Epoxy model from {@link cn.zalravio.stock.shortcuts.ShortcutManagementTopModel }.
 */
@EpoxyBuildScope
public interface ShortcutManagementTopModelBuilder {
  /**
   * The id overloads let a caller key the model by numbers, strings or a mix. Each returns the
   * builder so calls can be chained.
   */
  ShortcutManagementTopModelBuilder id(long id);

  ShortcutManagementTopModelBuilder id(long id1, long id2);

  ShortcutManagementTopModelBuilder id(CharSequence id);

  ShortcutManagementTopModelBuilder id(CharSequence id1, long id2);

  ShortcutManagementTopModelBuilder id(CharSequence id1, CharSequence... idn);

  ShortcutManagementTopModelBuilder id(Number... ids);

  /**
   * stickForUpcomingCount, sticky and level are the same properties the tab model stores through
   * its base setters.
   */
  ShortcutManagementTopModelBuilder stickForUpcomingCount(int stickForUpcomingCount);

  ShortcutManagementTopModelBuilder sticky(boolean sticky);

  /**
   * The caller supplies this callback. This interface only records it, and when it runs is decided
   * by the model.
   */
  ShortcutManagementTopModelBuilder onExpand(Function0<Unit> onExpand);

  ShortcutManagementTopModelBuilder level(int level);

  ShortcutManagementTopModelBuilder viewModel(ShortcutViewModel viewModel);

  ShortcutManagementTopModelBuilder data(ShortcutGroup data);

  /**
   * @param layoutRes The layout resource ID of the layout for this model.
   */
  ShortcutManagementTopModelBuilder layout(int layoutRes);

  /**
   * The model passes itself into each listener, typed as ShortcutManagementTopModel_, so the
   * listener can read its properties without a cast.
   */
  ShortcutManagementTopModelBuilder onBind(OnModelBoundListener<ShortcutManagementTopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShortcutManagementTopModelBuilder onUnbind(OnModelUnboundListener<ShortcutManagementTopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShortcutManagementTopModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShortcutManagementTopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShortcutManagementTopModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShortcutManagementTopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a callback to determine the span size for this model in a GridLayoutManager.
   *
   * @param spanSizeOverride The callback to get the span size.
   */
  ShortcutManagementTopModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
