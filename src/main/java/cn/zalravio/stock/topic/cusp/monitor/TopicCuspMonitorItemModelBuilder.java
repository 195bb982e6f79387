package cn.zalravio.stock.topic.cusp.monitor;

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
import android.annotation.SuppressLint;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.stocklist.biz.StockColumns;
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.cusp.detail.TopicCuspDetailActivity;
import cn.zalravio.stock.topic.databinding.TopicModelMonitorItemGroupBinding;

@EpoxyBuildScope
public interface TopicCuspMonitorItemModelBuilder {

  TopicCuspMonitorItemModelBuilder id(long id);

  TopicCuspMonitorItemModelBuilder id(long id1, long id2);

  TopicCuspMonitorItemModelBuilder id(CharSequence key);

  TopicCuspMonitorItemModelBuilder id(CharSequence key, long id);

  TopicCuspMonitorItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TopicCuspMonitorItemModelBuilder id(Number... ids);

  TopicCuspMonitorItemModelBuilder layout(int layoutRes);

  TopicCuspMonitorItemModelBuilder data(TopicCuspData data);

  TopicCuspMonitorItemModelBuilder onBind(
      OnModelBoundListener<TopicCuspMonitorItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicCuspMonitorItemModelBuilder onUnbind(
      OnModelUnboundListener<TopicCuspMonitorItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicCuspMonitorItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicCuspMonitorItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicCuspMonitorItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicCuspMonitorItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicCuspMonitorItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
