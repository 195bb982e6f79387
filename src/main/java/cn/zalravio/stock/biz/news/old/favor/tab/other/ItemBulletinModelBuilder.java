/*
 * Declares the chainable setters for a bulletin list item whose listeners are typed on
 * ItemBulletinModel_. Identity comes from one of the id overloads, with layout and span size set
 * beside it; the text comes from the title, source and publishAt fields, and behaviour from the
 * bind, unbind, visibility and click listeners. Every method returns the builder, so a caller can
 * configure the whole item in one chain.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.other;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The DSL marker stops nested Kotlin builder lambdas from implicitly calling this builder's
 * methods.
 */
@EpoxyBuildScope
public interface ItemBulletinModelBuilder {

  ItemBulletinModelBuilder id(long id);

  ItemBulletinModelBuilder id(long id, long id2);

  ItemBulletinModelBuilder id(CharSequence id);

  ItemBulletinModelBuilder id(CharSequence id, long id2);

  ItemBulletinModelBuilder id(CharSequence id, CharSequence... otherIds);

  ItemBulletinModelBuilder id(Number... ids);

  ItemBulletinModelBuilder layout(int layoutRes);

  ItemBulletinModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemBulletinModelBuilder onBind(OnModelBoundListener<ItemBulletinModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBulletinModelBuilder onUnbind(OnModelUnboundListener<ItemBulletinModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBulletinModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemBulletinModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBulletinModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemBulletinModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBulletinModelBuilder title(String title);

  ItemBulletinModelBuilder source(String source);

  /**
   * publishAt is taken as a String, so any date formatting has to be done before the value is
   * passed in.
   */
  ItemBulletinModelBuilder publishAt(String publishAt);

  /**
   * The two overloads offer a choice between a listener that receives the clicked model and its
   * holder and a plain View.OnClickListener that receives only the view.
   */
  ItemBulletinModelBuilder onClickListener(OnModelClickListener<ItemBulletinModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBulletinModelBuilder onClickListener(View.OnClickListener listener);
}
