/*
 * Declares chainable setters for a ShortVideoModel_. Besides the usual Epoxy id, layout, span size
 * and listener setters, it has two of its own: the list of VideoInfo items and a click callback.
 * ShortVideoModel_ implements each method by storing the value and returning itself, so the calls
 * can chain in any order.
 */
package cn.zalravio.fund.home.main.shortvideo;

import cn.zalravio.fund.databinding.JzFundShortVideoModelItemBinding;
import cn.zalravio.stock.bean.group.video.VideoInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ShortVideoModel_
 **/
@EpoxyBuildScope
public interface ShortVideoModelBuilder {
    ShortVideoModelBuilder id(long id);

    ShortVideoModelBuilder id(long id1, long id2);

    ShortVideoModelBuilder id(CharSequence key);

    ShortVideoModelBuilder id(CharSequence key, long id2);

    ShortVideoModelBuilder id(CharSequence key, CharSequence... key2);

    ShortVideoModelBuilder id(Number... key);

    ShortVideoModelBuilder layout(int layoutRes);

    ShortVideoModelBuilder onBind(
            OnModelBoundListener<ShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ShortVideoModelBuilder onUnbind(
            OnModelUnboundListener<ShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ShortVideoModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ShortVideoModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ShortVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ShortVideoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The whole list is set as one value; ShortVideoModel_ compares it with List.equals, so models
     * with equal elements in the same order count as equal.
     */
    ShortVideoModelBuilder videoInfo(List<VideoInfo> videoInfo);

    /**
     * The callback takes the item's binding, an Integer and a VideoInfo and returns Unit, so a
     * Kotlin lambda with three parameters fits it.
     */
    ShortVideoModelBuilder click(
            Function3<? super JzFundShortVideoModelItemBinding, ? super Integer, ? super VideoInfo, Unit> click);
}
