/*
 * Declares the chainable setters for the combination row. Alongside the shared id, layout,
 * listener and span setters, it takes the row's inputs: a list of PanelEntry, a FofEntry, an
 * FOFStrategyAuthType, a qrBean response and a no-argument callback. Every setter returns the
 * builder, so all inputs can be set in one chain. The listener types tie callbacks to
 * CombinationModel_ and the data-binding holder.
 */
package cn.zalravio.fund.main.fof.detail.combination;

import cn.zalravio.fund.main.fof.FofEntry;
import cn.zalravio.fund.main.fof.detail.FOFStrategyAuthType;
import cn.zalravio.fund.ui.view.PanelEntry;
import cn.zalravio.stock.bean.IfShowAddWeChatEntranceResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Marks this builder as one scope of Epoxy's Kotlin builder DSL.
 */
@EpoxyBuildScope
public interface CombinationModelBuilder {

    CombinationModelBuilder id(long id);

    CombinationModelBuilder id(long id1, long id2);

    CombinationModelBuilder id(CharSequence key);

    CombinationModelBuilder id(CharSequence key, long id);

    CombinationModelBuilder id(CharSequence key, CharSequence... otherKeys);

    CombinationModelBuilder id(Number... ids);

    CombinationModelBuilder layout(int layoutRes);

    /**
     * The listener is typed with CombinationModel_, so the callback receives that concrete model
     * together with the data-binding holder.
     */
    CombinationModelBuilder onBind(
            OnModelBoundListener<CombinationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CombinationModelBuilder onUnbind(
            OnModelUnboundListener<CombinationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CombinationModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CombinationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CombinationModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CombinationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The interface sets no rule here on empty or null lists.
     */
    CombinationModelBuilder entries(List<PanelEntry> entries);

    CombinationModelBuilder fofEntry(FofEntry fofEntry);

    CombinationModelBuilder authType(FOFStrategyAuthType authType);

    CombinationModelBuilder qrBean(IfShowAddWeChatEntranceResponse qrBean);

    /**
     * Takes a Kotlin no-argument function that returns Unit. A Java caller therefore passes a
     * Function0 whose invoke returns Unit.INSTANCE.
     */
    CombinationModelBuilder reacquireQRBean(Function0<Unit> reacquireQRBean);

    /**
     * Takes Epoxy's callback that decides how many grid spans the row occupies.
     */
    CombinationModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
