/*
 * Declares the chainable setters that Epoxy model-building code calls to configure a
 * DetailBaseInfoModel_. They cover lifecycle and visibility listeners, the DetailBaseInfoBean
 * data, the layout, the id and span sizing. Each method returns the builder, so calls can be
 * chained in any order.
 */
package cn.zalravio.fund.detail.home.baseinfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface DetailBaseInfoModelBuilder {

  /**
   * Listeners are typed to DetailBaseInfoModel_ and its DataBindingHolder, so callbacks receive
   * the concrete model and its bound views.
   */
  DetailBaseInfoModelBuilder onBind(
      OnModelBoundListener<DetailBaseInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailBaseInfoModelBuilder onUnbind(
          OnModelUnboundListener<DetailBaseInfoModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  DetailBaseInfoModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DetailBaseInfoModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  DetailBaseInfoModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DetailBaseInfoModel_, DataBindingEpoxyModel.DataBindingHolder>
          listener);

  DetailBaseInfoModelBuilder data(DetailBaseInfoBean data);

  DetailBaseInfoModelBuilder layout(int layoutRes);

  /**
   * The id overloads are alternatives to one another. Each sets the model's id from numbers, keys
   * or both.
   */
  DetailBaseInfoModelBuilder id(long id);

  DetailBaseInfoModelBuilder id(long id1, long id2);

  DetailBaseInfoModelBuilder id(CharSequence key);

  DetailBaseInfoModelBuilder id(CharSequence key, long id);

  DetailBaseInfoModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DetailBaseInfoModelBuilder id(Number... ids);

  /**
   * Lets the model report its own span size in a grid instead of taking the default.
   */
  DetailBaseInfoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
