/*
 * Declares the chainable setter surface for the home header model: three content values (an
 * advertisement banner and two intro strings), the model id in several key forms, the layout
 * resource, span sizing, and bind, unbind and visibility callbacks. Every method returns the
 * builder, so calls can be strung together. HomeHeaderModel_ implements it and narrows each return
 * type to itself.
 */
package cn.zalravio.stock.biz.nc.home.head;

@com.airbnb.epoxy.EpoxyBuildScope
public interface HomeHeaderModelBuilder {
    HomeHeaderModelBuilder adBanner(cn.zalravio.stock.bean.ad.Advertisement adBanner);

    HomeHeaderModelBuilder introUrl(java.lang.String introUrl);

    HomeHeaderModelBuilder introImageUrl(java.lang.String introImageUrl);

    /**
     * The id overloads key the header by a number, a pair of numbers, a string, or a mix of these,
     * which the list uses to match the header across builds.
     */
    HomeHeaderModelBuilder id(long id);

    HomeHeaderModelBuilder id(long id1, long id2);

    HomeHeaderModelBuilder id(java.lang.CharSequence key);

    HomeHeaderModelBuilder id(java.lang.CharSequence key, long id);

    HomeHeaderModelBuilder id(java.lang.CharSequence key1, java.lang.CharSequence... key2);

    HomeHeaderModelBuilder id(java.lang.Number... ids);

    HomeHeaderModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

    HomeHeaderModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    HomeHeaderModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<HomeHeaderModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeHeaderModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<HomeHeaderModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeHeaderModelBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<HomeHeaderModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    HomeHeaderModelBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<HomeHeaderModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);
}
