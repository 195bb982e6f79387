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

public abstract class AdviserItemLivePicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPic;

  @NonNull
  public final android.widget.TextView tvMorePic;

  @Bindable
  protected int mMorePicCount;

  @Bindable
  protected boolean mShowMorePic;

  protected AdviserItemLivePicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPic, android.widget.TextView tvMorePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvMorePic = tvMorePic;
  }

  public abstract void setMorePicCount(int morePicCount);

  public int getMorePicCount() {
    return mMorePicCount;
  }

  public abstract void setShowMorePic(boolean showMorePic);

  public boolean getShowMorePic() {
    return mShowMorePic;
  }

  @NonNull
  public static AdviserItemLivePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemLivePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemLivePicBinding>inflateInternal(inflater, R.layout.adviser_item_live_pic, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemLivePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemLivePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemLivePicBinding>inflateInternal(inflater, R.layout.adviser_item_live_pic, null, false, component);
  }

  public static AdviserItemLivePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemLivePicBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserItemLivePicBinding)bind(component, view, R.layout.adviser_item_live_pic);
  }
}
