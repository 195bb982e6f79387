package cn.zalravio.stock.jz_user_center.warning.list;

import cn.zalravio.rpc.pb.Warning;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link StockWarningListModel_}
 */
@EpoxyBuildScope
public interface StockWarningListModelBuilder {

  StockWarningListModelBuilder id(long id);

  StockWarningListModelBuilder id(long id1, long id2);

  StockWarningListModelBuilder id(CharSequence key);

  StockWarningListModelBuilder id(CharSequence key, long id);

  StockWarningListModelBuilder id(CharSequence key, CharSequence... keys);

  StockWarningListModelBuilder id(Number... ids);

  StockWarningListModelBuilder layout(int layout);

  StockWarningListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  StockWarningListModelBuilder data(Warning.user_warning_stock_status data);

  StockWarningListModelBuilder isSelected(kotlin.jvm.functions.Function1<String, Boolean> isSelected);

  StockWarningListModelBuilder onToggleCallback(kotlin.jvm.functions.Function1<String, Boolean> onToggleCallback);

  StockWarningListModelBuilder onConfigCallback(kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onConfigCallback);

  StockWarningListModelBuilder onBind(OnModelBoundListener<StockWarningListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockWarningListModelBuilder onUnbind(OnModelUnboundListener<StockWarningListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockWarningListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockWarningListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StockWarningListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StockWarningListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
