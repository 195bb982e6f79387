/*
 * Declares the binding contract for the epoxy_layout_multi_stock_title layout: it holds the
 * btnRightTop frame view plus five bindable values (an editing flag, a name, two info texts and a
 * click listener). Each setter is abstract, so a concrete subclass stores the value and schedules
 * a rebind, while the getters here only read back the last stored field. The static inflate and
 * bind factories route through ViewDataBinding with this layout id, and the overloads that take no
 * component pass DataBindingUtil's default one.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

import com.qmuiteam.qmui.layout.QMUIFrameLayout;

public abstract class EpoxyLayoutMultiStockTitleBinding extends ViewDataBinding {
  @NonNull
  public final QMUIFrameLayout btnRightTop;

  @Bindable
  protected boolean mIsEditing;

  @Bindable
  protected String mName;

  @Bindable
  protected CharSequence mInfoText;

  @Bindable
  protected CharSequence mInfoTextFloat;

  @Bindable
  protected View.OnClickListener mOnButtonClick;

  /**
   * The subclass looks up the views and hands them in; _localFieldCount is the number of
   * observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected EpoxyLayoutMultiStockTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIFrameLayout btnRightTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRightTop = btnRightTop;
  }

  public abstract void setIsEditing(boolean isEditing);

  public boolean getIsEditing() {
    return mIsEditing;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setInfoText(CharSequence infoText);

  public CharSequence getInfoText() {
    return mInfoText;
  }

  public abstract void setInfoTextFloat(CharSequence infoTextFloat);

  public CharSequence getInfoTextFloat() {
    return mInfoTextFloat;
  }

  public abstract void setOnButtonClick(View.OnClickListener onButtonClick);

  public View.OnClickListener getOnButtonClick() {
    return mOnButtonClick;
  }

  @NonNull
  public static EpoxyLayoutMultiStockTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutMultiStockTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutMultiStockTitleBinding>inflateInternal(inflater, R.layout.epoxy_layout_multi_stock_title, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutMultiStockTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutMultiStockTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container until it
    // is added to one.
    return ViewDataBinding.<EpoxyLayoutMultiStockTitleBinding>inflateInternal(inflater, R.layout.epoxy_layout_multi_stock_title, null, false, component);
  }

  public static EpoxyLayoutMultiStockTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutMultiStockTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated epoxy_layout_multi_stock_title layout for the returned
    // binding to fit this cast.
    return (EpoxyLayoutMultiStockTitleBinding)bind(component, view, R.layout.epoxy_layout_multi_stock_title);
  }
}
