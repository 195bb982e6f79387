/*
 * Declares the binding for the rank head layout. It holds ten view references fixed at
 * construction and three nullable TipRank values (user1, user2, user3); the subclass must
 * implement their setters, and the getters return the last stored value. Each inflate overload
 * ends in ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, all with
 * layout adviser_model_live_rank_head. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.advise.live.TipRank;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdviserModelLiveRankHeadBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivFirstAvatar;

  @NonNull
  public final AppCompatImageView ivImageView;

  @NonNull
  public final QMUIRadiusImageView ivSecondAvatar;

  @NonNull
  public final QMUIRadiusImageView ivThirdAvatar;

  @NonNull
  public final AppCompatTextView tvFirstContribution;

  @NonNull
  public final AppCompatTextView tvFirstUserName;

  @NonNull
  public final AppCompatTextView tvSecondContribution;

  @NonNull
  public final AppCompatTextView tvSecondUserName;

  @NonNull
  public final AppCompatTextView tvThirdContribution;

  @NonNull
  public final AppCompatTextView tvThirdUserName;

  /**
   * Backing values for the three bindable slots. setUser1, setUser2 and setUser3 are abstract, so
   * storing a value and scheduling a refresh of the views falls to the subclass.
   */
  @Bindable
  protected TipRank mUser1;

  @Bindable
  protected TipRank mUser2;

  @Bindable
  protected TipRank mUser3;

  /**
   * Parameters follow alphabetical order of the field names, not a first/second/third grouping.
   * The three avatars share one type, so passing them out of order still compiles but swaps which
   * field holds which view.
   */
  protected AdviserModelLiveRankHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView ivFirstAvatar, AppCompatImageView ivImageView,
      QMUIRadiusImageView ivSecondAvatar, QMUIRadiusImageView ivThirdAvatar,
      AppCompatTextView tvFirstContribution, AppCompatTextView tvFirstUserName,
      AppCompatTextView tvSecondContribution, AppCompatTextView tvSecondUserName,
      AppCompatTextView tvThirdContribution, AppCompatTextView tvThirdUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirstAvatar = ivFirstAvatar;
    this.ivImageView = ivImageView;
    this.ivSecondAvatar = ivSecondAvatar;
    this.ivThirdAvatar = ivThirdAvatar;
    this.tvFirstContribution = tvFirstContribution;
    this.tvFirstUserName = tvFirstUserName;
    this.tvSecondContribution = tvSecondContribution;
    this.tvSecondUserName = tvSecondUserName;
    this.tvThirdContribution = tvThirdContribution;
    this.tvThirdUserName = tvThirdUserName;
  }

  public abstract void setUser1(@Nullable TipRank user1);

  @Nullable
  public TipRank getUser1() {
    return mUser1;
  }

  public abstract void setUser2(@Nullable TipRank user2);

  @Nullable
  public TipRank getUser2() {
    return mUser2;
  }

  public abstract void setUser3(@Nullable TipRank user3);

  @Nullable
  public TipRank getUser3() {
    return mUser3;
  }

  @NonNull
  public static AdviserModelLiveRankHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelLiveRankHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelLiveRankHeadBinding>inflateInternal(inflater, R.layout.adviser_model_live_rank_head, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelLiveRankHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelLiveRankHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, without parent
    // layout parameters.
    return ViewDataBinding.<AdviserModelLiveRankHeadBinding>inflateInternal(inflater, R.layout.adviser_model_live_rank_head, null, false, component);
  }

  public static AdviserModelLiveRankHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelLiveRankHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of adviser_model_live_rank_head so that the layout id matches the
    // binding returned.
    return (AdviserModelLiveRankHeadBinding)bind(component, view, R.layout.adviser_model_live_rank_head);
  }
}
