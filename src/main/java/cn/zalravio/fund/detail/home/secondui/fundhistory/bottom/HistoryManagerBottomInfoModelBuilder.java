/*
 * Declares the chained setter contract for a list row model built from a historical fund manager
 * message and a code string. Each method returns the builder, so ids, layout, span size, the two
 * content fields and the four lifecycle listeners can be set in one expression.
 * HistoryManagerBottomInfoModel_ implements every method declared here and narrows each return
 * type to itself.
 */
package cn.zalravio.fund.detail.home.secondui.fundhistory.bottom;

import cn.zalravio.rpc.pb.F10;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface HistoryManagerBottomInfoModelBuilder {

    /**
     * The six id overloads all feed Epoxy's single model id, which the list uses to match rows
     * across rebuilds, so the keys given must be unique for each row within one build.
     */
    HistoryManagerBottomInfoModelBuilder id(java.lang.CharSequence key, java.lang.CharSequence... otherKeys);

    HistoryManagerBottomInfoModelBuilder id(java.lang.CharSequence p0, long other);

    HistoryManagerBottomInfoModelBuilder id(java.lang.CharSequence p0);

    HistoryManagerBottomInfoModelBuilder id(java.lang.Number... modelClass);

    HistoryManagerBottomInfoModelBuilder id(long p0, long p1);

    HistoryManagerBottomInfoModelBuilder id(long id);

    HistoryManagerBottomInfoModelBuilder layout(int layoutRes);

    HistoryManagerBottomInfoModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Both content setters take part in the implementing model's equals and hashCode, so changing
     * either one makes the row compare as changed.
     */
    HistoryManagerBottomInfoModelBuilder data(F10.f10_his_fundmanager_rep_msg.fundmanager_msg data);

    HistoryManagerBottomInfoModelBuilder code(String code);

    HistoryManagerBottomInfoModelBuilder onBind(OnModelBoundListener<HistoryManagerBottomInfoModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    HistoryManagerBottomInfoModelBuilder onUnbind(OnModelUnboundListener<HistoryManagerBottomInfoModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    HistoryManagerBottomInfoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HistoryManagerBottomInfoModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    HistoryManagerBottomInfoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HistoryManagerBottomInfoModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

}
