/*
 * Declares the chainable setup calls for the education status list item, as used from Epoxy's
 * model-building scope. It covers the item's id, layout, bind, unbind and visibility listeners,
 * span size, and its two data values, the status type and the EduStatus. EduStatusModel_
 * implements it, and each of its methods returns the same model so calls can be chained.
 */
package cn.zalravio.stock.biz.edu.base;

import cn.zalravio.stock.biz.edu.base.status.EduStatus;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EduStatusModelBuilder {

  EduStatusModelBuilder id(long id);

  EduStatusModelBuilder id(long id, long secondId);

  EduStatusModelBuilder id(CharSequence key);

  EduStatusModelBuilder id(CharSequence key, long id);

  /**
   * Several id overloads are offered so that callers can key the item by numbers, by strings or by
   * a mix of both. The key should be stable across rebuilds so Epoxy can match the old item with
   * the new one.
   */
  EduStatusModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EduStatusModelBuilder id(Number... id);

  EduStatusModelBuilder layout(int layoutRes);

  /**
   * Both the model and the DataBindingHolder are typed in the listener. Callbacks can therefore
   * read the item's status fields and its bound views without a cast.
   */
  EduStatusModelBuilder onBind(
          OnModelBoundListener<EduStatusModel_, DataBindingEpoxyModel.DataBindingHolder>
                  listener);

  EduStatusModelBuilder onUnbind(
          OnModelUnboundListener<EduStatusModel_, DataBindingEpoxyModel.DataBindingHolder>
                  listener);

  EduStatusModelBuilder onVisibilityChanged(
          OnModelVisibilityChangedListener<EduStatusModel_, DataBindingEpoxyModel
                  .DataBindingHolder>
                  listener);

  EduStatusModelBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<EduStatusModel_, DataBindingEpoxyModel
                  .DataBindingHolder>
                  listener);

  EduStatusModelBuilder spanSizeOverride(
          EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  EduStatusModelBuilder statusType(int statusType);

  /**
   * Sets the status object shown by the item. The model's equals and hashCode compare it by value.
   */
  EduStatusModelBuilder eduStatus(EduStatus eduStatus);
}
