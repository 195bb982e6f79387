/*
 * Declares the chained setters for ItemCommonTxtModel_. They cover the row's text, its text
 * colour, background colour and height, plus the usual identity, layout, lifecycle-listener and
 * span settings. Each method returns the builder, so calls can be strung together in one
 * expression.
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

/**
 * The EpoxyBuildScope marker limits implicit receivers in Kotlin builder blocks, so a nested block
 * cannot quietly call the setters of an outer builder.
 */
@EpoxyBuildScope
public interface ItemCommonTxtModelBuilder {

    ItemCommonTxtModelBuilder heightDp(float heightDp);

    ItemCommonTxtModelBuilder txt(String txt);

    /**
     * Both colour setters take a boxed, nullable Integer, so null is accepted; null is also the
     * value the model's reset puts back.
     */
    ItemCommonTxtModelBuilder txtColorInt(@Nullable Integer txtColorInt);

    ItemCommonTxtModelBuilder backgroundColorInt(@Nullable Integer backgroundColorInt);

    ItemCommonTxtModelBuilder id(long id);

    /**
     * Every id overload, as ItemCommonTxtModel_ implements it, hands its arguments unchanged to
     * the parent model and returns the same builder.
     */
    ItemCommonTxtModelBuilder id(@Nullable Number... ids);

    ItemCommonTxtModelBuilder id(long id1, long id2);

    ItemCommonTxtModelBuilder id(@Nullable CharSequence key);

    ItemCommonTxtModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    ItemCommonTxtModelBuilder id(@Nullable CharSequence key, long id);

    ItemCommonTxtModelBuilder layout(@LayoutRes int layoutRes);

    ItemCommonTxtModelBuilder onBind(OnModelBoundListener<ItemCommonTxtModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemCommonTxtModelBuilder onUnbind(OnModelUnboundListener<ItemCommonTxtModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemCommonTxtModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemCommonTxtModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemCommonTxtModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemCommonTxtModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemCommonTxtModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
