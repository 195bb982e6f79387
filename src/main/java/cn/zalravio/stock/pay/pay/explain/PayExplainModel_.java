/*
 * Concrete list-row model for the pay-explain item: it keeps the recharge flag and payInfo text in
 * its superclass, holds four optional lifecycle listeners, and exposes both through the chainable
 * setters of PayExplainModelBuilder. Every data or listener setter calls onMutation() before
 * writing, so Epoxy can run its mutation check. Epoxy calls handlePostBind after binding a row;
 * unbind and the two visibility callbacks forward to their listeners as well. equals and hashCode
 * cover the data plus whether each listener is set, and Epoxy's diffing relies on them to decide
 * whether a row needs rebinding.
 */
package cn.zalravio.stock.pay.pay.explain;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PayExplainModel_ extends PayExplainModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PayExplainModelBuilder {
    /**
     * Each listener stays null until its onX setter is called; every callback checks for null
     * first, so an unset listener means no call.
     */
    private OnModelBoundListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
    private OnModelVisibilityChangedListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

    /**
     * Left empty: nothing has to happen before this row is bound.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding,
            int position) {
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
        // Runs once binding is done, so the listener sees a holder that already shows the current
        // recharge and payInfo values.
        if (boundListener != null) {
            boundListener.onModelBound(this, dataBinding, position);
        }
    }

    @Override
    public PayExplainModel_ onBind(
            OnModelBoundListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation() comes before the assignment, so Epoxy's check runs before any field
        // changes.
        onMutation();
        boundListener = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // super.unbind runs first, so the listener is called only after the base model's own
        // unbind work has finished.
        super.unbind(dataBinding);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, dataBinding);
        }
    }

    @Override
    public PayExplainModel_ onUnbind(
            OnModelUnboundListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        unboundListener = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // The listener is told before super runs, the reverse of the order used in unbind.
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, dataBinding, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBinding);
    }

    @Override
    public PayExplainModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        visibilityStateChangedListener = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // Same order as the state callback: first the listener gets the percentages and pixel
        // sizes, then the base class does.
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
    }

    @Override
    public PayExplainModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        visibilityChangedListener = listener;
        return this;
    }

    @Override
    public PayExplainModel_ recharge(boolean recharge) {
        onMutation();
        super.setRecharge(recharge);
        return this;
    }

    /**
     * A getter that shares its name with the setter; the call with no argument picks this one.
     */
    public boolean recharge() {
        return super.getRecharge();
    }

    @Override
    public PayExplainModel_ payInfo(String payInfo) {
        onMutation();
        // payInfo may be null; equals, hashCode and toString all handle that case.
        super.setPayInfo(payInfo);
        return this;
    }

    public String payInfo() {
        return super.getPayInfo();
    }

    @Override
    public PayExplainModel_ id(long id) {
        // Unlike the data setters, the id, layout and span overrides do not call onMutation()
        // here. They delegate to super and narrow the return type, so a chain keeps
        // PayExplainModel_.
        super.id(id);
        return this;
    }

    @Override
    public PayExplainModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public PayExplainModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PayExplainModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PayExplainModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public PayExplainModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public PayExplainModel_ layout(int res) {
        super.layout(res);
        return this;
    }

    @Override
    public PayExplainModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public PayExplainModel_ show() {
        super.show();
        return this;
    }
    @Override
    public PayExplainModel_ show(boolean show) {
        super.show(show);
        return this;
    }
    @Override
    public PayExplainModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public PayExplainModel_ reset() {
        // Returns the model to its defaults: no listeners, recharge false and payInfo null. The
        // base class then resets its own state.
        boundListener = null;
        unboundListener = null;
        visibilityStateChangedListener = null;
        visibilityChangedListener = null;
        super.setRecharge(false);
        super.setPayInfo(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PayExplainModel_)) {
            return false;
        }
        // Base state is compared first; the fields of this class are checked only if it matches.
        if (!super.equals(o)) {
            return false;
        }
        PayExplainModel_ that = (PayExplainModel_) o;
        // Listeners are compared only by whether they are set. Two models holding different
        // non-null listeners still compare equal, so swapping one listener for another does not by
        // itself make the row differ.
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if (getRecharge() != that.getRecharge()) {
            return false;
        }
        // Null-safe: two null values count as equal, but null against any non-null text does not.
        if (getPayInfo() != null ? !getPayInfo().equals(that.getPayInfo()) : that.getPayInfo() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 if set and 0 if not, matching equals. Example: with a base hash of
        // 0, only boundListener set, recharge false and payInfo null, the steps give 1, 31, 961,
        // 29791, 923521 and then 28629151.
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (getRecharge() ? 1 : 0);
        result = 31 * result + (getPayInfo() != null ? getPayInfo().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the data fields, not the listeners; a null payInfo shows as "null", followed
        // by the base model's string.
        return "PayExplainModel_{" +
                "recharge=" + getRecharge() +
                ", payInfo=" + getPayInfo() +
                "}" + super.toString();
    }
}
