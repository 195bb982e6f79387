package cn.zalravio.stock.topic.industrychain.hotchain;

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
import android.text.TextUtils;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.plugins.JZPluginActionCallbackHelp;
import cn.zalravio.stock.bean.StockBaseInfo;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicCylHotChainBinding;
import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailActivity;

@EpoxyBuildScope
public interface HotChainModelBuilder {

  HotChainModelBuilder id(long id);

  HotChainModelBuilder id(long id1, long id2);

  HotChainModelBuilder id(CharSequence key);

  HotChainModelBuilder id(CharSequence key, long id);

  HotChainModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HotChainModelBuilder id(Number... ids);

  HotChainModelBuilder layout(int layoutRes);

  HotChainModelBuilder data(HotChainUiBean data);

  HotChainModelBuilder onBind(
      OnModelBoundListener<HotChainModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HotChainModelBuilder onUnbind(
      OnModelUnboundListener<HotChainModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HotChainModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HotChainModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HotChainModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HotChainModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HotChainModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
