/*
 * Declares the four view fields and four bindable values (url, isArticle, title, price) of the
 * pay_model_pay_nc_topic layout. The static inflate and bind overloads all pass that layout id to
 * the ViewDataBinding library. The concrete subclass supplies the views and implements the
 * setters, which mark values dirty for the next bindings pass. The getters only return the stored
 * fields.
 */
package cn.zalravio.stock.pay.databinding;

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

import cn.zalravio.stock.pay.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class PayModelPayNcTopicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconDiamond;

  @NonNull
  public final QMUIRadiusImageView ivFrontPage;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Image address handed to the cover image loader. It may be null.
   */
  @Bindable
  protected String mUrl;

  /**
   * A boxed Boolean, so it may be null. The subclass unboxes it with safeUnbox, which turns null
   * into false.
   */
  @Bindable
  protected Boolean mIsArticle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPrice;

  /**
   * The subclass passes the views in this order: diamond icon, cover image, price text, title
   * text.
   */
  protected PayModelPayNcTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconDiamond, QMUIRadiusImageView ivFrontPage, AppCompatTextView tvPrice,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconDiamond = iconDiamond;
    this.ivFrontPage = ivFrontPage;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Setters are abstract so the subclass can set its own dirty bit for each value before
   * requesting a rebind.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setIsArticle(@Nullable Boolean isArticle);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @Nullable
  public Boolean getIsArticle() {
    return mIsArticle;
  }

  @NonNull
  public static PayModelPayNcTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so default binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pay_model_pay_nc_topic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PayModelPayNcTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the layout, and the generic argument gives the return type.
    return ViewDataBinding.<PayModelPayNcTopicBinding>inflateInternal(inflater, R.layout.pay_model_pay_nc_topic, root, attachToRoot, component);
  }

  @NonNull
  public static PayModelPayNcTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pay_model_pay_nc_topic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PayModelPayNcTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayModelPayNcTopicBinding>inflateInternal(inflater, R.layout.pay_model_pay_nc_topic, null, false, component);
  }

  public static PayModelPayNcTopicBinding bind(@NonNull View view) {
    // For a view inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PayModelPayNcTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to pay_model_pay_nc_topic.
    return (PayModelPayNcTopicBinding)bind(component, view, R.layout.pay_model_pay_nc_topic);
  }
}
