/*
 * Declares the chainable setup calls for a top-news list model: its id, layout, bind, unbind and
 * visibility listeners, span size and the list of ExclusiveDataBean items. Every method returns
 * the builder so calls can be chained, and TopNewsModel_ implements it by narrowing each return
 * type to itself.
 */
package cn.zalravio.stock.biz.news.recommend.top;

import cn.zalravio.stock.biz.news.bean.ExclusiveDataBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface TopNewsModelBuilder {

    /**
     * The id overloads take the key as one or two longs, a char sequence with a long or more char
     * sequences, or any count of numbers, so callers can pass whatever keys they have.
     */
    TopNewsModelBuilder id(long id);

    TopNewsModelBuilder id(long id, long id2);

    TopNewsModelBuilder id(CharSequence id);

    TopNewsModelBuilder id(CharSequence id, long id2);

    TopNewsModelBuilder id(CharSequence id, CharSequence... ids);

    TopNewsModelBuilder id(Number... ids);

    TopNewsModelBuilder layout(int layoutRes);

    TopNewsModelBuilder onBind(OnModelBoundListener<TopNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    TopNewsModelBuilder onUnbind(OnModelUnboundListener<TopNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    TopNewsModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TopNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    TopNewsModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TopNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    TopNewsModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Supplies the items this model shows; TopNewsModel_ stores them through setData.
     */
    TopNewsModelBuilder data(List<ExclusiveDataBean> data);
}
