/*
 * Fluent builder for an Epoxy data-binding list item that shows one UsingProductsItemBean. Each
 * setter returns the builder so calls chain, and MyProductItemModel_ implements it by returning
 * itself.
 */
package cn.zalravio.stock.jz_user_center.product;

import cn.n8n8.circle.bean.UsingProductsItemBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface MyProductItemModelBuilder {

    /**
     * The id overloads let callers build the model id from numbers, strings or a mix. Epoxy uses
     * the id to match items across list updates.
     */
    MyProductItemModelBuilder id(long id);

    MyProductItemModelBuilder id(long id1, long id2);

    MyProductItemModelBuilder id(CharSequence key);

    MyProductItemModelBuilder id(CharSequence key1, long key2);

    MyProductItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

    MyProductItemModelBuilder id(Number... ids);

    MyProductItemModelBuilder layout(int layoutRes);

    /**
     * Every listener hook receives the concrete MyProductItemModel_ together with its data-binding
     * holder.
     */
    MyProductItemModelBuilder onBind(
            OnModelBoundListener<MyProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MyProductItemModelBuilder onUnbind(
            OnModelUnboundListener<MyProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MyProductItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MyProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MyProductItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MyProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    MyProductItemModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Sets the bean the layout binds to. In MyProductItemModel_ this counts as a model change and
     * feeds into equals and hashCode.
     */
    MyProductItemModelBuilder mData(UsingProductsItemBean itemBean);
}
