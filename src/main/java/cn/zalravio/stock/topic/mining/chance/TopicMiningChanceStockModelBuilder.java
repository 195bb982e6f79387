package cn.zalravio.stock.topic.mining.chance;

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
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.stocklist.biz.StockColumns;
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicItemMiningChanceStockBinding;

@EpoxyBuildScope
public interface TopicMiningChanceStockModelBuilder {

  TopicMiningChanceStockModelBuilder id(long id);

  TopicMiningChanceStockModelBuilder id(long id1, long id2);

  TopicMiningChanceStockModelBuilder id(CharSequence key);

  TopicMiningChanceStockModelBuilder id(CharSequence key, long id);

  TopicMiningChanceStockModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TopicMiningChanceStockModelBuilder id(Number... ids);

  TopicMiningChanceStockModelBuilder layout(int layoutRes);

  TopicMiningChanceStockModelBuilder onBind(
      OnModelBoundListener<TopicMiningChanceStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicMiningChanceStockModelBuilder onUnbind(
      OnModelUnboundListener<TopicMiningChanceStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicMiningChanceStockModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicMiningChanceStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicMiningChanceStockModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicMiningChanceStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicMiningChanceStockModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
