/*
 * Declares the binding for the adviser_model_daily_stock_review layout: an image view and a
 * JUTextView exposed to callers, plus three bindable strings (title, image and subTitle) whose
 * abstract setters the subclass implements by updating the views. Callers obtain an instance
 * through inflate or bind and then set the strings. The getters return the stored values, which
 * are null until set. The overloads without a component pass DataBindingUtil's default component.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserModelDailyStockReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final JUTextView tvTitle;

  /**
   * These fields are protected so that the subclass setter can store into them. The view that
   * shows subTitle has no public field here, because the subclass holds it privately.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mImage;

  @Bindable
  protected String mSubTitle;

  /**
   * Stores the views that the subclass took from its bindings array.
   */
  protected AdviserModelDailyStockReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImage, JUTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static AdviserModelDailyStockReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelDailyStockReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelDailyStockReviewBinding>inflateInternal(inflater, R.layout.adviser_model_daily_stock_review, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelDailyStockReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelDailyStockReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserModelDailyStockReviewBinding>inflateInternal(inflater, R.layout.adviser_model_daily_stock_review, null, false, component);
  }

  @NonNull
  public static AdviserModelDailyStockReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelDailyStockReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserModelDailyStockReviewBinding)bind(component, view, R.layout.adviser_model_daily_stock_review);
  }
}
