/*
 * Declares the chained setters a caller uses to configure one column news row: the list of
 * ColumnDynamicBean items, a stable id in several key forms, the layout resource, bind, unbind and
 * visibility listeners, and a span size callback. ColumnNewsModel_ implements it, and each of its
 * setters returns the same model so calls can be chained.
 */
package cn.zalravio.stock.biz.news.recommend.column;

import cn.zalravio.stock.biz.news.bean.ColumnDynamicBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface ColumnNewsModelBuilder {
  ColumnNewsModelBuilder data(List<ColumnDynamicBean> data);

  ColumnNewsModelBuilder id(long id);

  ColumnNewsModelBuilder id(long id1, long id2);

  ColumnNewsModelBuilder id(CharSequence key);

  ColumnNewsModelBuilder id(CharSequence key1, long id1);

  /**
   * Several string keys are combined into one id for the row.
   */
  ColumnNewsModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ColumnNewsModelBuilder id(Number... ids);

  ColumnNewsModelBuilder layout(int layoutRes);

  /**
   * The listener types name ColumnNewsModel_, so a callback gets the concrete model and can read
   * its data without a cast.
   */
  ColumnNewsModelBuilder onBind(OnModelBoundListener<ColumnNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ColumnNewsModelBuilder onUnbind(
      OnModelUnboundListener<ColumnNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ColumnNewsModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ColumnNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ColumnNewsModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ColumnNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ColumnNewsModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
