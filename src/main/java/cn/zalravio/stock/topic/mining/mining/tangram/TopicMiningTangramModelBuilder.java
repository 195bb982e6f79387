package cn.zalravio.stock.topic.mining.mining.tangram;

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
import android.view.View;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.stocklist.biz.StockColumns;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelMiningTangramBinding;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceActivity;
import cn.zalravio.stock.topic.mining.mining.TopicMiningData;

@EpoxyBuildScope
public interface TopicMiningTangramModelBuilder {

  TopicMiningTangramModelBuilder id(long id);

  TopicMiningTangramModelBuilder id(long id1, long id2);

  TopicMiningTangramModelBuilder id(CharSequence key);

  TopicMiningTangramModelBuilder id(CharSequence key, long id);

  TopicMiningTangramModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TopicMiningTangramModelBuilder id(Number... ids);

  TopicMiningTangramModelBuilder layout(int layoutRes);

  TopicMiningTangramModelBuilder onGetData(Function0<? extends java.util.List<TopicMiningData>> onGetData);

  TopicMiningTangramModelBuilder onBind(
      OnModelBoundListener<TopicMiningTangramModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicMiningTangramModelBuilder onUnbind(
      OnModelUnboundListener<TopicMiningTangramModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicMiningTangramModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicMiningTangramModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicMiningTangramModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicMiningTangramModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicMiningTangramModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
