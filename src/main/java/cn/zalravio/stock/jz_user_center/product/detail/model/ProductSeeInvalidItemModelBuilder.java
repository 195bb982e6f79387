package cn.zalravio.stock.jz_user_center.product.detail.model;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link ProductSeeInvalidItemModel_}
 */
@EpoxyBuildScope
public interface ProductSeeInvalidItemModelBuilder {

  ProductSeeInvalidItemModelBuilder id(long id);

  ProductSeeInvalidItemModelBuilder id(long id1, long id2);

  ProductSeeInvalidItemModelBuilder id(CharSequence key);

  ProductSeeInvalidItemModelBuilder id(CharSequence key, long id);

  ProductSeeInvalidItemModelBuilder id(CharSequence key, CharSequence... keys);

  ProductSeeInvalidItemModelBuilder id(Number... ids);

  ProductSeeInvalidItemModelBuilder layout(int layout);

  ProductSeeInvalidItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ProductSeeInvalidItemModelBuilder seeValid(boolean seeValid);

  ProductSeeInvalidItemModelBuilder onClickListener(View.OnClickListener onClickListener);

  ProductSeeInvalidItemModelBuilder onBind(OnModelBoundListener<ProductSeeInvalidItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductSeeInvalidItemModelBuilder onUnbind(OnModelUnboundListener<ProductSeeInvalidItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductSeeInvalidItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductSeeInvalidItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductSeeInvalidItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductSeeInvalidItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
