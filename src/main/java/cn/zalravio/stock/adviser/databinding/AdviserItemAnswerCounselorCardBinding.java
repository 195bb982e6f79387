/*
 * Declares the binding for the counselor card layout. It has four view fields: ask and name as
 * JUTextView, the avatar image and the description text. It also has the same counselor and two
 * listener variables as the list-row binding. Static factories inflate
 * adviser_item_answer_counselor_card or bind a view that already exists. The setters are abstract
 * and the getters return the stored fields.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener;
import cn.n8n8.circle.bean.HotInvestment;

public abstract class AdviserItemAnswerCounselorCardBinding extends ViewDataBinding {
  @NonNull
  public final JUTextView ask;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final JUTextView name;

  @Bindable
  protected HotInvestment mCounselor;

  @Bindable
  protected OnCounselorClickListener mListener;

  @Bindable
  protected OnCounselorClickListener mAskListener;

  /**
   * The views arrive already cast to their types. _localFieldCount counts the observable fields
   * being watched.
   */
  protected AdviserItemAnswerCounselorCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JUTextView ask, ImageView avatar, AppCompatTextView description,
      JUTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ask = ask;
    this.avatar = avatar;
    this.description = description;
    this.name = name;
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
  public static AdviserItemAnswerCounselorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new card is added to root. The default component comes from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemAnswerCounselorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemAnswerCounselorCardBinding>inflateInternal(inflater, R.layout.adviser_item_answer_counselor_card, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemAnswerCounselorCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemAnswerCounselorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the card is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<AdviserItemAnswerCounselorCardBinding>inflateInternal(inflater, R.layout.adviser_item_answer_counselor_card, null, false, component);
  }

  public static AdviserItemAnswerCounselorCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemAnswerCounselorCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from the card layout and casts it to
    // this type.
    return (AdviserItemAnswerCounselorCardBinding)bind(component, view, R.layout.adviser_item_answer_counselor_card);
  }
}
