package cn.zalravio.stock.topic.ztfp.homechart;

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
import cn.zalravio.lib.chart.event.OnHighlightListener;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelZtfpDayChartBinding;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

@EpoxyBuildScope
public interface DayChartModelBuilder {

  DayChartModelBuilder id(long id);

  DayChartModelBuilder id(long id1, long id2);

  DayChartModelBuilder id(CharSequence key);

  DayChartModelBuilder id(CharSequence key, long id);

  DayChartModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DayChartModelBuilder id(Number... ids);

  DayChartModelBuilder layout(int layoutRes);

  DayChartModelBuilder data(ZTFPCharDataBean data);

  DayChartModelBuilder onBind(
      OnModelBoundListener<DayChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DayChartModelBuilder onUnbind(
      OnModelUnboundListener<DayChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DayChartModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DayChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DayChartModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DayChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DayChartModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
