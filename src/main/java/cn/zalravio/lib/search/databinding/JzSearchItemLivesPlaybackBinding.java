package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.search.R;
import cn.zalravio.stock.bean.StockClassVideo;

/**
 * Binding for one live playback row of the search results.
 */
public abstract class JzSearchItemLivesPlaybackBinding extends ViewDataBinding {
  @NonNull
  public final View dividerHorizontal;

  @Bindable
  protected StockClassVideo mPlayback;

  @Bindable
  protected OnClickListener mListener;

  protected JzSearchItemLivesPlaybackBinding(Object _bindingComponent, View _root, int _localFieldCount, View dividerHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerHorizontal = dividerHorizontal;
  }

  public abstract void setPlayback(@Nullable StockClassVideo playback);

  @Nullable
  public StockClassVideo getPlayback() {
    return mPlayback;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static JzSearchItemLivesPlaybackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemLivesPlaybackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemLivesPlaybackBinding>inflateInternal(inflater, R.layout.jz_search_item_lives_playback, root, attachToRoot, component);
  }

  @NonNull
  public static JzSearchItemLivesPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzSearchItemLivesPlaybackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzSearchItemLivesPlaybackBinding>inflateInternal(inflater, R.layout.jz_search_item_lives_playback, null, false, component);
  }

  public static JzSearchItemLivesPlaybackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzSearchItemLivesPlaybackBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzSearchItemLivesPlaybackBinding)bind(component, view, R.layout.jz_search_item_lives_playback);
  }
}
