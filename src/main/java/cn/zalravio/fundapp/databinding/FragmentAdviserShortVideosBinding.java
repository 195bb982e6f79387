package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.R;

/**
 * Binding for fragment_adviser_short_videos: the list of short videos and the disclaimer below it.
 */
public abstract class FragmentAdviserShortVideosBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView viewDisclaimer;

  @Bindable
  protected java.lang.String mDisclaimer;

  protected FragmentAdviserShortVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView viewDisclaimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewDisclaimer = viewDisclaimer;
  }

  public abstract void setDisclaimer(@Nullable java.lang.String disclaimer);

  @Nullable
  public java.lang.String getDisclaimer() {
    return mDisclaimer;
  }

  @NonNull
  public static FragmentAdviserShortVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAdviserShortVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAdviserShortVideosBinding>inflateInternal(inflater, R.layout.fragment_adviser_short_videos, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAdviserShortVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAdviserShortVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAdviserShortVideosBinding>inflateInternal(inflater, R.layout.fragment_adviser_short_videos, null, false, bindingComponent);
  }

  public static FragmentAdviserShortVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAdviserShortVideosBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentAdviserShortVideosBinding)bind(bindingComponent, view, R.layout.fragment_adviser_short_videos);
  }
}
