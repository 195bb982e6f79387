/*
 * Declares the abstract binding for the ask-answer list item layout adviser_item_my_ask_answers.
 * It holds final references to five of the layout's views and keeps the bindable AskBean in mAsk.
 * Static factories inflate or bind that layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. setAsk is abstract;
 * AdviserItemMyAskAnswersBindingImpl stores the bean, marks it dirty and updates the views on the
 * next rebind.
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
import cn.n8n8.circle.bean.AskBean;

@SuppressWarnings("ALL")
public abstract class AdviserItemMyAskAnswersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clAsk;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final TextView tvAskFlag;

  @NonNull
  public final TextView tvAskTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getAsk and by executeBindings in the implementation; changes inside the bean reach the
   * views only after setAsk or invalidateAll schedules a rebind, since no field of it is observed.
   */
  @Bindable
  protected AskBean mAsk;

  /**
   * The view arguments are resolved by the implementation from the inflated hierarchy; the fields
   * are final, so they stay fixed for the life of the binding.
   */
  protected AdviserItemMyAskAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clAsk, ImageView ivFlag, TextView tvAskFlag, TextView tvAskTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAsk = clAsk;
    this.ivFlag = ivFlag;
    this.tvAskFlag = tvAskFlag;
    this.tvAskTime = tvAskTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setAsk(@Nullable AskBean ask);

  @Nullable
  public AskBean getAsk() {
    return mAsk;
  }

  @NonNull
  public static AdviserItemMyAskAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemMyAskAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<AdviserItemMyAskAnswersBinding>inflateInternal(inflater, R.layout.adviser_item_my_ask_answers, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemMyAskAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemMyAskAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserItemMyAskAnswersBinding>inflateInternal(inflater, R.layout.adviser_item_my_ask_answers, null, false, component);
  }

  public static AdviserItemMyAskAnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemMyAskAnswersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the adviser_item_my_ask_answers
    // layout.
    return (AdviserItemMyAskAnswersBinding)bind(component, view, R.layout.adviser_item_my_ask_answers);
  }
}
