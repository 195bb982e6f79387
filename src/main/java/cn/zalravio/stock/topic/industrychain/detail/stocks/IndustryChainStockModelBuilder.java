package cn.zalravio.stock.topic.industrychain.detail.stocks;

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
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicItemIndustryChainStockBinding;

@EpoxyBuildScope
public interface IndustryChainStockModelBuilder {

  IndustryChainStockModelBuilder id(long id);

  IndustryChainStockModelBuilder id(long id1, long id2);

  IndustryChainStockModelBuilder id(CharSequence key);

  IndustryChainStockModelBuilder id(CharSequence key, long id);

  IndustryChainStockModelBuilder id(CharSequence key, CharSequence... otherKeys);

  IndustryChainStockModelBuilder id(Number... ids);

  IndustryChainStockModelBuilder layout(int layoutRes);

  IndustryChainStockModelBuilder data(IndustryChainStockData data);

  IndustryChainStockModelBuilder onClick(Function1<? super IndustryChainStockData, Unit> onClick);

  IndustryChainStockModelBuilder onBind(
      OnModelBoundListener<IndustryChainStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IndustryChainStockModelBuilder onUnbind(
      OnModelUnboundListener<IndustryChainStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IndustryChainStockModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IndustryChainStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IndustryChainStockModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<IndustryChainStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  IndustryChainStockModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
