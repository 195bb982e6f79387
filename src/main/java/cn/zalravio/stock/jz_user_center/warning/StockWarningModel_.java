/*
 * StockWarningModel subclass that adds chainable setters, optional bind, unbind and visibility
 * listeners, and the equality rules used when models are compared. Each property or listener
 * setter calls onMutation before storing its value, and the property setters then write through to
 * the superclass setters. The library calls handlePostBind, unbind and the two visibility methods
 * during a row's life, and each one forwards to its stored listener when one is set. equals and
 * hashCode compare listeners and the view-model function only by whether they are set, and compare
 * stockName and stockCode by value.
 */
package cn.zalravio.stock.jz_user_center.warning;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

public class StockWarningModel_ extends StockWarningModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        StockWarningModelBuilder {
    /**
     * The four listener fields stay null until their setter is called, and reset clears them all
     * to null again.
     */
    private OnModelBoundListener<StockWarningModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<StockWarningModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<StockWarningModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<StockWarningModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Nothing needs preparing before the binding runs, so this hook is empty.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    }

    /**
     * Runs after the holder has been bound, and passes the adapter position to the bound listener.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
            final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public StockWarningModel_ onBind(
            OnModelBoundListener<StockWarningModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs before the assignment, so a change that the library rejects leaves the
        // old listener in place.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The superclass unbind runs first, so the listener sees the holder after the base
        // cleanup.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public StockWarningModel_ onUnbind(
            OnModelUnboundListener<StockWarningModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder object) {
        // Here the listener is called before the superclass method, which is the reverse of the
        // order in unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public StockWarningModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<StockWarningModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public StockWarningModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<StockWarningModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public StockWarningModel_ onGetViewModel(Function0<StockWarningViewModel> onGetViewModel) {
        onMutation();
        super.setOnGetViewModel(onGetViewModel);
        return this;
    }

    /**
     * The no-argument overloads read the current value back through the superclass getters.
     */
    public Function0<StockWarningViewModel> onGetViewModel() {
        return super.getOnGetViewModel();
    }

    @Override
    public StockWarningModel_ stockName(String stockName) {
        onMutation();
        super.setStockName(stockName);
        return this;
    }

    public String stockName() {
        return super.getStockName();
    }

    @Override
    public StockWarningModel_ stockCode(String stockCode) {
        onMutation();
        super.setStockCode(stockCode);
        return this;
    }

    public String stockCode() {
        return super.getStockCode();
    }

    /**
     * The id, layout, span and visibility overloads only forward to the superclass and return this
     * subtype, so a chain keeps the StockWarningModel_ type.
     */
    @Override
    public StockWarningModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public StockWarningModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public StockWarningModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public StockWarningModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public StockWarningModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public StockWarningModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public StockWarningModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public StockWarningModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public StockWarningModel_ show() {
        super.show();
        return this;
    }

    @Override
    public StockWarningModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public StockWarningModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Clears every generated listener and the three properties to null before the superclass
     * reset, which returns the base state to its defaults.
     */
    @Override
    public StockWarningModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setOnGetViewModel(null);
        super.setStockName(null);
        super.setStockCode(null);
        super.reset();
        return this;
    }

    /**
     * Used to decide whether a row must be rebound when models are compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StockWarningModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        StockWarningModel_ that = (StockWarningModel_) o;
        // Listeners and the view-model function count as equal whenever both are set or both are
        // null, so swapping one lambda for another never makes two models differ.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel
                == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel
                == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel
                == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel
                == null)) {
            return false;
        }
        if ((getOnGetViewModel() == null) != (that.getOnGetViewModel() == null)) {
            return false;
        }
        // The stock strings are compared by value and are null-safe, so a change in either name or
        // code marks the model as changed.
        if (getStockName() != null ? !getStockName().equals(that.getStockName()) : that.getStockName() != null) {
            return false;
        }
        if (getStockCode() != null ? !getStockCode().equals(that.getStockCode()) : that.getStockCode() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the same rules as equals: each listener and the view-model function adds 1 when
        // set and 0 when null, and each stock string adds its own hash. With only the bound
        // listener set, that step gives 31 * super.hashCode() + 1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getOnGetViewModel() != null ? 1 : 0);
        result = 31 * result + (getStockName() != null ? getStockName().hashCode() : 0);
        result = 31 * result + (getStockCode() != null ? getStockCode().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the two stock strings are shown, followed by the superclass's text.
        return "StockWarningModel_{" +
                "stockName=" + getStockName() +
                ", stockCode=" + getStockCode() +
                "}" + super.toString();
    }
}
