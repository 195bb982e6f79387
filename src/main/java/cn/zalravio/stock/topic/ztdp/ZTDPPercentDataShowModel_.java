package cn.zalravio.stock.topic.ztdp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.chart.data.PointValue;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelZtdpPercentDataShowBinding;
import cn.zalravio.stock.topic.ztfp.homechart.ZTFPMinuteLine;
import timber.log.Timber;
import java.text.SimpleDateFormat;
import java.util.Date;
import cn.zalravio.rpc.pb.Report.s_limit_market_min_rep_msg.limit_market_min;
import kotlin.jvm.functions.Function1;

public class ZTDPPercentDataShowModel_ extends ZTDPPercentDataShowModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ZTDPPercentDataShowModelBuilder {
    private OnModelBoundListener<ZTDPPercentDataShowModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ZTDPPercentDataShowModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ZTDPPercentDataShowModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ZTDPPercentDataShowModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public ZTDPPercentDataShowModel_() {}

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public ZTDPPercentDataShowModel_ onBind(OnModelBoundListener<ZTDPPercentDataShowModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ZTDPPercentDataShowModel_ onUnbind(OnModelUnboundListener<ZTDPPercentDataShowModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ZTDPPercentDataShowModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ZTDPPercentDataShowModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ZTDPPercentDataShowModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ZTDPPercentDataShowModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ZTDPPercentDataShowModel_ marketData(MarketUiData marketData) {
        onMutation();
        super.setMarketData(marketData);
        return this;
    }

    public MarketUiData marketData() {
        return super.getMarketData();
    }

    @Override
    public ZTDPPercentDataShowModel_ chartData(java.util.List<limit_market_min> chartData) {
        onMutation();
        super.setChartData(chartData);
        return this;
    }

    public java.util.List<limit_market_min> chartData() {
        return super.getChartData();
    }

    @Override
    public ZTDPPercentDataShowModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ZTDPPercentDataShowModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ZTDPPercentDataShowModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ZTDPPercentDataShowModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ZTDPPercentDataShowModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ZTDPPercentDataShowModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ZTDPPercentDataShowModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ZTDPPercentDataShowModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ZTDPPercentDataShowModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ZTDPPercentDataShowModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ZTDPPercentDataShowModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ZTDPPercentDataShowModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setMarketData(null);
        super.setChartData(null);
        super.reset();
        return this;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder object, final int position) {

    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ZTDPPercentDataShowModel_)) return false;
        if (!super.equals(o)) return false;
        ZTDPPercentDataShowModel_ that = (ZTDPPercentDataShowModel_) o;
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
        if (getMarketData() != null ? !getMarketData().equals(that.getMarketData()) : that.getMarketData() != null) {
            return false;
        }
        if (getChartData() != null ? !getChartData().equals(that.getChartData()) : that.getChartData() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getMarketData() != null ? getMarketData().hashCode() : 0);
        result = 31 * result + (getChartData() != null ? getChartData().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ZTDPPercentDataShowModel_{"
                + "marketData=" + getMarketData()
                + ", chartData=" + getChartData()
                + "}"
                + super.toString();
    }
}
