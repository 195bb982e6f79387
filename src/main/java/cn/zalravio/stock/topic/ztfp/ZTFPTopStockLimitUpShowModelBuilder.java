package cn.zalravio.stock.topic.ztfp;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import cn.zalravio.plugins.JZPluginActionCallbackHelp;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.simplelist.SimpleBindingAdapter;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicLazyoutZtfpHomeAscendRankBinding;
import cn.zalravio.stock.topic.databinding.TopicModelZtfpTopStocklimitUpBinding;

@EpoxyBuildScope
public interface ZTFPTopStockLimitUpShowModelBuilder {

  ZTFPTopStockLimitUpShowModelBuilder id(long id);

  ZTFPTopStockLimitUpShowModelBuilder id(long id1, long id2);

  ZTFPTopStockLimitUpShowModelBuilder id(CharSequence key);

  ZTFPTopStockLimitUpShowModelBuilder id(CharSequence key, long id);

  ZTFPTopStockLimitUpShowModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ZTFPTopStockLimitUpShowModelBuilder id(Number... ids);

  ZTFPTopStockLimitUpShowModelBuilder layout(int layoutRes);

  ZTFPTopStockLimitUpShowModelBuilder onBind(
      OnModelBoundListener<ZTFPTopStockLimitUpShowModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTFPTopStockLimitUpShowModelBuilder onUnbind(
      OnModelUnboundListener<ZTFPTopStockLimitUpShowModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTFPTopStockLimitUpShowModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ZTFPTopStockLimitUpShowModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTFPTopStockLimitUpShowModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ZTFPTopStockLimitUpShowModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTFPTopStockLimitUpShowModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
