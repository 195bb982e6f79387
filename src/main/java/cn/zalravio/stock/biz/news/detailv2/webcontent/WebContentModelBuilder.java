/*
 * Declares the chainable builder calls for WebContentModel_. They cover the model identity, the
 * layout, the lifecycle and visibility listeners, span sizing, and the news-detail content with
 * its font, login and disclaimer flags. Each call returns the builder, so several can be chained
 * on one model. The listener parameters are typed on WebContentModel_, and data takes a
 * NewsDetailBean.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent;

import cn.zalravio.stock.bean.group.GroupRisk;
import cn.zalravio.stock.biz.news.bean.NewsDetailBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The interface for building the generated model.
 */
@EpoxyBuildScope
public interface WebContentModelBuilder {

  /**
   * The id overloads accept numbers, strings or a mix of both. Whichever is used must stay the
   * same across builds, because Epoxy matches models by id when it diffs.
   */
  WebContentModelBuilder id(long id);

  WebContentModelBuilder id(long id1, long id2);

  WebContentModelBuilder id(CharSequence key);

  WebContentModelBuilder id(CharSequence key1, CharSequence... keys);

  WebContentModelBuilder id(CharSequence key1, long key2);

  WebContentModelBuilder id(Number... key);

  WebContentModelBuilder layout(int layoutRes);

  /**
   * The listener types name WebContentModel_, so a callback receives that model together with its
   * data-binding holder.
   */
  WebContentModelBuilder onBind(
      OnModelBoundListener<WebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WebContentModelBuilder onUnbind(
      OnModelUnboundListener<WebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WebContentModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WebContentModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WebContentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WebContentModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Takes a NewsDetailBean as the content this model renders.
   */
  WebContentModelBuilder data(NewsDetailBean data);

  WebContentModelBuilder needBigFont(boolean needBigFont);

  WebContentModelBuilder loginFlag(boolean loginFlag);

  WebContentModelBuilder checkLogin(boolean checkLogin);

  WebContentModelBuilder disclaimer(GroupRisk disclaimer);
}
