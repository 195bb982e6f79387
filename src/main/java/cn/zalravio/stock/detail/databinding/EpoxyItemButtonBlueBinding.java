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

/**
 * Binding for epoxy_item_button_blue, as its Impl builds it.
 */
public abstract class EpoxyItemButtonBlueBinding extends ViewDataBinding {
  @Bindable
  protected int mTextSizeDp;

  @Bindable
  protected int mBottomPaddingDp;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  @Bindable
  protected boolean mIsEnable;

  @Bindable
  protected int mLeftPaddingDp;

  @Bindable
  protected int mRightPaddingDp;

  @Bindable
  protected int mTopPaddingDp;

  @Bindable
  protected java.lang.String mText;

  protected EpoxyItemButtonBlueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTextSizeDp(int textSizeDp);

  public int getTextSizeDp() {
    return mTextSizeDp;
  }

  public abstract void setBottomPaddingDp(int bottomPaddingDp);

  public int getBottomPaddingDp() {
    return mBottomPaddingDp;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setIsEnable(boolean isEnable);

  public boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setLeftPaddingDp(int leftPaddingDp);

  public int getLeftPaddingDp() {
    return mLeftPaddingDp;
  }

  public abstract void setRightPaddingDp(int rightPaddingDp);

  public int getRightPaddingDp() {
    return mRightPaddingDp;
  }

  public abstract void setTopPaddingDp(int topPaddingDp);

  public int getTopPaddingDp() {
    return mTopPaddingDp;
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  @NonNull
  public static EpoxyItemButtonBlueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyItemButtonBlueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemButtonBlueBinding>inflateInternal(inflater, R.layout.epoxy_item_button_blue, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemButtonBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyItemButtonBlueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemButtonBlueBinding>inflateInternal(inflater, R.layout.epoxy_item_button_blue, null, false, component);
  }

  public static EpoxyItemButtonBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static EpoxyItemButtonBlueBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyItemButtonBlueBinding)bind(component, view, R.layout.epoxy_item_button_blue);
  }
}
