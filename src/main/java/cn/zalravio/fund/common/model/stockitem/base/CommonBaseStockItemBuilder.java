/*
 * Declares the chained setters that configure a stock item model. They cover its identity, layout,
 * lifecycle and visibility listeners, the CommonBaseStockItemBean it shows, a click callback and a
 * grid span override. Each method returns the builder, so calls can be strung together, and
 * CommonBaseStockItem_ supplies the behaviour.
 */
package cn.zalravio.fund.common.model.stockitem.base;

import android.view.View;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * EpoxyBuildScope marks this interface for Kotlin builder lambdas, so that inside nested blocks a
 * setter of an outer builder is not picked up by mistake.
 */
@com.airbnb.epoxy.EpoxyBuildScope
public interface CommonBaseStockItemBuilder {

    CommonBaseStockItemBuilder id(long id);

    CommonBaseStockItemBuilder id(@androidx.annotation.NonNull CharSequence key);

    CommonBaseStockItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    /**
     * Combines one key with any number of further keys into a single id; the first key and the
     * rest may each be null.
     */
    CommonBaseStockItemBuilder id(
            @androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys);

    /**
     * Builds the id from every number passed; the array itself must not be null.
     */
    CommonBaseStockItemBuilder id(@androidx.annotation.NonNull Number... ids);

    CommonBaseStockItemBuilder id(long key1, long key2);

    CommonBaseStockItemBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

    CommonBaseStockItemBuilder onBind(
            OnModelBoundListener<CommonBaseStockItem_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    CommonBaseStockItemBuilder onUnbind(
            OnModelUnboundListener<CommonBaseStockItem_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    CommonBaseStockItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<
                            CommonBaseStockItem_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    CommonBaseStockItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<
                            CommonBaseStockItem_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>
                    listener);

    CommonBaseStockItemBuilder data(cn.zalravio.fund.common.model.stockitem.base.CommonBaseStockItemBean data);

    /**
     * The callback takes the item's bean and a View and returns Unit, so a Kotlin lambda can be
     * passed in directly.
     */
    CommonBaseStockItemBuilder clickStock(Function2<? super CommonBaseStockItemBean, ? super View, Unit> clickStock);

    CommonBaseStockItemBuilder spanSizeOverride(@androidx.annotation.Nullable
            com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
