/*
 * Declares the chainable setters a sticky group-header Epoxy model takes: ids, layout, bind/unbind
 * and visibility listeners typed to ItemGroupHeaderStickyModel_, text fields, a title color, two
 * click targets and sticky settings. Every method returns the builder, so settings can be chained
 * inside the @EpoxyBuildScope block.
 */
package cn.zalravio.stock.base.epoxy.exts;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemGroupHeaderStickyModelBuilder {
  ItemGroupHeaderStickyModelBuilder id(long id);

  ItemGroupHeaderStickyModelBuilder id(long id1, long id2);

  ItemGroupHeaderStickyModelBuilder id(CharSequence key);

  ItemGroupHeaderStickyModelBuilder id(CharSequence key, long id);

  ItemGroupHeaderStickyModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemGroupHeaderStickyModelBuilder id(Number... ids);

  ItemGroupHeaderStickyModelBuilder layout(int layoutRes);

  ItemGroupHeaderStickyModelBuilder onBind(
      OnModelBoundListener<ItemGroupHeaderStickyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGroupHeaderStickyModelBuilder onUnbind(
      OnModelUnboundListener<ItemGroupHeaderStickyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGroupHeaderStickyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGroupHeaderStickyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGroupHeaderStickyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGroupHeaderStickyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGroupHeaderStickyModelBuilder level(int level);

  ItemGroupHeaderStickyModelBuilder title(String title);

  ItemGroupHeaderStickyModelBuilder titleInfo(String titleInfo);

  ItemGroupHeaderStickyModelBuilder tip(String tip);

  ItemGroupHeaderStickyModelBuilder titleColor(Integer titleColor);

  /**
   * There are two overloads: one takes a plain view listener, and the other takes an
   * OnModelClickListener that also receives the model and its holder.
   */
  ItemGroupHeaderStickyModelBuilder clickListener(View.OnClickListener clickListener);

  ItemGroupHeaderStickyModelBuilder clickListener(
      OnModelClickListener<ItemGroupHeaderStickyModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * sticky and stickForUpcomingCount are two separate settings on the model; nothing here links
   * them.
   */
  ItemGroupHeaderStickyModelBuilder sticky(boolean sticky);

  ItemGroupHeaderStickyModelBuilder stickForUpcomingCount(int stickForUpcomingCount);

  /**
   * tipClickListener has the same two overload shapes as clickListener, but it has its own target.
   */
  ItemGroupHeaderStickyModelBuilder tipClickListener(View.OnClickListener tipClickListener);

  ItemGroupHeaderStickyModelBuilder tipClickListener(
      OnModelClickListener<ItemGroupHeaderStickyModel_, DataBindingEpoxyModel.DataBindingHolder> tipClickListener);

  ItemGroupHeaderStickyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
