/*
 * Declares the chainable setup calls for a share row model: the id overloads, layout, the four
 * bind and visibility listener hooks, the span size, and a click callback that receives a
 * JZShare.PlatForm. ShareModel_ implements every method and returns itself, so each call can be
 * followed by the next.
 */
package cn.zalravio.stock.biz.news.detailv2.share;

import cn.zalravio.stock.utils.JZShare;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface ShareModelBuilder {
  ShareModelBuilder id(long id);

  ShareModelBuilder id(long id1, long id2);

  ShareModelBuilder id(CharSequence id);

  ShareModelBuilder id(CharSequence id1, long id2);

  ShareModelBuilder id(CharSequence id1, CharSequence... idRest);

  ShareModelBuilder id(Number... ids);

  ShareModelBuilder layout(int layoutRes);

  ShareModelBuilder onBind(
      OnModelBoundListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareModelBuilder onUnbind(
      OnModelUnboundListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShareModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShareModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * This is the only setting specific to this model; ShareModel_ compares it by presence alone, so
   * replacing the lambda does not trigger a rebind.
   */
  ShareModelBuilder onShareItemClicked(
      Function1<? super JZShare.PlatForm, Unit> onShareItemClicked);
}
