/*
 * Wraps RechargeModel as an Epoxy model that a controller can diff, bind and observe. Data setters
 * mark the change with onMutation, then store the value in the superclass, and the matching
 * no-argument getters read it back. Four optional listener fields are called around the lifecycle:
 * after binding, after the superclass unbinds, and before the superclass handles a visibility
 * change. equals and hashCode decide when Epoxy rebinds a row: the list is compared by value, the
 * selected position by number, and every callback only by whether it is null.
 */
package cn.zalravio.stock.pay.pay.recharge;

import cn.n8n8.circle.bean.RechargeConfig;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RechargeModel_ extends RechargeModel implements GeneratedModel<DataBindingHolder>, RechargeModelBuilder {
    /**
     * Each listener field defaults to null, and reset sets it back to null; a null field means
     * that event is simply not forwarded.
     */
    private OnModelBoundListener<RechargeModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RechargeModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RechargeModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RechargeModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * No work is done before binding; data is applied by the superclass bind, and the bound
     * listener runs afterwards in handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
            final int position) {

    }

    @Override
    public void handlePostBind(final DataBindingHolder object, final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public RechargeModel_ onBind(
            OnModelBoundListener<RechargeModel_, DataBindingHolder> listener) {
        // onMutation runs before the field is written so Epoxy can reject changes to a model that
        // a controller already holds, instead of letting the row and the diff drift apart.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The superclass unbinds first, so the listener sees the holder after the model's own
        // cleanup.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public RechargeModel_ onUnbind(
            OnModelUnboundListener<RechargeModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
        // Here the listener runs before the superclass, which is the reverse of the unbind order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public RechargeModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RechargeModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public RechargeModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<RechargeModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RechargeModel_ list(List<RechargeConfig> List) {
        onMutation();
        super.setList(List);
        return this;
    }

    /**
     * Overloads list(List) as a getter, so a name with no argument reads the value the builder
     * set.
     */
    public List<RechargeConfig> list() {
        return super.getList();
    }

    @Override
    public RechargeModel_ reChargeClickListener(
            Function2<? super Integer, ? super RechargeConfig, Unit> reChargeClickListener) {
        onMutation();
        super.setReChargeClickListener(reChargeClickListener);
        return this;
    }

    public Function2<? super Integer, ? super RechargeConfig, Unit> reChargeClickListener() {
        return super.getReChargeClickListener();
    }

    @Override
    public RechargeModel_ selectedPos(int selectedPos) {
        onMutation();
        super.setSelectedPos(selectedPos);
        return this;
    }

    public int selectedPos() {
        return super.getSelectedPos();
    }

    /**
     * The id and layout overloads only pass the value to the EpoxyModel superclass and narrow the
     * return type, so chains keep the concrete RechargeModel_ type.
     */
    @Override
    public RechargeModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RechargeModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RechargeModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RechargeModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RechargeModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public RechargeModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public RechargeModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RechargeModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public RechargeModel_ show() {
        super.show();
        return this;
    }

    @Override
    public RechargeModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RechargeModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RechargeModel_ reset() {
        // Returns the model to its defaults: the listeners and data are cleared here, selectedPos
        // goes to 0, and EpoxyModel.reset then clears the id, layout and shown state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setList(null);
        super.setReChargeClickListener(null);
        super.setSelectedPos(0);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RechargeModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        RechargeModel_ that = (RechargeModel_) o;
        // Listeners are compared by null-ness only, so two models that differ only in which
        // callback instance they hold count as equal, and a new lambda alone does not make Epoxy
        // rebind the row.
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
        // The list uses value equality, so a new list with equal RechargeConfig elements counts as
        // unchanged, while a change to any element makes the models differ.
        if (getList() != null ? !getList().equals(that.getList()) : that.getList() != null) {
            return false;
        }
        if ((getReChargeClickListener() == null) != (that.getReChargeClickListener() == null)) {
            return false;
        }
        // Moving the selection, for example from 0 to 2, makes otherwise equal models unequal, so
        // Epoxy rebinds the row to show the new selection.
        if (getSelectedPos() != that.getSelectedPos()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals term by term: each callback adds 1 or 0, the list adds its own hash and
        // the position adds its int value, so equal models always hash alike; for example,
        // selectedPos 2 instead of 0 raises the final sum by 2.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getList() != null ? getList().hashCode() : 0);
        result = 31 * result + (getReChargeClickListener() != null ? 1 : 0);
        result = 31 * result + getSelectedPos();
        return result;
    }

    @Override
    public String toString() {
        // Only the list and the selected position are printed; the listeners are left out, and the
        // superclass text is added at the end.
        return "RechargeModel_{" +
                "list=" + getList() +
                ", selectedPos=" + getSelectedPos() +
                "}" + super.toString();
    }
}
