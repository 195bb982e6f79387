package cn.zalravio.stock.topic.list;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter;
import cn.zalravio.stock.controller.BlockMappingController;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.stocklist.biz.StockColumns;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.cusp.detail.TopicCuspDetailActivity;
import cn.zalravio.stock.topic.databinding.TopicModelMonitorRepositoryItemBinding;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceActivity;

@EpoxyBuildScope
public interface TopicListItemModelBuilder {

  TopicListItemModelBuilder id(long id);

  TopicListItemModelBuilder id(long id1, long id2);

  TopicListItemModelBuilder id(CharSequence key);

  TopicListItemModelBuilder id(CharSequence key, long id);

  TopicListItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TopicListItemModelBuilder id(Number... ids);

  TopicListItemModelBuilder layout(int layoutRes);

  TopicListItemModelBuilder onBind(
      OnModelBoundListener<TopicListItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicListItemModelBuilder onUnbind(
      OnModelUnboundListener<TopicListItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicListItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicListItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicListItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicListItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicListItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
