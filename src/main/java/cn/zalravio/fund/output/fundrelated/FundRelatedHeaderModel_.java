/*
 * Builds and configures one header row for an Epoxy list that uses data binding, and relays
 * Epoxy's lifecycle hooks to listeners a caller can attach. The fluent setters store listeners in
 * this class, or push values into the superclass properties, and then return this typed as the
 * subclass so calls can be chained. When Epoxy binds, unbinds or tracks visibility, the overridden
 * hooks call whichever listener is set. equals and hashCode decide when Epoxy's diffing treats two
 * header models as different, and reset returns every property here to its default.
 */
package cn.zalravio.fund.output.fundrelated;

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

public class FundRelatedHeaderModel_ extends FundRelatedHeaderModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FundRelatedHeaderModelBuilder {
    /**
     * Set by onBind and cleared by reset. While it is null, binding triggers no callback.
     */
    private OnModelBoundListener<FundRelatedHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<FundRelatedHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<FundRelatedHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<FundRelatedHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Nothing needs to happen before binding, so the hook is left empty.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    }

    /**
     * Runs after the superclass has bound the holder, so the listener sees the populated views
     * along with this model and the adapter position.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
            int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
        }
    }

    @Override
    public FundRelatedHeaderModel_ onBind(
            OnModelBoundListener<FundRelatedHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes before every change so that Epoxy can check the model is not altered
        // after it has been added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The superclass unbinds first, and the listener is notified after that cleanup.
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }

    @Override
    public FundRelatedHeaderModel_ onUnbind(
            OnModelUnboundListener<FundRelatedHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The listener is called before the superclass implementation. The onVisibilityChanged
        // hook below follows the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public FundRelatedHeaderModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FundRelatedHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public FundRelatedHeaderModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<FundRelatedHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Stores the callback in the superclass property rather than in a field of this class, so the
     * getter overload below reads the same value.
     */
    @Override
    public FundRelatedHeaderModel_ onSelectCallback(
            Function1<? super Integer, Unit> onSelectCallback) {
        onMutation();
        super.setOnSelectCallback(onSelectCallback);
        return this;
    }

    /**
     * This overload has no argument and acts as a getter that returns the current callback, which
     * may be null.
     */
    public Function1<? super Integer, Unit> onSelectCallback(
            ) {
        return super.getOnSelectCallback();
    }

    @Override
    public FundRelatedHeaderModel_ sticky(boolean sticky) {
        onMutation();
        super.setSticky(sticky);
        return this;
    }

    /**
     * Each no-argument overload here reads back the value held by the superclass.
     */
    public boolean sticky() {
        return super.getSticky();
    }

    @Override
    public FundRelatedHeaderModel_ level(int level) {
        onMutation();
        super.setLevel(level);
        return this;
    }

    public int level() {
        return super.getLevel();
    }

    @Override
    public FundRelatedHeaderModel_ stickForUpcomingCount(int stickForUpcomingCount) {
        onMutation();
        super.setStickForUpcomingCount(stickForUpcomingCount);
        return this;
    }

    public int stickForUpcomingCount() {
        return super.getStickForUpcomingCount();
    }

    /**
     * Each id overload forwards to EpoxyModel, which derives the id from the keys, and returns
     * this typed as the subclass so chaining still works.
     */
    @Override
    public FundRelatedHeaderModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FundRelatedHeaderModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FundRelatedHeaderModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public FundRelatedHeaderModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FundRelatedHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public FundRelatedHeaderModel_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    /**
     * Forwards to EpoxyModel and keeps the subclass return type. spanSizeOverride and the show and
     * hide methods below do the same.
     */
    @Override
    public FundRelatedHeaderModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }



    @Override
    public FundRelatedHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }


    @Override
    public FundRelatedHeaderModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FundRelatedHeaderModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FundRelatedHeaderModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Two models are equal only when both are this exact class, the superclass reports them equal
     * and the checks below pass.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FundRelatedHeaderModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FundRelatedHeaderModel_ that = (FundRelatedHeaderModel_) o;
        // Listeners and callbacks are compared only by whether they are set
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
        if ((getOnSelectCallback() == null) != (that.getOnSelectCallback() == null)) {
            return false;
        }
        // sticky and level are compared by value. The function-typed members above are only
        // checked for whether they are set.
        if (getSticky() != that.getSticky()) {
            return false;
        }
        if (getLevel() != that.getLevel()) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals. Each listener and the callback adds just 1 or 0, so models that are equal
     * get equal hashes. Worked example: if result is r before the last two steps, sticky is true
     * and level is 3, the outcome is 31*(31*r+1)+3 = 961r+34.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getOnSelectCallback() != null ? 1 : 0);
        result = 31 * result + (getSticky() ? 1 : 0);
        result = 31 * result + getLevel();
        return result;
    }

    /**
     * Shows the three header properties and then appends the superclass text, which covers the
     * base model state.
     */
    @Override
    public String toString() {
        return "FundRelatedHeaderModel_{"
                + "sticky=" + getSticky()
                + ", level=" + getLevel()
                + ", stickForUpcomingCount=" + getStickForUpcomingCount()
                + "}"
                + super.toString();
    }

    /**
     * Returns each listener, the callback and the three properties to null, false or 0, then lets
     * the superclass reset its own state, so the same instance can be configured again from a
     * clean start.
     */
    @Override
    public FundRelatedHeaderModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setOnSelectCallback(null);
        super.setSticky(false);
        super.setLevel(0);
        super.setStickForUpcomingCount(0);
        super.reset();
        return this;
    }
}
