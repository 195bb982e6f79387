package cn.zalravio.stock.topic.snipe.detail;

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
import cn.zalravio.lib.chart.component.Highlight;
import cn.zalravio.lib.chart.data.LineData;
import cn.zalravio.lib.chart.data.ValueFormatter;
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener;
import cn.zalravio.lib.chart.event.OnHighlightListener;
import cn.zalravio.stock.ColorConstants;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicItemSnipeDetailChartBinding;
import cn.zalravio.stock.utils.JZUnit;

@EpoxyBuildScope
public interface TopicSnipeDetailChartModelBuilder {

  TopicSnipeDetailChartModelBuilder id(long id);

  TopicSnipeDetailChartModelBuilder id(long id1, long id2);

  TopicSnipeDetailChartModelBuilder id(CharSequence key);

  TopicSnipeDetailChartModelBuilder id(CharSequence key, long id);

  TopicSnipeDetailChartModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TopicSnipeDetailChartModelBuilder id(Number... ids);

  TopicSnipeDetailChartModelBuilder layout(int layoutRes);

  TopicSnipeDetailChartModelBuilder data(LineData data);

  TopicSnipeDetailChartModelBuilder helper(TopicSnipeDetailChartHelper helper);

  TopicSnipeDetailChartModelBuilder onBind(
      OnModelBoundListener<TopicSnipeDetailChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicSnipeDetailChartModelBuilder onUnbind(
      OnModelUnboundListener<TopicSnipeDetailChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicSnipeDetailChartModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicSnipeDetailChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicSnipeDetailChartModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicSnipeDetailChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicSnipeDetailChartModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
