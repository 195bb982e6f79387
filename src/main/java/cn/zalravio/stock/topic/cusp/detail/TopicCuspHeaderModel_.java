package cn.zalravio.stock.topic.cusp.detail;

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
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.view.Gravity;
import android.view.WindowManager;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter;
import cn.zalravio.stock.epoxy.JZViewWrapperEpoxyModel;
import cn.zalravio.stock.stocklist.biz.StockColumns;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelCuspHeaderBinding;
import cn.zalravio.stock.widgets.dialog.ShowMsgDialog;
import kotlin.jvm.functions.Function1;

public class TopicCuspHeaderModel_ extends TopicCuspHeaderModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TopicCuspHeaderModelBuilder {
    private OnModelBoundListener<TopicCuspHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<TopicCuspHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<TopicCuspHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<TopicCuspHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public TopicCuspHeaderModel_() {}

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public TopicCuspHeaderModel_ onBind(OnModelBoundListener<TopicCuspHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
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
    public TopicCuspHeaderModel_ onUnbind(OnModelUnboundListener<TopicCuspHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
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
    public TopicCuspHeaderModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TopicCuspHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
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
    public TopicCuspHeaderModel_ onVisibilityChanged(OnModelVisibilityChangedListener<TopicCuspHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public TopicCuspHeaderModel_ name(String name) {
        onMutation();
        super.setName(name);
        return this;
    }

    public String name() {
        return super.getName();
    }

    @Override
    public TopicCuspHeaderModel_ description(String description) {
        onMutation();
        super.setDescription(description);
        return this;
    }

    public String description() {
        return super.getDescription();
    }

    @Override
    public TopicCuspHeaderModel_ code(String code) {
        onMutation();
        super.setCode(code);
        return this;
    }

    public String code() {
        return super.getCode();
    }

    @Override
    public TopicCuspHeaderModel_ lineDataSet(LineDataSet lineDataSet) {
        onMutation();
        super.setLineDataSet(lineDataSet);
        return this;
    }

    public LineDataSet lineDataSet() {
        return super.getLineDataSet();
    }

    @Override
    public TopicCuspHeaderModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TopicCuspHeaderModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public TopicCuspHeaderModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TopicCuspHeaderModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TopicCuspHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public TopicCuspHeaderModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public TopicCuspHeaderModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public TopicCuspHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public TopicCuspHeaderModel_ show() {
        super.show();
        return this;
    }

    @Override
    public TopicCuspHeaderModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TopicCuspHeaderModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public TopicCuspHeaderModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setName(null);
        super.setDescription(null);
        super.setCode(null);
        super.setLineDataSet(null);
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
        if (!(o instanceof TopicCuspHeaderModel_)) return false;
        if (!super.equals(o)) return false;
        TopicCuspHeaderModel_ that = (TopicCuspHeaderModel_) o;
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
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
            return false;
        }
        if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
            return false;
        }
        if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
            return false;
        }
        if (getLineDataSet() != null ? !getLineDataSet().equals(that.getLineDataSet()) : that.getLineDataSet() != null) {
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
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
        result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
        result = 31 * result + (getLineDataSet() != null ? getLineDataSet().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TopicCuspHeaderModel_{"
                + "name=" + getName()
                + ", description=" + getDescription()
                + ", code=" + getCode()
                + ", lineDataSet=" + getLineDataSet()
                + "}"
                + super.toString();
    }
}
