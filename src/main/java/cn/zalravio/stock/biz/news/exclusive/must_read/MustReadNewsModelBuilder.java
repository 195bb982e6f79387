/*
 * Defines the chainable setup contract for the must-read news list item, where every method
 * returns the builder so calls can be strung together. It covers the Epoxy id, layout, span size,
 * bind, unbind and visibility callbacks, and the item's own data, first, sameDate and detail
 * values. MustReadNewsModel_ implements it, returning itself from each call.
 */
package cn.zalravio.stock.biz.news.exclusive.must_read;

import cn.zalravio.stock.biz.news.bean.ExclusiveDataBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface MustReadNewsModelBuilder {
    MustReadNewsModelBuilder id(long id);

    MustReadNewsModelBuilder id(long id1, long id2);

    MustReadNewsModelBuilder id(CharSequence id);

    MustReadNewsModelBuilder id(CharSequence id, long id2);

    /**
     * The id overloads let callers key the item by longs, numbers or strings. The resulting model
     * id tells Epoxy which item this is when a list is rebuilt.
     */
    MustReadNewsModelBuilder id(CharSequence id, CharSequence... otherIds);

    MustReadNewsModelBuilder id(Number... ids);

    MustReadNewsModelBuilder layout(int layoutRes);

    MustReadNewsModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    MustReadNewsModelBuilder onBind(OnModelBoundListener<MustReadNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MustReadNewsModelBuilder onUnbind(OnModelUnboundListener<MustReadNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MustReadNewsModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MustReadNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MustReadNewsModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MustReadNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * These four setters carry the item-specific state; the implementation stores each value on
     * MustReadNewsModel through its matching setter.
     */
    MustReadNewsModelBuilder data(ExclusiveDataBean data);

    MustReadNewsModelBuilder first(boolean first);

    MustReadNewsModelBuilder sameDate(boolean sameDate);

    MustReadNewsModelBuilder detail(boolean detail);
}
