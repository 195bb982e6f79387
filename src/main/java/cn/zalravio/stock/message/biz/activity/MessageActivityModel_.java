/*
 * Implements the list item model for one message-box activity. It stores the MessageBox.Activity
 * and up to four optional lifecycle listeners, and forwards id, layout and visibility setters to
 * the Epoxy base classes, returning itself for chaining. Setters that change data or listeners
 * call onMutation first, so the Epoxy base class can check that the model may still be modified.
 * equals and hashCode compare the data fully but compare listeners only by whether they are set.
 */
package cn.zalravio.stock.message.biz.activity;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class MessageActivityModel_ extends cn.zalravio.stock.message.biz.activity.MessageActivityModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessageActivityModelBuilder {
    /**
     * Listeners set through onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged.
     * Each is null until set, and reset clears all four.
     */
    private OnModelBoundListener<MessageActivityModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MessageActivityModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<MessageActivityModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MessageActivityModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * There is nothing to prepare before binding, so this is empty.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
            final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
            int position) {
        // Runs only when onBind supplied a listener; the listener receives this model, the data
        // binding holder and the adapter position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    @Override
    public MessageActivityModel_ onBind(
            OnModelBoundListener<MessageActivityModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation is called before the assignment, so the base class can check that this model
        // may still be modified before any field changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs before the listener, so the listener sees the holder only after the
        // base class has finished with it.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public MessageActivityModel_ onUnbind(
            OnModelUnboundListener<MessageActivityModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder holder) {
        // Here the listener runs before the base handler, which is the opposite order to unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public MessageActivityModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MessageActivityModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth,
            DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Passes the visible fractions and pixel sizes through unchanged; the base handler
            // runs afterwards.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public MessageActivityModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<MessageActivityModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageActivityModel_ data(
            cn.zalravio.stock.bean.message.MessageBox.Activity data) {
        // Records the mutation before storing the activity, so the base class can check that the
        // model is still editable.
        onMutation();
        super.setData(data);
        return this;
    }

    /**
     * Plain getter with no onMutation call, so reading the data never counts as a change.
     */
    public cn.zalravio.stock.bean.message.MessageBox.Activity data() {
        return super.getData();
    }

    @Override
    public MessageActivityModel_ id(long id) {
        // Each id, layout and span override only forwards to the base class and returns this as
        // MessageActivityModel_. A chain started on this type therefore keeps access to data and
        // the listener setters.
        super.id(id);
        return this;
    }

    @Override
    public MessageActivityModel_ id(java.lang.Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MessageActivityModel_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public MessageActivityModel_ id(java.lang.CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public MessageActivityModel_ id(java.lang.CharSequence id,
            java.lang.CharSequence... otherIds) {
        super.id(id, otherIds);
        return this;
    }

    @Override
    public MessageActivityModel_ id(java.lang.CharSequence id,
            long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public MessageActivityModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MessageActivityModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show and hide forward to the base model and return this for chaining.
     */
    @Override
    public MessageActivityModel_ show() {
        super.show();
        return this;
    }

    @Override
    public MessageActivityModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MessageActivityModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public MessageActivityModel_ reset() {
        // Clears the four listeners and the data field directly, without onMutation, then lets the
        // base class reset its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.data = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MessageActivityModel_)) {
            return false;
        }
        // The base comparison covers the fields the parent classes hold; this class's own fields
        // are checked only after it passes.
        if (!super.equals(o)) {
            return false;
        }
        MessageActivityModel_ that = (MessageActivityModel_) o;
        // Listeners are compared only by whether they are null. Two models that each hold a
        // different lambda still count as equal, so passing a fresh listener on every rebuild does
        // not by itself make Epoxy see a change and rebind the item.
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
        // The activity is compared with its own equals, and two null values count as equal.
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 when set and 0 when null. For example, with base
        // hash 7, only onBind set and null data, the result is ((((7×31+1)×31)×31)×31)×31 =
        // 201,327,578.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the data, followed by the base model's own text; listeners are left out.
        return "MessageActivityModel_{"
                + "data=" + getData()
                + "}"
                + super.toString();
    }
}
