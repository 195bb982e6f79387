package cn.zalravio.stock.topic.cusp.detail.detail;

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
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.stocklist.biz.StockColumns;
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelCuspHistoryBinding;

@EpoxyBuildScope
public interface TopicCuspHistoryModelBuilder {

  TopicCuspHistoryModelBuilder id(long id);

  TopicCuspHistoryModelBuilder id(long id1, long id2);

  TopicCuspHistoryModelBuilder id(CharSequence key);

  TopicCuspHistoryModelBuilder id(CharSequence key, long id);

  TopicCuspHistoryModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TopicCuspHistoryModelBuilder id(Number... ids);

  TopicCuspHistoryModelBuilder layout(int layoutRes);

  TopicCuspHistoryModelBuilder onBind(
      OnModelBoundListener<TopicCuspHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicCuspHistoryModelBuilder onUnbind(
      OnModelUnboundListener<TopicCuspHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicCuspHistoryModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicCuspHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicCuspHistoryModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicCuspHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicCuspHistoryModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
