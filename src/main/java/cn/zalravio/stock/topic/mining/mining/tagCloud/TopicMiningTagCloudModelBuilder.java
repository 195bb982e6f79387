package cn.zalravio.stock.topic.mining.mining.tagCloud;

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
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.stocklist.biz.StockColumns;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelMiningTagCloudBinding;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceActivity;
import cn.zalravio.stock.topic.mining.mining.TopicMiningData;
import cn.zalravio.stock.widgets.tagcloud.TagCloudView;

@EpoxyBuildScope
public interface TopicMiningTagCloudModelBuilder {

  TopicMiningTagCloudModelBuilder id(long id);

  TopicMiningTagCloudModelBuilder id(long id1, long id2);

  TopicMiningTagCloudModelBuilder id(CharSequence key);

  TopicMiningTagCloudModelBuilder id(CharSequence key, long id);

  TopicMiningTagCloudModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TopicMiningTagCloudModelBuilder id(Number... ids);

  TopicMiningTagCloudModelBuilder layout(int layoutRes);

  TopicMiningTagCloudModelBuilder onGetData(Function0<? extends java.util.List<TopicMiningData>> onGetData);

  TopicMiningTagCloudModelBuilder onBind(
      OnModelBoundListener<TopicMiningTagCloudModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicMiningTagCloudModelBuilder onUnbind(
      OnModelUnboundListener<TopicMiningTagCloudModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicMiningTagCloudModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicMiningTagCloudModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicMiningTagCloudModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicMiningTagCloudModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicMiningTagCloudModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
