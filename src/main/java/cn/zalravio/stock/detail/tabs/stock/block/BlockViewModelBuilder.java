/*
 * Declares the chained setters available for building a block row model: the id overloads, layout,
 * the four lifecycle listeners, span size, a click callback, and the sticky, level and
 * stickForUpcomingCount values.
 */
package cn.zalravio.stock.detail.tabs.stock.block;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@EpoxyBuildScope
public interface BlockViewModelBuilder {

  /**
   * Every method returns the builder itself, so calls chain in any order.
   */
  BlockViewModelBuilder id(long id);

  BlockViewModelBuilder id(@Nullable CharSequence key);

  BlockViewModelBuilder id(long key1, long key2);

  BlockViewModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BlockViewModelBuilder id(@Nullable CharSequence key, long id);

  BlockViewModelBuilder id(@Nullable Number... ids);

  BlockViewModelBuilder layout(@LayoutRes int layoutRes);

  BlockViewModelBuilder onBind(
      OnModelBoundListener<BlockViewModel_, DataBindingHolder> onModelBoundListener);

  BlockViewModelBuilder onUnbind(
      OnModelUnboundListener<BlockViewModel_, DataBindingHolder> onModelUnboundListener);

  BlockViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BlockViewModel_, DataBindingHolder> onModelVisibilityChangedListener);

  BlockViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlockViewModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  BlockViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes a Kotlin function of (String, View) returning Unit; null is accepted.
   */
  BlockViewModelBuilder onClickCallback(
      @Nullable Function2<? super String, ? super View, Unit> onClickCallback);

  /**
   * sticky, level and stickForUpcomingCount are stored on the model as given; no range checks are
   * applied here.
   */
  BlockViewModelBuilder sticky(boolean sticky);

  BlockViewModelBuilder level(int level);

  BlockViewModelBuilder stickForUpcomingCount(int stickForUpcomingCount);
}
