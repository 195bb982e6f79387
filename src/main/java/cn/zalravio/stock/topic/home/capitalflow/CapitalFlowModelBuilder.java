package cn.zalravio.stock.topic.home.capitalflow;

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
import cn.zalravio.stock.data.CodeNameKV;
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelCapitalFlowBinding;
import cn.zalravio.stock.utils.DisplayUtils;

@EpoxyBuildScope
public interface CapitalFlowModelBuilder {

  CapitalFlowModelBuilder id(long id);

  CapitalFlowModelBuilder id(long id1, long id2);

  CapitalFlowModelBuilder id(CharSequence key);

  CapitalFlowModelBuilder id(CharSequence key, long id);

  CapitalFlowModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CapitalFlowModelBuilder id(Number... ids);

  CapitalFlowModelBuilder layout(int layoutRes);

  CapitalFlowModelBuilder onBind(
      OnModelBoundListener<CapitalFlowModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CapitalFlowModelBuilder onUnbind(
      OnModelUnboundListener<CapitalFlowModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CapitalFlowModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CapitalFlowModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CapitalFlowModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CapitalFlowModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CapitalFlowModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
