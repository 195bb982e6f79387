/*
 * Implements the Epoxy model for an advertisement row on top of StrategyAdModel. It adds the
 * builder methods and four optional lifecycle listeners. Setters that change a listener or the
 * banner call onMutation() first and return this for chaining. handlePostBind, unbind and the two
 * visibility callbacks forward to their listeners when one is set. equals and hashCode cover the
 * banner but only whether each listener is present, and Epoxy's diffing uses them to decide
 * whether a row changed.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.ad;

import cn.zalravio.stock.bean.ad.Advertisement;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class StrategyAdModel_ extends StrategyAdModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StrategyAdModelBuilder {
    /**
     * Each listener slot is null until set through the builder and is cleared again by reset(). A
     * null slot means that callback is skipped.
     */
    private OnModelBoundListener<StrategyAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<StrategyAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<StrategyAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<StrategyAdModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public StrategyAdModel_() {
        super();
    }

    /**
     * Does nothing before binding; all listener work happens in handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBinding,
            final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding,
            final int position) {
        // Fires only when a listener was set, and passes the adapter position so the callback can
        // tell which row was bound.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
        }
    }

    @Override
    public StrategyAdModel_ onBind(
            OnModelBoundListener<StrategyAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation() runs before the field changes, letting Epoxy check that the model is not
        // altered after it was added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // The superclass unbinds first, so the listener runs after the model's own unbind work.
        super.unbind(dataBinding);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
        }
    }

    @Override
    public StrategyAdModel_ onUnbind(
            OnModelUnboundListener<StrategyAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // The listener is notified before the superclass handler, which is the reverse of the
        // order used in unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBinding);
    }

    @Override
    public StrategyAdModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<StrategyAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // Forwards the visible fraction and the visible pixel size. For example, if half the row's
        // height is showing, percentVisibleHeight is 50 and visibleHeight is half the row height.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
    }

    @Override
    public StrategyAdModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<StrategyAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public StrategyAdModel_ adBanner(Advertisement adBanner) {
        // The banner is stored through setAdBanner on StrategyAdModel. A null banner is accepted,
        // and null is also the value reset() restores.
        onMutation();
        super.setAdBanner(adBanner);
        return this;
    }

    public Advertisement adBanner() {
        return super.getAdBanner();
    }

    @Override
    public StrategyAdModel_ id(long id) {
        // The id overloads forward to EpoxyModel and only narrow the return type, so chained calls
        // stay on StrategyAdModel_.
        super.id(id);
        return this;
    }

    @Override
    public StrategyAdModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public StrategyAdModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public StrategyAdModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public StrategyAdModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public StrategyAdModel_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public StrategyAdModel_ layout(int layoutRes) {
        // layout, spanSizeOverride, show and hide forward the same way, returning this for
        // chaining.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public StrategyAdModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public StrategyAdModel_ show() {
        super.show();
        return this;
    }

    @Override
    public StrategyAdModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public StrategyAdModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public StrategyAdModel_ reset() {
        // Clears every listener and the banner before the superclass reset, so a reused model
        // carries none of its earlier state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setAdBanner(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StrategyAdModel_)) return false;
        // Superclass state is compared after identity and type, and before this class's own
        // fields.
        if (!super.equals(o)) return false;
        StrategyAdModel_ that = (StrategyAdModel_) o;
        // Listeners are compared only by presence. Two models with different non-null bound
        // listeners are still equal, so swapping one listener for another alone does not count as
        // a change.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        // Banners are compared with Advertisement.equals. Both null counts as equal; exactly one
        // null counts as different.
        if (getAdBanner() != null ? !getAdBanner().equals(that.getAdBanner()) : that.getAdBanner() != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals by counting each listener as 1 when set and 0 when null. For example,
        // with superclass hash h, only a bound listener set and no banner, the result is (31*h +
        // 1) * 31^4.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getAdBanner() != null ? getAdBanner().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the banner from this class, followed by the superclass string; the listener
        // fields are left out.
        return "StrategyAdModel_{"
                + "adBanner=" + getAdBanner()
                + "}"
                + super.toString();
    }
}
