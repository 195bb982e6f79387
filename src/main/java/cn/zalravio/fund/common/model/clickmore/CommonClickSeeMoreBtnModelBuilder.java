/*
 * Declares the chainable setters a caller uses to configure the see-more button row: ids, layout,
 * span size, the button label, its click handler and four lifecycle listeners. Every method
 * returns the builder itself, so calls can be strung together, and CommonClickSeeMoreBtnModel_
 * implements it by returning itself from each one.
 */
package cn.zalravio.fund.common.model.clickmore;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface CommonClickSeeMoreBtnModelBuilder {

  CommonClickSeeMoreBtnModelBuilder id(long id);

  CommonClickSeeMoreBtnModelBuilder id(long id1, long id2);

  CommonClickSeeMoreBtnModelBuilder id(CharSequence key);

  CommonClickSeeMoreBtnModelBuilder id(CharSequence key, long id);

  CommonClickSeeMoreBtnModelBuilder id(CharSequence key1, CharSequence... keys);

  CommonClickSeeMoreBtnModelBuilder id(Number... ids);

  CommonClickSeeMoreBtnModelBuilder layout(int layoutRes);

  CommonClickSeeMoreBtnModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Sets the text shown on the button; the implementing model compares it by value in equals.
   */
  CommonClickSeeMoreBtnModelBuilder buttonName(String buttonName);

  /**
   * Takes a listener that receives the model and its holder on click; the plain view-listener
   * overload below replaces the same stored handler, so the last call of either wins.
   */
  CommonClickSeeMoreBtnModelBuilder click(OnModelClickListener<CommonClickSeeMoreBtnModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  CommonClickSeeMoreBtnModelBuilder click(View.OnClickListener clickListener);

  CommonClickSeeMoreBtnModelBuilder onBind(OnModelBoundListener<CommonClickSeeMoreBtnModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  CommonClickSeeMoreBtnModelBuilder onUnbind(OnModelUnboundListener<CommonClickSeeMoreBtnModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  CommonClickSeeMoreBtnModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CommonClickSeeMoreBtnModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  CommonClickSeeMoreBtnModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CommonClickSeeMoreBtnModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
