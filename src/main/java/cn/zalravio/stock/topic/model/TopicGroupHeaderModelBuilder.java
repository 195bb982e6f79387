package cn.zalravio.stock.topic.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import cn.zalravio.stock.epoxy.jzmodel.ViewHolder;
import cn.zalravio.stock.topic.R;

@EpoxyBuildScope
public interface TopicGroupHeaderModelBuilder {

  TopicGroupHeaderModelBuilder id(long id);

  TopicGroupHeaderModelBuilder id(long id1, long id2);

  TopicGroupHeaderModelBuilder id(CharSequence key);

  TopicGroupHeaderModelBuilder id(CharSequence key, long id);

  TopicGroupHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TopicGroupHeaderModelBuilder id(Number... ids);

  TopicGroupHeaderModelBuilder layout(int layoutRes);

  TopicGroupHeaderModelBuilder title(String title);

  TopicGroupHeaderModelBuilder clickListener(View.OnClickListener clickListener);

  TopicGroupHeaderModelBuilder tipClickListener(View.OnClickListener tipClickListener);

  TopicGroupHeaderModelBuilder titleInfo(String titleInfo);

  TopicGroupHeaderModelBuilder clickListener(
      OnModelClickListener<TopicGroupHeaderModel_, ViewHolder> clickListener);

  TopicGroupHeaderModelBuilder tipClickListener(
      OnModelClickListener<TopicGroupHeaderModel_, ViewHolder> tipClickListener);

  TopicGroupHeaderModelBuilder tip(String tip);

  TopicGroupHeaderModelBuilder titleColor(int titleColor);

  TopicGroupHeaderModelBuilder bgColor(int bgColor);

  TopicGroupHeaderModelBuilder onBind(
      OnModelBoundListener<TopicGroupHeaderModel_, ViewHolder> listener);

  TopicGroupHeaderModelBuilder onUnbind(
      OnModelUnboundListener<TopicGroupHeaderModel_, ViewHolder> listener);

  TopicGroupHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicGroupHeaderModel_, ViewHolder> listener);

  TopicGroupHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicGroupHeaderModel_, ViewHolder> listener);

  TopicGroupHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
