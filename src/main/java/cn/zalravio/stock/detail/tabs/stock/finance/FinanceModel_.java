/*
 * Epoxy model subclass that adds fluent setters for a data-supplying callback and for bind, unbind
 * and visibility listeners on top of FinanceModel, keeps those listeners in its own fields, and
 * invokes them from the matching lifecycle hooks. Every setter here calls onMutation before
 * writing, so Epoxy can reject changes made after the model is handed to a controller, and returns
 * this for chaining. equals and hashCode look only at whether each callback is set, not at which
 * instance it is. reset clears all five callbacks before delegating to the superclass.
 */
package cn.zalravio.stock.detail.tabs.stock.finance;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

public class FinanceModel_ extends FinanceModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FinanceModelBuilder {

    /**
     * Listener slots filled by the fluent setters below; each stays null until set, and null means
     * the matching hook skips its callback.
     */
    private OnModelBoundListener<FinanceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<FinanceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<FinanceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<FinanceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public FinanceModel_() {
        super();
    }

    /**
     * Nothing is done before binding; the bound listener is notified only afterwards, from
     * handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
        final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    }

    /**
     * Epoxy calls this after the model has been bound to the holder, so the listener sees a fully
     * bound view at the given adapter position.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
        final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    /**
     * onMutation runs before the field is written, so a model already added to a controller fails
     * instead of changing unnoticed.
     */
    @Override
    public FinanceModel_ onBind(
        OnModelBoundListener<FinanceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * The superclass unbinds the holder first and the unbound listener runs last, so the listener
     * sees the holder after the base cleanup.
     */
    @Override
    public void unbind(
        final DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public FinanceModel_ onUnbind(
        OnModelUnboundListener<FinanceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * The listener is notified before the superclass handles the new state, the opposite order to
     * unbind.
     */
    @Override
    public void onVisibilityStateChanged(final int visibilityState,
        final DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public FinanceModel_ onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<FinanceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * Passes the visible sizes and percentages to the listener unchanged, then to the superclass.
     */
    @Override
    public void onVisibilityChanged(final float percentVisibleHeight,
        final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
        final DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public FinanceModel_ onVisibilityChanged(
        OnModelVisibilityChangedListener<FinanceModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * Writes the supplier into the onGetData field inherited from FinanceModel, after onMutation
     * has checked that the model may still change.
     */
    @Override
    public FinanceModel_ onGetData(Function0<FinanceModelData> onGetData) {
        onMutation();
        this.onGetData = onGetData;
        return this;
    }

    /**
     * Getter used by equals and hashCode, which test only whether a supplier is present.
     */
    public Function0<FinanceModelData> onGetData() {
        return onGetData;
    }

    /**
     * Each id overload delegates to EpoxyModel, which turns the arguments into the model's long
     * id, and narrows the return type to FinanceModel_ so chained calls keep the setters of this
     * class.
     */
    @Override
    public FinanceModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FinanceModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FinanceModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FinanceModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FinanceModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public FinanceModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    /**
     * Like the id overloads, these only narrow the return type for chaining; layout, span size and
     * shown state are stored by the superclass.
     */
    @Override
    public FinanceModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FinanceModel_ spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public FinanceModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FinanceModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FinanceModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Clears the callbacks and supplier of this class before super.reset restores the base model
     * state, so a reset model carries no listeners.
     */
    @Override
    public FinanceModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        onGetData = null;
        super.reset();
        return this;
    }

    /**
     * Two models are equal only if the superclass says so and each callback is set on both or on
     * neither.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FinanceModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        FinanceModel_ that = (FinanceModel_) o;
        // Listeners are compared by presence, not identity: a model rebuilt with a fresh lambda
        // still equals the old one, so Epoxy's diff does not treat a new listener alone as a
        // change.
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
        if ((onGetData() == null) != (that.onGetData() == null)) {
            return false;
        }

        return true;
    }

    /**
     * Mirrors equals: each callback adds 1 if set and 0 if not, mixed in with the usual 31
     * multiplier, so equal models always hash alike.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        // For example, with a superclass hash of 0 and only the bound listener set, the steps give
        // 1, 31, 961, 29791 and finally 923521; with only onGetData set the result is 1.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onGetData() != null ? 1 : 0);
        return result;
    }

    /**
     * Adds no fields of its own to the text; the superclass string follows the empty braces.
     */
    @Override
    public String toString() {
        return "FinanceModel_{}" + super.toString();
    }
}
