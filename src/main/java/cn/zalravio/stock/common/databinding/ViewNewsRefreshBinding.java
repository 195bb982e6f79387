package cn.zalravio.stock.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.common.R;

/**
 * Pull-to-refresh header: the tip above the time of the last update.
 */
public abstract class ViewNewsRefreshBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLastUpdate;

  @Bindable
  protected String mTip;

  @Bindable
  protected String mLastUpdateTime;

  protected ViewNewsRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLastUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLastUpdate = tvLastUpdate;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  public abstract void setLastUpdateTime(@Nullable String lastUpdateTime);

  @Nullable
  public String getLastUpdateTime() {
    return mLastUpdateTime;
  }

  @NonNull
  public static ViewNewsRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNewsRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNewsRefreshBinding>inflateInternal(inflater, R.layout.view_news_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNewsRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNewsRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewNewsRefreshBinding>inflateInternal(inflater, R.layout.view_news_refresh, null, false, component);
  }

  public static ViewNewsRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNewsRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewNewsRefreshBinding)bind(component, view, R.layout.view_news_refresh);
  }
}
