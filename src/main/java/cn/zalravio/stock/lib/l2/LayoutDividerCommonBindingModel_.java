/*
 * Epoxy list model that shows the divider layout through data binding and carries four optional
 * listeners, for bind, unbind, visibility state and visibility change. Each listener is stored by
 * a fluent setter that calls onMutation() first, and is fired from the matching callback that the
 * base model runs while binding or scrolling. The id, layout, show, hide and span-size overrides
 * forward to the base class and return this, so calls chain. reset clears all four listeners.
 * equals and hashCode look only at whether each listener is present.
 */
package cn.zalravio.stock.lib.l2;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LayoutDividerCommonBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutDividerCommonBindingModelBuilder {
    /**
     * Each listener field is null until its setter runs. Every callback checks for null before
     * firing, so a model with no listeners binds with no extra work.
     */
    private OnModelBoundListener<LayoutDividerCommonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LayoutDividerCommonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LayoutDividerCommonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LayoutDividerCommonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The default layout is the divider. A call to layout(int) can replace it.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_layout_divider_common;
    }

    /**
     * Sets no binding variables, so a full bind changes nothing in the divider's views.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    }

    /**
     * The two-argument form is what the base model uses when it rebinds a view that showed another
     * model.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another type has no values worth comparing, so this falls back to a
        // full bind.
        if (!(previousModel instanceof LayoutDividerCommonBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }

        // With the same type there are no fields to compare, so the cast result goes unused and
        // nothing is rebound.
        LayoutDividerCommonBindingModel_ that = (LayoutDividerCommonBindingModel_) previousModel;
    }

    /**
     * Runs after the base class has bound the holder, so the bound listener sees a view that is
     * already populated.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
            final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
        }
    }

    @Override
    public LayoutDividerCommonBindingModel_ onBind(
            OnModelBoundListener<LayoutDividerCommonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation() lets the base model check the change before the field is written. This is
        // why every listener setter calls it first.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind runs first and the unbound listener second, so the listener sees the holder
     * after the base class has finished with it.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }

    @Override
    public LayoutDividerCommonBindingModel_ onUnbind(
            OnModelUnboundListener<LayoutDividerCommonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Unlike unbind, the listener here fires before the base class handles the new visibility
     * state.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public LayoutDividerCommonBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LayoutDividerCommonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Passes all four measurements to the listener unchanged, and in a different argument order
     * from this method's signature.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth,
            DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public LayoutDividerCommonBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<LayoutDividerCommonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * These id overloads only narrow the return type to this class, so chained calls stay on this
     * model.
     */
    @Override
    public LayoutDividerCommonBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LayoutDividerCommonBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LayoutDividerCommonBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LayoutDividerCommonBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LayoutDividerCommonBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public LayoutDividerCommonBindingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    /**
     * Overrides the layout that getDefaultLayout would give.
     */
    @Override
    public LayoutDividerCommonBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LayoutDividerCommonBindingModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * show(), show(boolean) and hide() forward to the base class and return this.
     */
    @Override
    public LayoutDividerCommonBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public LayoutDividerCommonBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LayoutDividerCommonBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Clears the four listeners before the base reset, so a reused model has no callbacks left
     * over.
     */
    @Override
    public LayoutDividerCommonBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LayoutDividerCommonBindingModel_)) return false;
        // The base comparison covers id, layout and the other base state. Only after it passes are
        // the listeners compared.
        if (!super.equals(o)) return false;
        LayoutDividerCommonBindingModel_ that = (LayoutDividerCommonBindingModel_) o;
        // Listeners are compared only by presence. Two models whose bound listeners are two
        // different non-null objects count as equal, so changing one listener for another is not
        // treated as a change.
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
        return true;
    }

    /**
     * Each listener adds 1 if set and 0 if not, matching equals. With base hash h and only the
     * bound listener set, the result is ((h*31+1)*31)*31*31.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    /**
     * No fields of its own, so the braces stay empty and the base description follows.
     */
    @Override
    public String toString() {
        return "LayoutDividerCommonBindingModel_{"
                + "}"
                + super.toString();
    }
}
