package cn.zalravio.stock.topic.hottheme.detail.opportunity.status;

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
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelHotThemeStatusBinding;

@EpoxyBuildScope
public interface StatusModelBuilder {

  StatusModelBuilder id(long id);

  StatusModelBuilder id(long id1, long id2);

  StatusModelBuilder id(CharSequence key);

  StatusModelBuilder id(CharSequence key, long id);

  StatusModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StatusModelBuilder id(Number... ids);

  StatusModelBuilder layout(int layoutRes);

  StatusModelBuilder status(String status);

  StatusModelBuilder onBind(
      OnModelBoundListener<StatusModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StatusModelBuilder onUnbind(
      OnModelUnboundListener<StatusModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StatusModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StatusModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StatusModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StatusModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  StatusModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
