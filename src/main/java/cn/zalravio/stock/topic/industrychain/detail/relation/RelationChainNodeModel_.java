/*
 * Wraps RelationChainNodeModel with chainable setters and four optional lifecycle listeners, so a
 * list controller can configure one relation-chain node row in a single expression. Setters for
 * data, the click handler and the listeners call onMutation before writing, then return this. When
 * Epoxy binds, unbinds or reports visibility, the matching override hands the event to the stored
 * listener if one is set. equals and hashCode decide whether Epoxy's diff sees two node rows as
 * changed: data is compared by value, while listeners and the click handler count only as present
 * or absent.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation;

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

/**
 * Implementing both GeneratedModel and the builder interface lets one object take the adapter's
 * bind hooks and the builder calls; each setter here returns RelationChainNodeModel_ so chains
 * keep the concrete type.
 */
public class RelationChainNodeModel_ extends RelationChainNodeModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RelationChainNodeModelBuilder {
    /**
     * Optional callbacks, null until set through the matching builder method; reset puts all four
     * back to null.
     */
    private OnModelBoundListener<RelationChainNodeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RelationChainNodeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RelationChainNodeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RelationChainNodeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public RelationChainNodeModel_() {}

    /**
     * Called once the view is bound, passing the adapter position so the listener can tell which
     * row it received; with no listener set nothing happens.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public RelationChainNodeModel_ onBind(OnModelBoundListener<RelationChainNodeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // onMutation runs before the field changes so Epoxy can reject edits to a model it has
        // already taken into a built list; the id, layout and show setters below only call their
        // base methods.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs before the listener, so any cleanup in the parent class is already
        // done when the listener is called.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public RelationChainNodeModel_ onUnbind(OnModelUnboundListener<RelationChainNodeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // Order is the reverse of unbind: the listener hears the new state first, and the base
        // class handles it afterwards.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public RelationChainNodeModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RelationChainNodeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        // Percentages and pixel sizes reach the listener unchanged, before the base class receives
        // them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public RelationChainNodeModel_ onVisibilityChanged(OnModelVisibilityChangedListener<RelationChainNodeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public RelationChainNodeModel_ data(RelationChainNode data) {
        // Null is accepted here; equals treats null data as equal only to other null data, and
        // hashCode adds 0 for it.
        onMutation();
        super.setData(data);
        return this;
    }

    public RelationChainNode data() {
        return super.getData();
    }

    @Override
    public RelationChainNodeModel_ onClick(Function1<? super RelationChainNode, Unit> onClick) {
        onMutation();
        super.setOnClick(onClick);
        return this;
    }

    public Function1<? super RelationChainNode, Unit> onClick() {
        return super.getOnClick();
    }

    @Override
    public RelationChainNodeModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RelationChainNodeModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RelationChainNodeModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RelationChainNodeModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RelationChainNodeModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public RelationChainNodeModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public RelationChainNodeModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RelationChainNodeModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public RelationChainNodeModel_ show() {
        super.show();
        return this;
    }

    @Override
    public RelationChainNodeModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RelationChainNodeModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RelationChainNodeModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setData(null);
        super.setOnClick(null);
        super.reset();
        return this;
    }

    /**
     * Nothing is done before binding; listener dispatch happens only afterwards, in
     * handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder object, final int position) {

    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Other model classes are rejected here even if their base fields match, before the base
        // class compares its own fields.
        if (!(o instanceof RelationChainNodeModel_)) return false;
        if (!super.equals(o)) return false;
        RelationChainNodeModel_ that = (RelationChainNodeModel_) o;
        // Listeners are compared only by whether each side has one, because two lambdas with the
        // same behaviour are not equal objects; rows with different listeners still count as
        // equal.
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
        // Both null counts as equal, one null as different, otherwise RelationChainNode.equals
        // decides.
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        if ((getOnClick() == null) != (that.getOnClick() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field so equal models hash alike. Example: base hash 7, no
        // listeners, null data and a click handler set gives 31*r+0 five times and then 31*r+1,
        // that is 7·31^6+1, wrapping as int arithmetic does on overflow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        result = 31 * result + (getOnClick() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only data is printed; the click handler and listeners are left out, and the base
        // description follows the closing brace.
        return "RelationChainNodeModel_{"
                + "data=" + getData()
                + "}"
                + super.toString();
    }
}
