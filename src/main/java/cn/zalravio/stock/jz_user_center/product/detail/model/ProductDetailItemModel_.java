/*
 * Generated Epoxy model for a key/value detail row that turns the builder calls into state on
 * ProductDetailItemModel and adds optional lifecycle callbacks. Each setter calls onMutation
 * before writing, so Epoxy can reject changes made after the model was handed to a controller,
 * then returns this for chaining. Bind, unbind and visibility events run the matching stored
 * listener alongside the base behaviour. equals and hashCode decide whether Epoxy sees a changed
 * row and rebinds it, and they treat every listener only as present or absent.
 */
package cn.zalravio.stock.jz_user_center.product.detail.model;

import android.view.View;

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

/**
 * 生成Key-Value类型的item
 */
public class ProductDetailItemModel_ extends ProductDetailItemModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductDetailItemModelBuilder {
    /**
     * Optional lifecycle callbacks set through the builder; each stays null until set and is
     * cleared by reset().
     */
    private OnModelBoundListener<ProductDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ProductDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ProductDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ProductDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public ProductDetailItemModel_() {
        super();
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public ProductDetailItemModel_ onBind(
            OnModelBoundListener<ProductDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Attaching a listener counts as a mutation, so it goes through the same check as data
        // changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first, so the listener sees the holder after the model has already
        // released it.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ProductDetailItemModel_ onUnbind(
            OnModelUnboundListener<ProductDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is told before the base class handles the new state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ProductDetailItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProductDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // Receives the visible fraction and pixel size along each axis; the listener runs before
        // the base class handles them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ProductDetailItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ProductDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProductDetailItemModel_ showArrow(boolean showArrow) {
        onMutation();
        super.setShowArrow(showArrow);
        return this;
    }

    /**
     * Read-back accessors do not call onMutation because they leave the model unchanged.
     */
    public boolean showArrow() {
        return super.getShowArrow();
    }

    @Override
    public ProductDetailItemModel_ leftText(String leftText) {
        onMutation();
        super.setLeftText(leftText);
        return this;
    }

    public String leftText() {
        return super.getLeftText();
    }

    @Override
    public ProductDetailItemModel_ rightText(String rightText) {
        onMutation();
        super.setRightText(rightText);
        return this;
    }

    public String rightText() {
        return super.getRightText();
    }

    @Override
    public ProductDetailItemModel_ click(
            OnModelClickListener<ProductDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // A null listener clears the click; any other listener is wrapped so it keeps access to
        // the typed model and holder.
        if (listener == null) {
            super.setClick(null);
        } else {
            super.setClick(new WrappedEpoxyModelClickListener<>(listener));
        }
        return this;
    }

    @Override
    public ProductDetailItemModel_ click(View.OnClickListener listener) {
        // The plain overload stores the listener directly with no wrapping.
        onMutation();
        super.setClick(listener);
        return this;
    }

    public View.OnClickListener click() {
        return super.getClick();
    }

    /**
     * The id, layout, span and visibility overrides only narrow the return type to
     * ProductDetailItemModel_ so a chain keeps access to the setters above; the base class does
     * the work.
     */
    @Override
    public ProductDetailItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ProductDetailItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ProductDetailItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ProductDetailItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ProductDetailItemModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ProductDetailItemModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public ProductDetailItemModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ProductDetailItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ProductDetailItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ProductDetailItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ProductDetailItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ProductDetailItemModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setShowArrow(false);
        super.setLeftText("");
        super.setRightText("");
        super.setClick(null);
        super.reset();
        return this;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
        // Do nothing.
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductDetailItemModel_)) return false;
        if (!super.equals(o)) return false;
        ProductDetailItemModel_ that = (ProductDetailItemModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        if (getShowArrow() != that.getShowArrow()) return false;
        if (getLeftText() != null ? !getLeftText().equals(that.getLeftText()) : that.getLeftText() != null)
            return false;
        if (getRightText() != null ? !getRightText().equals(that.getRightText()) : that.getRightText() != null)
            return false;
        if ((getClick() == null) != (that.getClick() == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in the same facts equals checks, in the same order, with listeners and click
        // contributing only 1 or 0, so equal models always hash alike.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getShowArrow() ? 1 : 0);
        result = 31 * result + (getLeftText() != null ? getLeftText().hashCode() : 0);
        result = 31 * result + (getRightText() != null ? getRightText().hashCode() : 0);
        result = 31 * result + (getClick() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists this model's fields first, then appends the base class description.
        return "ProductDetailItemModel_{" +
                "showArrow=" + getShowArrow() +
                ", leftText=" + getLeftText() +
                ", rightText=" + getRightText() +
                ", click=" + getClick() +
                "}" + super.toString();
    }
}
