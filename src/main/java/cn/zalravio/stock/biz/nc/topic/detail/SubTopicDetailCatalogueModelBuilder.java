/*
 * Declares the chainable configuration calls for the catalogue model, and each call returns the
 * builder so calls can follow one another. SubTopicDetailCatalogueModel_ implements it and narrows
 * each return type to itself. Besides callbacks, ids, layout and span size, it offers the model's
 * two data setters, updateState and articleList.
 */
package cn.zalravio.stock.biz.nc.topic.detail;

import cn.zalravio.stock.bean.neican.Article;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface SubTopicDetailCatalogueModelBuilder {

  /**
   * Each callback receives the concrete model type, so it can read updateState and articleList
   * without a cast.
   */
  SubTopicDetailCatalogueModelBuilder onBind(
      OnModelBoundListener<SubTopicDetailCatalogueModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubTopicDetailCatalogueModelBuilder onUnbind(
      OnModelUnboundListener<SubTopicDetailCatalogueModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubTopicDetailCatalogueModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubTopicDetailCatalogueModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubTopicDetailCatalogueModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SubTopicDetailCatalogueModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubTopicDetailCatalogueModelBuilder id(long id);

  /**
   * These overloads let a model's identity come from numbers, text or a mix of both, and Epoxy
   * reduces each form to a single long id.
   */
  SubTopicDetailCatalogueModelBuilder id(Number... ids);

  SubTopicDetailCatalogueModelBuilder id(long key1, long key2);

  SubTopicDetailCatalogueModelBuilder id(CharSequence key);

  SubTopicDetailCatalogueModelBuilder id(CharSequence key1,
      CharSequence... key2);

  SubTopicDetailCatalogueModelBuilder id(CharSequence key1, long key2);

  SubTopicDetailCatalogueModelBuilder layout(int layoutRes);

  SubTopicDetailCatalogueModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * These two values are the only data fields of the model, and the implementation counts both in
   * equals and hashCode, so changing either makes a diff rebind the row.
   */
  SubTopicDetailCatalogueModelBuilder updateState(int updateState);

  SubTopicDetailCatalogueModelBuilder articleList(List<Article> articleList);
}
