/*
 * Declares the chainable setters used to configure a short video item model: its moment id, video,
 * click handler, layout, id, span size and lifecycle listeners. Every method returns the builder
 * itself, so calls can be strung together, and the EpoxyBuildScope annotation marks the interface
 * as a build scope for that chaining.
 */
package cn.zalravio.stock.adviser.biz.base.shortvideo;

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
 * A builder interface to generate {@link AdviserBaseShortVideoModel_} instances.
 *
 */
@EpoxyBuildScope
public interface AdviserBaseShortVideoModelBuilder {

    /**
     * Takes the moment id as a plain string and, like every method here, returns the builder so
     * the next setter can follow.
     */
    AdviserBaseShortVideoModelBuilder momentId(String moment_id);

    /**
     * Sets the video shown by the model.
     *
     * @param video The video info.
     */
    AdviserBaseShortVideoModelBuilder video(VideoInfo video);

    
    /**
     * Sets the view click listener.
     *
     * @param onClick The clickListener to add.
     */
    AdviserBaseShortVideoModelBuilder onClick(
        Function1<? super View, Unit> onClick);

    /**
     * @param layoutRes The layout resource is used for your item.
     */
    AdviserBaseShortVideoModelBuilder layout(int layoutRes);

    /**
     * These overloads give several ways to form the model id: a key with a number, a key with more
     * keys, one or two longs, a single string or any count of numbers.
     */
    AdviserBaseShortVideoModelBuilder id(CharSequence key, long secondaryKey);

    AdviserBaseShortVideoModelBuilder id(CharSequence key,
        CharSequence... otherKeys);

    AdviserBaseShortVideoModelBuilder id(long id);

    AdviserBaseShortVideoModelBuilder id(CharSequence id);

    AdviserBaseShortVideoModelBuilder id(long id1, long id2);

    AdviserBaseShortVideoModelBuilder id(Number... ids);

    AdviserBaseShortVideoModelBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Listener callbacks are typed on AdviserBaseShortVideoModel_ and DataBindingHolder, so each
     * callback receives the concrete model and its binding holder.
     */
    AdviserBaseShortVideoModelBuilder onBind(
        OnModelBoundListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> callback);

    AdviserBaseShortVideoModelBuilder onUnbind(
        OnModelUnboundListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> callback);

    AdviserBaseShortVideoModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> callback);

    AdviserBaseShortVideoModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<AdviserBaseShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> callback);
}
