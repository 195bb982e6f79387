/*
 * Declares the chainable setters a caller uses to configure the short-video list item: its
 * identity, layout, bind and visibility callbacks, grid span size and the VideoInfo it shows.
 * AdviserHomeShortVideoModel_ implements it, and every setter returns the builder so calls can be
 * chained.
 */
package cn.zalravio.stock.adviser.biz.home.shortvideo;

import cn.zalravio.stock.bean.group.video.VideoInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * DataBindingModelBuilder for building DataBindingEpoxyModels
 */
@EpoxyBuildScope
public interface AdviserHomeShortVideoModelBuilder {
    /**
     * All id overloads set the model's stable identity, which Epoxy uses to match models between
     * builds; the overloads differ only in how that key is formed from numbers or strings.
     */
    AdviserHomeShortVideoModelBuilder id(long id);

    AdviserHomeShortVideoModelBuilder id(long id1, long id2);

    AdviserHomeShortVideoModelBuilder id(CharSequence key);

    AdviserHomeShortVideoModelBuilder id(CharSequence key, long id);

    AdviserHomeShortVideoModelBuilder id(CharSequence key, CharSequence... otherKeys);

    AdviserHomeShortVideoModelBuilder id(Number... id);

    AdviserHomeShortVideoModelBuilder layout(int layoutRes);

    /**
     * The listener types are fixed to AdviserHomeShortVideoModel_ and DataBindingHolder, so a
     * callback receives the concrete model and its data-binding holder.
     */
    AdviserHomeShortVideoModelBuilder onBind(OnModelBoundListener<AdviserHomeShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AdviserHomeShortVideoModelBuilder onUnbind(OnModelUnboundListener<AdviserHomeShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AdviserHomeShortVideoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdviserHomeShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AdviserHomeShortVideoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdviserHomeShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AdviserHomeShortVideoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Sets the video payload; in AdviserHomeShortVideoModel_ this value takes part in equals and
     * hashCode.
     */
    AdviserHomeShortVideoModelBuilder video(VideoInfo video);
}
