/*
 * Declares the chainable setters used to configure a MineBannerModel_. Each method returns the
 * builder, so the id, layout, span size, lifecycle listeners and the banner's string list can be
 * set in one expression. MineBannerModel_ implements this interface and returns itself from each
 * setter.
 */
package cn.zalravio.fund.main.mime.banner;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A builder interface to generate {@link cn.zalravio.fund.main.mime.banner.MineBannerModel_} models.
 */
@EpoxyBuildScope
public interface MineBannerModelBuilder {

    /**
     * The id overloads give Epoxy several ways to derive one stable id, which it uses when diffing
     * to match this model between builds.
     */
    MineBannerModelBuilder id(long id);

    MineBannerModelBuilder id(long id, long idMore);

    MineBannerModelBuilder id(CharSequence key);

    MineBannerModelBuilder id(CharSequence key, CharSequence... keyFormat);

    MineBannerModelBuilder id(CharSequence key, long id);

    MineBannerModelBuilder id(Number... ids);

    MineBannerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanCallback);

    MineBannerModelBuilder layout(int layoutRes);

    /**
     * The listener generics are fixed to MineBannerModel_ and the data-binding holder, so
     * callbacks receive the concrete model rather than a base type.
     */
    MineBannerModelBuilder onBind(
            OnModelBoundListener<MineBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

    MineBannerModelBuilder onUnbind(
            OnModelUnboundListener<MineBannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

    MineBannerModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MineBannerModel_, DataBindingEpoxyModel.DataBindingHolder>
                    onVisibilityChanged);

    MineBannerModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MineBannerModel_, DataBindingEpoxyModel.DataBindingHolder>
                    onVisibilityStateChanged);

    /**
     * Sets the list of strings held by the model; the implementing model compares it in equals, so
     * passing a different list counts as a change to the model.
     */
    MineBannerModelBuilder dataList(List<String> dataList);
}
