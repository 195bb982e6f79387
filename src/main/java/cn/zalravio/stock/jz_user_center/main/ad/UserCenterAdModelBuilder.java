/*
 * Declares the chained calls that configure a user-center ad row in an Epoxy list. They cover ID
 * and layout choices, the row's content fields, and listeners for bind, unbind and visibility
 * events. Each method returns the builder so calls can be chained, and UserCenterAdModel_ is the
 * type that implements it.
 */
package cn.zalravio.stock.jz_user_center.main.ad;

import cn.zalravio.stock.bean.ad.Advertisement;
import cn.zalravio.stock.bean.user.InitResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link UserCenterAdModel_}
 */
@EpoxyBuildScope
public interface UserCenterAdModelBuilder {

  UserCenterAdModelBuilder id(long id);

  UserCenterAdModelBuilder id(long id1, long id2);

  UserCenterAdModelBuilder id(CharSequence key);

  UserCenterAdModelBuilder id(CharSequence key, long id);

  /**
   * Joins one key with any number of further keys into a single ID.
   */
  UserCenterAdModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Add an ID to this model
   */
  UserCenterAdModelBuilder id(Number... ids);

  UserCenterAdModelBuilder layout(int layout);

  UserCenterAdModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * ad and recommend carry the row's content. recommendType and topAd are flags stored alongside
   * them.
   */
  UserCenterAdModelBuilder ad(Advertisement ad);

  UserCenterAdModelBuilder recommendType(boolean recommendType);

  UserCenterAdModelBuilder recommend(InitResponse.Recommend recommend);

  UserCenterAdModelBuilder topAd(boolean topAd);

  /**
   * The listener receives the concrete model type, so a callback can read its fields without
   * casting.
   */
  UserCenterAdModelBuilder onBind(OnModelBoundListener<UserCenterAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserCenterAdModelBuilder onUnbind(OnModelUnboundListener<UserCenterAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserCenterAdModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserCenterAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserCenterAdModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserCenterAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
