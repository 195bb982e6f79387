package cn.zalravio.stock.topic.cusp.detail;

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
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.view.Gravity;
import android.view.WindowManager;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.chart.data.LineDataSet;
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter;
import cn.zalravio.stock.epoxy.JZViewWrapperEpoxyModel;
import cn.zalravio.stock.stocklist.biz.StockColumns;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelCuspHeaderBinding;
import cn.zalravio.stock.widgets.dialog.ShowMsgDialog;

@EpoxyBuildScope
public interface TopicCuspHeaderModelBuilder {

  TopicCuspHeaderModelBuilder id(long id);

  TopicCuspHeaderModelBuilder id(long id1, long id2);

  TopicCuspHeaderModelBuilder id(CharSequence key);

  TopicCuspHeaderModelBuilder id(CharSequence key, long id);

  TopicCuspHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TopicCuspHeaderModelBuilder id(Number... ids);

  TopicCuspHeaderModelBuilder layout(int layoutRes);

  TopicCuspHeaderModelBuilder name(String name);

  TopicCuspHeaderModelBuilder description(String description);

  TopicCuspHeaderModelBuilder code(String code);

  TopicCuspHeaderModelBuilder lineDataSet(LineDataSet lineDataSet);

  TopicCuspHeaderModelBuilder onBind(
      OnModelBoundListener<TopicCuspHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicCuspHeaderModelBuilder onUnbind(
      OnModelUnboundListener<TopicCuspHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicCuspHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicCuspHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicCuspHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicCuspHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicCuspHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
