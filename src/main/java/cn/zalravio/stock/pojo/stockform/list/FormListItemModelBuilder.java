/*
 * Declares the chainable setup calls for a form list row model: id overloads, a layout override,
 * bind, unbind and visibility listeners, a grid span override, and item() to attach the
 * StockFormData the row shows. Every call returns the builder. Listeners are typed to
 * FormListItemModel_ with a data binding holder, so callbacks receive the concrete model.
 */
package cn.zalravio.stock.pojo.stockform.list;

import cn.zalravio.stock.pojo.stockform.StockFormData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generating {@link FormListItemModel_} model instances.
 */
@EpoxyBuildScope
public interface FormListItemModelBuilder {
    FormListItemModelBuilder id(long id);

    FormListItemModelBuilder id(CharSequence key);

    FormListItemModelBuilder id(Number... key);

    FormListItemModelBuilder id(long id, long idSuffix);

    FormListItemModelBuilder id(CharSequence key, long suffix);

    FormListItemModelBuilder id(CharSequence key, CharSequence... keySuffix);

    FormListItemModelBuilder layout(int layoutRes);

    FormListItemModelBuilder onBind(
            OnModelBoundListener<FormListItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FormListItemModelBuilder onUnbind(
            OnModelUnboundListener<FormListItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FormListItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FormListItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FormListItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FormListItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FormListItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Sets the row's data. FormListItemModel_ counts the item in equals and hashCode, so a
     * different item makes the model differ from its earlier copy.
     */
    FormListItemModelBuilder item(StockFormData item);

}
