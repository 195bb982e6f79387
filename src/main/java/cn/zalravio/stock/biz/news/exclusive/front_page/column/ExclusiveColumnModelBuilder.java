/*
 * Lists the chainable setters for the exclusive-column list item; each returns the builder, and
 * ExclusiveColumnModel_ implements all of them, so calls can be strung together while a list of
 * models is built.
 */
package cn.zalravio.stock.biz.news.exclusive.front_page.column;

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
public interface ExclusiveColumnModelBuilder {
  /**
   * Sets the column entries the row binds; a list that is not equal to the previous one makes the
   * model unequal, so the row rebinds.
   */
  ExclusiveColumnModelBuilder data(List<ColumnDynamicBean> data);

  /**
   * Each id overload sets the row's stable id; the same row must get the same inputs on every
   * build.
   */
  ExclusiveColumnModelBuilder id (long id);

  ExclusiveColumnModelBuilder id (Number... ids);

  ExclusiveColumnModelBuilder id (long id, long id2);

  ExclusiveColumnModelBuilder id (CharSequence id);

  ExclusiveColumnModelBuilder id (CharSequence id,
      CharSequence... otherIds);

  ExclusiveColumnModelBuilder id (CharSequence key, long secondaryKey);

  ExclusiveColumnModelBuilder layout (int layoutRes);

  ExclusiveColumnModelBuilder spanSizeOverride (EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * One listener per kind is kept, so each call replaces the last.
   */
  ExclusiveColumnModelBuilder onBind(
      OnModelBoundListener<ExclusiveColumnModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ExclusiveColumnModelBuilder onUnbind(
      OnModelUnboundListener<ExclusiveColumnModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ExclusiveColumnModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ExclusiveColumnModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ExclusiveColumnModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExclusiveColumnModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
