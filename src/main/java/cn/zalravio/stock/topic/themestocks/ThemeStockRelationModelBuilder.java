package cn.zalravio.stock.topic.themestocks;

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
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.epoxy.JZEpoxyModel;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.common.beans.TopicRelationStockData;
import cn.zalravio.stock.topic.databinding.TopicModelThemeStockRelationItemBinding;

@EpoxyBuildScope
public interface ThemeStockRelationModelBuilder {

  ThemeStockRelationModelBuilder id(long id);

  ThemeStockRelationModelBuilder id(long id1, long id2);

  ThemeStockRelationModelBuilder id(CharSequence key);

  ThemeStockRelationModelBuilder id(CharSequence key, long id);

  ThemeStockRelationModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ThemeStockRelationModelBuilder id(Number... ids);

  ThemeStockRelationModelBuilder layout(int layoutRes);

  ThemeStockRelationModelBuilder onBind(
      OnModelBoundListener<ThemeStockRelationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThemeStockRelationModelBuilder onUnbind(
      OnModelUnboundListener<ThemeStockRelationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThemeStockRelationModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThemeStockRelationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThemeStockRelationModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ThemeStockRelationModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ThemeStockRelationModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
