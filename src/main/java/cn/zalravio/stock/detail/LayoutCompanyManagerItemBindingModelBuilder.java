/*
 * Declares the chained calls used to configure a company manager item row model, each of which
 * returns the builder so that calls can follow one another. Beyond identity and layout, the row
 * takes an item, a visibility flag, a click listener and the usual bind, unbind, visibility and
 * span size hooks.
 */
package cn.zalravio.stock.detail;

import android.view.View;

import cn.zalravio.stock.detail.tabs.stock.f10.companymanager.CompanyManagerItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generating {@link LayoutCompanyManagerItemBindingModel_ } instances.
 *
 */
@EpoxyBuildScope
public interface LayoutCompanyManagerItemBindingModelBuilder {
  /**
   * Six id overloads give different ways of forming the row's identity: one or two longs, one or
   * more text keys, a key with a long, or any Numbers.
   */
  LayoutCompanyManagerItemBindingModelBuilder id(long id);

  LayoutCompanyManagerItemBindingModelBuilder id(long id1, long id2);

  LayoutCompanyManagerItemBindingModelBuilder id(CharSequence key);

  LayoutCompanyManagerItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LayoutCompanyManagerItemBindingModelBuilder id(CharSequence key, long id);

  LayoutCompanyManagerItemBindingModelBuilder id(Number... ids);

  /**
   * The item is the data shown by the row.
   */
  LayoutCompanyManagerItemBindingModelBuilder item(CompanyManagerItem item);

  LayoutCompanyManagerItemBindingModelBuilder isVisible(boolean isVisible);

  /**
   * Two click forms: a plain View listener, or a listener typed to the model and holder.
   */
  LayoutCompanyManagerItemBindingModelBuilder onClickListener(
      View.OnClickListener onClickListener);

  LayoutCompanyManagerItemBindingModelBuilder onClickListener(
      OnModelClickListener<LayoutCompanyManagerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  LayoutCompanyManagerItemBindingModelBuilder layout(int layoutRes);

  LayoutCompanyManagerItemBindingModelBuilder onBind(
      OnModelBoundListener<LayoutCompanyManagerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  LayoutCompanyManagerItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<LayoutCompanyManagerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  LayoutCompanyManagerItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutCompanyManagerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  LayoutCompanyManagerItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutCompanyManagerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Lets the row choose its own span size when shown in a grid.
   */
  LayoutCompanyManagerItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
