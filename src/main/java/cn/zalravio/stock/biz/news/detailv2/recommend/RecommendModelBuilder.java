/*
 * Declares the chainable setters for the recommendation list item, and RecommendModel_ implements
 * each one. Every method returns the builder, so calls can be strung together. Ids, layout, span
 * size and the four lifecycle listeners set up the item for Epoxy, and data supplies the NewsData
 * it shows. The @EpoxyBuildScope mark keeps nested Kotlin builder lambdas from reaching an outer
 * builder.
 */
package cn.zalravio.stock.biz.news.detailv2.recommend;

import cn.zalravio.stock.biz.news.bean.NewsData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface RecommendModelBuilder {
    RecommendModelBuilder id(long id);

    RecommendModelBuilder id(long id1, long id2);

    RecommendModelBuilder id(CharSequence id);

    RecommendModelBuilder id(CharSequence id, long id2);

    /**
     * Each id overload reduces its arguments to one model id, so two items built from equal inputs
     * share an id and count as the same row when Epoxy diffs the list.
     */
    RecommendModelBuilder id(CharSequence id, CharSequence... otherIds);

    RecommendModelBuilder id(Number... ids);

    RecommendModelBuilder layout(int layoutRes);

    RecommendModelBuilder onBind(OnModelBoundListener<RecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RecommendModelBuilder onUnbind(OnModelUnboundListener<RecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RecommendModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RecommendModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    RecommendModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    RecommendModelBuilder data(NewsData data);
}
