/*
 * Concrete list model for the change row: it holds four optional lifecycle listeners and forwards
 * every data setter to the ChangeModel parent, calling onMutation first so the list library can
 * flag changes made after the model was added to a list. Bind, unbind and visibility events from
 * the library pass through here to the matching listener and to the parent. equals and hashCode
 * decide whether the list treats two versions of the row as the same, so they shape when it
 * redraws. Data fields compare by value, while the listeners and changeTabListener compare only by
 * whether they are set.
 */
package cn.zalravio.fund.main.fof.detail.change;

import cn.zalravio.fund.main.fof.FofEntry;
import cn.zalravio.fund.main.fof.detail.FOFStrategyAuthType;
import cn.zalravio.rpc.pb.F10;
import cn.zalravio.stock.bean.IfShowAddWeChatEntranceResponse;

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

/**
 * Setters return ChangeModel_ rather than the builder interface, so chained calls keep the getters
 * declared here in reach.
 */
public class ChangeModel_ extends ChangeModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChangeModelBuilder {

    /**
     * Null means no callback. Only whether it is set, not which object it is, counts in equals and
     * hashCode.
     */
    private OnModelBoundListener<ChangeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Called from unbind after the parent's unbind; null means none.
     */
    private OnModelUnboundListener<ChangeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Called before the parent's visibility-state handler; null means none.
     */
    private OnModelVisibilityStateChangedListener<ChangeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Called before the parent's visibility handler; null means none.
     */
    private OnModelVisibilityChangedListener<ChangeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Nothing needs preparing before bind, so this is left empty.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
            final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public ChangeModel_ onBind(
            OnModelBoundListener<ChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // The check runs before the write, so if it throws, the previous listener stays in place.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The parent's unbind runs first, so the listener sees the holder after ChangeModel's own
        // unbind work.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ChangeModel_ onUnbind(
            OnModelUnboundListener<ChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder object) {
        // Here the listener fires before the parent handler, the reverse of the order in unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ChangeModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // Same order as onVisibilityStateChanged: listener first, then the parent.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ChangeModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ChangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ChangeModel_ trendData(F10.f10_strategy_trend_rep_msg trendData) {
        onMutation();
        // The value lives on ChangeModel; this class keeps no field of its own for it.
        super.setTrendData(trendData);
        return this;
    }

    public F10.f10_strategy_trend_rep_msg trendData() {
        // Reads through the parent getter, so it returns whatever ChangeModel currently holds.
        return super.getTrendData();
    }

    @Override
    public ChangeModel_ changeTabListener(Function2<? super Integer, ? super String, Unit> changeTabListener) {
        onMutation();
        // This callback is left out of value equality, so replacing one set lambda with another
        // does not change equals.
        super.setChangeTabListener(changeTabListener);
        return this;
    }

    public Function2<? super Integer, ? super String, Unit> changeTabListener() {
        return super.getChangeTabListener();
    }

    @Override
    public ChangeModel_ authType(FOFStrategyAuthType authType) {
        onMutation();
        // Compared by equals in equals(), so a different access type makes the row differ.
        super.setAuthType(authType);
        return this;
    }

    public FOFStrategyAuthType authType() {
        return super.getAuthType();
    }

    @Override
    public ChangeModel_ fofEntry(FofEntry fofEntry) {
        onMutation();
        super.setFofEntry(fofEntry);
        return this;
    }

    public FofEntry fofEntry() {
        return super.getFofEntry();
    }

    @Override
    public ChangeModel_ qrBean(IfShowAddWeChatEntranceResponse qrBean) {
        onMutation();
        // Setting a new QR response with different contents makes the model unequal to its
        // previous version.
        super.setQrBean(qrBean);
        return this;
    }

    public IfShowAddWeChatEntranceResponse qrBean() {
        return super.getQrBean();
    }

    @Override
    public ChangeModel_ reacquireQRBean(Function0<Unit> reacquireQRBean) {
        onMutation();
        // Unlike changeTabListener, this callback is compared with its own equals.
        super.setReacquireQRBean(reacquireQRBean);
        return this;
    }

    public Function0<Unit> reacquireQRBean() {
        return super.getReacquireQRBean();
    }

    @Override
    public ChangeModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ChangeModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ChangeModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ChangeModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ChangeModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ChangeModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ChangeModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ChangeModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ChangeModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ChangeModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ChangeModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ChangeModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // Writes go straight to the parent setters, so reset does not pass through the mutation
        // check.
        super.setTrendData(null);
        super.setChangeTabListener(null);
        super.setAuthType(null);
        super.setFofEntry(null);
        super.setQrBean(null);
        super.setReacquireQRBean(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Checks run in order: same object, same type, parent fields, listener presence, then the
        // data fields.
        if (this == o) return true;
        if (!(o instanceof ChangeModel_)) return false;
        if (!super.equals(o)) return false;
        ChangeModel_ that = (ChangeModel_) o;
        // Two models with different non-null listeners count as equal, so swapping only a callback
        // does not make the row look changed.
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
        // For example, two rows with equal trend messages whose other fields also match are equal
        // even when their changeTabListener lambdas differ.
        if (getTrendData() != null ? !getTrendData().equals(that.getTrendData()) : that.getTrendData() != null) {
            return false;
        }
        // Only presence is compared here, matching the 1-or-0 term in hashCode.
        if ((getChangeTabListener() == null) != (that.getChangeTabListener() == null)) {
            return false;
        }
        if (getAuthType() != null ? !getAuthType().equals(that.getAuthType()) : that.getAuthType() != null) {
            return false;
        }
        if (getFofEntry() != null ? !getFofEntry().equals(that.getFofEntry()) : that.getFofEntry() != null) {
            return false;
        }
        if (getQrBean() != null ? !getQrBean().equals(that.getQrBean()) : that.getQrBean() != null) {
            return false;
        }
        // A different callback object makes the models unequal unless that object's own equals
        // says otherwise.
        if (getReacquireQRBean() != null ? !getReacquireQRBean().equals(that.getReacquireQRBean()) : that.getReacquireQRBean() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows equals field for field, so equal models always get equal hashes.
        int result = super.hashCode();
        // Each listener adds 1 if set and 0 if not; for example, a model with only onBind set gets
        // a 1 at this step and 0 for the other three listeners.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getTrendData() != null ? getTrendData().hashCode() : 0);
        // changeTabListener also adds only 1 or 0, consistent with the presence check in equals.
        result = 31 * result + (getChangeTabListener() != null ? 1 : 0);
        result = 31 * result + (getAuthType() != null ? getAuthType().hashCode() : 0);
        result = 31 * result + (getFofEntry() != null ? getFofEntry().hashCode() : 0);
        result = 31 * result + (getQrBean() != null ? getQrBean().hashCode() : 0);
        // Uses the callback's own hash, consistent with the equals comparison for reacquireQRBean.
        result = 31 * result + (getReacquireQRBean() != null ? getReacquireQRBean().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners and both callbacks are left out of the text; the parent's toString is appended
        // after the closing brace.
        return "ChangeModel_{" +
                "trendData=" + getTrendData() +
                ", authType=" + getAuthType() +
                ", fofEntry=" + getFofEntry() +
                ", qrBean=" + getQrBean() +
                "}" + super.toString();
    }
}
