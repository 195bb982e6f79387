/*
 * Chainable setters for the ad-banner list model, implemented by EduAdModel_. Each method stores
 * one value or callback and returns the builder, so calls can follow one another.
 */
package cn.zalravio.stock.biz.edu.live.base;

import cn.zalravio.stock.bean.ad.Advertisement;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EduAdModelBuilder {

    /**
     * EduAdModel_ stores the advertisement with setAdBanner, and it counts in that model's equals,
     * hashCode and toString.
     */
    EduAdModelBuilder adBanner(Advertisement ad);

    /**
     * Each id overload passes its keys to the matching id method of the base model.
     */
    EduAdModelBuilder id(long id);

    EduAdModelBuilder id(long id, long resetId);

    EduAdModelBuilder id(CharSequence id);

    EduAdModelBuilder id(CharSequence key, long resetId);

    EduAdModelBuilder id(CharSequence key, CharSequence... resetIds);

    EduAdModelBuilder id(Number... resultIds);

    EduAdModelBuilder layout(int layoutRes);

    /**
     * The listener types name EduAdModel_ rather than this interface, so each callback receives
     * the concrete model.
     */
    EduAdModelBuilder onBind(OnModelBoundListener<EduAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EduAdModelBuilder onUnbind(OnModelUnboundListener<EduAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EduAdModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EduAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EduAdModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EduAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The callback is passed on to the base model's spanSizeOverride.
     */
    EduAdModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
