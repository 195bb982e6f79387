package cn.zalravio.stock.topic.ztdp;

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
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.chart.data.PointValue;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelZtdpPercentDataShowBinding;
import cn.zalravio.stock.topic.ztfp.homechart.ZTFPMinuteLine;
import timber.log.Timber;
import java.text.SimpleDateFormat;
import java.util.Date;
import cn.zalravio.rpc.pb.Report.s_limit_market_min_rep_msg.limit_market_min;

@EpoxyBuildScope
public interface ZTDPPercentDataShowModelBuilder {

  ZTDPPercentDataShowModelBuilder id(long id);

  ZTDPPercentDataShowModelBuilder id(long id1, long id2);

  ZTDPPercentDataShowModelBuilder id(CharSequence key);

  ZTDPPercentDataShowModelBuilder id(CharSequence key, long id);

  ZTDPPercentDataShowModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ZTDPPercentDataShowModelBuilder id(Number... ids);

  ZTDPPercentDataShowModelBuilder layout(int layoutRes);

  ZTDPPercentDataShowModelBuilder marketData(MarketUiData marketData);

  ZTDPPercentDataShowModelBuilder chartData(java.util.List<limit_market_min> chartData);

  ZTDPPercentDataShowModelBuilder onBind(
      OnModelBoundListener<ZTDPPercentDataShowModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTDPPercentDataShowModelBuilder onUnbind(
      OnModelUnboundListener<ZTDPPercentDataShowModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTDPPercentDataShowModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ZTDPPercentDataShowModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTDPPercentDataShowModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ZTDPPercentDataShowModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTDPPercentDataShowModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
