package cn.zalravio.stock.topic.fengkou.home.topicchance.chance;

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
import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.stocklist.biz.StockColumns;
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicNestedChancePageItemBinding;

@EpoxyBuildScope
public interface NestedChanceLeadingStockModelBuilder {

  NestedChanceLeadingStockModelBuilder id(long id);

  NestedChanceLeadingStockModelBuilder id(long id1, long id2);

  NestedChanceLeadingStockModelBuilder id(CharSequence key);

  NestedChanceLeadingStockModelBuilder id(CharSequence key, long id);

  NestedChanceLeadingStockModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NestedChanceLeadingStockModelBuilder id(Number... ids);

  NestedChanceLeadingStockModelBuilder layout(int layoutRes);

  NestedChanceLeadingStockModelBuilder data(NestedChanceLeadingStockData data);

  NestedChanceLeadingStockModelBuilder onBind(
      OnModelBoundListener<NestedChanceLeadingStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NestedChanceLeadingStockModelBuilder onUnbind(
      OnModelUnboundListener<NestedChanceLeadingStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NestedChanceLeadingStockModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NestedChanceLeadingStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NestedChanceLeadingStockModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NestedChanceLeadingStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NestedChanceLeadingStockModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
