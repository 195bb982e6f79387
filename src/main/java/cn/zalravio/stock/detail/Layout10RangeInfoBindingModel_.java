/*
 * Holds a float lastClose, a String code and a Level2Report for one list item and writes them into
 * the epoxy_layout_10_range_info data binding. Each setter calls onMutation, stores its value and
 * returns this, so calls can be chained. Optional bound, unbound and visibility listeners are
 * stored the same way and called from the matching lifecycle callbacks. When the item is rebound
 * over an earlier model of the same class, only the variables whose values changed are written.
 * equals and hashCode use the three values plus whether each listener is set.
 */
package cn.zalravio.stock.detail;

import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.data.Level2Report;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class Layout10RangeInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, Layout10RangeInfoBindingModelBuilder {
    /**
     * Listeners are kept only so that the lifecycle callbacks below can pass events on to them;
     * equals and hashCode look only at whether each one is null, never at which listener it is.
     */
    private OnModelBoundListener<Layout10RangeInfoBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<Layout10RangeInfoBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<Layout10RangeInfoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<Layout10RangeInfoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Starts at 0 and goes back to 0 on reset, so a model that never had lastClose set binds 0.
     */
    private float lastClose;
    private String code;
    private Level2Report report;

    /**
     * No work is done before binding; all variable writes happen in setDataBindingVariables.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
            final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs only after the variables are written, and it receives the
        // adapter position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public Layout10RangeInfoBindingModel_ onBind(
            OnModelBoundListener<Layout10RangeInfoBindingModel_, DataBindingHolder> listener) {
        // onMutation comes before the field changes, so a model that can no longer be changed is
        // rejected before any of its state is altered.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs first, so the listener sees a holder that is already unbound.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public Layout10RangeInfoBindingModel_ onUnbind(
            OnModelUnboundListener<Layout10RangeInfoBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
        // The listener is told before the base class handles the visibility state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public Layout10RangeInfoBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<Layout10RangeInfoBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public Layout10RangeInfoBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<Layout10RangeInfoBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public Layout10RangeInfoBindingModel_ lastClose(float lastClose) {
        onMutation();
        this.lastClose = lastClose;
        return this;
    }

    public float lastClose() {
        return lastClose;
    }

    @Override
    public Layout10RangeInfoBindingModel_ code(String code) {
        onMutation();
        this.code = code;
        return this;
    }

    public String code() {
        return code;
    }

    @Override
    public Layout10RangeInfoBindingModel_ report(Level2Report report) {
        onMutation();
        this.report = report;
        return this;
    }

    public Level2Report report() {
        return report;
    }

    @Override
    public Layout10RangeInfoBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public Layout10RangeInfoBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public Layout10RangeInfoBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public Layout10RangeInfoBindingModel_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public Layout10RangeInfoBindingModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public Layout10RangeInfoBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public Layout10RangeInfoBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public Layout10RangeInfoBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public Layout10RangeInfoBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public Layout10RangeInfoBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public Layout10RangeInfoBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_layout_10_range_info;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Used for a first bind or when the earlier model was a different class; it writes all
        // three variables whatever their values.
        binding.setVariable(BR.lastClose, lastClose);
        binding.setVariable(BR.code, code);
        binding.setVariable(BR.report, report);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A null previousModel also fails instanceof, so it falls back to the full write.
        if (!(previousModel instanceof Layout10RangeInfoBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        Layout10RangeInfoBindingModel_ that = (Layout10RangeInfoBindingModel_) previousModel;
        // Float.compare is used rather than != so that NaN matches NaN and -0.0f counts as
        // different from 0.0f; for example, a change from 0.0f to -0.0f causes a rewrite.
        if (Float.compare(that.lastClose, lastClose) != 0) {
            binding.setVariable(BR.lastClose, lastClose);
        }
        // This check is null-safe: it writes when only one side is null or when String.equals says
        // the values differ; when both are null, nothing is written.
        if ((code != null ? !code.equals(that.code) : that.code != null)) {
            binding.setVariable(BR.code, code);
        }
        // Whether report is written depends on Level2Report's own equals; if it reports two
        // instances as equal, the binding keeps its old report variable.
        if ((report != null ? !report.equals(that.report) : that.report != null)) {
            binding.setVariable(BR.report, report);
        }
    }

    @Override
    public Layout10RangeInfoBindingModel_ reset() {
        // Clears every listener and value back to null or 0 before the base reset, leaving the
        // model as it was when first constructed.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        lastClose = 0;
        code = null;
        report = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Layout10RangeInfoBindingModel_)) return false;
        if (!super.equals(o)) return false;

        Layout10RangeInfoBindingModel_ that = (Layout10RangeInfoBindingModel_) o;

        // Listeners are compared only by whether each is present, so two models with different
        // non-null listeners still count as equal.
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
        // Uses the same Float.compare rule as the rebind check, so 0.0f and -0.0f models are not
        // equal.
        if (Float.compare(that.lastClose, lastClose) != 0) return false;
        if ((code != null ? !code.equals(that.code) : that.code != null)) return false;
        if ((report != null ? !report.equals(that.report) : that.report != null)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 when set and 0 when absent, which matches equals checking only
        // presence.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Because -0.0f != +0.0f is false in Java, both zeros hash to 0, while for example 1.0f
        // adds floatToIntBits, which is 1065353216; zeros that equals treats as different may
        // share a hash, but equal models always do.
        result = 31 * result + (lastClose != +0.0f ? Float.floatToIntBits(lastClose) : 0);
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (report != null ? report.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out; the base class text is appended after the closing brace.
        return "Layout10RangeInfoBindingModel_{" +
                "lastClose=" + lastClose +
                ", code=" + code +
                ", report=" + report +
                "}" + super.toString();
    }
}
