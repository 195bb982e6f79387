package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserItemHomeTextLiveCardBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.lib.baseui.widget.LiveAvatarWrapperParent avatarParent;

  @NonNull
  public final cn.zalravio.stock.view.LiveSpectrumView liveSpectrumView;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected cn.zalravio.stock.bean.advise.live.HistoryLive mLive;

  protected AdviserItemHomeTextLiveCardBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.lib.baseui.widget.LiveAvatarWrapperParent avatarParent, cn.zalravio.stock.view.LiveSpectrumView liveSpectrumView, android.widget.TextView tvName, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarParent = avatarParent;
    this.liveSpectrumView = liveSpectrumView;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setLive(@Nullable cn.zalravio.stock.bean.advise.live.HistoryLive live);

  @Nullable
  public cn.zalravio.stock.bean.advise.live.HistoryLive getLive() {
    return mLive;
  }

  @NonNull
  public static AdviserItemHomeTextLiveCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemHomeTextLiveCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemHomeTextLiveCardBinding>inflateInternal(inflater, R.layout.adviser_item_home_text_live_card, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemHomeTextLiveCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemHomeTextLiveCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemHomeTextLiveCardBinding>inflateInternal(inflater, R.layout.adviser_item_home_text_live_card, null, false, component);
  }

  public static AdviserItemHomeTextLiveCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemHomeTextLiveCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserItemHomeTextLiveCardBinding)bind(component, view, R.layout.adviser_item_home_text_live_card);
  }
}
