/*
 * An Epoxy data-binding model for a shortcut item that adds optional bound, unbound and visibility
 * listeners on top of ShortcutModel, and returns itself from each setter so the builder interface
 * can chain. Listener setters call onMutation before writing, which lets Epoxy check the model is
 * not changed after a controller has taken it. The lifecycle overrides forward each bind, unbind
 * and visibility event to the matching listener if one is set. reset clears the listeners before
 * the base state, and equals and hashCode count each listener only by whether it is set.
 */
package cn.zalravio.fund.home.main.shortcut;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ShortcutModel_ extends ShortcutModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ShortcutModelBuilder {
    /**
     * Each listener field stays null until its setter runs and is set back to null by reset; a
     * null field means the matching callback is skipped.
     */
    private OnModelBoundListener<ShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Runs after the holder is bound, so the listener sees views that already hold the model's
     * data; index is passed through unchanged.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int index) {
        if (onModelBoundListener_epoxyGeneratedModel != null)
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, index);
    }

    @Override
    public ShortcutModel_ onBind(
            OnModelBoundListener<ShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes before the write so Epoxy can reject a change to a model it already
        // holds before the change takes effect.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first and the listener only after it.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null)
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }

    @Override
    public ShortcutModel_ onUnbind(
            OnModelUnboundListener<ShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         DataBindingEpoxyModel.DataBindingHolder object) {
        // Unlike unbind, the listener runs before the base handler here, so it sees the new state
        // before ShortcutModel handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null)
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this,
                    object, visibilityState);
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ShortcutModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleWidth, int visibleHeight,
                                    DataBindingEpoxyModel.DataBindingHolder object) {
        // Same order as above: listener first, then the base class, each given the same four
        // measures, though in a different argument order.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null)
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,
                    percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, object);
    }

    @Override
    public ShortcutModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The id overloads only forward to EpoxyModel and narrow the return type to ShortcutModel_ so
     * chains keep the builder type; they make no onMutation call of their own here.
     */
    @Override
    public ShortcutModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShortcutModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShortcutModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShortcutModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShortcutModel_ id(CharSequence key, CharSequence... key2) {
        super.id(key, key2);
        return this;
    }

    @Override
    public ShortcutModel_ id(CharSequence key, long id2) {
        super.id(key, id2);
        return this;
    }

    @Override
    public ShortcutModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ShortcutModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide likewise forward to EpoxyModel and return this as
     * ShortcutModel_.
     */
    @Override
    public ShortcutModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ShortcutModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShortcutModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ShortcutModel_ reset() {
        // Listeners are cleared before super.reset, so a reused instance keeps none of its earlier
        // callbacks.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShortcutModel_)) {
            return false;
        }
        // Base fields are compared first; any difference there ends the check before the listener
        // fields are looked at.
        if (!super.equals(o)) {
            return false;
        }
        ShortcutModel_ that = (ShortcutModel_) o;
        // Listeners count only by whether they are set, so swapping one non-null listener for
        // another still leaves two models equal.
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
        // Each listener adds 1 if set and 0 if not, matching equals. With base hash h and only the
        // bound listener set, the steps give 31h+1, 961h+31, 29791h+961 and then 923521h+29791,
        // with int overflow wrapping.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // No fields of its own are printed, only an empty brace pair before the base string.
        return "ShortcutModel_{"
                + "}"
                + super.toString();
    }

    /**
     * Left empty, so nothing runs before the bind for this model.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
                              int index) {
    }
}
