/*
 * Declares the chainable setters for the second history row, which takes protobuf strategy trend
 * data instead of a HistoryEntry list. Each method returns the builder so a caller can set the id,
 * layout, listeners, data, auth type, FofEntry, QR response and a no-argument callback in one
 * chain. HistoryModelV2_ implements it, and each setter there records a model change before
 * storing the value.
 */
package cn.zalravio.fund.main.fof.detail.history;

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

/**
 * The EpoxyBuildScope marker keeps Kotlin builder lambdas from reaching an outer builder's methods
 * implicitly.
 */
@EpoxyBuildScope
public interface HistoryModelV2Builder {

  /**
   * The id overloads all end in one stable id that Epoxy uses to match the row between rebuilds.
   */
  HistoryModelV2Builder id(long id);

  HistoryModelV2Builder id(CharSequence key);

  HistoryModelV2Builder id(long id1, long id2);

  HistoryModelV2Builder id(CharSequence id, long id2);

  HistoryModelV2Builder id(CharSequence id, CharSequence... otherIds);

  HistoryModelV2Builder id(Number... ids);

  HistoryModelV2Builder layout(int layoutRes);

  HistoryModelV2Builder onBind(
      OnModelBoundListener<HistoryModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoryModelV2Builder onUnbind(
      OnModelUnboundListener<HistoryModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoryModelV2Builder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HistoryModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoryModelV2Builder onVisibilityChanged(
      OnModelVisibilityChangedListener<HistoryModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The trend data comes from the F10 protobuf types and is compared with its own equals when rows
   * are diffed.
   */
  HistoryModelV2Builder data(F10.f10_strategy_trend_data data);

  HistoryModelV2Builder authType(FOFStrategyAuthType authType);

  HistoryModelV2Builder fofEntry(FofEntry fofEntry);

  /**
   * The QR response and the callback are kept as separate properties, and both take part in
   * deciding whether the row has changed.
   */
  HistoryModelV2Builder qrBean(IfShowAddWeChatEntranceResponse qrBean);

  /**
   * The callback takes no arguments and returns Unit; it is stored as-is and handed back by the
   * matching getter.
   */
  HistoryModelV2Builder reacquireQRBean(Function0<Unit> reacquireQRBean);

  HistoryModelV2Builder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
