package cn.zalravio.stock.biz.nc.strategy.detail.relation.stock;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface RelationStockHeaderModelBuilder {
  RelationStockHeaderModelBuilder onBind(OnModelBoundListener<RelationStockHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationStockHeaderModelBuilder onUnbind(OnModelUnboundListener<RelationStockHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationStockHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RelationStockHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationStockHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RelationStockHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationStockHeaderModelBuilder id(long id);

  RelationStockHeaderModelBuilder id(long id1, long id2);

  RelationStockHeaderModelBuilder id(CharSequence key);

  RelationStockHeaderModelBuilder id(CharSequence key1, long id2);

  RelationStockHeaderModelBuilder id(CharSequence key1, CharSequence... keys);

  RelationStockHeaderModelBuilder id(Number... others);

  RelationStockHeaderModelBuilder layout(int layoutRes);

  RelationStockHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  RelationStockHeaderModelBuilder title(String title);

}
