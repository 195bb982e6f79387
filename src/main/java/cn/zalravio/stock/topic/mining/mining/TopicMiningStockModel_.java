/*
 * Concrete Epoxy model for a topic-mining stock row that keeps optional bound, unbound and
 * visibility listeners and forwards data and fetch-callback setters to the parent model. Each
 * fluent setter returns this for chaining, and the listener, data and callback setters call
 * onMutation before writing. Bind, unbind and visibility events from Epoxy fire the matching
 * stored listener. equals and hashCode treat data, callback and listeners only as set or unset.
 */
package cn.zalravio.stock.topic.mining.mining;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TopicMiningStockModel_ extends TopicMiningStockModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TopicMiningStockModelBuilder {
    /**
     * Optional listeners set through the builder; each stays null until its setter is called and
     * is cleared again by reset.
     */
    private OnModelBoundListener<TopicMiningStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<TopicMiningStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<TopicMiningStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<TopicMiningStockModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


    /**
     * Nothing needs preparing before the bind, so this hook is left empty.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    }

    /**
     * Runs after the holder is bound and passes the row's adapter position to the bound listener,
     * if one is set.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public TopicMiningStockModel_ onBind(
            OnModelBoundListener<TopicMiningStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation lets the base model refuse a change once this model has been handed to a
        // controller, so it has to run before the field is written.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The parent unbinds first, so the listener sees the holder after the parent's own
        // cleanup.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public TopicMiningStockModel_ onUnbind(
            OnModelUnboundListener<TopicMiningStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // Here the listener is told first and the parent second, the reverse of the order used in
        // unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public TopicMiningStockModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TopicMiningStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Receives the visible size both as fractions and as pixel counts; the listener is notified
     * first, then the parent.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                    int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public TopicMiningStockModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<TopicMiningStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TopicMiningStockModel_ data(TopicMiningData data) {
        onMutation();
        // The data lives in the parent's field; this setter only adds the mutation check and the
        // chaining return.
        super.setData(data);
        return this;
    }

    /**
     * The argument-free overload reads back what data(TopicMiningData) stored, through the parent
     * getter.
     */
    public TopicMiningData data() {
        return super.getData();
    }

    @Override
    public TopicMiningStockModel_ onFetchData(Function1<? super TopicMiningData, Unit> onFetchData) {
        // The callback is stored in the parent in the same way as the data, so a Kotlin lambda can
        // be passed directly.
        onMutation();
        super.setOnFetchData(onFetchData);
        return this;
    }

    public Function1<? super TopicMiningData, Unit> onFetchData() {
        return super.getOnFetchData();
    }

    /**
     * The id, layout and span overloads call the parent and narrow the return type to this class,
     * so a chain keeps access to the builder methods.
     */
    @Override
    public TopicMiningStockModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TopicMiningStockModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public TopicMiningStockModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TopicMiningStockModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TopicMiningStockModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public TopicMiningStockModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public TopicMiningStockModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public TopicMiningStockModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show and hide follow the same pattern, delegating to the parent and returning this.
     */
    @Override
    public TopicMiningStockModel_ show() {
        super.show();
        return this;
    }

    @Override
    public TopicMiningStockModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TopicMiningStockModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Clears the four listeners, the data and the fetch callback, then lets the parent reset its
     * own state, returning this so the model can be reused.
     */
    @Override
    public TopicMiningStockModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // Passing null to the parent setters returns data and callback to unset, which equals and
        // hashCode then treat as absent.
        super.setData(null);
        super.setOnFetchData(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TopicMiningStockModel_)) return false;
        // super.equals covers the parent's fields; the checks below compare listeners, data and
        // fetch callback only by whether each one is null.
        if (!super.equals(o)) return false;
        TopicMiningStockModel_ that = (TopicMiningStockModel_) o;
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
        // Example: two models whose data are different non-null TopicMiningData objects, and that
        // match everywhere else, are equal, because only null-ness is compared here.
        if ((getData() == null) != (that.getData() == null)) {
            return false;
        }
        if ((getOnFetchData() == null) != (that.getOnFetchData() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each optional member adds 1 if set and 0 if not. Example: with only data
        // set, the result is super.hashCode() times 31 to the sixth, plus 31, wrapping on int
        // overflow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getData() != null ? 1 : 0);
        result = 31 * result + (getOnFetchData() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the data is printed, ahead of the parent's text; the listeners and the callback are
        // left out.
        return "TopicMiningStockModel_{" +
                "data=" + getData() +
                "}" + super.toString();
    }
}
