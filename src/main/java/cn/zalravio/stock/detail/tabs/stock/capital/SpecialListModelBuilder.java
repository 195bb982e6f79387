/*
 * Declares the chained setters for one SpecialListModel_ row. Besides the usual Epoxy id, layout,
 * listener and span settings, a caller supplies the row's data and behaviour. That means an
 * expandsBean of type StockLHBDetailData, a SpecialListItem, an int position, a needExpanded flag
 * and a click callback. Every setter returns the builder, so one chain describes the whole row.
 */
package cn.zalravio.stock.detail.tabs.stock.capital;

import cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData;
import cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@EpoxyBuildScope
public interface SpecialListModelBuilder {

    SpecialListModelBuilder id(long id);

    SpecialListModelBuilder id(long id1, long id2);

    SpecialListModelBuilder id(CharSequence key);

    SpecialListModelBuilder id(CharSequence key1, long id1);

    SpecialListModelBuilder id(CharSequence key1, CharSequence... key2);

    SpecialListModelBuilder id(Number... id);

    SpecialListModelBuilder layout(int layoutRes);

    SpecialListModelBuilder onBind(OnModelBoundListener<SpecialListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SpecialListModelBuilder onUnbind(OnModelUnboundListener<SpecialListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SpecialListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpecialListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SpecialListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpecialListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SpecialListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    SpecialListModelBuilder expandsBean(StockLHBDetailData expandsBean);

    SpecialListModelBuilder item(SpecialListBean.SpecialListItem item);

    /**
     * This position is a value the caller sets as model data, apart from the position Epoxy hands
     * to bind listeners.
     */
    SpecialListModelBuilder position(int position);

    SpecialListModelBuilder needExpanded(boolean needExpanded);

    /**
     * Taking a Kotlin Function2 lets a Kotlin lambda that receives an Integer and a
     * SpecialListItem be passed straight in; its Unit return means no result comes back.
     */
    SpecialListModelBuilder onClicked(Function2<? super Integer, ? super SpecialListBean.SpecialListItem, Unit> onClicked);
}
