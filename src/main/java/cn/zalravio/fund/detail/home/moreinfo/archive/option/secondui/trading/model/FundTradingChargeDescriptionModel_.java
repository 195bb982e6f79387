/*
 * An Epoxy list model for a trading charge description, holding a desc string and four optional
 * listeners on top of the base model. Each builder setter calls onMutation() before storing its
 * value and returns this for chaining. Epoxy's bind, unbind and visibility callbacks forward to
 * whichever listeners are set. equals and hashCode compare desc and only whether each listener is
 * present. reset clears desc and all four listeners before the base reset.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify!
 */
public class FundTradingChargeDescriptionModel_ extends FundTradingChargeDescriptionModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        FundTradingChargeDescriptionModelBuilder {
    /**
     * Set through onBind and called from handlePostBind; null means no callback is made.
     */
    private OnModelBoundListener<FundTradingChargeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FundTradingChargeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FundTradingChargeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FundTradingChargeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


    /**
     * Epoxy calls this after its bind step, so the listener sees the holder in its bound state
     * along with the adapter position.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public FundTradingChargeDescriptionModel_ onBind(
            OnModelBoundListener<FundTradingChargeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs first so Epoxy can throw if this model was already added to a controller
        // and is now being changed.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first, so the listener is told only after the model has released
        // the view.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public FundTradingChargeDescriptionModel_ onUnbind(
            OnModelUnboundListener<FundTradingChargeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is notified before the base class handles the new state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object,
                    visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public FundTradingChargeDescriptionModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FundTradingChargeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // Percentages and pixel sizes are forwarded unchanged, and the listener again runs before
        // the base class.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
                object);
    }

    @Override
    public FundTradingChargeDescriptionModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<FundTradingChargeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FundTradingChargeDescriptionModel_ desc(String desc) {
        onMutation();
        // Stored through the base setter, so getDesc and the bound layout read the same field.
        super.setDesc(desc);
        return this;
    }

    /**
     * The no-argument overload is a getter; it reflects both desc(String) and reset.
     */
    public String desc() {
        return super.getDesc();
    }

    /**
     * The id overloads let the base EpoxyModel compute the id and only narrow the return type so
     * chains keep this class.
     */
    @Override
    public FundTradingChargeDescriptionModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FundTradingChargeDescriptionModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FundTradingChargeDescriptionModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FundTradingChargeDescriptionModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FundTradingChargeDescriptionModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public FundTradingChargeDescriptionModel_ id(CharSequence key, long number) {
        super.id(key, number);
        return this;
    }

    @Override
    public FundTradingChargeDescriptionModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FundTradingChargeDescriptionModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public FundTradingChargeDescriptionModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FundTradingChargeDescriptionModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FundTradingChargeDescriptionModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Left empty, so no pre-bind step runs for this model.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
                              int position) {

    }

    @Override
    public FundTradingChargeDescriptionModel_ reset() {
        // Clearing listeners and desc lets a reused model start out as if newly built;
        // super.reset() runs last so the base state is cleared too.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setDesc(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FundTradingChargeDescriptionModel_)) return false;
        // Base equality must hold before this class's own fields are compared.
        if (!super.equals(o)) return false;
        FundTradingChargeDescriptionModel_ that = (FundTradingChargeDescriptionModel_) o;
        // Listeners are compared only by presence, so a model holding a different non-null
        // listener still counts as equal, and swapping a listener alone does not make Epoxy's diff
        // see a change.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        // This comparison treats two null descs as equal and a null and a non-null desc as
        // different.
        if (getDesc() != null ? !getDesc().equals(that.getDesc()) : that.getDesc() != null)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals, with each listener adding 1 or 0. For example, with base hash h, only
        // onBind set and desc null, the steps give 31h+1, then 961h+31, then 29791h+961, then
        // 923521h+29791, ending at 31^5·h + 31^4 in wrapping int arithmetic.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result =
                31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result =
                31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getDesc() != null ? getDesc().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // desc is printed first, and the base class's string follows after the closing brace.
        return "FundTradingChargeDescriptionModel_{" +
                "desc=" + getDesc() +
                "}" + super.toString();
    }
}
