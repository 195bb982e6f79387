package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduActivityLivePlayBackBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodPlayerView jzVodPlayer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected EduActivityLivePlayBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodPlayerView jzVodPlayer,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jzVodPlayer = jzVodPlayer;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static EduActivityLivePlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduActivityLivePlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduActivityLivePlayBackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_activity_live_play_back, root, attachToRoot, component);
  }

  @NonNull
  public static EduActivityLivePlayBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduActivityLivePlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduActivityLivePlayBackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_activity_live_play_back, null, false, component);
  }

  public static EduActivityLivePlayBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduActivityLivePlayBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduActivityLivePlayBackBinding)bind(component, view, R.layout.edu_activity_live_play_back);
  }
}
