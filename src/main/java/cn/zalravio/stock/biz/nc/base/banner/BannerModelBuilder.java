package cn.zalravio.stock.biz.nc.base.banner;

import cn.zalravio.stock.bean.ad.Advertisement;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * DataBindingEpoxyModelBuilder for {@link BannerModel}
 */
@EpoxyBuildScope
public interface BannerModelBuilder {

    /**
     * Set the id of the model.
     *
     * @param id the id to assign to the model
     */
    BannerModelBuilder id(long id);

    /**
     * Set the id of the model from two numbers.
     *
     * @param id     the id to assign to the model
     * @param others a secondary id combined with the first one
     */
    BannerModelBuilder id(long id, long others);

    /**
     * Set the id of the model from a char sequence.
     *
     * @param id the id to assign to the model
     */
    BannerModelBuilder id(CharSequence id);

    /**
     * Set the id of the model from a char sequence and a number.
     *
     * @param id     the id to assign to the model
     * @param others a secondary id combined with the first one
     */
    BannerModelBuilder id(CharSequence id, long others);

    /**
     * Set the id of the model from several char sequences.
     *
     * @param key       the first part of the id
     * @param otherKeys further parts of the id
     */
    BannerModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Set the id of the model from several numbers.
     *
     * @param data the numbers combined into the id
     */
    BannerModelBuilder id(Number... data);

    /**
     * Set the layout resource for this model.
     */
    BannerModelBuilder layout(int layoutRes);

    /**
     * Register a listener callback to be called when this model is bound to a view.
     * <p>
     * You can only set one listener of each type in a model.
     */
    BannerModelBuilder onBind(OnModelBoundListener<BannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Register a listener callback to be called when this model is unbound from a view.
     * <p>
     * You can only set one listener of each type in a model.
     */
    BannerModelBuilder onUnbind(OnModelUnboundListener<BannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set the bannerList for the model.
     */
    BannerModelBuilder bannerList(List<Advertisement> bannerList);

    /**
     * Set the bannerHeight for the model.
     */
    BannerModelBuilder bannerHeight(Float height);

    /**
     * Set the constraintWidthPercent for the model.
     */
    BannerModelBuilder constraintWidthPercent(Float widthPercent);

    /**
     * Set the widthIndicator for the model.
     */
    BannerModelBuilder widthIndicator(boolean enabled);

    /**
     * Set a callback used to retrieve the span size for this model in a grid.
     */
    BannerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Add a listener that will be called when the visible part of the model view changes.
     * <p>
     * You can only set one listener of each type in a model.
     */
    BannerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Add a listener that will be called when the visibility state of the model view changes.
     * <p>
     * You can only set one listener of each type in a model.
     */
    BannerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
