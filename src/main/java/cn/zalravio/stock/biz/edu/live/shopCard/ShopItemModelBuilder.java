package cn.zalravio.stock.biz.edu.live.shopCard;

import cn.zalravio.stock.bean.group.ShopCardProduct;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ShopItemModel_} instances.
 *
 * @see ShopItemModel_
 */
@EpoxyBuildScope
public interface ShopItemModelBuilder {
  /**
   * Set the value for "id()"
   */
  ShopItemModelBuilder id(long id);

  /**
   * Set the value for "id()"
   */
  ShopItemModelBuilder id(long id1, long id2);

  /**
   * Set the value for "id()"
   */
  ShopItemModelBuilder id(CharSequence key);

  /**
   * Set the value for "id()"
   */
  ShopItemModelBuilder id(CharSequence key, long id);

  /**
   * Set the value for "id()"
   */
  ShopItemModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Set the value for "id()"
   */
  ShopItemModelBuilder id(Number... idValues);

  /**
   * Set the value for "layout()"
   */
  ShopItemModelBuilder layout(int layoutRes);

  /**
   * add a callback to listen for changes to this model being bound to a view.
   */
  ShopItemModelBuilder onBind(OnModelBoundListener<ShopItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * add a callback to listen for changes to this model being unbound from a view.
   */
  ShopItemModelBuilder onUnbind(
      OnModelUnboundListener<ShopItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * add a callback to listen for visibility changes during scrolling.
   */
  ShopItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * add a callback to listen for visibility changes during scrolling.
   */
  ShopItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set the callback that overrides this model's span size.
   */
  ShopItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Set the value for "product()"
   */
  ShopItemModelBuilder product(ShopCardProduct product);
}
