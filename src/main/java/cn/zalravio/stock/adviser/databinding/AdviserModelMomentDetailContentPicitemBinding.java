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

public abstract class AdviserModelMomentDetailContentPicitemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPic;

  @Bindable
  protected java.lang.String mPicUrl;

  protected AdviserModelMomentDetailContentPicitemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  public abstract void setPicUrl(@Nullable java.lang.String picUrl);

  @Nullable
  public java.lang.String getPicUrl() {
    return mPicUrl;
  }

  @NonNull
  public static AdviserModelMomentDetailContentPicitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelMomentDetailContentPicitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelMomentDetailContentPicitemBinding>inflateInternal(inflater, R.layout.adviser_model_moment_detail_content_picitem, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelMomentDetailContentPicitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelMomentDetailContentPicitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelMomentDetailContentPicitemBinding>inflateInternal(inflater, R.layout.adviser_model_moment_detail_content_picitem, null, false, component);
  }

  public static AdviserModelMomentDetailContentPicitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelMomentDetailContentPicitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserModelMomentDetailContentPicitemBinding)bind(component, view, R.layout.adviser_model_moment_detail_content_picitem);
  }
}
