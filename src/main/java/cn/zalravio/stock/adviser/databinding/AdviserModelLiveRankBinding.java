/*
 * Describes the binding for one rank row. It holds two view references fixed at construction and
 * three bindable values (a nullable Boolean divider flag, an int index, a nullable TipRank) whose
 * setters a subclass must implement, with getters returning the stored values. Static inflate and
 * bind overloads use layout adviser_model_live_rank; those without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.advise.live.TipRank;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdviserModelLiveRankBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvIndex;

  @Bindable
  protected Boolean mShowDivider;

  /**
   * This is a primitive, so it reads 0 until setIndex is called, unlike the nullable Boolean and
   * TipRank.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected TipRank mTipRank;

  /**
   * The subclass supplies the two views in alphabetical order of field name.
   */
  protected AdviserModelLiveRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivAvatar, AppCompatTextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvIndex = tvIndex;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setTipRank(@Nullable TipRank tipRank);

  @Nullable
  public TipRank getTipRank() {
    return mTipRank;
  }

  @NonNull
  public static AdviserModelLiveRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelLiveRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the parentless variant below, both with layout
    // adviser_model_live_rank.
    return ViewDataBinding.<AdviserModelLiveRankBinding>inflateInternal(inflater, R.layout.adviser_model_live_rank, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelLiveRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelLiveRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelLiveRankBinding>inflateInternal(inflater, R.layout.adviser_model_live_rank, null, false, component);
  }

  public static AdviserModelLiveRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelLiveRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of adviser_model_live_rank for the returned binding to match this
    // type.
    return (AdviserModelLiveRankBinding)bind(component, view, R.layout.adviser_model_live_rank);
  }
}
