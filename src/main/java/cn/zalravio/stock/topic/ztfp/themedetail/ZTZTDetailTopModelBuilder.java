package cn.zalravio.stock.topic.ztfp.themedetail;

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
import android.graphics.Color;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.plugins.JZPluginActionCallbackHelp;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelZtztDetailTopBinding;
import cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData;

@EpoxyBuildScope
public interface ZTZTDetailTopModelBuilder {

  ZTZTDetailTopModelBuilder id(long id);

  ZTZTDetailTopModelBuilder id(long id1, long id2);

  ZTZTDetailTopModelBuilder id(CharSequence key);

  ZTZTDetailTopModelBuilder id(CharSequence key, long id);

  ZTZTDetailTopModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ZTZTDetailTopModelBuilder id(Number... ids);

  ZTZTDetailTopModelBuilder layout(int layoutRes);

  ZTZTDetailTopModelBuilder onBind(
      OnModelBoundListener<ZTZTDetailTopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTZTDetailTopModelBuilder onUnbind(
      OnModelUnboundListener<ZTZTDetailTopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTZTDetailTopModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ZTZTDetailTopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTZTDetailTopModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ZTZTDetailTopModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTZTDetailTopModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
