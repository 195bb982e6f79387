/*
 * Declares the chainable setter surface of the group-recommend list model: each method sets one
 * value or listener and returns the builder, so calls can be strung together inside a build block.
 * The data it takes is a list of GroupAdviser entries, a moment id and a follow-click callback,
 * alongside the id, layout, span and listener options.
 */
package cn.zalravio.stock.adviser.biz.base;

import cn.zalravio.stock.bean.advise.GroupAdviser;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface AdviserGroupRecommendModelBuilder {
    AdviserGroupRecommendModelBuilder groups(List<GroupAdviser> groups);

    AdviserGroupRecommendModelBuilder id(long id);

    AdviserGroupRecommendModelBuilder id(long id1, long id2);

    AdviserGroupRecommendModelBuilder id(CharSequence key);

    AdviserGroupRecommendModelBuilder id(CharSequence key, long id);

    AdviserGroupRecommendModelBuilder id(CharSequence key, CharSequence ... otherKeys);

    /**
     * The id overloads differ only in the form of the key: one long, two longs, a char sequence,
     * one with extra keys or a long, or a run of numbers.
     */
    AdviserGroupRecommendModelBuilder id(Number ... ids);

    AdviserGroupRecommendModelBuilder layout(int layoutRes);

    AdviserGroupRecommendModelBuilder momentId(String momentId);

    /**
     * The listener types name AdviserGroupRecommendModel_ as the model, so a callback receives
     * that concrete class rather than this builder.
     */
    AdviserGroupRecommendModelBuilder onBind(OnModelBoundListener<AdviserGroupRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The follow callback takes a GroupAdviser and returns Unit.
     */
    AdviserGroupRecommendModelBuilder onFollowClick(Function1<? super GroupAdviser, Unit> onFollowClick);

    AdviserGroupRecommendModelBuilder onUnbind(OnModelUnboundListener<AdviserGroupRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AdviserGroupRecommendModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdviserGroupRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AdviserGroupRecommendModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdviserGroupRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AdviserGroupRecommendModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
