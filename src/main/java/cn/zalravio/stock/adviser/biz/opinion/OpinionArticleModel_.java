/*
 * Concrete list model for an opinion article, extending OpinionArticleModel with four optional
 * listener slots and chained setters that return this class. Each setter records a listener after
 * calling onMutation. Epoxy's binding and visibility callbacks then forward to whichever listener
 * is set, before or after the parent's own handling. The id, layout, span and show/hide setters
 * delegate to the parent and return this. reset clears the listeners along with the parent's
 * state, and equals and hashCode treat each listener only as present or absent.
 */
package cn.zalravio.stock.adviser.biz.opinion;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class OpinionArticleModel_ extends OpinionArticleModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OpinionArticleModelBuilder {
    /**
     * Listener slots start null; each stays unset until its setter runs and is cleared again by
     * reset.
     */
    private OnModelBoundListener<OpinionArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<OpinionArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<OpinionArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<OpinionArticleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public OpinionArticleModel_() {
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Runs once the holder has been bound, so the listener sees the finished binding; with no
        // listener set, binding has no extra step.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public OpinionArticleModel_ onBind(
            OnModelBoundListener<OpinionArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes before the assignment so Epoxy gets a chance to check the model may
        // still be changed; the same order holds in every listener setter.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The parent unbinds first, then the listener is told, so it observes the holder after the
        // parent's cleanup.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public OpinionArticleModel_ onUnbind(
            OnModelUnboundListener<OpinionArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object
    ) {
        // Here the listener hears the new state before the parent's handler runs, the reverse of
        // the unbind order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public OpinionArticleModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OpinionArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object
    ) {
        // Same order as the state callback: the listener gets this model, the holder and the four
        // visibility measures first, then the parent runs.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public OpinionArticleModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<OpinionArticleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public OpinionArticleModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public OpinionArticleModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public OpinionArticleModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public OpinionArticleModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public OpinionArticleModel_ id(CharSequence key1, CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public OpinionArticleModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public OpinionArticleModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public OpinionArticleModel_ spanSizeOverride(
            @org.jetbrains.annotations.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback_) {
        super.spanSizeOverride(spanSizeCallback_);
        return this;
    }

    @Override
    public OpinionArticleModel_ show() {
        super.show();
        return this;
    }

    @Override
    public OpinionArticleModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public OpinionArticleModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public OpinionArticleModel_ reset() {
        // Listeners are nulled before super.reset so a reset model carries neither parent state
        // nor any callback; reuse then starts with all four slots empty.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The instanceof test lets a subclass instance compare equal; the parent's fields are
        // checked next through super.equals.
        if (!(o instanceof OpinionArticleModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        OpinionArticleModel_ that = (OpinionArticleModel_) o;
        // Listeners are compared only by whether they are set, not by identity, so a fresh lambda
        // on each build does not make two otherwise equal models differ; only adding or removing a
        // listener does.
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
        int result = super.hashCode();
        // Each set listener adds 1 in the usual times-31 fold. With parent hash h and only the
        // bound listener set: (((h*31+1)*31+0)*31+0)*31+0 = 923521*h + 29791, consistent with
        // equals, which also looks only at presence.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // No fields of its own are printed, so the braces stay empty and the parent's description
        // follows.
        return "OpinionArticleModel_{"
                + "}"
                + super.toString();
    }
}
