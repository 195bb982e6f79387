/*
 * Epoxy-generated model for the mine-screen banner; it adds four optional lifecycle listeners and
 * chainable setters to MineBannerModel. The listener and data-list setters call onMutation before
 * storing anything, then return this so that builder calls can chain. When Epoxy binds the model,
 * handlePostBind fires the bound listener. The unbind, visibility-state and visibility callbacks
 * forward to their listener and to the base class. equals and hashCode cover the data list and
 * whether each listener is set, which lets Epoxy's diffing see changes. reset returns all of this
 * to empty.
 */
package cn.zalravio.fund.main.mime.banner;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public class MineBannerModel_ extends MineBannerModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        MineBannerModelBuilder {
    /**
     * Each listener is optional, and null means it is not set. equals and hashCode look only at
     * whether a listener is present, not at which one.
     */
    private OnModelBoundListener<MineBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MineBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<MineBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MineBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public MineBannerModel_() {
        super();
    }

    /**
     * GeneratedModel requires this pre-bind hook, but this model has no pre-bind step, so the body
     * is empty.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Epoxy calls this after bind, so the listener sees a holder that already carries this
        // model's data.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public MineBannerModel_ onBind(
            OnModelBoundListener<MineBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs before the field changes, so a model that Epoxy has already frozen fails
        // before any of its state is altered.
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first, so the listener is notified only after the base class has
        // finished its unbind work.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public MineBannerModel_ onUnbind(
            OnModelUnboundListener<MineBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         DataBindingEpoxyModel.DataBindingHolder object) {
        // Here the order is the reverse of unbind: the listener receives the new state before the
        // base handler runs.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this,
                    object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public MineBannerModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MineBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth,
                                    DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,
                    percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
                visibleWidth, object);
    }

    @Override
    public MineBannerModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<MineBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MineBannerModel_ dataList(List<String> dataList) {
        onMutation();
        // Goes through the base setter so that MineBannerModel keeps ownership of the stored list.
        super.setDataList(dataList);
        return this;
    }

    /**
     * This is a read-only accessor, so it skips onMutation and stays usable after the model is
     * frozen.
     */
    public List<String> dataList() {
        return super.getDataList();
    }

    /**
     * Like the other id, layout, span and show/hide overrides, this only delegates to EpoxyModel
     * and narrows the return type so chained calls keep MineBannerModel_.
     */
    @Override
    public MineBannerModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MineBannerModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MineBannerModel_ id(long id, long idMore) {
        super.id(id, idMore);
        return this;
    }

    @Override
    public MineBannerModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MineBannerModel_ id(CharSequence key, CharSequence... other) {
        super.id(key, other);
        return this;
    }

    @Override
    public MineBannerModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public MineBannerModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MineBannerModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public MineBannerModel_ show() {
        super.show();
        return this;
    }

    @Override
    public MineBannerModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MineBannerModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public MineBannerModel_ reset() {
        // Every listener and the data list are cleared before super.reset, so a reused model
        // carries no callbacks or data from its previous use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setDataList(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MineBannerModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        MineBannerModel_ that = (MineBannerModel_) o;
        // A model with onBind set and one without it are unequal, but two models with different
        // non-null onBind listeners stay equal when everything else matches.
        if ((onModelBoundListener_epoxyGeneratedModel == null) !=
                (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) !=
                (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) !=
                (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) !=
                (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // This list comparison handles null: two null lists match, while a null list and an empty
        // list do not.
        if (getDataList() != null ? !getDataList().equals(that.getDataList())
                : that.getDataList() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step mixes in the same facts that equals checks, so equal models always hash alike.
        // With only onBind set, its 1 is multiplied by 31 four more times and contributes 923521.
        // A model with only onUnbind set would contribute 29791 instead, so the two hash
        // differently. Overflow simply wraps.
        int result = super.hashCode();
        result = 31 * result +
                (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result +
                (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result +
                (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result +
                (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getDataList() != null ? getDataList().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The output shows only the data list from this class and then appends the base class's
        // own description.
        return "MineBannerModel_{" +
                "dataList=" + getDataList() +
                "}" + super.toString();
    }
}
