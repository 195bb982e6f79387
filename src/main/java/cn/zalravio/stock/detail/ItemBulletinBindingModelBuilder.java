package cn.zalravio.stock.detail;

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
 * A builder interface to generate Epoxy cn.zalravio.stock.detail.ItemBulletinBindingModel_.
 */
@EpoxyBuildScope
public interface ItemBulletinBindingModelBuilder {

  /**
   * Add a model to the builder to be bound to Epoxy cn.zalravio.stock.detail.ItemBulletinBindingModel_.
   *
   * @param layoutRes new value for {@link cn.zalravio.stock.detail.ItemBulletinBindingModel_#layout(int) layout}
   */
  ItemBulletinBindingModelBuilder layout(int layoutRes);

  /**
   * Add a model to the builder to be bound to Epoxy cn.zalravio.stock.detail.ItemBulletinBindingModel_.
   *
   * @param id new value for {@link cn.zalravio.stock.detail.ItemBulletinBindingModel_#id(long) id}
   */
  ItemBulletinBindingModelBuilder id(long id);

  /**
   * Add a model to the builder to be bound to Epoxy cn.zalravio.stock.detail.ItemBulletinBindingModel_.
   *
   * @param id    new value for {@link cn.zalravio.stock.detail.ItemBulletinBindingModel_#id(long, long) id}
   * @param id2   new value for {@link cn.zalravio.stock.detail.ItemBulletinBindingModel_#id(long, long) id}
   */
  ItemBulletinBindingModelBuilder id(long id, long id2);

  /**
   * Add a model to the builder to be bound to Epoxy cn.zalravio.stock.detail.ItemBulletinBindingModel_.
   *
   * @param id new value for {@link cn.zalravio.stock.detail.ItemBulletinBindingModel_#id(CharSequence) id}
   */
  ItemBulletinBindingModelBuilder id(CharSequence id);

  /**
   * Add a model to the builder to be bound to Epoxy cn.zalravio.stock.detail.ItemBulletinBindingModel_.
   *
   * @param id  new value for {@link cn.zalravio.stock.detail.ItemBulletinBindingModel_#id(CharSequence, CharSequence...) id}
   * @param ids new value for {@link cn.zalravio.stock.detail.ItemBulletinBindingModel_#id(CharSequence, CharSequence...) id}
   */
  ItemBulletinBindingModelBuilder id(CharSequence id, CharSequence... ids);

  /**
   * Add a model to the builder to be bound to Epoxy cn.zalravio.stock.detail.ItemBulletinBindingModel_.
   *
   * @param id    new value for {@link cn.zalravio.stock.detail.ItemBulletinBindingModel_#id(CharSequence, long) id}
   * @param idKey new value for {@link cn.zalravio.stock.detail.ItemBulletinBindingModel_#id(CharSequence, long) id}
   */
  ItemBulletinBindingModelBuilder id(CharSequence id, long idKey);

  /**
   * Add a model to the builder to be bound to Epoxy cn.zalravio.stock.detail.ItemBulletinBindingModel_.
   *
   * @param ids new value for {@link cn.zalravio.stock.detail.ItemBulletinBindingModel_#id(Number...) id}
   */
  ItemBulletinBindingModelBuilder id(Number... ids);

  /**
   * Sets a callback that decides how many grid spans this model occupies; the other setters here
   * have their own doc comments, this one has none.
   */
  ItemBulletinBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Add a model to the builder to be bound to Epoxy cn.zalravio.stock.detail.ItemBulletinBindingModel_.
   * <p>
   * 信息标题
   * </p>
   *
   * @param title new value for {@link cn.zalravio.stock.detail.ItemBulletinBindingModel_#title(String) title}
   */
  ItemBulletinBindingModelBuilder title(String title);

  /**
   * Add a model to the builder to be bound to Epoxy cn.zalravio.stock.detail.ItemBulletinBindingModel_.
   * <p>
   * 信息提供来源
   * </p>
   *
   * @param source new value for {@link cn.zalravio.stock.detail.ItemBulletinBindingModel_#source(String) source}
   */
  ItemBulletinBindingModelBuilder source(String source);

  /**
   * Add a model to the builder to be bound to Epoxy cn.zalravio.stock.detail.ItemBulletinBindingModel_.
   * <p>
   * 信息发布日期
   * </p>
   *
   * @param date new value for {@link cn.zalravio.stock.detail.ItemBulletinBindingModel_#date(String) date}
   */
  ItemBulletinBindingModelBuilder date(String date);

  /**
   * Add a model to the builder to be bound to Epoxy cn.zalravio.stock.detail.ItemBulletinBindingModel_.
   * <p>
   * 点击事件
   * </p>
   *
   * @param clickedListener new value for {@link
   * cn.zalravio.stock.detail.ItemBulletinBindingModel_#clickedListener(OnModelClickListener) clickedListener}
   */
  ItemBulletinBindingModelBuilder clickedListener(
      OnModelClickListener<ItemBulletinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickedListener);

  /**
   * Add a model to the builder to be bound to Epoxy cn.zalravio.stock.detail.ItemBulletinBindingModel_.
   * <p>
   * 点击事件
   * </p>
   */
  ItemBulletinBindingModelBuilder clickedListener(
      View.OnClickListener clickedListener);

  /**
   * Add a model to the builder to be bound to Epoxy cn.zalravio.stock.detail.ItemBulletinBindingModel_.
   * <p>
   * Register a callback to be invoked when this model is bound to a view.
   */
  ItemBulletinBindingModelBuilder onBind(
      OnModelBoundListener<ItemBulletinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Add a model to the builder to be bound to Epoxy cn.zalravio.stock.detail.ItemBulletinBindingModel_.
   * <p>
   * Register a callback to be invoked when this model is unbound from a view.
   */
  ItemBulletinBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemBulletinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Add a model to the builder to be bound to Epoxy cn.zalravio.stock.detail.ItemBulletinBindingModel_.
   * <p>
   * Register a callback to be invoked when this model's visibility state changes.
   */
  ItemBulletinBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBulletinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Add a model to the builder to be bound to Epoxy cn.zalravio.stock.detail.ItemBulletinBindingModel_.
   * <p>
   * Register a callback to be invoked when this model's visibility changes.
   */
  ItemBulletinBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBulletinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
