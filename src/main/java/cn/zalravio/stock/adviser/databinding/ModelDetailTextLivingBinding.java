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

public abstract class ModelDetailTextLivingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPic;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final cn.zalravio.stock.view.LiveSpectrumView vLiving;

  @Bindable
  protected cn.zalravio.stock.pojo.AdviserLiveMessage mEntry;

  protected ModelDetailTextLivingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHeader, androidx.appcompat.widget.AppCompatImageView ivPic, android.widget.TextView tvContent, cn.zalravio.stock.view.LiveSpectrumView vLiving) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ivPic = ivPic;
    this.tvContent = tvContent;
    this.vLiving = vLiving;
  }

  public abstract void setEntry(@Nullable cn.zalravio.stock.pojo.AdviserLiveMessage entry);

  @Nullable
  public cn.zalravio.stock.pojo.AdviserLiveMessage getEntry() {
    return mEntry;
  }

  @NonNull
  public static ModelDetailTextLivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDetailTextLivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelDetailTextLivingBinding>inflateInternal(inflater, R.layout.model_detail_text_living, root, attachToRoot, component);
  }

  @NonNull
  public static ModelDetailTextLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelDetailTextLivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ModelDetailTextLivingBinding>inflateInternal(inflater, R.layout.model_detail_text_living, null, false, component);
  }

  public static ModelDetailTextLivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelDetailTextLivingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelDetailTextLivingBinding)bind(component, view, R.layout.model_detail_text_living);
  }
}
