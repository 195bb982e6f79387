package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

/**
 * Binding for R.layout.item_news_bulletin; it exposes the views the screen code reaches by id.
 */
public abstract class ItemNewsBulletinBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mDate;

  @Bindable
  protected android.view.View.OnClickListener mClickedListener;

  @Bindable
  protected java.lang.String mSource;

  protected ItemNewsBulletinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setDate(@Nullable java.lang.String date);

  @Nullable
  public java.lang.String getDate() {
    return mDate;
  }

  public abstract void setClickedListener(@Nullable android.view.View.OnClickListener clickedListener);

  @Nullable
  public android.view.View.OnClickListener getClickedListener() {
    return mClickedListener;
  }

  public abstract void setSource(@Nullable java.lang.String source);

  @Nullable
  public java.lang.String getSource() {
    return mSource;
  }

  @NonNull
  public static ItemNewsBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsBulletinBinding>inflateInternal(inflater, R.layout.item_news_bulletin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsBulletinBinding>inflateInternal(inflater, R.layout.item_news_bulletin, null, false, component);
  }

  public static ItemNewsBulletinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsBulletinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsBulletinBinding)bind(component, view, R.layout.item_news_bulletin);
  }
}
