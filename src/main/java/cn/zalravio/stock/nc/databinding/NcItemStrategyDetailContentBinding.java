/*
 * Gives typed access to nc_item_strategy_detail_content and holds three bindable values: content,
 * price and isSubscribed. The layout exposes nine views, including two ConstraintLayout groups
 * (priceCl and unlockCl), a rich text widget and several text and image views. Callers inflate
 * through the static overloads or wrap an inflated tree with bind. The overloads without a
 * component argument forward DataBindingUtil's default component. The setters are abstract, so how
 * a new value reaches the views depends on the subclass, while each getter reads back its
 * protected field.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;
import cn.zalravio.stock.ui.JZRichTextWidget;

public abstract class NcItemStrategyDetailContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ConstraintLayout priceCl;

  @NonNull
  public final JZRichTextWidget richText;

  @NonNull
  public final AppCompatTextView tvLock;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final ConstraintLayout unlockCl;

  @NonNull
  public final View unlockView;

  /**
   * Null until set through setContent.
   */
  @Bindable
  protected String mContent;

  /**
   * This is a primitive int, so it reads 0 before setPrice is called and can never be null.
   */
  @Bindable
  protected int mPrice;

  /**
   * A boxed Boolean, so null is possible and means the flag was never set, as distinct from false.
   */
  @Bindable
  protected Boolean mIsSubscribed;

  /**
   * The nine views must come in this order. appCompatImageView and ivIcon share a type, as do
   * priceCl and unlockCl, and tvLock, tvPrice and tvTip, so a swap within any of these groups
   * compiles without error.
   */
  protected NcItemStrategyDetailContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView, AppCompatImageView ivIcon,
      ConstraintLayout priceCl, JZRichTextWidget richText, AppCompatTextView tvLock,
      AppCompatTextView tvPrice, AppCompatTextView tvTip, ConstraintLayout unlockCl, View unlockView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.ivIcon = ivIcon;
    this.priceCl = priceCl;
    this.richText = richText;
    this.tvLock = tvLock;
    this.tvPrice = tvPrice;
    this.tvTip = tvTip;
    this.unlockCl = unlockCl;
    this.unlockView = unlockView;
  }

  /**
   * Abstract, so the subclass decides whether writing mContent also marks the binding dirty.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * A subclass stores the value in mPrice.
   */
  public abstract void setPrice(int price);

  public int getPrice() {
    return mPrice;
  }

  /**
   * A subclass writes mIsSubscribed, which getIsSubscribed returns as-is.
   */
  public abstract void setIsSubscribed(@Nullable Boolean isSubscribed);

  @Nullable
  public Boolean getIsSubscribed() {
    return mIsSubscribed;
  }

  @NonNull
  public static NcItemStrategyDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_item_strategy_detail_content, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NcItemStrategyDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, so root must not be null in that case.
    return ViewDataBinding.<NcItemStrategyDetailContentBinding>inflateInternal(inflater, R.layout.nc_item_strategy_detail_content, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemStrategyDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_item_strategy_detail_content, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NcItemStrategyDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached view, and no parent layout params are
    // applied.
    return ViewDataBinding.<NcItemStrategyDetailContentBinding>inflateInternal(inflater, R.layout.nc_item_strategy_detail_content, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from nc_item_strategy_detail_content.
   */
  public static NcItemStrategyDetailContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NcItemStrategyDetailContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding type is chosen from the layout id, so the downcast holds only for this layout.
    return (NcItemStrategyDetailContentBinding)bind(component, view, R.layout.nc_item_strategy_detail_content);
  }
}
