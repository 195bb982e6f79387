/*
 * Exposes the views of the adviser detail header layout as public fields, and holds one bindable
 * value, a GroupDetail, which the concrete subclass writes into those views. Callers get an
 * instance from inflate, which builds the tree from R.layout.adviser_adviser_detail_header, or
 * from bind, which wraps a tree of that layout that already exists. Each overload without a
 * component argument forwards to its deprecated twin and passes DataBindingUtil's default
 * component. After creation, setGroup is the way data comes in, while the view fields stay fixed
 * from construction on.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.view.JZAdviserTagLayout;
import cn.zalravio.stock.bean.advise.GroupDetail;

/**
 * Abstract, so the subclass decides how mGroup reaches the views; this class only keeps view
 * references and the factory methods.
 */
public abstract class AdviserAdviserDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View dataView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final JZAdviserTagLayout layoutTags;

  @NonNull
  public final TextView tvAnswerCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvTipAnswer;

  @NonNull
  public final TextView tvTipFans;

  @NonNull
  public final TextView tvTipLike;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout vCenterGuildLine;

  /**
   * Last value passed to setGroup and returned by getGroup; null until a group is set.
   */
  @Bindable
  protected GroupDetail mGroup;

  /**
   * Gets each view already found in the inflated tree and stores it once; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected AdviserAdviserDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dataView, View divider, ImageView ivFlag, ImageView ivHeader, JZAdviserTagLayout layoutTags,
      TextView tvAnswerCount, TextView tvDesc, TextView tvFansCount, TextView tvLikeCount,
      TextView tvTipAnswer, TextView tvTipFans, TextView tvTipLike, TextView tvTitle,
      LinearLayout vCenterGuildLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataView = dataView;
    this.divider = divider;
    this.ivFlag = ivFlag;
    this.ivHeader = ivHeader;
    this.layoutTags = layoutTags;
    this.tvAnswerCount = tvAnswerCount;
    this.tvDesc = tvDesc;
    this.tvFansCount = tvFansCount;
    this.tvLikeCount = tvLikeCount;
    this.tvTipAnswer = tvTipAnswer;
    this.tvTipFans = tvTipFans;
    this.tvTipLike = tvTipLike;
    this.tvTitle = tvTitle;
    this.vCenterGuildLine = vCenterGuildLine;
  }

  /**
   * The subclass stores the value in mGroup and schedules a rebind; null is accepted and clears
   * the bound texts.
   */
  public abstract void setGroup(@Nullable GroupDetail group);

  @Nullable
  public GroupDetail getGroup() {
    return mGroup;
  }

  @NonNull
  public static AdviserAdviserDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the new tree is added to root; with a null root there is nothing
   * to attach to.
   */
  @NonNull
  @Deprecated
  public static AdviserAdviserDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdviserAdviserDetailHeaderBinding)ViewDataBinding.<AdviserAdviserDetailHeaderBinding>inflateInternal(inflater, R.layout.adviser_adviser_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserAdviserDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the returned tree is detached and has no parent to attach it.
   */
  @NonNull
  @Deprecated
  public static AdviserAdviserDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdviserAdviserDetailHeaderBinding)ViewDataBinding.<AdviserAdviserDetailHeaderBinding>inflateInternal(inflater, R.layout.adviser_adviser_detail_header, null, false, component);
  }

  @NonNull
  public static AdviserAdviserDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a tree inflated from this layout, since the lookup is keyed by that
   * layout id.
   */
  @NonNull
  @Deprecated
  public static AdviserAdviserDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserAdviserDetailHeaderBinding)bind(component, view, R.layout.adviser_adviser_detail_header);
  }
}
