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

public abstract class AdviserItemGiftChooseBinding extends ViewDataBinding {
  @NonNull
  public final com.opensource.svgaplayer.SVGAImageView ivIconGift;

  @NonNull
  public final android.widget.TextView tvGiftName;

  @NonNull
  public final android.widget.TextView tvGiftPrice;

  @Bindable
  protected cn.zalravio.stock.bean.live.LiveGift mGift;

  protected AdviserItemGiftChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.opensource.svgaplayer.SVGAImageView ivIconGift, android.widget.TextView tvGiftName, android.widget.TextView tvGiftPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconGift = ivIconGift;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
  }

  public abstract void setGift(@Nullable cn.zalravio.stock.bean.live.LiveGift gift);

  @Nullable
  public cn.zalravio.stock.bean.live.LiveGift getGift() {
    return mGift;
  }

  @NonNull
  public static AdviserItemGiftChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemGiftChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemGiftChooseBinding>inflateInternal(inflater, R.layout.adviser_item_gift_choose, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemGiftChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemGiftChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemGiftChooseBinding>inflateInternal(inflater, R.layout.adviser_item_gift_choose, null, false, component);
  }

  public static AdviserItemGiftChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemGiftChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserItemGiftChooseBinding)bind(component, view, R.layout.adviser_item_gift_choose);
  }
}
