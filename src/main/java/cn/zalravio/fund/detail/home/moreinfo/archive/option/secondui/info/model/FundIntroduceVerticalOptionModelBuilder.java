/*
 * Declares the chainable setters for a vertical variant of the option row in an Epoxy build scope,
 * matching the plain option builder setter for setter. These cover id overloads, layout, four
 * bind, unbind and visibility listeners, title, value and span size override. Listener types name
 * FundIntroduceVerticalOptionModel_ instead of the plain model, so callbacks receive the vertical
 * model. Listeners typed for one builder therefore cannot be passed to the other.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface FundIntroduceVerticalOptionModelBuilder {

  /**
   * The id overloads key the row by one number, two numbers, text, text plus a number, several
   * strings or several numbers.
   */
  FundIntroduceVerticalOptionModelBuilder id(long id);

  FundIntroduceVerticalOptionModelBuilder id(long id1, long id2);

  FundIntroduceVerticalOptionModelBuilder id(CharSequence id);

  FundIntroduceVerticalOptionModelBuilder id(CharSequence id, long id2);

  FundIntroduceVerticalOptionModelBuilder id(CharSequence id1, CharSequence... idString);

  FundIntroduceVerticalOptionModelBuilder id(Number... ids);

  FundIntroduceVerticalOptionModelBuilder layout(int layoutRes);

  FundIntroduceVerticalOptionModelBuilder onBind(
      OnModelBoundListener<FundIntroduceVerticalOptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundIntroduceVerticalOptionModelBuilder onUnbind(
      OnModelUnboundListener<FundIntroduceVerticalOptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundIntroduceVerticalOptionModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FundIntroduceVerticalOptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundIntroduceVerticalOptionModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FundIntroduceVerticalOptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * title and value fill the row's two text fields, the same pair the plain option builder sets.
   */
  FundIntroduceVerticalOptionModelBuilder title(String title);

  FundIntroduceVerticalOptionModelBuilder value(String value);

  FundIntroduceVerticalOptionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
