/*
 * Declares the chainable setter contract for configuring a divider row in an Epoxy model build:
 * each method returns the builder so calls can be strung together, and every listener type ties
 * callbacks to DividerModel_ bound through a data-binding holder.
 */
package cn.zalravio.stock.topic.industrychain;

/**
 * Epoxy's build-scope marker limits Kotlin DSL receivers, so a lambda nested inside this builder
 * cannot silently call an outer builder's methods.
 */
@com.airbnb.epoxy.EpoxyBuildScope
public interface DividerModelBuilder {

    /**
     * The id overloads build the model id from numbers or character sequences, and each id must be
     * unique among models in one build so diffing can match rows.
     */
    DividerModelBuilder id(long id);

    DividerModelBuilder id(long id1, long id2);

    DividerModelBuilder id(java.lang.CharSequence key);

    DividerModelBuilder id(java.lang.CharSequence key, long id);

    DividerModelBuilder id(java.lang.CharSequence key, java.lang.CharSequence... otherKeys);

    DividerModelBuilder id(java.lang.Number... ids);

    DividerModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

    DividerModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<cn.zalravio.stock.topic.industrychain.DividerModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    DividerModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<cn.zalravio.stock.topic.industrychain.DividerModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    DividerModelBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<cn.zalravio.stock.topic.industrychain.DividerModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    DividerModelBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<cn.zalravio.stock.topic.industrychain.DividerModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets a grid layout give this divider a custom span count instead of the default.
     */
    DividerModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
