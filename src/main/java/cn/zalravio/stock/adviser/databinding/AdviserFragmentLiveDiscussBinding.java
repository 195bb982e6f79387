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

public abstract class AdviserFragmentLiveDiscussBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.media.input.JZInputBox inputBox;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAd;

  @NonNull
  public final cn.zalravio.stock.adviser.view.LiveNewMessageLinearLayout layoutLive;

  @NonNull
  public final cn.zalravio.stock.adviser.biz.liveroom.discuss.load.PullToLoadMoreLayout layoutLoadMore;

  @NonNull
  public final cn.zalravio.stock.edu.databinding.EduLayoutShopItemBinding layoutShopItem;

  @NonNull
  public final android.widget.LinearLayout llGiftContainer;

  @NonNull
  public final android.widget.LinearLayout llWelcomeContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvNewMessageCount;

  protected AdviserFragmentLiveDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.stock.media.input.JZInputBox inputBox, androidx.appcompat.widget.AppCompatImageView ivAd, cn.zalravio.stock.adviser.view.LiveNewMessageLinearLayout layoutLive, cn.zalravio.stock.adviser.biz.liveroom.discuss.load.PullToLoadMoreLayout layoutLoadMore, cn.zalravio.stock.edu.databinding.EduLayoutShopItemBinding layoutShopItem, android.widget.LinearLayout llGiftContainer, android.widget.LinearLayout llWelcomeContainer, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvNewMessageCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputBox = inputBox;
    this.ivAd = ivAd;
    this.layoutLive = layoutLive;
    this.layoutLoadMore = layoutLoadMore;
    this.layoutShopItem = layoutShopItem;
    this.llGiftContainer = llGiftContainer;
    this.llWelcomeContainer = llWelcomeContainer;
    this.recyclerView = recyclerView;
    this.tvNewMessageCount = tvNewMessageCount;
  }

  @NonNull
  public static AdviserFragmentLiveDiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentLiveDiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserFragmentLiveDiscussBinding>inflateInternal(inflater, R.layout.adviser_fragment_live_discuss, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserFragmentLiveDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentLiveDiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserFragmentLiveDiscussBinding>inflateInternal(inflater, R.layout.adviser_fragment_live_discuss, null, false, component);
  }

  public static AdviserFragmentLiveDiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserFragmentLiveDiscussBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserFragmentLiveDiscussBinding)bind(component, view, R.layout.adviser_fragment_live_discuss);
  }
}
