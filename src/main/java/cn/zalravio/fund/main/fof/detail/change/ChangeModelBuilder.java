/*
 * Declares the chainable setters a caller uses to configure a ChangeModel_ row: identity and
 * layout, four lifecycle listeners, the strategy trend data, the access type, the entry, the QR
 * response and two callbacks. ChangeModel_ implements every method and returns itself, so calls
 * can be strung together, and each of its data and listener setters first runs the mutation check.
 */
package cn.zalravio.fund.main.fof.detail.change;

import cn.zalravio.fund.main.fof.FofEntry;
import cn.zalravio.fund.main.fof.detail.FOFStrategyAuthType;
import cn.zalravio.rpc.pb.F10;
import cn.zalravio.stock.bean.IfShowAddWeChatEntranceResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A builder interface to set attributes on an ChangeModel_ model
 */
@EpoxyBuildScope
public interface ChangeModelBuilder {

    /**
     * Each id overload sets the stable identity the list uses to match this row across rebuilds.
     */
    ChangeModelBuilder id(long id);

    ChangeModelBuilder id(long id, long id2);

    ChangeModelBuilder id(CharSequence key);

    ChangeModelBuilder id(CharSequence key, long id);

    /**
     * One key plus any further keys together form a single id.
     */
    ChangeModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ChangeModelBuilder id(Number... ids);

    ChangeModelBuilder layout(int layoutRes);

    /**
     * ChangeModel_ calls this listener from handlePostBind, after the row is bound, with the
     * adapter position.
     */
    ChangeModelBuilder onBind(OnModelBoundListener<ChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * ChangeModel_ calls this listener after its parent's unbind has run.
     */
    ChangeModelBuilder onUnbind(OnModelUnboundListener<ChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ChangeModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ChangeModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ChangeModelBuilder trendData(F10.f10_strategy_trend_rep_msg trendData);

    /**
     * Takes an Integer and a String; ChangeModel decides what each one means.
     */
    ChangeModelBuilder changeTabListener(Function2<? super Integer, ? super String, Unit> changeTabListener);

    ChangeModelBuilder authType(FOFStrategyAuthType authType);

    ChangeModelBuilder fofEntry(FofEntry fofEntry);

    ChangeModelBuilder qrBean(IfShowAddWeChatEntranceResponse qrBean);

    /**
     * A callback with no arguments, stored on ChangeModel for it to invoke.
     */
    ChangeModelBuilder reacquireQRBean(Function0<Unit> reacquireQRBean);

    /**
     * Lets the row choose its span count when shown in a grid.
     */
    ChangeModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
