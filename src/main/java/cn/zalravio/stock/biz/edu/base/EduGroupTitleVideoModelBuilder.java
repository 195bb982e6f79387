/*
 * Declares chainable setters for configuring an EduGroupTitleVideoModel_ from list-building code:
 * ids, layout and span size, lifecycle and visibility listeners, the Video to display, a divider
 * flag and two forms of click listener. Each method returns the builder, so any number of settings
 * can be chained in one expression.
 */
package cn.zalravio.stock.biz.edu.base;

import android.view.View;

import cn.zalravio.stock.bean.Video;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EduGroupTitleVideoModelBuilder {

  /**
   * The overloads offer different ways to build the row's stable id from numbers, strings or a mix
   * of the two.
   */
  EduGroupTitleVideoModelBuilder id(long id);

  EduGroupTitleVideoModelBuilder id(long id1, long id2);

  EduGroupTitleVideoModelBuilder id(CharSequence key);

  EduGroupTitleVideoModelBuilder id(CharSequence key1, CharSequence... keys);

  EduGroupTitleVideoModelBuilder id(CharSequence key, long id);

  EduGroupTitleVideoModelBuilder id(Number... ids);

  EduGroupTitleVideoModelBuilder layout(int layoutRes);

  EduGroupTitleVideoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Listeners are typed on the concrete model class, so a callback receives that model and its
   * data-binding holder.
   */
  EduGroupTitleVideoModelBuilder onBind(
      OnModelBoundListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  EduGroupTitleVideoModelBuilder onUnbind(
      OnModelUnboundListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  EduGroupTitleVideoModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  EduGroupTitleVideoModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  EduGroupTitleVideoModelBuilder video(Video video);

  EduGroupTitleVideoModelBuilder showDivider(boolean showDivider);

  /**
   * Two overloads: one takes a callback that is given the model and holder, the other takes a
   * plain View.OnClickListener.
   */
  EduGroupTitleVideoModelBuilder clickListener(
      OnModelClickListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  EduGroupTitleVideoModelBuilder clickListener(View.OnClickListener clickListener);
}
