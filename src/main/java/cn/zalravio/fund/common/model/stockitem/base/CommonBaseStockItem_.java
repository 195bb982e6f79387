/*
 * Stock item model that adds chainable configuration and listener hooks on top of
 * CommonBaseStockItem. Setters for listeners, data and the click callback first call onMutation()
 * so Epoxy can catch changes made after the model was handed over, then store the value and return
 * this. During binding, unbinding and visibility updates, the matching stored listener, if any, is
 * called alongside the base class. equals and hashCode decide whether Epoxy treats two models as
 * the same content: data is compared by value, while listeners and the click callback count only
 * by whether they are set.
 */
package cn.zalravio.fund.common.model.stockitem.base;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBaseStockItem_ extends CommonBaseStockItem
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CommonBaseStockItemBuilder {
    /**
     * Each listener field is null until its setter runs and returns to null in reset(); null means
     * that hook is simply skipped.
     */
    private OnModelBoundListener<CommonBaseStockItem_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>
            onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CommonBaseStockItem_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>
            onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<
                    CommonBaseStockItem_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>
            onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<
                    CommonBaseStockItem_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>
            onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(
            @androidx.annotation.NonNull EpoxyViewHolder viewHolder,
            com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
            final int position) {}

    /**
     * Epoxy calls this after the holder has been bound, so the listener receives a holder already
     * filled for this position.
     */
    @Override
    public void handlePostBind(@androidx.annotation.NonNull com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
            final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public CommonBaseStockItem_ onBind(
            OnModelBoundListener<CommonBaseStockItem_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>
                    listener) {
        // onMutation() comes before the assignment so a change to an already added model is
        // reported before any state is altered.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(@androidx.annotation.NonNull com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs first; the listener is told only after the superclass has finished
        // its own unbind work.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public CommonBaseStockItem_ onUnbind(
            OnModelUnboundListener<CommonBaseStockItem_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>
                    listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            @androidx.annotation.NonNull
                    com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
        // Here the listener is notified before the superclass handles the new state, the reverse
        // of the order used in unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(
                    this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public CommonBaseStockItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CommonBaseStockItem_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>
                    listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, @androidx.annotation.NonNull
                    com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Percentages and pixel sizes are passed to the listener unchanged and in the same
            // order as received.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight,
                    percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public CommonBaseStockItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<CommonBaseStockItem_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>
                    listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CommonBaseStockItem_ data(CommonBaseStockItemBean data) {
        onMutation();
        // Data is stored through the base setter, so data() and getData() read the same value.
        super.setData(data);
        return this;
    }

    /**
     * Getter overload with no argument; returns whatever was last set, or null after reset().
     */
    public CommonBaseStockItemBean data() {
		return super.getData();
    }

    @Override
    public CommonBaseStockItem_ clickStock(Function2<? super CommonBaseStockItemBean, ? super View, Unit> clickStock) {
        onMutation();
        super.setClickStock(clickStock);
        return this;
    }

    /**
     * Returns the stored click callback, or null if none was set or after reset().
     */
    public Function2<? super CommonBaseStockItemBean, ? super View, Unit> clickStock() {
		return super.getClickStock();
    }

    /**
     * The id overloads only forward to the base model and narrow the return type to
     * CommonBaseStockItem_, so a chain keeps access to data() and clickStock(); they do not call
     * onMutation() here.
     */
    @Override
    public CommonBaseStockItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CommonBaseStockItem_ id(@androidx.annotation.NonNull Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CommonBaseStockItem_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public CommonBaseStockItem_ id(@androidx.annotation.NonNull CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CommonBaseStockItem_ id(
            @androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public CommonBaseStockItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CommonBaseStockItem_ layout(@androidx.annotation.LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CommonBaseStockItem_ spanSizeOverride(@androidx.annotation.Nullable
            com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * show, show(boolean) and hide likewise just forward and return this, so visibility can be set
     * inside a chain.
     */
    @Override
    public CommonBaseStockItem_ show() {
        super.show();
        return this;
    }

    @Override
    public CommonBaseStockItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CommonBaseStockItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public CommonBaseStockItem_ reset() {
        // Every value this class holds is cleared before delegating, so a reused model keeps no
        // listener, data or click callback from earlier use; super.reset() then clears the base
        // state.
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
        if (this == o) return true;
        // The check uses instanceof, so an instance of a subclass can also compare equal when its
        // fields match.
        if (!(o instanceof CommonBaseStockItem_)) return false;
        if (!super.equals(o)) return false;
        CommonBaseStockItem_ that = (CommonBaseStockItem_) o;
        // Listeners are compared only by presence: replacing one lambda with another does not make
        // the models differ, so a newly created listener instance alone does not count as changed
        // content.
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Data is the only field compared by value; a null data equals only another null data.
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        // The click callback, like the listeners, counts only as set or unset.
        if ((getClickStock() == null) != (that.getClickStock() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener and the click callback add 1 or 0, and data adds its own
        // hash. Example: setting only the bound listener adds 1 at the second step, which after
        // five more multiplications by 31 changes the result by 31^5 = 28,629,151, with int
        // wrap-around on overflow.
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
        // Only data is printed by this class; the base model's own text follows after the closing
        // brace.
        return "CommonBaseStockItem_{"
                + "data=" + getData()
                + "}"
                + super.toString();
    }
}
