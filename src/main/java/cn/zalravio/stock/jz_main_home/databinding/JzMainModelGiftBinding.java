package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainModelGiftBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTip;

  @Bindable
  protected cn.zalravio.stock.main_home.recommend.gift.MainGiftWrapper mWrapper;

  protected JzMainModelGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }

  public abstract void setWrapper(@Nullable cn.zalravio.stock.main_home.recommend.gift.MainGiftWrapper wrapper);

  @Nullable
  public cn.zalravio.stock.main_home.recommend.gift.MainGiftWrapper getWrapper() {
    return mWrapper;
  }

  @NonNull
  public static JzMainModelGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainModelGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzMainModelGiftBinding>inflateInternal(inflater, R.layout.jz_main_model_gift, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainModelGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainModelGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainModelGiftBinding>inflateInternal(inflater, R.layout.jz_main_model_gift, null, false, component);
  }

  public static JzMainModelGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainModelGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzMainModelGiftBinding)bind(component, view, R.layout.jz_main_model_gift);
  }
}
