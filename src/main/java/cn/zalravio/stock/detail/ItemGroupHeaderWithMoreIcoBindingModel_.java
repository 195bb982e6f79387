/*
 * Describes one Epoxy list row: a header that data-binds a title, a tip string and two click
 * handlers into the epoxy_item_group_header_with_more_ico layout. Callers chain the setters, and
 * each setter calls onMutation before changing a field. When Epoxy binds or unbinds the row, or
 * its visibility changes, the optional callbacks kept in the four listener fields are notified.
 * When a holder is rebound from an earlier model of this class, only the variables that differ are
 * pushed to the binding. equals and hashCode decide whether Epoxy treats the row as changed.
 */
package cn.zalravio.stock.detail;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemGroupHeaderWithMoreIcoBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemGroupHeaderWithMoreIcoBindingModelBuilder {
    /**
     * Optional lifecycle and visibility callbacks, where null means none is set; equals and
     * hashCode look only at whether each one is set, never at which listener it is.
     */
    private OnModelBoundListener<ItemGroupHeaderWithMoreIcoBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemGroupHeaderWithMoreIcoBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemGroupHeaderWithMoreIcoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemGroupHeaderWithMoreIcoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * title and tip are compared by value in equals, hashCode and the diffing rebind, while the
     * two click listeners are compared only by whether they are null.
     */
    private String title;
    private View.OnClickListener clickListener;
    private View.OnClickListener tipClickListener;
    private String tip;

    /**
     * The pre-bind hook does nothing for this row.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
        // Forwards the bind event and the adapter position to the listener set through onBind, if
        // there is one.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
        }
    }

    @SuppressWarnings({
            "unchecked",
            "UnusedParameters"
    })
    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ onBind(
            OnModelBoundListener<ItemGroupHeaderWithMoreIcoBindingModel_, DataBindingHolder> onModelBoundListener) {
        // onMutation runs before the assignment, so a change to a model that Epoxy no longer
        // allows to change is rejected before any field is touched; every setter below follows the
        // same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @SuppressWarnings("EmptyMethod")
    @Override
    public void unbind(DataBindingHolder dataBindingHolder) {
        // The superclass unbinding runs first, and the listener is told afterwards.
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }

    @SuppressWarnings({
            "unchecked",
            "UnusedParameters"
    })
    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ onUnbind(
            OnModelUnboundListener<ItemGroupHeaderWithMoreIcoBindingModel_, DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
        // The listener is notified before the superclass handles the same visibility state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @SuppressWarnings({
            "unchecked",
            "UnusedParameters"
    })
    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemGroupHeaderWithMoreIcoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener
    ) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
                                    DataBindingHolder dataBindingHolder) {
        // The listener receives the same four measurements, then the superclass handler runs.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @SuppressWarnings({
            "unchecked",
            "UnusedParameters"
    })
    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemGroupHeaderWithMoreIcoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener
    ) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return this.title;
    }

    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ clickListener(
            OnModelClickListener<ItemGroupHeaderWithMoreIcoBindingModel_, DataBindingHolder> clickListener) {
        onMutation();
        // The model-aware listener is wrapped in a plain View.OnClickListener, so both overloads
        // fill the same field; null clears the field instead of wrapping null.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ clickListener(View.OnClickListener clickListener) {
        // Stores the listener as given and replaces any wrapped listener set through the other
        // overload.
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ tipClickListener(
            OnModelClickListener<ItemGroupHeaderWithMoreIcoBindingModel_, DataBindingHolder> tipClickListener) {
        onMutation();
        // Same wrapping rule as clickListener: a null argument clears the field.
        if (tipClickListener == null) {
            this.tipClickListener = null;
        } else {
            this.tipClickListener = new WrappedEpoxyModelClickListener<>(tipClickListener);
        }
        return this;
    }

    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ tipClickListener(View.OnClickListener tipClickListener) {
        onMutation();
        this.tipClickListener = tipClickListener;
        return this;
    }

    public View.OnClickListener tipClickListener() {
        return this.tipClickListener;
    }

    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ tip(String tip) {
        onMutation();
        this.tip = tip;
        return this;
    }

    public String tip() {
        return this.tip;
    }

    /**
     * The id, layout, span and show/hide overloads only delegate to EpoxyModel and narrow the
     * return type, so a chain keeps access to this class's own setters.
     */
    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ id(Number... arg0) {
        super.id(arg0);
        return this;
    }

    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ id(long arg0, long arg1) {
        super.id(arg0, arg1);
        return this;
    }

    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ id(CharSequence arg0) {
        super.id(arg0);
        return this;
    }

    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ id(CharSequence arg0, CharSequence... arg1) {
        super.id(arg0, arg1);
        return this;
    }

    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ id(CharSequence arg0, long arg1) {
        super.id(arg0, arg1);
        return this;
    }

    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ layout(int arg0) {
        super.layout(arg0);
        return this;
    }

    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ spanSizeOverride(SpanSizeOverrideCallback arg0) {
        super.spanSizeOverride(arg0);
        return this;
    }

    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // This is the layout used unless layout(int) has set another one.
        return R.layout.epoxy_item_group_header_with_more_ico;
    }

    @Override
    protected void setDataBindingVariables(final ViewDataBinding dataBinding) {
        // A full bind pushes all four variables, nulls included, so a recycled view keeps nothing
        // from the row it showed before.
        dataBinding.setVariable(BR.title, title);
        dataBinding.setVariable(BR.clickListener, clickListener);
        dataBinding.setVariable(BR.tipClickListener, tipClickListener);
        dataBinding.setVariable(BR.tip, tip);
    }

    @Override
    protected void setDataBindingVariables(final ViewDataBinding dataBinding,
                                           final EpoxyModel previousModel) {
        // A previous model of another class may have left any values in the binding, so every
        // variable is set again.
        if (!(previousModel instanceof ItemGroupHeaderWithMoreIcoBindingModel_)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        ItemGroupHeaderWithMoreIcoBindingModel_ that = (ItemGroupHeaderWithMoreIcoBindingModel_) previousModel;
        // The title is pushed when exactly one side is null, or when both are set and differ; for
        // example "A" to "B" pushes it, while null to null or "A" to "A" pushes nothing.
        if ((title == null) != (that.title == null)) {
            dataBinding.setVariable(BR.title, title);

        } else if (title != null && !title.equals(that.title)) {
            dataBinding.setVariable(BR.title, title);

        }
        // A listener is pushed only when one side is null and the other is not; one non-null
        // listener replacing another is not pushed, which matches equals.
        if ((clickListener == null) != (that.clickListener == null)) {
            dataBinding.setVariable(BR.clickListener, clickListener);

        }
        if ((tipClickListener == null) != (that.tipClickListener == null)) {
            dataBinding.setVariable(BR.tipClickListener, tipClickListener);

        }
        if ((tip == null) != (that.tip == null)) {
            dataBinding.setVariable(BR.tip, tip);

        } else if (tip != null && !tip.equals(that.tip)) {
            dataBinding.setVariable(BR.tip, tip);

        }
    }

    @Override
    public ItemGroupHeaderWithMoreIcoBindingModel_ reset() {
        // Every field of this class goes back to null before the superclass resets its own state,
        // so the instance behaves like a new model.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        title = null;
        clickListener = null;
        tipClickListener = null;
        tip = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemGroupHeaderWithMoreIcoBindingModel_)) {
            return false;
        }
        // The superclass compares its own state before this class's fields are checked.
        if (!super.equals(o)) {
            return false;
        }

        ItemGroupHeaderWithMoreIcoBindingModel_ that = (ItemGroupHeaderWithMoreIcoBindingModel_) o;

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
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        if ((tipClickListener == null) != (that.tipClickListener == null)) {
            return false;
        }
        if (tip != null ? !tip.equals(that.tip) : that.tip != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds only 1 or 0 for being set, which agrees with equals; for example, a
        // set bound listener adds 1 at this step before the next multiplication by 31.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        result = 31 * result + (tipClickListener != null ? 1 : 0);
        result = 31 * result + (tip != null ? tip.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists this class's bindable fields and then appends the superclass's description.
        return "ItemGroupHeaderWithMoreIcoBindingModel_{"
                + "title=" + title
                + ", clickListener=" + clickListener
                + ", tipClickListener=" + tipClickListener
                + ", tip=" + tip
                + "}"
                + super.toString();
    }
}
