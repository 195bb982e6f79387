/*
 * Extends ContractModel into an Epoxy list model with a chainable builder API. Each data or
 * listener setter calls onMutation() before writing and returns this, so calls can be chained.
 * Bind, unbind and visibility callbacks from Epoxy reach the matching listener, if one is set, and
 * also run the superclass handling. equals and hashCode look at orderCode, contract and only
 * whether each listener is set. Epoxy's diffing therefore notices a listener being added or
 * removed, but not one being swapped for another. reset clears all four listeners and both data
 * fields before the superclass reset.
 */
package cn.zalravio.stock.pay.jzpay.contract;

import cn.zalravio.stock.biz.pay.bean.Contract;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ContractModel_ extends ContractModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ContractModelBuilder {
    /**
     * Optional callbacks set through the builder methods; each stays null until set and is cleared
     * again by reset().
     */
    private OnModelBoundListener<ContractModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ContractModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ContractModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ContractModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The pre-bind hook is left empty, so the bound listener is reached only from handlePostBind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                                 final DataBindingEpoxyModel.DataBindingHolder object,
                                 final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
            final int position) {
        // Runs after the holder has been bound, so the listener sees the filled views; skipped
        // entirely when no listener was set.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public ContractModel_ onBind(
            OnModelBoundListener<ContractModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation() runs before the field changes so the base model can refuse changes once the
        // model has been added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind work happens first, and only then is the listener told, so it sees the
        // holder after that work.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ContractModel_ onUnbind(
            OnModelUnboundListener<ContractModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder object) {
        // Here the listener is called before the superclass handler, the reverse of the order used
        // in unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ContractModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ContractModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // The four visibility measures are passed to the listener unchanged, together with this
        // model and the holder, before the superclass sees them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ContractModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ContractModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Writes through the superclass setter after onMutation(); the getter below reads the same
     * field, so orderCode("A1").orderCode() returns "A1".
     */
    public ContractModel_ orderCode(String orderCode) {
        onMutation();
        super.setOrderCode(orderCode);
        return this;
    }

    public String orderCode() {
        return super.getOrderCode();
    }

    /**
     * Same pattern as orderCode: the mutation check first, then the superclass setter, then this
     * for chaining.
     */
    public ContractModel_ contract(cn.zalravio.stock.biz.pay.bean.Contract contract) {
        onMutation();
        super.setContract(contract);
        return this;
    }

    public cn.zalravio.stock.biz.pay.bean.Contract contract() {
        return super.getContract();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public ContractModel_ id(long id) {
        super.id(id);
        return this;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public ContractModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public ContractModel_ id(CharSequence key, long id2) {
        super.id(key, id2);
        return this;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public ContractModel_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public ContractModel_ id(CharSequence id, CharSequence... idOtherKeys) {
        super.id(id, idOtherKeys);
        return this;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public ContractModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public ContractModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public ContractModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public ContractModel_ show() {
        // show, show(boolean) and hide only delegate and return this typed as ContractModel_.
        super.show();
        return this;
    }

    @Override
    public ContractModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ContractModel_ hide() {
        super.hide();
        return this;
    }

    public ContractModel_ reset() {
        // Listeners and both fields are cleared before super.reset(), so a reset model carries no
        // listener, order code or contract.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setOrderCode(null);
        super.setContract(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Base state is compared first. Each listener is compared only by whether it is null, so
        // two models with different non-null bound listeners still count as equal.
        if (this == o) return true;
        if (!(o instanceof ContractModel_)) return false;
        if (!super.equals(o)) return false;
        ContractModel_ that = (ContractModel_) o;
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
        // Null-aware comparison: two null order codes match, and a null against a non-null value
        // does not.
        if (getOrderCode() != null ? !getOrderCode().equals(that.getOrderCode()) : that.getOrderCode() != null) {
            return false;
        }
        if (getContract() != null ? !getContract().equals(that.getContract()) : that.getContract() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each listener adds 1 when set and 0 when unset. For example, with only
        // onBind set, the second step gives 31*h + 1, where h is the base hash. Equal models
        // therefore keep equal hashes.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getOrderCode() != null ? getOrderCode().hashCode() : 0);
        result = 31 * result + (getContract() != null ? getContract().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two data fields, then appends the base model's own string.
        return "ContractModel_{" +
                "orderCode=" + getOrderCode() +
                ", contract=" + getContract() +
                "}" + super.toString();
    }
}
