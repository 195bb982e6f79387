/*
 * Declares chainable setters for a ShortcutModel_. A caller can set its id, layout, span size and
 * bound, unbound and visibility listeners in one expression. ShortcutModel_ implements every
 * method here by returning itself, so the calls can run in any order.
 */
package cn.zalravio.fund.home.main.shortcut;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * ShortcutModel_
 **/
@EpoxyBuildScope
public interface ShortcutModelBuilder {
    ShortcutModelBuilder id(long id);

    ShortcutModelBuilder id(long id1, long id2);

    ShortcutModelBuilder id(CharSequence key);

    ShortcutModelBuilder id(CharSequence key, long id2);

    ShortcutModelBuilder id(CharSequence key, CharSequence... key2);

    ShortcutModelBuilder id(Number... key);

    ShortcutModelBuilder layout(int layoutRes);

    /**
     * The listener is typed on ShortcutModel_, so it gets this model back without a cast.
     */
    ShortcutModelBuilder onBind(
            OnModelBoundListener<ShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ShortcutModelBuilder onUnbind(
            OnModelUnboundListener<ShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ShortcutModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ShortcutModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    ShortcutModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
