/*
 * Declares the chainable setters for a text-only title row: its title string plus the standard id,
 * layout, span and lifecycle listener hooks, each returning the builder so calls chain.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.video;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link VideoTitleModel_}.
 */
@EpoxyBuildScope
public interface VideoTitleModelBuilder {

    /**
     * The only content property; every other method configures identity, layout or listeners.
     */
    VideoTitleModelBuilder title(String title);

    VideoTitleModelBuilder id(long id);

    VideoTitleModelBuilder id(Number... ids);

    VideoTitleModelBuilder id(long id1, long id2);

    VideoTitleModelBuilder id(CharSequence key);

    VideoTitleModelBuilder id(CharSequence key, CharSequence... otherKeys);

    VideoTitleModelBuilder id(CharSequence key, long id);

    VideoTitleModelBuilder layout(int layoutRes);

    VideoTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Listener types are bound to VideoTitleModel_ and the data-binding holder, so a callback
     * receives the concrete title model rather than this interface.
     */
    VideoTitleModelBuilder onBind(
            OnModelBoundListener<VideoTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    VideoTitleModelBuilder onUnbind(
            OnModelUnboundListener<VideoTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    VideoTitleModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<VideoTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    VideoTitleModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<VideoTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
