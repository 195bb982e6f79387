package cn.zalravio.stock.biz.nc.strategy.detail.relation.stock;

import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.airbnb.epoxy.EpoxyBuildScope;

@EpoxyBuildScope
public interface RelationStockItemModelBuilder {
  RelationStockItemModelBuilder onBind(OnModelBoundListener<RelationStockItemModel_, DataBindingHolder> listener);

  RelationStockItemModelBuilder onUnbind(OnModelUnboundListener<RelationStockItemModel_, DataBindingHolder> listener);

  RelationStockItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RelationStockItemModel_, DataBindingHolder> listener);

  RelationStockItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RelationStockItemModel_, DataBindingHolder> listener);

  RelationStockItemModelBuilder item(StockMarketRow item);

  RelationStockItemModelBuilder addCustomClick(Function1<? super String, Unit> addCustomClick);

  RelationStockItemModelBuilder delCustomClick(Function1<? super String, Unit> delCustomClick);

  RelationStockItemModelBuilder clickCallback(Function0<Unit> clickCallback);

  RelationStockItemModelBuilder refresh(boolean refresh);

  RelationStockItemModelBuilder id(long id);

  RelationStockItemModelBuilder id(Number... ids);

  RelationStockItemModelBuilder id(long id1, long id2);

  RelationStockItemModelBuilder id(CharSequence key);

  RelationStockItemModelBuilder id(CharSequence key1, CharSequence... key2);

  RelationStockItemModelBuilder id(CharSequence key, long id);

  RelationStockItemModelBuilder layout(int layoutRes);

  RelationStockItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
