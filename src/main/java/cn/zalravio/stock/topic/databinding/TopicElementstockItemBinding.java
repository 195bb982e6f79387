/*
 * Exposes the views of the topic_elementstock_item layout as final fields and holds two bindable
 * values, a business-content string and a hide-bottom flag. Their setters are abstract;
 * TopicElementstockItemBindingImpl stores each value, marks it dirty and schedules a rebind that
 * pushes it into the views. Callers get an instance either by inflating the layout through the
 * static inflate overloads or by wrapping an already inflated view with bind. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones,
 * which hand the layout id to ViewDataBinding.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;

public abstract class TopicElementstockItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivTag;

  @NonNull
  public final View lastPading;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvStockCode;

  @NonNull
  public final AppCompatTextView tvTitleName;

  @NonNull
  public final TextView tvZhuying;

  /**
   * Last value given to setBusinessContent; the implementation writes it into an expandable text
   * view of the layout on the next rebind.
   */
  @Bindable
  protected String mBusinessContent;

  /**
   * Boxed so it may be null; a null value is unboxed to false when bound, which leaves lastPading
   * visible.
   */
  @Bindable
  protected Boolean mHideBottomBg;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields watched, which the implementation passes as 0.
   */
  protected TopicElementstockItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clTop, AppCompatImageView ivTag, View lastPading,
      TextView textView, TextView tvStockCode, AppCompatTextView tvTitleName, TextView tvZhuying) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.ivTag = ivTag;
    this.lastPading = lastPading;
    this.textView = textView;
    this.tvStockCode = tvStockCode;
    this.tvTitleName = tvTitleName;
    this.tvZhuying = tvZhuying;
  }

  /**
   * The getter reads mBusinessContent, so an implementation must store the argument there for
   * getBusinessContent to reflect it.
   */
  public abstract void setBusinessContent(@Nullable String businessContent);

  public abstract void setHideBottomBg(@Nullable Boolean hideBottomBg);

  @Nullable
  public Boolean getHideBottomBg() {
    return mHideBottomBg;
  }

  @Nullable
  public String getBusinessContent() {
    return mBusinessContent;
  }

  @NonNull
  public static TopicElementstockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicElementstockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the inflated layout is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<TopicElementstockItemBinding>inflateInternal(inflater, R.layout.topic_elementstock_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicElementstockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicElementstockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<TopicElementstockItemBinding>inflateInternal(inflater, R.layout.topic_elementstock_item, null, false, component);
  }

  public static TopicElementstockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicElementstockItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a topic_elementstock_item layout; the cast presumes the lookup
    // returns this binding type.
    return (TopicElementstockItemBinding)bind(component, view, R.layout.topic_elementstock_item);
  }
}
