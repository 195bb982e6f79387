package cn.zalravio.stock.jz_user_center.search_old;

import cn.zalravio.stock.db.room.StockCodeName;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link SearchBlockItemModel_}
 */
@EpoxyBuildScope
public interface SearchBlockItemModelBuilder {

  SearchBlockItemModelBuilder id(long id);

  SearchBlockItemModelBuilder id(long id1, long id2);

  SearchBlockItemModelBuilder id(CharSequence key);

  SearchBlockItemModelBuilder id(CharSequence key, long id);

  SearchBlockItemModelBuilder id(CharSequence key, CharSequence... keys);

  SearchBlockItemModelBuilder id(Number... ids);

  SearchBlockItemModelBuilder layout(int layout);

  SearchBlockItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SearchBlockItemModelBuilder keyword(String keyword);

  SearchBlockItemModelBuilder item(StockCodeName item);

  SearchBlockItemModelBuilder onBlockClickedListener(OnItemClickListener<StockCodeName> onBlockClickedListener);

  SearchBlockItemModelBuilder onBind(OnModelBoundListener<SearchBlockItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchBlockItemModelBuilder onUnbind(OnModelUnboundListener<SearchBlockItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchBlockItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchBlockItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchBlockItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchBlockItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
