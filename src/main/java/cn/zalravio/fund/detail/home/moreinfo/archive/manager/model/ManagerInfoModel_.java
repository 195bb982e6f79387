/*
 * Turns ManagerInfoModel into an Epoxy model whose setters can be chained, and adds optional
 * bound, unbound and visibility listeners. Setters for the click action, the manager bean and the
 * listeners first call onMutation and then store their value. The four lifecycle callbacks pass
 * each event to the matching listener when one is set. equals and hashCode decide when Epoxy
 * rebinds a row: listeners are compared only by whether they are set, while the click action and
 * the bean are compared by value.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.manager.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import cn.zalravio.fund.detail.home.moreinfo.archive.manager.bean.FundManagerSimplifyBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ManagerInfoModel_ extends ManagerInfoModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ManagerInfoModelBuilder {
    /**
     * Holds the optional listener for bind events, or null when none is set. Only whether it is
     * set counts in equals and hashCode.
     */
    private OnModelBoundListener<ManagerInfoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ManagerInfoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ManagerInfoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ManagerInfoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Runs after the superclass has bound the holder, so the listener sees the bindings
        // already filled in.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public ManagerInfoModel_ onBind(
            OnModelBoundListener<ManagerInfoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // onMutation comes before each assignment so that Epoxy can refuse changes to a model that
        // has already been added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The superclass unbinds first, and only then is the listener told that the holder has
        // been released.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }

    }

    @Override
    public ManagerInfoModel_ onUnbind(
            OnModelUnboundListener<ManagerInfoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         DataBindingEpoxyModel.DataBindingHolder object) {
        // Unlike unbind, this notifies the listener before the superclass handles the visibility
        // state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ManagerInfoModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ManagerInfoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth,
                                    DataBindingEpoxyModel.DataBindingHolder object) {
        // Passes on both the visible fractions and the visible sizes in pixels, in the same order
        // the callback receives them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ManagerInfoModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ManagerInfoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ManagerInfoModel_ click(Function0<Unit> click) {
        onMutation();
        super.setClick(click);
        return this;
    }

    /**
     * Reads the click action back from the superclass without calling onMutation, since reading
     * does not change the model.
     */
    public Function0<Unit> click() {
        return super.getClick();
    }

    @Override
    public ManagerInfoModel_ funManagerBean(FundManagerSimplifyBean funManagerBean) {
        // The bean is stored in the superclass, so equals and hashCode read it back through
        // getFunManagerBean.
        onMutation();
        super.setFunManagerBean(funManagerBean);
        return this;
    }

    public FundManagerSimplifyBean funManagerBean() {
        return super.getFunManagerBean();
    }

    @Override
    public ManagerInfoModel_ id(long id) {
        // The id, layout, span and visibility setters below delegate to EpoxyModel and narrow the
        // return type to ManagerInfoModel_ so that chaining keeps working.
        super.id(id);
        return this;
    }

    @Override
    public ManagerInfoModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ManagerInfoModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ManagerInfoModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ManagerInfoModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ManagerInfoModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public ManagerInfoModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ManagerInfoModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ManagerInfoModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ManagerInfoModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ManagerInfoModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ManagerInfoModel_ reset() {
        // Clears all four listeners and the click action here; super.reset then restores the state
        // that EpoxyModel owns.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setClick(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ManagerInfoModel_)) {
            return false;
        }
        // super.equals compares the base model state first, so two rows with different ids are
        // unequal before any field here is checked.
        if (!super.equals(o)) {
            return false;
        }
        ManagerInfoModel_ that = (ManagerInfoModel_) o;
        // A listener counts only by whether it is set, so swapping one non-null listener for
        // another does not make the models unequal or trigger a rebind.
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
        // If the click action does not override equals, a new function object on each build makes
        // the models unequal and the row is rebound.
        if ((getClick() != null ? !getClick().equals(that.getClick()) : that.getClick() != null)) {
            return false;
        }
        if ((getFunManagerBean() != null ? !getFunManagerBean().equals(that.getFunManagerBean()) : that.getFunManagerBean() != null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Matches equals: a set listener adds 1, so with only the bound listener set and a super
        // hash of h, this step gives 31*h+1.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Null click or null bean adds 0, which keeps equal models equal in hash when both have
        // null in that field.
        result = 31 * result + (getClick() != null ? getClick().hashCode() : 0);
        result = 31 * result + (getFunManagerBean() != null ? getFunManagerBean().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Adds no fields of its own and appends the superclass text after the empty braces.
        return "ManagerInfoModel_{"
                + "}"
                + super.toString();
    }
}
