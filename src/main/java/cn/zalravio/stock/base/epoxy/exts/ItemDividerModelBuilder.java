/*
 * Declares the chained setters for ItemDividerModel_. They take a thickness in dp or as a height,
 * a line colour as a colour int or a resource id, left and right margins in dp, and a background
 * colour as an int or a resource. Identity, layout, lifecycle listeners and span override complete
 * the set. Every method returns the builder so that settings can be chained.
 */
package cn.zalravio.stock.base.epoxy.exts;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemDividerModelBuilder {

    /**
     * Unlike ItemCommonTxtModelBuilder, these parameters are boxed Float and Integer with no
     * nullness annotation, so passing null compiles. This interface alone does not say which of a
     * paired setting, such as colorInt and colorRes, takes effect when both are given.
     */
    ItemDividerModelBuilder heightDp(Float heightDp);

    ItemDividerModelBuilder height(Integer height);

    ItemDividerModelBuilder colorInt(Integer colorInt);

    ItemDividerModelBuilder colorRes(Integer colorRes);

    ItemDividerModelBuilder leftMarginDp(Float leftMarginDp);

    ItemDividerModelBuilder rightMarginDp(Float rightMarginDp);

    ItemDividerModelBuilder backgroundColorInt(Integer backgroundColorInt);

    ItemDividerModelBuilder backgroundColorRes(Integer backgroundColorRes);

    ItemDividerModelBuilder id(long id);

    ItemDividerModelBuilder id(@Nullable Number... ids);

    ItemDividerModelBuilder id(long id1, long id2);

    ItemDividerModelBuilder id(@Nullable CharSequence key);

    ItemDividerModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    ItemDividerModelBuilder id(@Nullable CharSequence key, long id);

    ItemDividerModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener types are parameterised on ItemDividerModel_, so callbacks receive that
     * concrete model with its own getters rather than a generic model.
     */
    ItemDividerModelBuilder onBind(OnModelBoundListener<ItemDividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDividerModelBuilder onUnbind(OnModelUnboundListener<ItemDividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDividerModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemDividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDividerModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemDividerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * A null callback is allowed here, as the Nullable annotation shows.
     */
    ItemDividerModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
