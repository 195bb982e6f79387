/*
 * Adds chainable setters, optional lifecycle listeners and value equality to the data-binding
 * model for a single stock item. The parent class holds the bean and the click callback. This
 * class keeps four listeners of its own. The bind, unbind and visibility hooks pass each event to
 * its listener when one is set. Each setter that changes data or a listener calls onMutation
 * first, so the model should be fully set up before a controller takes it. equals and hashCode
 * decide whether a list diff sees the item as changed.
 */
package cn.zalravio.fund.output.marketanalysis.rank;

import android.view.View;

import cn.zalravio.fund.common.model.stockitem.base.CommonBaseStockItemBean;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class JZFundMarketAnalysisRankModel_ extends JZFundMarketAnalysisRankModel
        implements GeneratedModel<DataBindingHolder>, JZFundMarketAnalysisRankModelBuilder {
    /**
     * Each of the four listeners is optional, and null means that event is ignored. reset clears
     * all four.
     */
    private OnModelBoundListener<JZFundMarketAnalysisRankModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<JZFundMarketAnalysisRankModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<JZFundMarketAnalysisRankModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<JZFundMarketAnalysisRankModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePostBind(final DataBindingHolder object, int index) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, index);
        }
    }

    /**
     * Left empty because nothing has to happen before binding.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder binding,
                              final int position) {
    }

    @Override
    public JZFundMarketAnalysisRankModel_ onBind(
            OnModelBoundListener<JZFundMarketAnalysisRankModel_, DataBindingHolder> onModelBoundListener
    ) {
        // onMutation runs before the field is written, so the base model can refuse the change
        // once the model is locked. The same pattern repeats in each listener setter and in data
        // and clickStock.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The parent unbinds first, and only then does the listener see the holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public JZFundMarketAnalysisRankModel_ onUnbind(
            OnModelUnboundListener<JZFundMarketAnalysisRankModel_, DataBindingHolder> onModelUnboundListener
    ) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
        // The listener runs before the parent handles the same visibility state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public JZFundMarketAnalysisRankModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<JZFundMarketAnalysisRankModel_, DataBindingHolder> onModelVisibilityStateChangedListener
    ) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // All four visibility numbers are passed to the listener unchanged, then the parent
            // gets the same call.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public JZFundMarketAnalysisRankModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<JZFundMarketAnalysisRankModel_, DataBindingHolder> onModelVisibilityChangedListener
    ) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public JZFundMarketAnalysisRankModel_ data(CommonBaseStockItemBean data) {
        onMutation();
        // The bean is stored in the parent class, and data() reads it back through getData.
        super.setData(data);
        return this;
    }

    public CommonBaseStockItemBean data() {
        return super.getData();
    }

    @Override
    public JZFundMarketAnalysisRankModel_ clickStock(Function2<? super CommonBaseStockItemBean, ? super View, Unit> clickStock) {
        onMutation();
        // The callback is stored in the parent class. It is left out of toString, and equals only
        // checks whether it is set.
        super.setClickStock(clickStock);
        return this;
    }

    public Function2<? super CommonBaseStockItemBean, ? super View, Unit> clickStock() {
        return super.getClickStock();
    }

    @Override
    public JZFundMarketAnalysisRankModel_ id(long id) {
        // These overrides pass the call to the base model and narrow the return type, so a chain
        // of calls keeps JZFundMarketAnalysisRankModel_ and can still reach data and clickStock.
        super.id(id);
        return this;
    }

    @Override
    public JZFundMarketAnalysisRankModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public JZFundMarketAnalysisRankModel_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public JZFundMarketAnalysisRankModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public JZFundMarketAnalysisRankModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public JZFundMarketAnalysisRankModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public JZFundMarketAnalysisRankModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public JZFundMarketAnalysisRankModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public JZFundMarketAnalysisRankModel_ show() {
        super.show();
        return this;
    }

    @Override
    public JZFundMarketAnalysisRankModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public JZFundMarketAnalysisRankModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public JZFundMarketAnalysisRankModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setData(null);
        super.setClickStock(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JZFundMarketAnalysisRankModel_)) return false;
        if (!super.equals(o)) return false;
        JZFundMarketAnalysisRankModel_ that = (JZFundMarketAnalysisRankModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) return false;
        if ((getClickStock() == null) != (that.getClickStock() == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Follows equals, so a set callback adds only 1. Example: parent hash h, only the bound
        // listener set, data null, click set gives 31^6·h + 31^5 + 1, which is 31^6·h + 28629152.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        result = 31 * result + (getClickStock() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the bean, followed by the parent's own string.
        return "JZFundMarketAnalysisRankModel_{" +
                "data=" + getData() +
                "}" + super.toString();
    }
}
