/*
 * Declares the chained setters for a shortcut-management list model; every method sets one value
 * and returns the builder, so a model can be configured in one expression inside an Epoxy build
 * block. Its values are two ShortcutGroup objects, three Kotlin function callbacks, an edit-mode
 * flag and a ShortcutViewModel, alongside the usual Epoxy id, layout, listener and span-size
 * options.
 */
package cn.zalravio.stock.shortcuts;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ShortcutManagementModelBuilder {

    ShortcutManagementModelBuilder data(@org.jetbrains.annotations.Nullable ShortcutGroup data);
    ShortcutManagementModelBuilder mainData(@org.jetbrains.annotations.Nullable ShortcutGroup mainData);
    ShortcutManagementModelBuilder onShortcutChangedCallback(@org.jetbrains.annotations.Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onShortcutChangedCallback);
    ShortcutManagementModelBuilder onSwipeCallback(@org.jetbrains.annotations.Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onSwipeCallback);
    /**
     * Called with a Context and the ShortcutItem involved; because it is a Function2 returning
     * Unit, Kotlin callers can pass a plain lambda.
     */
    ShortcutManagementModelBuilder onShortcutClick(@org.jetbrains.annotations.Nullable kotlin.jvm.functions.Function2<? super android.content.Context, ? super ShortcutItem, kotlin.Unit> onShortcutClick);
    ShortcutManagementModelBuilder inEditMode(boolean inEditMode);
    ShortcutManagementModelBuilder viewModel(@org.jetbrains.annotations.Nullable cn.zalravio.stock.shortcuts.ShortcutViewModel viewModel);
    /**
     * Each id overload accepts a different shape of key, which Epoxy combines into the model id it
     * uses to match models across rebuilds.
     */
    ShortcutManagementModelBuilder id(long id);
    ShortcutManagementModelBuilder id(long id1, long id2);
    ShortcutManagementModelBuilder id(java.lang.CharSequence key);
    ShortcutManagementModelBuilder id(java.lang.CharSequence key, long id1);
    ShortcutManagementModelBuilder id(java.lang.CharSequence key, java.lang.CharSequence... otherKeys);
    ShortcutManagementModelBuilder id(java.lang.Number... id);
    ShortcutManagementModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);
    /**
     * Listener types name the concrete ShortcutManagementModel_ and its DataBindingHolder, so
     * callbacks receive the typed model rather than a base EpoxyModel.
     */
    ShortcutManagementModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<ShortcutManagementModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);
    ShortcutManagementModelBuilder onUnbind(OnModelUnboundListener<ShortcutManagementModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);
    ShortcutManagementModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShortcutManagementModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);
    ShortcutManagementModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShortcutManagementModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);
    ShortcutManagementModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
