/*
 * Epoxy model built on ConditionType1Model that adds chainable setters, optional lifecycle
 * listeners and value-based equality. Each setter runs onMutation, then writes through the
 * parent's setter. Epoxy then drives the bind, unbind and visibility hooks, which pass the event
 * on to whichever listener is set. equals and hashCode compare the base model, the attributes, and
 * only whether each listener is present. Epoxy uses them when diffing, to decide whether a model
 * changed. reset clears every listener and attribute, then calls the base reset.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition.condition;

import cn.zalravio.fund.home.main.other.selectfund.condition.ConditionData;
import cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean;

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

public class ConditionType1Model_ extends ConditionType1Model
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ConditionType1ModelBuilder {
    /**
     * The four listener fields are all optional. A null field means the matching callback is
     * skipped, and equality only notes whether each is set.
     */
    private OnModelBoundListener<ConditionType1Model_, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private OnModelUnboundListener<ConditionType1Model_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    private OnModelVisibilityStateChangedListener<ConditionType1Model_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<ConditionType1Model_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

    /**
     * Left empty, so the bind listener is reached only through handlePostBind, once binding is
     * done.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
        // Called after the holder has been bound, so the listener sees the view with this model's
        // data already applied.
        if (onBindListener != null) {
            onBindListener.onModelBound(this, dataBindingHolder, position);
        }
    }

    @Override
    public ConditionType1Model_ onBind(
            OnModelBoundListener<ConditionType1Model_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs before the field is written, so Epoxy can reject a change to a model
        // that was already added to a controller before any state changes.
        onMutation();
        this.onBindListener = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The base unbind runs first and the listener is told afterwards. The visibility hooks
        // below use the opposite order.
        super.unbind(dataBindingHolder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, dataBindingHolder);
        }
    }

    @Override
    public ConditionType1Model_ onUnbind(
            OnModelUnboundListener<ConditionType1Model_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onUnbindListener = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The listener is notified before the base class handles the new visibility state.
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public ConditionType1Model_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ConditionType1Model_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onVisibilityStateChangedListener = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The listener gets the same four measurements the base class receives, then the base
        // class handles them.
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public ConditionType1Model_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ConditionType1Model_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onVisibilityChangedListener = listener;
        return this;
    }

    /**
     * Attribute setters follow the same pattern: record the mutation, store the value in the
     * parent class, and return this subclass so calls can keep chaining.
     */
    @Override
    public ConditionType1Model_ initHeader(Function1<? super Boolean, Unit> initHeader) {
        onMutation();
        super.setInitHeader(initHeader);
        return this;
    }

    /**
     * The no-argument overloads act as getters for the builder attributes and read the parent's
     * stored value.
     */
    public Function1<? super Boolean, Unit> initHeader() {
        return super.getInitHeader();
    }

    @Override
    public ConditionType1Model_ data(List<UIControlBean> data) {
        onMutation();
        super.setData(data);
        return this;
    }

    public List<UIControlBean> data() {
        return super.getData();
    }

    @Override
    public ConditionType1Model_ onClick(Function1<? super UIControlBean, Unit> onClick) {
        onMutation();
        super.setOnClick(onClick);
        return this;
    }

    public Function1<? super UIControlBean, Unit> onClick() {
        return super.getOnClick();
    }

    @Override
    public ConditionType1Model_ type(ConditionData type) {
        onMutation();
        super.setType(type);
        return this;
    }

    public ConditionData type() {
        return super.getType();
    }

    /**
     * The id overloads pass straight to the base model's id logic and only narrow the return type
     * for chaining.
     */
    @Override
    public ConditionType1Model_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ConditionType1Model_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ConditionType1Model_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ConditionType1Model_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ConditionType1Model_ id(CharSequence key1, CharSequence... keyExtensions) {
        super.id(key1, keyExtensions);
        return this;
    }

    @Override
    public ConditionType1Model_ id(CharSequence key, long uniquifier) {
        super.id(key, uniquifier);
        return this;
    }

    @Override
    public ConditionType1Model_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ConditionType1Model_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show and hide only re-type the base result so they can sit inside a chain.
     */
    @Override
    public ConditionType1Model_ show() {
        super.show();
        return this;
    }

    @Override
    public ConditionType1Model_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ConditionType1Model_ hide() {
        super.hide();
        return this;
    }

    /**
     * Epoxy uses this layout when layout() was never called on the model.
     */
    @Override
    protected int getDefaultLayout() {
        return cn.zalravio.fund.R.layout.condition_model_layout;
    }

    /**
     * Listeners and attributes are nulled before the base reset runs. Afterwards the model
     * compares like a newly built one, with every attribute null.
     */
    @Override
    public ConditionType1Model_ reset() {
        onBindListener = null;
        onUnbindListener = null;
        onVisibilityStateChangedListener = null;
        onVisibilityChangedListener = null;
        super.setInitHeader(null);
        super.setData(null);
        super.setOnClick(null);
        super.setType(null);
        super.reset();
        return this;
    }

    /**
     * Epoxy's diffing uses this to decide whether a rebuilt model differs from the one already
     * shown.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConditionType1Model_)) {
            return false;
        }
        // The base model's fields must match before any field of this subclass is checked.
        if (!super.equals(o)) {
            return false;
        }
        ConditionType1Model_ that = (ConditionType1Model_) o;
        // Listeners count only as present or absent. Two models holding different listener objects
        // still compare equal, so swapping a listener alone never marks a model as changed.
        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null))
            return false;
        if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null))
            return false;
        // initHeader and onClick are compared with equals. For function objects that don't
        // override it, this is reference equality, so passing a newly created lambda on each build
        // makes otherwise identical models unequal.
        if (getInitHeader() != null ? !getInitHeader().equals(that.getInitHeader()) : that.getInitHeader() != null)
            return false;
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        if (getOnClick() != null ? !getOnClick().equals(that.getOnClick()) : that.getOnClick() != null) {
            return false;
        }
        if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals, so equal models hash alike: each listener adds 1 if set and 0 if not.
        // For example, with base hash h and only onBind set, the four listener steps give h·31⁴ +
        // 29791 (31³ for the single 1), with int overflow wrapping silently.
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (getInitHeader() != null ? getInitHeader().hashCode() : 0);
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        result = 31 * result + (getOnClick() != null ? getOnClick().hashCode() : 0);
        result = 31 * result + (getType() != null ? getType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only data and type are printed. Listeners and the function attributes are left out,
        // followed by the base model's own text.
        return "ConditionType1Model_{" +
                "data=" + getData() +
                ", type=" + getType() +
                "}" + super.toString();
    }
}
