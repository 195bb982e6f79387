/*
 * Declares chained setters that configure AdviserVideoModel_, an Epoxy video item model bound
 * through a data-binding holder. Each setter returns the builder so calls chain within the Epoxy
 * build scope. An id and the VideoInfo content define the item, boolean flags toggle its title and
 * divider, and the listener setters attach bind, unbind, visibility and click callbacks.
 */
package cn.zalravio.stock.adviser.biz.base;

import android.view.View;

import cn.zalravio.stock.bean.group.video.VideoInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate AdviserVideoModel_ instances.
 */
@EpoxyBuildScope
public interface AdviserVideoModelBuilder {

  /**
   * Epoxy matches models across rebuilds by id, so each video item needs a distinct one.
   */
  AdviserVideoModelBuilder id(long id);

  AdviserVideoModelBuilder id(long id1, long id2);

  AdviserVideoModelBuilder id(CharSequence id);

  AdviserVideoModelBuilder id(CharSequence id1, long id2);

  /**
   * The variadic overloads fold all parts into one id, so the same parts in the same order yield
   * the same id.
   */
  AdviserVideoModelBuilder id(CharSequence id1, CharSequence... id2);

  AdviserVideoModelBuilder id(Number... ids);

  AdviserVideoModelBuilder layout(int layoutRes);

  AdviserVideoModelBuilder onBind(OnModelBoundListener<AdviserVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback receives the clicked View and returns Kotlin Unit, so a Kotlin lambda can be
   * passed directly.
   */
  AdviserVideoModelBuilder onClickListener(Function1<? super View, Unit> onClickListener);

  AdviserVideoModelBuilder onUnbind(OnModelUnboundListener<AdviserVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserVideoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdviserVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserVideoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdviserVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AdviserVideoModelBuilder showDivider(boolean showDivider);

  AdviserVideoModelBuilder showTitle(boolean showTitle);

  /**
   * Only takes effect under a grid layout, where the callback decides how many spans this item
   * occupies.
   */
  AdviserVideoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdviserVideoModelBuilder videoInfo(VideoInfo videoInfo);
}
