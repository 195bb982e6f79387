/*
 * Declares the fluent configuration contract that ItemBidBindingModel_ implements, so callers can
 * set up a bid row model in one chained expression. Each method returns the builder itself, so the
 * calls may be chained in any order. The calls fall into four groups: identity and layout,
 * lifecycle and visibility listeners typed to the concrete model and its DataBindingHolder, the
 * data passed to the layout's binding variables, and span sizing.
 */
package cn.zalravio.stock.lib.l2;

import android.view.View;

import cn.zalravio.stock.lib.l2.data.BidItem;
import cn.zalravio.stock.lib.l2.data.L2Transaction;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * DataBinding version of the model builder interface.
 */
@EpoxyBuildScope
public interface ItemBidBindingModelBuilder {
  /**
   * ItemBidBindingModel_ passes each id overload to the base model's matching id method and then
   * returns itself.
   */
  ItemBidBindingModelBuilder id(long id);

  ItemBidBindingModelBuilder id(long id1, long id2);

  ItemBidBindingModelBuilder id(CharSequence key);

  ItemBidBindingModelBuilder id(CharSequence key1, long id1);

  ItemBidBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemBidBindingModelBuilder id(Number... ids);

  ItemBidBindingModelBuilder layout(int layoutRes);

  ItemBidBindingModelBuilder onBind(
      OnModelBoundListener<ItemBidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBidBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemBidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBidBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBidBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBidBindingModelBuilder bid(BidItem bid);

  ItemBidBindingModelBuilder transaction(L2Transaction transaction);

  /**
   * The model-aware form is wrapped in a WrappedEpoxyModelClickListener. The plain View form below
   * is stored as given. Both write the same field, so whichever is called last wins.
   */
  ItemBidBindingModelBuilder onClickListener(
      OnModelClickListener<ItemBidBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBidBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

  /**
   * The value is a boxed Integer, so null is accepted. It is bound and compared as null rather
   * than as zero.
   */
  ItemBidBindingModelBuilder priceColor(Integer priceColor);

  ItemBidBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
