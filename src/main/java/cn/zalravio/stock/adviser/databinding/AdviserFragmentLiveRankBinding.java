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

public abstract class AdviserFragmentLiveRankBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.magicindicator.MagicIndicator indicator;

  @NonNull
  public final android.widget.TextView tvContribution;

  @NonNull
  public final android.widget.TextView tvGoSendGift;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected java.lang.String mContribution;

  protected AdviserFragmentLiveRankBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.stock.magicindicator.MagicIndicator indicator, android.widget.TextView tvContribution, android.widget.TextView tvGoSendGift, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.tvContribution = tvContribution;
    this.tvGoSendGift = tvGoSendGift;
    this.viewPager = viewPager;
  }

  public abstract void setContribution(@Nullable java.lang.String contribution);

  @Nullable
  public java.lang.String getContribution() {
    return mContribution;
  }

  @NonNull
  public static AdviserFragmentLiveRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentLiveRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserFragmentLiveRankBinding>inflateInternal(inflater, R.layout.adviser_fragment_live_rank, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserFragmentLiveRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentLiveRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserFragmentLiveRankBinding>inflateInternal(inflater, R.layout.adviser_fragment_live_rank, null, false, component);
  }

  public static AdviserFragmentLiveRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserFragmentLiveRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserFragmentLiveRankBinding)bind(component, view, R.layout.adviser_fragment_live_rank);
  }
}
