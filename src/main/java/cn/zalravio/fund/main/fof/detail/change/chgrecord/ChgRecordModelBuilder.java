/*
 * Declares the chainable setters for the change-record row: every method returns the builder, so
 * id, layout, listeners, the trend record, the status flag and span size can be set in one
 * expression. ChgRecordModel_ implements each one by storing the value and returning itself.
 */
package cn.zalravio.fund.main.fof.detail.change.chgrecord;

import cn.zalravio.rpc.pb.F10;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Marks this builder as one scope of Epoxy's Kotlin builder DSL.
 */
@EpoxyBuildScope
public interface ChgRecordModelBuilder {

    ChgRecordModelBuilder id(long id);

    ChgRecordModelBuilder id(long id1, long id2);

    ChgRecordModelBuilder id(CharSequence key);

    ChgRecordModelBuilder id(CharSequence key, long id);

    ChgRecordModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ChgRecordModelBuilder id(Number... ids);

    ChgRecordModelBuilder layout(int layoutRes);

    ChgRecordModelBuilder onBind(
            OnModelBoundListener<ChgRecordModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ChgRecordModelBuilder onUnbind(
            OnModelUnboundListener<ChgRecordModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ChgRecordModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ChgRecordModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ChgRecordModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ChgRecordModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Takes the protobuf trend record the row shows. ChgRecordModel_ stores it through setData and
     * counts it in equals and hashCode, so a changed record makes Epoxy treat the row as changed.
     */
    ChgRecordModelBuilder data(F10.f10_strategy_trend_data data);

    ChgRecordModelBuilder showStatus(boolean showStatus);

    ChgRecordModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
