/*
 * Holds the views of the counselor-ask list item along with two bindable variables: a
 * CounselorAskBean and an OnCounselorAskClickListener. The static inflate and bind methods pass
 * adviser_item_answer_ask_counselor to ViewDataBinding. The abstract setters leave storing the
 * values and updating the views to a subclass. The getters return the last stored values, which
 * are null before any setter call.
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
import cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorAskClickListener;
import cn.n8n8.circle.bean.CounselorAskBean;

public abstract class AdviserItemAnswerAskCounselorBinding extends ViewDataBinding {

  @NonNull
  public final TextView countDown;

  @NonNull
  public final TextView gold;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView responseTime;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView toSolve;

  @NonNull
  public final View view3;

  @NonNull
  public final TextView viewed;

  /**
   * Ask last stored by the subclass's setAsk; getAsk returns it.
   */
  @Bindable
  protected CounselorAskBean mAsk;

  /**
   * Listener last stored by setListener; getListener returns it.
   */
  @Bindable
  protected OnCounselorAskClickListener mListener;

  /**
   * Takes views already located in the inflated layout and keeps each in a final field;
   * _localFieldCount goes to ViewDataBinding.
   */
  protected AdviserItemAnswerAskCounselorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countDown, TextView gold, ImageView imageView3,
      ImageView imageView4, TextView responseTime, TextView textView18, TextView toSolve, View view3,
      TextView viewed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDown = countDown;
    this.gold = gold;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.responseTime = responseTime;
    this.textView18 = textView18;
    this.toSolve = toSolve;
    this.view3 = view3;
    this.viewed = viewed;
  }

  /**
   * Subclass hook for storing the counselor ask and updating the views from it; null is accepted.
   */
  public abstract void setAsk(@Nullable CounselorAskBean ask);

  /**
   * Subclass hook for storing the click listener; null is accepted.
   */
  public abstract void setListener(@Nullable OnCounselorAskClickListener listener);

  @Nullable
  public CounselorAskBean getAsk() {
    return mAsk;
  }

  @Nullable
  public OnCounselorAskClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with the default component; with attachToRoot false, root supplies only layout
   * params.
   */
  @NonNull
  public static AdviserItemAnswerAskCounselorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemAnswerAskCounselorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemAnswerAskCounselorBinding>inflateInternal(inflater, R.layout.adviser_item_answer_ask_counselor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached.
   */
  @NonNull
  public static AdviserItemAnswerAskCounselorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemAnswerAskCounselorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserItemAnswerAskCounselorBinding>inflateInternal(inflater, R.layout.adviser_item_answer_ask_counselor, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static AdviserItemAnswerAskCounselorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component and casts the result of ViewDataBinding.bind
   * for this layout id.
   */
  @Deprecated
  public static AdviserItemAnswerAskCounselorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserItemAnswerAskCounselorBinding)bind(component, view, R.layout.adviser_item_answer_ask_counselor);
  }
}
