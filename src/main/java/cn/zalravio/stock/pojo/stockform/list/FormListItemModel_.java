/*
 * Extends the form list row model with a StockFormData item, four optional event listeners and
 * chainable setters, with the form list item layout as the default. Setters call onMutation()
 * before storing a value. The bind, unbind and visibility hooks forward to any listener that is
 * set, and reset() clears the listeners and the item before the base reset. Equality and hashing
 * combine the base result with whether each listener is present and with the item's own equals and
 * hashCode.
 */
package cn.zalravio.stock.pojo.stockform.list;

import cn.zalravio.stock.pojo.stockform.StockFormData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FormListItemModel_ extends FormListItemModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FormListItemModelBuilder {
    /**
     * Each listener field stays null until its setter is called and is set back to null by
     * reset(); a null field means the callback is skipped.
     */
    private OnModelBoundListener<FormListItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<FormListItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<FormListItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<FormListItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
                              int position) {
    }

    /**
     * Runs after the base bind, so a bound listener receives the holder already filled in,
     * together with the adapter position.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    /**
     * onMutation() runs before the field changes so the base model can check that the change is
     * allowed; passing null removes the listener.
     */
    @Override
    public FormListItemModel_ onBind(
            OnModelBoundListener<FormListItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind runs before the listener is told, so the listener sees the holder only after
     * the base unbind has returned.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public FormListItemModel_ onUnbind(
            OnModelUnboundListener<FormListItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener is called before the base handler, the opposite order to unbind; swapping them
     * changes which side reacts first.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public FormListItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FormListItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Forwards the visible fractions and pixel sizes unchanged, first to the listener and then to
     * the base handler.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public FormListItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<FormListItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Goes through onMutation() before super.setItem(). A null item is accepted, and in equals it
     * matches only another null item.
     */
    @Override
    public FormListItemModel_ item(StockFormData item) {
        onMutation();
        super.setItem(item);
        return this;
    }

    /**
     * Getter that reads the base item; it does not call onMutation() because it changes nothing.
     */
    public StockFormData item() {
        return super.getItem();
    }

    /**
     * Every id overload delegates to the base id and returns this as FormListItemModel_, so a
     * chain can continue with item() or the listener setters.
     */
    @Override
    public FormListItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FormListItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FormListItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FormListItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FormListItemModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public FormListItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * A layout set here is used for this instance in place of getDefaultLayout().
     */
    @Override
    public FormListItemModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FormListItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * show(), show(boolean) and hide() delegate to the base model and return this for chaining.
     */
    @Override
    public FormListItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FormListItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FormListItemModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Layout used when layout(int) was never called.
     */
    @Override
    protected int getDefaultLayout() {
        return cn.zalravio.jz_form_decision.R.layout.form_decision_model_form_list_item;
    }

    /**
     * Clears the item through super.setItem(null) directly, which skips the onMutation() call that
     * item() would make. The base reset runs last, and this is returned so the model can be set up
     * again.
     */
    @Override
    public FormListItemModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setItem(null);
        super.reset();
        return this;
    }

    /**
     * Listeners are compared by presence, not identity. The item is compared with its own equals,
     * after the base check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof FormListItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FormListItemModel_ that = (FormListItemModel_) o;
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
        // Null-safe item check: it passes when both items are null, or when this item's equals
        // accepts the other one.
        if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
            return false;
        }
        return true;
    }

    /**
     * Adds 1 or 0 per listener, then the item's hash, or 0 for a null item. Example: with a base
     * hash of 7, no listeners and an item hash of 10, the steps give 217, 6727, 208537, 6464647
     * and finally 6464647*31+10=200404067.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
        return result;
    }

    /**
     * Prints the item through its own toString, then the base text.
     */
    @Override
    public String toString() {
        return "FormListItemModel_{"
                + "item=" + getItem()
                + "}"
                + super.toString();
    }
}
