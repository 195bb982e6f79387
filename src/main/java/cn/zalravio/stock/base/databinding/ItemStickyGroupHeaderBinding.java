package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.base.R;

/**
 * Sticky group header: a title with optional info text on the left and a clickable tip on the right.
 */
public abstract class ItemStickyGroupHeaderBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTitleInfo;

  @Bindable
  protected int mTitleColor;

  @Bindable
  protected String mTip;

  @Bindable
  protected OnClickListener mClickListener;

  @Bindable
  protected OnClickListener mTipClickListener;

  protected ItemStickyGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleInfo(@Nullable String titleInfo);

  @Nullable
  public String getTitleInfo() {
    return mTitleInfo;
  }

  public abstract void setTitleColor(int titleColor);

  public int getTitleColor() {
    return mTitleColor;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTipClickListener(@Nullable OnClickListener tipClickListener);

  @Nullable
  public OnClickListener getTipClickListener() {
    return mTipClickListener;
  }

  @NonNull
  public static ItemStickyGroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickyGroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStickyGroupHeaderBinding>inflateInternal(inflater, R.layout.item_sticky_group_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStickyGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStickyGroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStickyGroupHeaderBinding>inflateInternal(inflater, R.layout.item_sticky_group_header, null, false, component);
  }

  public static ItemStickyGroupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickyGroupHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStickyGroupHeaderBinding)bind(component, view, R.layout.item_sticky_group_header);
  }
}
