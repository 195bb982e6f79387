package cn.zalravio.stock.topic.fengkou.home.topicchance.trend;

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
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.Toast;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.plugins.JZPluginActionCallbackHelp;
import cn.zalravio.stock.IntentKeyConstants;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicNestedTrendPageItemBinding;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool.FengKouStockPoolActivity;
import java.io.Serializable;

@EpoxyBuildScope
public interface NestedTrendPageModelBuilder {

  NestedTrendPageModelBuilder id(long id);

  NestedTrendPageModelBuilder id(long id1, long id2);

  NestedTrendPageModelBuilder id(CharSequence key);

  NestedTrendPageModelBuilder id(CharSequence key, long id);

  NestedTrendPageModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NestedTrendPageModelBuilder id(Number... ids);

  NestedTrendPageModelBuilder layout(int layoutRes);

  NestedTrendPageModelBuilder onBind(
      OnModelBoundListener<NestedTrendPageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NestedTrendPageModelBuilder onUnbind(
      OnModelUnboundListener<NestedTrendPageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NestedTrendPageModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NestedTrendPageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NestedTrendPageModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NestedTrendPageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NestedTrendPageModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
