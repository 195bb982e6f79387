package cn.zalravio.stock.topic.ztfp.ztzt;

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
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.plugins.JZPluginActionCallbackHelp;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelZtztThemeInfoBinding;
import cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData;

@EpoxyBuildScope
public interface ZTZTThemeInfoModelBuilder {

  ZTZTThemeInfoModelBuilder id(long id);

  ZTZTThemeInfoModelBuilder id(long id1, long id2);

  ZTZTThemeInfoModelBuilder id(CharSequence key);

  ZTZTThemeInfoModelBuilder id(CharSequence key, long id);

  ZTZTThemeInfoModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ZTZTThemeInfoModelBuilder id(Number... ids);

  ZTZTThemeInfoModelBuilder layout(int layoutRes);

  ZTZTThemeInfoModelBuilder itemTitleClick(Function1<? super String, Unit> itemTitleClick);

  ZTZTThemeInfoModelBuilder onBind(
      OnModelBoundListener<ZTZTThemeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTZTThemeInfoModelBuilder onUnbind(
      OnModelUnboundListener<ZTZTThemeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTZTThemeInfoModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ZTZTThemeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTZTThemeInfoModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ZTZTThemeInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ZTZTThemeInfoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
