package cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest;

import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder-style model whose setters call onMutation before changing state and return this for
 * chaining.
 */
public class RiseRelationModel_ extends RiseRelationModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RiseRelationModelBuilder {
    private OnModelBoundListener<RiseRelationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RiseRelationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RiseRelationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RiseRelationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Left empty because this model has no per-bind setup to run before binding.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
            final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Runs after the view is bound, so the listener sees the bound holder.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public RiseRelationModel_ onBind(OnModelBoundListener<RiseRelationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Must run before the field changes so that mutating a model already added to a controller
        // is detected.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs before the listener, so the listener sees a view that has already
        // been unbound.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public RiseRelationModel_ onUnbind(
            OnModelUnboundListener<RiseRelationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The user listener runs before the base class handles the state change.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public RiseRelationModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RiseRelationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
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
    public RiseRelationModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<RiseRelationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RiseRelationModel_ marketRow(StockMarketRow marketRow) {
        onMutation();
        super.setMarketRow(marketRow);
        return this;
    }

    public StockMarketRow marketRow() {
        return super.getMarketRow();
    }

    @Override
    public RiseRelationModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RiseRelationModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RiseRelationModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RiseRelationModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RiseRelationModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public RiseRelationModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public RiseRelationModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RiseRelationModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public RiseRelationModel_ show() {
        super.show();
        return this;
    }

    @Override
    public RiseRelationModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RiseRelationModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RiseRelationModel_ reset() {
        // Clears listeners and data back to defaults before the base reset, so a reused instance
        // keeps nothing from its last build.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setMarketRow(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RiseRelationModel_)) return false;
        // The base comparison covers fields such as the id and layout; the checks below add this
        // model's own fields.
        if (!super.equals(o)) return false;
        RiseRelationModel_ that = (RiseRelationModel_) o;
        // Listeners are compared only by whether they are null, so swapping one non-null listener
        // for another keeps the models equal and causes no rebind.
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
        if (getMarketRow() != null ? !getMarketRow().equals(that.getMarketRow()) : that.getMarketRow() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Adds 1 or 0 for listener presence, to match equals, which looks only at null versus set.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getMarketRow() != null ? getMarketRow().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RiseRelationModel_{" +
            "marketRow=" + getMarketRow() +
            "}" + super.toString();
    }
}
