/*
 * Gives typed access to the user_center_layout_model_my_product_item layout: four child views with
 * ids are exposed as final fields, and two bindable values are held, an item bean and a tip
 * string. Callers get an instance from an inflate overload, which inflates the layout, or from
 * bind, which wraps a root that is already inflated. The setters are abstract, and the Impl class
 * in this package overrides them to record which value changed and schedule a rebind. The getters
 * only return the stored fields, so they show the last value set even before the views have been
 * updated.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_user_center.R;
import cn.n8n8.circle.bean.UsingProductsItemBean;

public abstract class UserCenterLayoutModelMyProductItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTipWillExpire;

  @NonNull
  public final ImageView ivRightMore;

  @NonNull
  public final TextView tvExpireTip;

  @NonNull
  public final TextView tvProductName;

  /**
   * The last bean passed to setData, which may be null. The Impl class reads its product name when
   * it rebinds.
   */
  @Bindable
  protected UsingProductsItemBean mData;

  /**
   * The last tip passed to setMyProductRightTip, which may be null. The Impl class writes it into
   * a text view that has no id and so no public field.
   */
  @Bindable
  protected String mMyProductRightTip;

  /**
   * _localFieldCount is the number of observable objects the binding watches. The Impl constructor
   * passes 0, because neither value is observed for inner changes.
   */
  protected UserCenterLayoutModelMyProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardTipWillExpire, ImageView ivRightMore, TextView tvExpireTip,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTipWillExpire = cardTipWillExpire;
    this.ivRightMore = ivRightMore;
    this.tvExpireTip = tvExpireTip;
    this.tvProductName = tvProductName;
  }

  public abstract void setData(@Nullable UsingProductsItemBean data);

  @Nullable
  public UsingProductsItemBean getData() {
    return mData;
  }

  public abstract void setMyProductRightTip(@Nullable String myProductRightTip);

  @Nullable
  public String getMyProductRightTip() {
    return mMyProductRightTip;
  }

  /**
   * Uses the default DataBindingComponent. If attachToRoot is false, root only supplies layout
   * parameters, and the view is not added to it.
   */
  @NonNull
  public static UserCenterLayoutModelMyProductItemBinding inflate(
      @NonNull final LayoutInflater inflater, @NonNull final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument form below, both of which hand the layout
   * id to ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static UserCenterLayoutModelMyProductItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<UserCenterLayoutModelMyProductItemBinding>inflateInternal(inflater, R.layout.user_center_layout_model_my_product_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root neither gets layout parameters from a container nor
   * is attached to one.
   */
  @NonNull
  public static UserCenterLayoutModelMyProductItemBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterLayoutModelMyProductItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return ViewDataBinding.<UserCenterLayoutModelMyProductItemBinding>inflateInternal(inflater, R.layout.user_center_layout_model_my_product_item, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of user_center_layout_model_my_product_item,
   * instead of inflating a new one.
   */
  public static UserCenterLayoutModelMyProductItemBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterLayoutModelMyProductItemBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (UserCenterLayoutModelMyProductItemBinding)bind(component, view, R.layout.user_center_layout_model_my_product_item);
  }
}
