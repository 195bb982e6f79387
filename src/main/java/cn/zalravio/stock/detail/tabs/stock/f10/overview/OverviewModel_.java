/*
 * Implements OverviewModelBuilder on top of OverviewModel by keeping four optional lifecycle
 * listeners and passing the data supplier to the parent's setter. Epoxy calls handlePreBind before
 * binding and handlePostBind after, and calls unbind and the two visibility callbacks as the row
 * leaves or scrolls; each one relays to its listener, if set, around the parent's own handling.
 * Every setter calls onMutation before writing, which lets Epoxy refuse changes to a model it has
 * already taken. equals and hashCode treat listeners and the supplier only as present or absent,
 * so replacing one lambda with another is not seen as a change.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.overview;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

public class OverviewModel_ extends OverviewModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OverviewModelBuilder {
    /**
     * Null means no bound callback; written only by onBind and cleared by reset, and the same
     * holds for the three listener fields below.
     */
    private OnModelBoundListener<OverviewModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<OverviewModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<OverviewModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<OverviewModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Left empty: nothing needs preparing on the holder before the parent binds it.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
            int position) {
        // With no listener set, binding ends here with no callback.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    @Override
    public OverviewModel_ onBind(
            OnModelBoundListener<OverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes before the write so a rejected change leaves the old listener in place.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The parent's unbind runs first, so the listener is told last, after the parent's cleanup
        // on the holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public OverviewModel_ onUnbind(
            OnModelUnboundListener<OverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder holder) {
        // The order is the reverse of unbind: the listener hears the new state before the parent
        // handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public OverviewModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public OverviewModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<OverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public OverviewModel_ onGetData(Function0<OverviewData> onGetData) {
        onMutation();
        // Unlike the listener setters, the supplier lives in the parent and is written through its
        // setter, not a field here.
        super.setOnGetData(onGetData);
        return this;
    }

    /**
     * Getter sharing the setter's name; the two differ only by the argument, and this one reads
     * through the parent.
     */
    public Function0<OverviewData> onGetData() {
        return super.getOnGetData();
    }

    @Override
    public OverviewModel_ id(long id) {
        // Each id overload delegates and returns this typed as OverviewModel_, so chaining keeps
        // the subtype and its extra setters.
        super.id(id);
        return this;
    }

    @Override
    public OverviewModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public OverviewModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public OverviewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public OverviewModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public OverviewModel_ id(CharSequence key1, long id) {
        super.id(key1, id);
        return this;
    }

    @Override
    public OverviewModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public OverviewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback override) {
        // Span size only matters when the list uses a grid layout; this just forwards and keeps
        // the chain typed.
        super.spanSizeOverride(override);
        return this;
    }

    @Override
    public OverviewModel_ show() {
        // show and hide forward to the parent and return this for chaining.
        super.show();
        return this;
    }

    @Override
    public OverviewModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public OverviewModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Returns the model to its unset state for reuse: all four listeners and the supplier are
     * cleared before the parent's own reset, so setOnGetData must accept null.
     */
    @Override
    public OverviewModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setOnGetData(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rather than an exact class check, so a subclass instance can still compare
        // equal.
        if (!(o instanceof OverviewModel_)) {
            return false;
        }
        // Parent state such as id and layout is checked first; the presence checks below only run
        // if it matches.
        if (!super.equals(o)) {
            return false;
        }
        OverviewModel_ that = (OverviewModel_) o;
        // Compares presence, not identity: two models with different bound listeners are equal,
        // but one with a listener and one without are not.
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
        // Same presence rule for the supplier, so a fresh lambda on each rebuild does not make the
        // item look changed.
        if ((getOnGetData() == null) != (that.getOnGetData() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals by folding one presence bit per slot; with only onGetData set and parent
        // hash h, the result is 31^5·h + 1, wrapping as int on overflow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getOnGetData() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints empty braces since no own fields are shown, then appends the parent's text.
        return "OverviewModel_{"
                + "}"
                + super.toString();
    }

}
