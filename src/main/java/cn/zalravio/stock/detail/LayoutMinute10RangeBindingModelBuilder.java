/*
 * Chained setters, each returning the builder, that configure a LayoutMinute10RangeBindingModel_
 * inside an Epoxy build scope. They set its ids, layout, span size, lifecycle callbacks and its
 * data: the sell and buy Auction lists, a float lastClose and a double buyRatio.
 */
package cn.zalravio.stock.detail;

import cn.zalravio.stock.lib.l2.data.Auction;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface LayoutMinute10RangeBindingModelBuilder {
   /**
    * Each id overload sets the id Epoxy uses to match this model between updates, so it should
    * stay stable for the same row.
    */
   LayoutMinute10RangeBindingModelBuilder id(long id);

   LayoutMinute10RangeBindingModelBuilder id(long id1, long id2);

   LayoutMinute10RangeBindingModelBuilder id(CharSequence key);

   LayoutMinute10RangeBindingModelBuilder id(CharSequence key, long id);

   LayoutMinute10RangeBindingModelBuilder id(CharSequence key, CharSequence... keys);

   LayoutMinute10RangeBindingModelBuilder id(Number... ids);

   LayoutMinute10RangeBindingModelBuilder layout(int layoutRes);

   /**
    * The callbacks receive the concrete model and its DataBindingHolder.
    */
   LayoutMinute10RangeBindingModelBuilder onBind(OnModelBoundListener<LayoutMinute10RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

   LayoutMinute10RangeBindingModelBuilder onUnbind(OnModelUnboundListener<LayoutMinute10RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

   LayoutMinute10RangeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LayoutMinute10RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

   LayoutMinute10RangeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LayoutMinute10RangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

   /**
    * Both lists hold Auction entries, and the sell and buy sides are set separately.
    */
   LayoutMinute10RangeBindingModelBuilder sellList(List<Auction> sellList);

   LayoutMinute10RangeBindingModelBuilder buyList(List<Auction> buyList);

   LayoutMinute10RangeBindingModelBuilder lastClose(float lastClose);

   LayoutMinute10RangeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

   LayoutMinute10RangeBindingModelBuilder buyRatio(double buyRatio);
}
