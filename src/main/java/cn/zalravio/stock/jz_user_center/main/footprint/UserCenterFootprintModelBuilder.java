/*
 * Declares the chained setters used to configure the footprint row model. Each call stores one
 * value and returns the builder, so a caller can set the item list, the click callback, an id, a
 * layout and the bind or visibility callbacks in one expression. The implementing model keeps
 * these values and reads them back when the row is bound or compared.
 */
package cn.zalravio.stock.jz_user_center.main.footprint;

import android.content.Context;

import cn.zalravio.stock.shortcuts.ShortcutItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * DataBindingModelBuilderInterface to be implemented by
 * the generated concrete DataBindingModel.
 */
@EpoxyBuildScope
public interface UserCenterFootprintModelBuilder {
    /**
     * Supplies the shortcut items shown in the row. The implementing model compares this list by
     * its contents when it checks equality.
     */
    UserCenterFootprintModelBuilder footprint(
            List<? extends ShortcutItem> footprint);

    /**
     * The callback receives a Context and the clicked ShortcutItem. Equality looks only at whether
     * a callback is set, so replacing one callback with another does not by itself make two models
     * differ.
     */
    UserCenterFootprintModelBuilder onShortcutItemClick(
            Function2<? super Context, ? super ShortcutItem, Unit> listener);

    /**
     * Each id overload sets the identity by which Epoxy matches this model across rebuilds of the
     * list. The overloads differ only in which keys are combined into that identity.
     */
    UserCenterFootprintModelBuilder id(
            long id);

    UserCenterFootprintModelBuilder id(
            long id1,
            long id2);

    UserCenterFootprintModelBuilder id(
            @org.jetbrains.annotations.Nullable
            CharSequence key);

    UserCenterFootprintModelBuilder id(
            @org.jetbrains.annotations.Nullable
            CharSequence key,
            long id);

    UserCenterFootprintModelBuilder id(
            @org.jetbrains.annotations.Nullable
            CharSequence key1,
            @org.jetbrains.annotations.Nullable
            CharSequence... key2);

    UserCenterFootprintModelBuilder id(
            @org.jetbrains.annotations.Nullable
            Number... ids);

    UserCenterFootprintModelBuilder
    layout(
            @androidx.annotation.LayoutRes
            int layoutRes);

    UserCenterFootprintModelBuilder
    spanSizeOverride(@org.jetbrains.annotations.Nullable
                     EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Each of the four listener setters registers one callback. A later call replaces the earlier
     * callback, and passing null clears it.
     */
    UserCenterFootprintModelBuilder
    onBind(OnModelBoundListener<UserCenterFootprintModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    UserCenterFootprintModelBuilder
    onUnbind(OnModelUnboundListener<UserCenterFootprintModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    UserCenterFootprintModelBuilder
    onVisibilityChanged(OnModelVisibilityChangedListener<UserCenterFootprintModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    UserCenterFootprintModelBuilder
    onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserCenterFootprintModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
