/*
 * Declares the chainable setters for the history row that takes a list of HistoryEntry items. Each
 * call returns the builder, so one expression can set the row's id, layout, lifecycle listeners,
 * item list, auth type and span size.
 */
package cn.zalravio.fund.main.fof.detail.history;

import cn.zalravio.fund.main.fof.detail.FOFStrategyAuthType;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * The EpoxyBuildScope marker keeps Kotlin builder lambdas from implicitly calling an outer
 * builder's methods inside this one.
 */
@EpoxyBuildScope
public interface HistoryModelBuilder {

  /**
   * Every id overload sets the row's stable id, which Epoxy uses to match this row across
   * rebuilds, so it must differ from other rows in the same build.
   */
  HistoryModelBuilder id(long id);

  HistoryModelBuilder id(CharSequence key);

  HistoryModelBuilder id(long id1, long id2);

  HistoryModelBuilder id(CharSequence id, long id2);

  HistoryModelBuilder id(CharSequence id, CharSequence... otherIds);

  HistoryModelBuilder id(Number... ids);

  HistoryModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners receive the row typed as HistoryModel_ together with
   * its data-binding holder.
   */
  HistoryModelBuilder onBind(
      OnModelBoundListener<HistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoryModelBuilder onUnbind(
      OnModelUnboundListener<HistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoryModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoryModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoryModelBuilder list(List<HistoryEntry> list);

  HistoryModelBuilder authType(FOFStrategyAuthType authType);

  HistoryModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
