/*
 * Declares the chained setter interface for the profile list item, matching the overview builder
 * but taking two suppliers: one for the ProfileData shown and one for a JZStatus. Every method
 * returns the builder so calls can be chained, and the implementing model stores each value.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.profile;

import cn.zalravio.stock.widgets.status.JZStatus;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

/**
 * EpoxyBuildScope marks a DSL receiver, keeping an outer builder's methods out of reach inside
 * nested building lambdas.
 */
@EpoxyBuildScope
public interface ProfileModelBuilder {

    ProfileModelBuilder id(long id);

    ProfileModelBuilder id(long id1, long id2);

    ProfileModelBuilder id(CharSequence key);

    ProfileModelBuilder id(CharSequence key1, long id);

    ProfileModelBuilder id(CharSequence key1, CharSequence... key2);

    ProfileModelBuilder id(Number... ids);

    ProfileModelBuilder layout(int layoutRes);

    /**
     * Listeners are typed to ProfileModel_, so a callback receives the concrete model with its
     * getters.
     */
    ProfileModelBuilder onBind(OnModelBoundListener<ProfileModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProfileModelBuilder onUnbind(OnModelUnboundListener<ProfileModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProfileModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProfileModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ProfileModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ProfileModelBuilder onGetData(Function0<ProfileData> onGetData);

    /**
     * The parameter is named onGetData but supplies the status; the wildcard bound accepts a
     * function returning any JZStatus subtype.
     */
    ProfileModelBuilder onGetStatus(Function0<? extends JZStatus> onGetData);
}
