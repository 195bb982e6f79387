/*
 * Declares the chainable setters for a video group title row: identity, layout, the divider flag,
 * the Video to show, a click listener, lifecycle listeners and a span override. Every method
 * returns the builder so that calls chain. The listener type parameters tie each callback to
 * EduGroupTitleVideoModel_.
 */
package cn.zalravio.lib.search.home.tab.course.models;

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
   * The key and Number arguments are marked Nullable, so callers may pass null to those id
   * overloads. The long overloads take primitives.
   */
  EduGroupTitleVideoModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2s);

  EduGroupTitleVideoModelBuilder id(long id);

  EduGroupTitleVideoModelBuilder id(long id1, long id2);

  EduGroupTitleVideoModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  EduGroupTitleVideoModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      long id);

  EduGroupTitleVideoModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * LayoutRes limits the argument to a layout resource id under Android lint checks.
   */
  EduGroupTitleVideoModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

  EduGroupTitleVideoModelBuilder showDivider(boolean showDivider);

  EduGroupTitleVideoModelBuilder video(Video video);

  /**
   * There are two click listener overloads. This one receives the typed model along with the
   * click, while the View.OnClickListener one receives only the view. Both accept null.
   */
  EduGroupTitleVideoModelBuilder clickListener(
      @androidx.annotation.Nullable OnModelClickListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  EduGroupTitleVideoModelBuilder clickListener(
      @androidx.annotation.Nullable View.OnClickListener clickListener);

  EduGroupTitleVideoModelBuilder onBind(
      OnModelBoundListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  EduGroupTitleVideoModelBuilder onUnbind(
      OnModelUnboundListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  EduGroupTitleVideoModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  EduGroupTitleVideoModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  EduGroupTitleVideoModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
