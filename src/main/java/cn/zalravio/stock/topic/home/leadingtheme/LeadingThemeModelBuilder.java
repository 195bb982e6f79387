package cn.zalravio.stock.topic.home.leadingtheme;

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
import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.TypedValue;
import android.widget.FrameLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.controller.BlockMappingController;
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelLeadingThemeBinding;
import cn.zalravio.stock.utils.DisplayUtils;

@EpoxyBuildScope
public interface LeadingThemeModelBuilder {

  LeadingThemeModelBuilder id(long id);

  LeadingThemeModelBuilder id(long id1, long id2);

  LeadingThemeModelBuilder id(CharSequence key);

  LeadingThemeModelBuilder id(CharSequence key, long id);

  LeadingThemeModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LeadingThemeModelBuilder id(Number... ids);

  LeadingThemeModelBuilder layout(int layoutRes);

  LeadingThemeModelBuilder datas(java.util.List<LeadingThemeData> datas);

  LeadingThemeModelBuilder onBind(
      OnModelBoundListener<LeadingThemeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LeadingThemeModelBuilder onUnbind(
      OnModelUnboundListener<LeadingThemeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LeadingThemeModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LeadingThemeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LeadingThemeModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LeadingThemeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LeadingThemeModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
