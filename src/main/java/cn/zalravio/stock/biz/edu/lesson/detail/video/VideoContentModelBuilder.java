/*
 * Declares the chainable setters that configure a video lesson content row before it is added to
 * an Epoxy list. The setters cover lesson and course data, purchase state, a user id, playback
 * callbacks and progress, plus the standard id, layout, span and lifecycle listener hooks. Every
 * method returns the builder, so calls can be chained in any order.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.video;

import cn.zalravio.stock.bean.CourseInfoDetail;
import cn.zalravio.stock.bean.LessonDetail;
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodEventCallBack;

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
 * Builder for {@link VideoContentModel_}.
 */
@EpoxyBuildScope
public interface VideoContentModelBuilder {

    VideoContentModelBuilder detail(LessonDetail detail);

    VideoContentModelBuilder bought(boolean bought);

    VideoContentModelBuilder uid(int uid);

    VideoContentModelBuilder callback(JZVodEventCallBack callback);

    VideoContentModelBuilder courseDetail(CourseInfoDetail courseDetail);

    /**
     * Takes a Kotlin function that receives an Integer; VideoContentModel_ stores it, and its
     * equality check only looks at whether one is set.
     */
    VideoContentModelBuilder completeCallback(
            Function1<? super Integer, Unit> completeCallback);

    VideoContentModelBuilder progress(int progress);

    /**
     * The id overloads are alternative ways to supply the row's identity, from a single long to a
     * mix of strings and numbers; VideoContentModel_ passes each one straight to EpoxyModel.
     */
    VideoContentModelBuilder id(long id);

    VideoContentModelBuilder id(Number... ids);

    VideoContentModelBuilder id(long id1, long id2);

    VideoContentModelBuilder id(CharSequence key);

    VideoContentModelBuilder id(CharSequence key, CharSequence... otherKeys);

    VideoContentModelBuilder id(CharSequence key, long id);

    VideoContentModelBuilder layout(int layoutRes);

    VideoContentModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    VideoContentModelBuilder onBind(
            OnModelBoundListener<VideoContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    VideoContentModelBuilder onUnbind(
            OnModelUnboundListener<VideoContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    VideoContentModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<VideoContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    VideoContentModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<VideoContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
