/*
 * Extends FireHistoryModel with Epoxy's generated model API, adding one optional listener slot for
 * each of bind, unbind, visibility-state and visibility-percent events plus a chained setter for
 * the ThemeCircle. Setters that change listeners or data call onMutation first, so Epoxy can
 * reject changes to a model it already holds. Framework callbacks pass through to the stored
 * listener and, for unbind and visibility, to the superclass. equals and hashCode compare the
 * ThemeCircle but only whether each listener is present, so rebuilding a model with fresh listener
 * lambdas does not count as a change in Epoxy's diffing.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.history;

import cn.zalravio.stock.topic.common.beans.ThemeCircle;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FireHistoryModel_ extends FireHistoryModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FireHistoryModelBuilder {
    /**
     * Each listener field stays null until its setter is called, and every callback checks for
     * null before use.
     */
    private OnModelBoundListener<FireHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FireHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FireHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FireHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public FireHistoryModel_() {
        super();
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public FireHistoryModel_ onBind(OnModelBoundListener<FireHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes before the assignment so a forbidden change is refused before any state
        // is altered.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public FireHistoryModel_ onUnbind(OnModelUnboundListener<FireHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public FireHistoryModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FireHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public FireHistoryModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FireHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Left empty: this model does no preparation before binding.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    }

    @Override
    public FireHistoryModel_ themeCircle(ThemeCircle themeCircle) {
        onMutation();
        super.setThemeCircle(themeCircle);
        return this;
    }

    /**
     * A getter overload with no argument, kept apart from the chained setter by its signature.
     */
    public ThemeCircle themeCircle() {
        return super.getThemeCircle();
    }

    @Override
    public FireHistoryModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FireHistoryModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FireHistoryModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FireHistoryModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FireHistoryModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public FireHistoryModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public FireHistoryModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FireHistoryModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public FireHistoryModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FireHistoryModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FireHistoryModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FireHistoryModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setThemeCircle(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FireHistoryModel_)) return false;
        // The superclass comparison runs first and covers the base model state.
        if (!super.equals(o)) return false;
        FireHistoryModel_ that = (FireHistoryModel_) o;
        // Only null against non-null counts: two models with different but non-null listeners
        // still compare equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // A null ThemeCircle equals only another null one; otherwise ThemeCircle.equals decides.
        if (getThemeCircle() != null ? !getThemeCircle().equals(that.getThemeCircle()) : that.getThemeCircle() != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds just 1 or 0. With a super hash of 0, only the bound
        // listener set and no ThemeCircle, the steps give 1, 31, 961, 29791, then 923521.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getThemeCircle() != null ? getThemeCircle().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows only the ThemeCircle, followed by the superclass text.
        return "FireHistoryModel_{" +
                "themeCircle=" + getThemeCircle() +
                "}" + super.toString();
    }
}
