/*
 * Implements the builder for a data-binding list model that carries only four optional event
 * callbacks beyond what ItemNewsChaodiModel provides. Listener setters call onMutation, store the
 * callback and return this; the id, layout, span and show or hide methods just delegate and return
 * this. Epoxy's lifecycle calls handlePostBind, unbind and the visibility hooks, each of which
 * forwards to its listener when one is set. Equality and hashing add only listener presence to the
 * parent's result, since this class keeps no other state.
 */
package cn.zalravio.stock.biz.news.old.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemNewsChaodiModel_ extends ItemNewsChaodiModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemNewsChaodiModelBuilder {
    /**
     * All four are null until set through the matching builder method and are nulled again by
     * reset.
     */
    private OnModelBoundListener<ItemNewsChaodiModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemNewsChaodiModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemNewsChaodiModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemNewsChaodiModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Runs after the holder is bound, so the callback can read the bound views; with no
        // listener set this does nothing.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public ItemNewsChaodiModel_ onBind(OnModelBoundListener<ItemNewsChaodiModel_, DataBindingEpoxyModel.DataBindingHolder> function) {
        // The mutation check comes first, so a rejected change leaves the previous listener in
        // place.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = function;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // Parent cleanup happens before the callback is told about the unbind.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemNewsChaodiModel_ onUnbind(OnModelUnboundListener<ItemNewsChaodiModel_, DataBindingEpoxyModel.DataBindingHolder> function) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = function;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int state, DataBindingEpoxyModel.DataBindingHolder object) {
        // The callback is notified ahead of the parent, the opposite order to unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
        }
        super.onVisibilityStateChanged(state, object);
    }

    @Override
    public ItemNewsChaodiModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemNewsChaodiModel_, DataBindingEpoxyModel.DataBindingHolder> function) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = function;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // Same order as the state hook; the four measurements reach the listener with height
        // values before width values, just as they arrive.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ItemNewsChaodiModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemNewsChaodiModel_, DataBindingEpoxyModel.DataBindingHolder> function) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = function;
        return this;
    }

    @Override
    public ItemNewsChaodiModel_ id(long id) {
        // Delegates to the parent and narrows the return type so the chain keeps this class's
        // setters; the other id overloads, layout, spanSizeOverride, show and hide below work the
        // same way.
        super.id(id);
        return this;
    }

    @Override
    public ItemNewsChaodiModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemNewsChaodiModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemNewsChaodiModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ItemNewsChaodiModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemNewsChaodiModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemNewsChaodiModel_ layout(int p0) {
        super.layout(p0);
        return this;
    }

    @Override
    public ItemNewsChaodiModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0) {
        super.spanSizeOverride(p0);
        return this;
    }

    @Override
    public ItemNewsChaodiModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemNewsChaodiModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemNewsChaodiModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ItemNewsChaodiModel_ reset() {
        // Only the listeners need clearing here; every other value lives in the parent and is
        // reset by its call.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemNewsChaodiModel_)) return false;
        // The parent's comparison decides first; the checks below only run when it already reports
        // a match.
        if (!super.equals(o)) return false;
        ItemNewsChaodiModel_ that = (ItemNewsChaodiModel_) o;
        // Only whether a listener is set matters: two models holding different non-null callbacks
        // still count as equal.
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
        // Kept in step with equals, so listener presence adds 1 and absence 0. With a parent hash
        // of 5 and no listeners, the steps give 155, 4805, 148955, 4617605.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // No fields of this class are printed, so the braces stay empty before the parent's text.
        return "ItemNewsChaodiModel_{" +
                "}" + super.toString();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    }
}
