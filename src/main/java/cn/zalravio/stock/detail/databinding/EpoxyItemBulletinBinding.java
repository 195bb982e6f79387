package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

/**
 * Binding for epoxy_item_bulletin: bulletin title, source and date; a click opens it.
 */
public abstract class EpoxyItemBulletinBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mClickedListener;

  @Bindable
  protected java.lang.String mDate;

  @Bindable
  protected java.lang.String mSource;

  @Bindable
  protected java.lang.String mTitle;

  protected EpoxyItemBulletinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickedListener(@Nullable android.view.View.OnClickListener clickedListener);

  @Nullable
  public android.view.View.OnClickListener getClickedListener() {
    return mClickedListener;
  }

  public abstract void setDate(@Nullable java.lang.String date);

  @Nullable
  public java.lang.String getDate() {
    return mDate;
  }

  public abstract void setSource(@Nullable java.lang.String source);

  @Nullable
  public java.lang.String getSource() {
    return mSource;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EpoxyItemBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyItemBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemBulletinBinding>inflateInternal(inflater, R.layout.epoxy_item_bulletin, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyItemBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemBulletinBinding>inflateInternal(inflater, R.layout.epoxy_item_bulletin, null, false, component);
  }

  public static EpoxyItemBulletinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static EpoxyItemBulletinBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyItemBulletinBinding)bind(component, view, R.layout.epoxy_item_bulletin);
  }
}
