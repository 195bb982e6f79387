/*
 * Declares chained setters for an Epoxy data-binding model of an announcement list item, where
 * each call returns the builder; the listener types are tied to AnnItemModel_ and its
 * DataBindingHolder.
 */
package cn.zalravio.stock.biz.stockdetail.announcement;

import cn.zalravio.stock.api.entry.AnnouncementMarkDetail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link com.airbnb.epoxy.DataBindingEpoxyModel}
 * subclasses.
 */
@EpoxyBuildScope
public interface AnnItemModelBuilder {
  /**
   * The id overloads set the model's identity from one or more numbers or strings, which Epoxy
   * uses to match models across list updates.
   */
  AnnItemModelBuilder id(long id);

  AnnItemModelBuilder id(long id1, long id2);

  AnnItemModelBuilder id(CharSequence key);

  AnnItemModelBuilder id(CharSequence key1, long id2);

  AnnItemModelBuilder id(Number... ids);

  AnnItemModelBuilder id(CharSequence key1, CharSequence... keys);

  /**
   * Sets the layout resource that the model inflates and binds.
   */
  AnnItemModelBuilder layout(int layoutRes);

  AnnItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  AnnItemModelBuilder onBind(OnModelBoundListener<AnnItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AnnItemModelBuilder onUnbind(OnModelUnboundListener<AnnItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AnnItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AnnItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AnnItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AnnItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Supplies the announcement detail carried by this item.
   */
  AnnItemModelBuilder annDetail(AnnouncementMarkDetail annDetail);

  /**
   * The callback takes an AnnouncementMarkDetail and returns Unit, so a Kotlin lambda fits
   * directly.
   */
  AnnItemModelBuilder onClick(Function1<? super AnnouncementMarkDetail, Unit> onClick);
}
