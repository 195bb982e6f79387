/*
 * Declares the chainable setters a caller uses to configure one option row inside an Epoxy build
 * scope. These cover an id chosen through several overloads, a layout resource, bind, unbind and
 * visibility callbacks, the title and value strings, and a span size override. Each setter returns
 * the builder so calls can chain, and FundIntroduceOptionModel_ implements it by returning itself
 * from each one.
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
public interface FundIntroduceOptionModelBuilder {

  /**
   * The id overloads key the row by one number, two numbers, text, text plus a number, several
   * strings or several numbers.
   */
  FundIntroduceOptionModelBuilder id(long id);

  FundIntroduceOptionModelBuilder id(long id1, long id2);

  FundIntroduceOptionModelBuilder id(CharSequence id);

  FundIntroduceOptionModelBuilder id(CharSequence id, long id2);

  FundIntroduceOptionModelBuilder id(CharSequence id1, CharSequence... idString);

  FundIntroduceOptionModelBuilder id(Number... ids);

  FundIntroduceOptionModelBuilder layout(int layoutRes);

  /**
   * Listener types name FundIntroduceOptionModel_ and the data binding holder, so a callback
   * receives the concrete model and its bound views.
   */
  FundIntroduceOptionModelBuilder onBind(
      OnModelBoundListener<FundIntroduceOptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundIntroduceOptionModelBuilder onUnbind(
      OnModelUnboundListener<FundIntroduceOptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundIntroduceOptionModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FundIntroduceOptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundIntroduceOptionModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FundIntroduceOptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundIntroduceOptionModelBuilder title(String title);

  FundIntroduceOptionModelBuilder value(String value);

  FundIntroduceOptionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
