/*
 * Holds the image, container and title views of edu_layout_shop_item, together with one bindable
 * ShopCardProduct. It offers the same inflate and bind factories as the other layout bindings
 * here. The product is set through the abstract setProduct, which a concrete subclass implements,
 * and is read back with getProduct.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout;
import cn.zalravio.stock.bean.group.ShopCardProduct;
import cn.zalravio.stock.edu.R;

public abstract class EduLayoutShopItemBinding extends ViewDataBinding {
  /**
   * Final view references, filled once by the subclass constructor from the inflated tree.
   */
  public final ImageView ivShopAd;

  public final JUConstraintLayout layoutShopItem;

  public final TextView tvTitle;

  /**
   * Null until setProduct stores a product.
   */
  @Bindable
  protected ShopCardProduct mProduct;

  /**
   * Views arrive in the order image, container, title, matching the field order above.
   */
  protected EduLayoutShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopAd, JUConstraintLayout layoutShopItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopAd = ivShopAd;
    this.layoutShopItem = layoutShopItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setProduct(ShopCardProduct product);

  public ShopCardProduct getProduct() {
    return this.mProduct;
  }

  /**
   * Inflates without a parent or attachment, using the default component.
   */
  public static EduLayoutShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static EduLayoutShopItemBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // The cast assumes the runtime resolves edu_layout_shop_item to a subclass of this type.
    return (EduLayoutShopItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_layout_shop_item, null, false, bindingComponent);
  }

  /**
   * With attachToRoot true the item is added to root; otherwise root only shapes its layout
   * parameters.
   */
  public static EduLayoutShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static EduLayoutShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (EduLayoutShopItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_layout_shop_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new tree.
   */
  public static EduLayoutShopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static EduLayoutShopItemBinding bind(@NonNull View view, Object bindingComponent) {
    // Looks up the binding with this layout id, so view must be the root of edu_layout_shop_item.
    return (EduLayoutShopItemBinding)bind(bindingComponent, view, R.layout.edu_layout_shop_item);
  }
}
