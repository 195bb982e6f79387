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
 * Binding for item_dev_hosts_item: one server of the developer host list; the mark shows on the one in use.
 */
public abstract class ItemDevHostsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView viewHost;

  @NonNull
  public final android.widget.TextView viewName;

  @NonNull
  public final android.widget.ImageView viewSelected;

  @Bindable
  protected java.lang.String mHost;

  @Bindable
  protected java.lang.String mName;

  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  @Bindable
  protected boolean mSelected;

  protected ItemDevHostsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView viewHost,
      android.widget.TextView viewName,
      android.widget.ImageView viewSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewHost = viewHost;
    this.viewName = viewName;
    this.viewSelected = viewSelected;
  }

  public abstract void setHost(@Nullable java.lang.String host);

  @Nullable
  public java.lang.String getHost() {
    return mHost;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemDevHostsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDevHostsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDevHostsItemBinding>inflateInternal(inflater, R.layout.item_dev_hosts_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDevHostsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDevHostsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDevHostsItemBinding>inflateInternal(inflater, R.layout.item_dev_hosts_item, null, false, bindingComponent);
  }

  public static ItemDevHostsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDevHostsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemDevHostsItemBinding)bind(bindingComponent, view, R.layout.item_dev_hosts_item);
  }
}
