package cn.zalravio.lib.search.home.tab.course.models;

import android.view.View;

import cn.zalravio.stock.bean.StockClassVideo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent builder for LivesPlaybackModel_; nullable annotations mark which arguments may be
 * passed as null.
 */
@EpoxyBuildScope
public interface LivesPlaybackModelBuilder {

  /**
   * Nullable keys are accepted here, so a null key is a valid input for the combined id.
   */
  LivesPlaybackModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2s);

  LivesPlaybackModelBuilder id(long id);

  LivesPlaybackModelBuilder id(long id1, long id2);

  LivesPlaybackModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  LivesPlaybackModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      long id);

  LivesPlaybackModelBuilder id(@androidx.annotation.Nullable Number... ids);

  LivesPlaybackModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

  LivesPlaybackModelBuilder showDivider(boolean showDivider);

  /**
   * Sets the live playback this row displays.
   */
  LivesPlaybackModelBuilder playback(StockClassVideo playback);

  /**
   * Click listener that receives the model and its holder along with the clicked view.
   */
  LivesPlaybackModelBuilder clickListener(
      @androidx.annotation.Nullable OnModelClickListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Plain view listener variant; passing null is permitted by the annotation.
   */
  LivesPlaybackModelBuilder clickListener(
      @androidx.annotation.Nullable View.OnClickListener clickListener);

  LivesPlaybackModelBuilder onBind(
      OnModelBoundListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  LivesPlaybackModelBuilder onUnbind(
      OnModelUnboundListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  LivesPlaybackModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  LivesPlaybackModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LivesPlaybackModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * A null callback is permitted; it is the same span override the course builder takes.
   */
  LivesPlaybackModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
