/*
 * Wraps RelationChainDetailHeaderModel with chainable setters for key, value and divider flag plus
 * four optional lifecycle listeners, so a list controller can configure a detail header row in one
 * expression. Property and listener setters call onMutation before writing, then return this. On
 * bind, unbind and visibility events the matching override forwards to the stored listener when
 * one is set. equals and hashCode compare key, value and divider flag by value but listeners only
 * by presence, which decides whether Epoxy's diff rebinds the row.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Serves both as the adapter's model and as the builder; each setter returns
 * RelationChainDetailHeaderModel_ to keep chains on the concrete type.
 */
public class RelationChainDetailHeaderModel_ extends RelationChainDetailHeaderModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RelationChainDetailHeaderModelBuilder {
    /**
     * Optional callbacks, null until set through the builder; reset clears all four.
     */
    private OnModelBoundListener<RelationChainDetailHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RelationChainDetailHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RelationChainDetailHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RelationChainDetailHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public RelationChainDetailHeaderModel_() {}

    /**
     * Called after the view is bound, with the adapter position; with no listener set it does
     * nothing.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public RelationChainDetailHeaderModel_ onBind(OnModelBoundListener<RelationChainDetailHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // onMutation runs before the field is written so Epoxy can reject changes to a model
        // already taken into a built list.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind finishes first, so the listener runs after the parent class has done its
        // own unbinding.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public RelationChainDetailHeaderModel_ onUnbind(OnModelUnboundListener<RelationChainDetailHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener hears the new state before the base class, the reverse of the unbind order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public RelationChainDetailHeaderModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RelationChainDetailHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        // Fractions and pixel sizes go to the listener unchanged before the base class sees them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public RelationChainDetailHeaderModel_ onVisibilityChanged(OnModelVisibilityChangedListener<RelationChainDetailHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public RelationChainDetailHeaderModel_ key(CharSequence key) {
        // Null is allowed; equals then matches only another null key, and hashCode adds 0.
        onMutation();
        super.setKey(key);
        return this;
    }

    /**
     * Reads straight through to the parent property, with no copy.
     */
    public CharSequence key() {
        return super.getKey();
    }

    @Override
    public RelationChainDetailHeaderModel_ value(String value) {
        // Same null rule as key: null value equals only null value.
        onMutation();
        super.setValue(value);
        return this;
    }

    public String value() {
        return super.getValue();
    }

    @Override
    public RelationChainDetailHeaderModel_ showDivider(boolean showDivider) {
        // Unlike key and value this is a primitive, so it is compared directly and hashed as 1 for
        // true, 0 for false.
        onMutation();
        super.setShowDivider(showDivider);
        return this;
    }

    public boolean showDivider() {
        return super.getShowDivider();
    }

    @Override
    public RelationChainDetailHeaderModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RelationChainDetailHeaderModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RelationChainDetailHeaderModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RelationChainDetailHeaderModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RelationChainDetailHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public RelationChainDetailHeaderModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Passes the layout resource through to the base model and keeps the chain typed.
     */
    @Override
    public RelationChainDetailHeaderModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RelationChainDetailHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public RelationChainDetailHeaderModel_ show() {
        super.show();
        return this;
    }

    @Override
    public RelationChainDetailHeaderModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RelationChainDetailHeaderModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RelationChainDetailHeaderModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setKey(null);
        super.setValue(null);
        super.setShowDivider(false);
        super.reset();
        return this;
    }

    /**
     * No work happens before binding; the bound listener runs only in handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder object, final int position) {

    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Other model classes are rejected before the base class compares its own fields.
        if (!(o instanceof RelationChainDetailHeaderModel_)) return false;
        if (!super.equals(o)) return false;
        RelationChainDetailHeaderModel_ that = (RelationChainDetailHeaderModel_) o;
        // Only whether a listener is present matters, so replacing one listener with another does
        // not make the row unequal or trigger a rebind.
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
        // Null-safe comparison: both null is equal, one null is not, otherwise equals on the
        // CharSequence or String decides.
        if (getKey() != null ? !getKey().equals(that.getKey()) : that.getKey() != null) {
            return false;
        }
        if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
            return false;
        }
        // A change in the divider flag alone is enough to mark the row as changed.
        if (getShowDivider() != that.getShowDivider()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same fields equals checks, in the same order, so equal models hash alike.
        // Example: base hash h, no listeners, null key and value, divider true: six steps of
        // 31*r+0 then 31*r+1 give h·31^7+1, wrapping on int overflow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getKey() != null ? getKey().hashCode() : 0);
        result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
        result = 31 * result + (getShowDivider() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints key, value and divider flag but no listeners, with the base description appended
        // after the closing brace.
        return "RelationChainDetailHeaderModel_{"
                + "key=" + getKey()
                + ", value=" + getValue()
                + ", showDivider=" + getShowDivider()
                + "}"
                + super.toString();
    }
}
