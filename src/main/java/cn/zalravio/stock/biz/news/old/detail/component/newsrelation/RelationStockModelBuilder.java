/*
 * Declares the chained setters for a list item that shows one RelationBean, each returning the
 * builder so calls can be strung together; RelationStockModel_ below implements every one of them.
 * The id overloads give Epoxy the identity it uses to match models between builds, relationBean
 * supplies the item's data, and the listener setters attach callbacks typed to RelationStockModel_
 * and its DataBindingHolder.
 */
package cn.zalravio.stock.biz.news.old.detail.component.newsrelation;

import cn.n8n8.circle.bean.RelationBean;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link RelationStockModel} objects.
 */
@EpoxyBuildScope
public interface RelationStockModelBuilder {

  RelationStockModelBuilder id(long id);

  RelationStockModelBuilder id(long id1, long id2);

  RelationStockModelBuilder id(CharSequence key);

  RelationStockModelBuilder id(CharSequence key, long id);

  /**
   * Combines one or more string keys into a single model id, so items sharing the first key can be
   * told apart by the rest.
   */
  RelationStockModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RelationStockModelBuilder id(Number... ids);

  RelationStockModelBuilder layout(int layoutRes);

  RelationStockModelBuilder onBind(OnModelBoundListener<RelationStockModel_, DataBindingHolder>
      onModelBoundListener);

  RelationStockModelBuilder onUnbind(OnModelUnboundListener<RelationStockModel_, DataBindingHolder>
      onModelUnboundListener);

  RelationStockModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelationStockModel_, DataBindingHolder>
          onModelVisibilityStateChangedListener);

  RelationStockModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RelationStockModel_, DataBindingHolder>
          onModelVisibilityChangedListener);

  RelationStockModelBuilder relationBean(RelationBean relationBean);

  RelationStockModelBuilder spanSizeOverride(SpanSizeOverrideCallback
      spanSizeOverride);
}
