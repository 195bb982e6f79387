/*
 * Backs a chart row in an Epoxy list with chainable setters. Each chart-input or listener setter
 * first calls onMutation, then writes through to a ChartModel field or to a local listener field,
 * and returns this. The base model's bind, unbind and visibility callbacks are overridden to also
 * call those optional listeners. reset restores every field to its default, while equals and
 * hashCode decide whether the list treats two instances as the same content.
 */
package cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest;

import cn.zalravio.rpc.pb.Report;
import cn.zalravio.rpc.pb.Sentiment;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements ChartModelBuilder so callers can chain setters, and GeneratedModel so the list
 * adapter can call the pre- and post-bind hooks below.
 */
public class ChartModel_ extends ChartModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChartModelBuilder {
    /**
     * Optional per-instance listeners; each stays null until set through its matching setter and
     * is cleared again by reset.
     */
    private OnModelBoundListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Does nothing before binding, so the only extra bind step this class adds is the
     * bound-listener call in handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
            final int position) {
    }

    /**
     * Runs after the view has been bound; with no bound listener set, the call does nothing.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * onMutation runs before the field write so the base model can check that this model may still
     * be changed; the same order is kept in every chart and listener setter below.
     */
    @Override
    public ChartModel_ onBind(OnModelBoundListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The superclass unbinds first, so the unbound listener sees the holder after that cleanup.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ChartModel_ onUnbind(
            OnModelUnboundListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Unlike unbind, the listener here runs before the superclass handler.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ChartModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Same order as the state callback: listener first, then the superclass with identical
     * arguments.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ChartModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Writes through to ChartModel's own setter; returning ChartModel_ rather than the builder
     * interface keeps the concrete type for further chaining.
     */
    @Override
    public ChartModel_ selectPosition(int selectPosition) {
        onMutation();
        super.setSelectPosition(selectPosition);
        return this;
    }

    /**
     * No-argument overload that reads the value back from ChartModel.
     */
    public int selectPosition() {
        return super.getSelectPosition();
    }

    /**
     * Equality later compares this list with List.equals, so two models holding different list
     * objects with equal elements count as equal.
     */
    @Override
    public ChartModel_ hisData(List<Sentiment.sentiment_product_his_data> hisData) {
        onMutation();
        super.setHisData(hisData);
        return this;
    }

    public List<Sentiment.sentiment_product_his_data> hisData() {
        return super.getHisData();
    }

    @Override
    public ChartModel_ kLineData(List<Report.s_kline_result_msg> kLineData) {
        onMutation();
        super.setKLineData(kLineData);
        return this;
    }

    public List<Report.s_kline_result_msg> kLineData() {
        return super.getKLineData();
    }

    /**
     * equals and hashCode include this callback, unlike the listeners, which count only by whether
     * they are set.
     */
    @Override
    public ChartModel_ onSelectTab(Function1<? super Integer, Unit> onSelectTab) {
        onMutation();
        super.setOnSelectTab(onSelectTab);
        return this;
    }

    public Function1<? super Integer, Unit> onSelectTab() {
        return super.getOnSelectTab();
    }

    /**
     * The id and layout overloads call no onMutation here and only forward to EpoxyModel,
     * narrowing the return type so a chain stays on ChartModel_.
     */
    @Override
    public ChartModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ChartModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ChartModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ChartModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ChartModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ChartModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ChartModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ChartModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * The show and hide setters forward to EpoxyModel and narrow the return type the same way.
     */
    @Override
    public ChartModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ChartModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ChartModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Returns the model to a fresh state for reuse: listeners are cleared first, then the chart
     * fields are set to 0 or null, then the base model runs its own reset.
     */
    @Override
    public ChartModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setSelectPosition(0);
        super.setHisData(null);
        super.setKLineData(null);
        super.setOnSelectTab(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChartModel_)) return false;
        if (!super.equals(o)) return false;
        ChartModel_ that = (ChartModel_) o;
        // A model with a bound listener and one without differ, but two models holding different
        // non-null listeners are equal here; the next three checks follow the same rule.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-safe: two null lists match, while one null and one non-null do not.
        if (getHisData() != null ? !getHisData().equals(that.getHisData()) : that.getHisData() != null) {
            return false;
        }
        if (getKLineData() != null ? !getKLineData().equals(that.getKLineData()) : that.getKLineData() != null) {
            return false;
        }
        if (getOnSelectTab() != null ? !getOnSelectTab().equals(that.getOnSelectTab()) : that.getOnSelectTab() != null) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals: each listener adds 1 if set and 0 if not. For a superclass hash h, only the
     * bound listener set and all data null, the result is h times 31 to the seventh plus 31 to the
     * sixth.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getHisData() != null ? getHisData().hashCode() : 0);
        result = 31 * result + (getKLineData() != null ? getKLineData().hashCode() : 0);
        result = 31 * result + (getOnSelectTab() != null ? getOnSelectTab().hashCode() : 0);
        return result;
    }

    /**
     * Prints the chart inputs except the tab callback, followed by the superclass's own string.
     */
    @Override
    public String toString() {
        return "ChartModel_{" +
            "selectPosition=" + getSelectPosition() +
            ", hisData=" + getHisData() +
            ", kLineData=" + getKLineData() +
            "}" + super.toString();
    }
}
