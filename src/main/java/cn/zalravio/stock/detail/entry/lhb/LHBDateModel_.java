/*
 * Configures a list row through Epoxy's data-binding model, adding four optional lifecycle
 * listeners to LHBDateModel. It also adds chainable setters and getters for the parent's callbacks
 * and stickiness properties. Each setter that changes state first calls onMutation, then stores
 * the value in a private field or through the parent's setter, and returns this. Epoxy calls
 * handlePostBind, unbind and the two visibility methods while binding and scrolling, and each
 * forwards to its listener when one is set. equals and hashCode decide whether two builds of the
 * row count as the same, and reset returns every property set here to its default.
 */
package cn.zalravio.stock.detail.entry.lhb;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LHBDateModel_ extends LHBDateModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LHBDateModelBuilder {
    /**
     * Each listener field starts null, is set only by its matching chainable method, and is
     * cleared by reset.
     */
    private OnModelBoundListener<LHBDateModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LHBDateModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LHBDateModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LHBDateModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public LHBDateModel_() {
    }

    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    }

    /**
     * Runs after the row has been bound; the listener receives this model, the holder and the
     * adapter position exactly as passed in.
     */
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }

    }

    public LHBDateModel_ onBind(OnModelBoundListener<LHBDateModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation lets Epoxy reject the change if this model has already been added to a
        // controller during a build; the field is written only after that check returns.
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The parent's unbind runs first, so the listener is called only after the parent's unbind
     * logic has finished.
     */
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }

    }

    public LHBDateModel_ onUnbind(OnModelUnboundListener<LHBDateModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Unlike unbind, the listener is notified before the parent's handling; visibilityState is one
     * of Epoxy's visibility state constants and is passed through unchanged.
     */
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public LHBDateModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LHBDateModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Both percentages and both pixel sizes are forwarded as received, to the listener first and
     * then to the parent.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public LHBDateModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LHBDateModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The callback is kept on the parent through its setter; this method adds only the onMutation
     * check and returns this for chaining.
     */
    public LHBDateModel_ onGetCurrentDate(Function1<? super Long, Unit> onGetCurrentDate) {
        this.onMutation();
        super.setOnGetCurrentDate(onGetCurrentDate);
        return this;
    }

    /**
     * The overload with no argument acts as the getter and reads the parent's property.
     */
    public Function1<? super Long, Unit> onGetCurrentDate() {
        return super.getOnGetCurrentDate();
    }

    public LHBDateModel_ onFetchAvailableDate(Function1<? super List<Long>, Unit> onFetchAvailableDate) {
        this.onMutation();
        super.setOnFetchAvailableDate(onFetchAvailableDate);
        return this;
    }

    public Function1<? super List<Long>, Unit> onFetchAvailableDate() {
        return super.getOnFetchAvailableDate();
    }

    /**
     * sticky, level and stickForUpcomingCount follow the same pattern: onMutation, then the
     * parent's setter, with a same-named no-argument getter reading the value back.
     */
    public LHBDateModel_ sticky(boolean sticky) {
        this.onMutation();
        super.setSticky(sticky);
        return this;
    }

    public boolean sticky() {
        return super.getSticky();
    }

    public LHBDateModel_ level(int level) {
        this.onMutation();
        super.setLevel(level);
        return this;
    }

    public int level() {
        return super.getLevel();
    }

    public LHBDateModel_ stickForUpcomingCount(int stickForUpcomingCount) {
        this.onMutation();
        super.setStickForUpcomingCount(stickForUpcomingCount);
        return this;
    }

    public int stickForUpcomingCount() {
        return super.getStickForUpcomingCount();
    }

    /**
     * The id overloads, layout, spanSizeOverride, show and hide delegate to EpoxyModel and only
     * narrow the return type to LHBDateModel_, so a chain keeps access to this class's own
     * setters.
     */
    public LHBDateModel_ id(long id) {
        super.id(id);
        return this;
    }

    public LHBDateModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public LHBDateModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public LHBDateModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public LHBDateModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    public LHBDateModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    public LHBDateModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public LHBDateModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    public LHBDateModel_ show() {
        super.show();
        return this;
    }

    public LHBDateModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public LHBDateModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Clears this class's listeners and callbacks to null and restores false and 0 defaults before
     * calling super.reset(), so a reused instance carries nothing from its earlier configuration.
     */
    public LHBDateModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setOnGetCurrentDate((Function1)null);
        super.setOnFetchAvailableDate((Function1)null);
        super.setSticky(false);
        super.setLevel(0);
        super.setStickForUpcomingCount(0);
        super.reset();
        return this;
    }

    /**
     * Checks run in order: identity, type, parent equality, then this class's fields one by one,
     * returning false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LHBDateModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            LHBDateModel_ that = (LHBDateModel_)o;
            // Listeners and callbacks are compared only by whether they are null, so two models
            // holding different non-null lambdas count as equal; a fresh lambda created on each
            // build doesn't by itself make Epoxy treat the row as changed.
            if (this.onModelBoundListener_epoxyGeneratedModel == null != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelUnboundListener_epoxyGeneratedModel == null != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.getOnGetCurrentDate() == null != (that.getOnGetCurrentDate() == null)) {
                return false;
            } else if (this.getOnFetchAvailableDate() == null != (that.getOnFetchAvailableDate() == null)) {
                return false;
            } else if (this.getSticky() != that.getSticky()) {
                return false;
            } else {
                return this.getLevel() == that.getLevel();
            }
        }
    }

    /**
     * Mirrors equals: each listener or callback adds 1 if set and 0 if null, sticky adds 1 if
     * true, and level is added as is, with the running total multiplied by 31 before each step.
     * With parent hash h, everything null, sticky false and level 3, the result is h·31^8 + 3, and
     * int overflow wraps silently.
     */
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.getOnGetCurrentDate() != null ? 1 : 0);
        result = 31 * result + (this.getOnFetchAvailableDate() != null ? 1 : 0);
        result = 31 * result + (this.getSticky() ? 1 : 0);
        result = 31 * result + this.getLevel();
        return result;
    }

    /**
     * Prints this class's three scalar properties, then appends the parent's string; listeners and
     * callbacks are left out.
     */
    public String toString() {
        return "LHBDateModel_{sticky=" + this.getSticky() + ", level=" + this.getLevel() + ", stickForUpcomingCount=" + this.getStickForUpcomingCount() + "}" + super.toString();
    }
}
