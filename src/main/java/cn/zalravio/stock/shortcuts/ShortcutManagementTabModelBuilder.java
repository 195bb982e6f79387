/*
 * Declares the chained setters for the shortcut-management tab model: an int level, a sticky flag
 * and an upcoming-count value, plus the standard Epoxy id, layout, listener and span-size options.
 * Each method returns the builder, so calls chain inside an Epoxy build block.
 */
package cn.zalravio.stock.shortcuts;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ShortcutManagementTabModelBuilder {

    ShortcutManagementTabModelBuilder level(int level);
    ShortcutManagementTabModelBuilder sticky(boolean sticky);
    ShortcutManagementTabModelBuilder stickForUpcomingCount(int count);
    /**
     * As on the list model builder, the id overloads accept longs, char sequences or numbers,
     * which Epoxy combines into a single model id.
     */
    ShortcutManagementTabModelBuilder id(long id);
    ShortcutManagementTabModelBuilder id(long id1, long id2);
    ShortcutManagementTabModelBuilder id(java.lang.CharSequence key);
    ShortcutManagementTabModelBuilder id(java.lang.CharSequence key, long id1);
    ShortcutManagementTabModelBuilder id(java.lang.CharSequence key, java.lang.CharSequence... otherKeys);
    ShortcutManagementTabModelBuilder id(java.lang.Number... id);
    ShortcutManagementTabModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);
    /**
     * Listeners are typed to ShortcutManagementTabModel_ and DataBindingHolder, so they receive
     * the concrete tab model.
     */
    ShortcutManagementTabModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<ShortcutManagementTabModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);
    ShortcutManagementTabModelBuilder onUnbind(OnModelUnboundListener<ShortcutManagementTabModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);
    ShortcutManagementTabModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShortcutManagementTabModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);
    ShortcutManagementTabModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ShortcutManagementTabModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);
    ShortcutManagementTabModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
