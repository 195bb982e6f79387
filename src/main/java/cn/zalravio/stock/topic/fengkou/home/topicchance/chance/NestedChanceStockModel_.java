package cn.zalravio.stock.topic.fengkou.home.topicchance.chance;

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
import android.content.Context;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicJihuiPageBottomExpandItemBinding;
import kotlin.jvm.functions.Function1;

public class NestedChanceStockModel_ extends NestedChanceStockModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NestedChanceStockModelBuilder {
    private OnModelBoundListener<NestedChanceStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<NestedChanceStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<NestedChanceStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<NestedChanceStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public NestedChanceStockModel_() {}

    @Override
    public int getDefaultLayout() {
        return R.layout.topic_jihui_page_bottom_expand_item;
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public NestedChanceStockModel_ onBind(OnModelBoundListener<NestedChanceStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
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
    public NestedChanceStockModel_ onUnbind(OnModelUnboundListener<NestedChanceStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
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
    public NestedChanceStockModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NestedChanceStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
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
    public NestedChanceStockModel_ onVisibilityChanged(OnModelVisibilityChangedListener<NestedChanceStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public NestedChanceStockModel_ data(NestedChanceStockData data) {
        onMutation();
        super.setData(data);
        return this;
    }

    public NestedChanceStockData data() {
        return super.getData();
    }

    @Override
    public NestedChanceStockModel_ showDivider(boolean showDivider) {
        onMutation();
        super.setShowDivider(showDivider);
        return this;
    }

    public boolean showDivider() {
        return super.getShowDivider();
    }

    @Override
    public NestedChanceStockModel_ onItemClick(Function2<? super Context, ? super String, Unit> onItemClick) {
        onMutation();
        super.setOnItemClick(onItemClick);
        return this;
    }

    public Function2<Context, String, Unit> onItemClick() {
        return super.getOnItemClick();
    }

    @Override
    public NestedChanceStockModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public NestedChanceStockModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public NestedChanceStockModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public NestedChanceStockModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public NestedChanceStockModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public NestedChanceStockModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public NestedChanceStockModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public NestedChanceStockModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public NestedChanceStockModel_ show() {
        super.show();
        return this;
    }

    @Override
    public NestedChanceStockModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public NestedChanceStockModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public NestedChanceStockModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setData(null);
        super.setShowDivider(false);
        super.setOnItemClick(null);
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
        if (!(o instanceof NestedChanceStockModel_)) return false;
        if (!super.equals(o)) return false;
        NestedChanceStockModel_ that = (NestedChanceStockModel_) o;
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
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        if (getShowDivider() != that.getShowDivider()) {
            return false;
        }
        if ((getOnItemClick() == null) != (that.getOnItemClick() == null)) {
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
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        result = 31 * result + ((getShowDivider() ? 1 : 0));
        result = 31 * result + (getOnItemClick() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NestedChanceStockModel_{"
                + "data=" + getData()
                + ", showDivider=" + getShowDivider()
                + "}"
                + super.toString();
    }
}
