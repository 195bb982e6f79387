/*
 * Gives the large-order header model its Epoxy listener hooks and chainable setters. Each of the
 * four listener setters calls onMutation() and then stores the listener in its field. The
 * lifecycle overrides read those fields back: handlePostBind fires the bound listener, unbind
 * fires the unbound one after the base unbind, and each visibility callback fires its listener
 * before the base handling. The remaining setters defer to the base model and return this. equals
 * and hashCode count only whether each listener is present, and reset nulls all four before
 * resetting the base.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LargeOrderHeaderModel_ extends LargeOrderHeaderModel
        implements GeneratedModel<DataBindingHolder>, LargeOrderHeaderModelBuilder {
    /**
     * The listener fields start null; a null field means that lifecycle event is passed over
     * without a call.
     */
    private OnModelBoundListener<LargeOrderHeaderModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LargeOrderHeaderModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LargeOrderHeaderModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LargeOrderHeaderModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public LargeOrderHeaderModel_() {
    }

    /**
     * Left empty, since the header has no work to do before binding.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
                              int position) {
    }

    @Override
    public void handlePostBind(final DataBindingHolder holder, int position) {
        // Runs after the base bind has filled the holder, and passes the current position with the
        // model.
        if(onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    @Override
    public LargeOrderHeaderModel_ onBind(
            OnModelBoundListener<LargeOrderHeaderModel_, DataBindingHolder> listener) {
        // onMutation() first lets Epoxy catch a change to a model already added to a controller,
        // before the field is written.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The unbound listener is called only after the base unbind completes.
        super.unbind(holder);
        if(onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public LargeOrderHeaderModel_ onUnbind(
            OnModelUnboundListener<LargeOrderHeaderModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        // The visibility-state listener is notified before the base model handles the same state.
        if(onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public LargeOrderHeaderModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LargeOrderHeaderModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        // Forwards both percentages and both pixel sizes unchanged to the listener, then to the
        // base model.
        if(onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public LargeOrderHeaderModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<LargeOrderHeaderModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LargeOrderHeaderModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LargeOrderHeaderModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LargeOrderHeaderModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LargeOrderHeaderModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LargeOrderHeaderModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public LargeOrderHeaderModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public LargeOrderHeaderModel_ layout(int res) {
        super.layout(res);
        return this;
    }

    @Override
    public LargeOrderHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public LargeOrderHeaderModel_ show() {
        super.show();
        return this;
    }

    @Override
    public LargeOrderHeaderModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LargeOrderHeaderModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public LargeOrderHeaderModel_ reset() {
        // All four listeners go to null before super.reset(), so nothing from earlier
        // configuration survives a reset.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Same-instance returns true at once; otherwise the type and base fields must match, and
        // then each listener must be present in both or absent in both.
        if (this == o) {
            return true;
        }
        if (!(o instanceof LargeOrderHeaderModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        LargeOrderHeaderModel_ that = (LargeOrderHeaderModel_) o;
        // Listener objects are never compared themselves, so two headers with different bound
        // listeners still count as equal.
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
        return true;
    }

    @Override
    public int hashCode() {
        // Each listener folds in 1 if set and 0 if null. With base hash h and only the
        // visibility-changed listener set, the result is h*923521 + 1, which keeps hashes in step
        // with the presence-only equals.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // No header fields are listed inside the braces, and the base model's text is appended
        // after them.
        return "LargeOrderHeaderModel_{"
                + "}"
                + super.toString();
    }
}
