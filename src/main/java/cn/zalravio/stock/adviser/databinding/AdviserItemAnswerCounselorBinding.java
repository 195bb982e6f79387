/*
 * Declares the binding for a counselor list row. It holds five view fields matched to the
 * adviser_item_answer_counselor layout and three bindable variables: the counselor and two click
 * listeners. Static factories either inflate the layout or bind a view that already exists. The
 * setters are abstract, so a subclass decides how a new value reaches the views. The getters
 * return whatever value was last stored.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener;
import cn.n8n8.circle.bean.HotInvestment;

public abstract class AdviserItemAnswerCounselorBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemAnswerCounselorAsk;

  @NonNull
  public final ImageView itemAnswerCounselorAvatar;

  @NonNull
  public final TextView itemAnswerCounselorDescription;

  @NonNull
  public final TextView itemAnswerCounselorName;

  @NonNull
  public final TextView itemAnswerCounselorScore;

  @Bindable
  protected HotInvestment mCounselor;

  @Bindable
  protected OnCounselorClickListener mListener;

  @Bindable
  protected OnCounselorClickListener mAskListener;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The views arrive
   * already cast from the array built for the inflated layout.
   */
  protected AdviserItemAnswerCounselorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemAnswerCounselorAsk, ImageView itemAnswerCounselorAvatar,
      TextView itemAnswerCounselorDescription, TextView itemAnswerCounselorName,
      TextView itemAnswerCounselorScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAnswerCounselorAsk = itemAnswerCounselorAsk;
    this.itemAnswerCounselorAvatar = itemAnswerCounselorAvatar;
    this.itemAnswerCounselorDescription = itemAnswerCounselorDescription;
    this.itemAnswerCounselorName = itemAnswerCounselorName;
    this.itemAnswerCounselorScore = itemAnswerCounselorScore;
  }

  public abstract void setCounselor(@Nullable HotInvestment counselor);

  @Nullable
  public HotInvestment getCounselor() {
    return mCounselor;
  }

  public abstract void setListener(@Nullable OnCounselorClickListener listener);

  @Nullable
  public OnCounselorClickListener getListener() {
    return mListener;
  }

  public abstract void setAskListener(@Nullable OnCounselorClickListener askListener);

  @Nullable
  public OnCounselorClickListener getAskListener() {
    return mAskListener;
  }

  @NonNull
  public static AdviserItemAnswerCounselorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemAnswerCounselorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<AdviserItemAnswerCounselorBinding>inflateInternal(inflater, R.layout.adviser_item_answer_counselor, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemAnswerCounselorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemAnswerCounselorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is neither attached nor given layout parameters from
    // a parent.
    return ViewDataBinding.<AdviserItemAnswerCounselorBinding>inflateInternal(inflater, R.layout.adviser_item_answer_counselor, null, false, component);
  }

  public static AdviserItemAnswerCounselorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemAnswerCounselorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout and casts it to this
    // type.
    return (AdviserItemAnswerCounselorBinding)bind(component, view, R.layout.adviser_item_answer_counselor);
  }
}
