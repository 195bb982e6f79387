/*
 * Holds the views of the ask list item along with two bindable variables: the AskBean shown and an
 * OnAskClickListener. Instances come from the static inflate and bind methods, which pass
 * adviser_item_answer_ask to ViewDataBinding. Callers set both variables through the abstract
 * setters, which the subclass implements. The getters simply return whatever value was last
 * stored.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.biz.detail.ask.list.OnAskClickListener;
import cn.n8n8.circle.bean.AskBean;

public abstract class AdviserItemAnswerAskBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView itemAnswerAskAvatar;

  @NonNull
  public final ImageView itemAnswerAskIconAnswer;

  @NonNull
  public final ImageView itemAnswerAskIconAsk;

  @NonNull
  public final JUTextView itemAnswerAskLook;

  @NonNull
  public final TextView itemAnswerAskName;

  @NonNull
  public final TextView itemAnswerAskQuestion;

  @NonNull
  public final TextView itemAnswerViews;

  /**
   * Ask last given to setAsk; null until then.
   */
  @Bindable
  protected AskBean mAsk;

  /**
   * Listener last given to setListener; getListener returns it unchanged.
   */
  @Bindable
  protected OnAskClickListener mListener;

  /**
   * Receives views already located in the inflated layout; each final field refers to a view
   * inside it, and container is the layout's root.
   */
  protected AdviserItemAnswerAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView itemAnswerAskAvatar,
      ImageView itemAnswerAskIconAnswer, ImageView itemAnswerAskIconAsk,
      JUTextView itemAnswerAskLook, TextView itemAnswerAskName, TextView itemAnswerAskQuestion,
      TextView itemAnswerViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.itemAnswerAskAvatar = itemAnswerAskAvatar;
    this.itemAnswerAskIconAnswer = itemAnswerAskIconAnswer;
    this.itemAnswerAskIconAsk = itemAnswerAskIconAsk;
    this.itemAnswerAskLook = itemAnswerAskLook;
    this.itemAnswerAskName = itemAnswerAskName;
    this.itemAnswerAskQuestion = itemAnswerAskQuestion;
    this.itemAnswerViews = itemAnswerViews;
  }

  /**
   * Implemented by the subclass, which stores the ask, marks it dirty and requests a rebind.
   */
  public abstract void setAsk(@Nullable AskBean ask);

  /**
   * Implemented by the subclass; the listener is only stored there.
   */
  public abstract void setListener(@Nullable OnAskClickListener listener);

  @Nullable
  public AskBean getAsk() {
    return mAsk;
  }

  @Nullable
  public OnAskClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, root only lends
   * layout params.
   */
  @NonNull
  public static AdviserItemAnswerAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemAnswerAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserItemAnswerAskBinding>inflateInternal(inflater, R.layout.adviser_item_answer_ask, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached.
   */
  @NonNull
  public static AdviserItemAnswerAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemAnswerAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserItemAnswerAskBinding>inflateInternal(inflater, R.layout.adviser_item_answer_ask, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static AdviserItemAnswerAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemAnswerAskBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserItemAnswerAskBinding)bind(component, view, R.layout.adviser_item_answer_ask);
  }
}
