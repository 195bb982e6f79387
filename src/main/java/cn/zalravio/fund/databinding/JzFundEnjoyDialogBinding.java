/*
 * Holds typed references to the views of the jz_fund_enjoy_dialog layout: a code image, a "know"
 * text and a title text. It offers static factories that inflate that layout or bind a view
 * already inflated from it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those pass
 * this layout's id to the ViewDataBinding helpers.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

/**
 * The three view fields are final and set only in the constructor.
 */
public abstract class JzFundEnjoyDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvTitle;

  protected JzFundEnjoyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCode, TextView tvKnow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.tvKnow = tvKnow;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static JzFundEnjoyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundEnjoyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jz_fund_enjoy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundEnjoyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundEnjoyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view, for example as a dialog's
    // content.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jz_fund_enjoy_dialog, null, false, component);
  }

  public static JzFundEnjoyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundEnjoyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from jz_fund_enjoy_dialog and casts the result to this type.
    return (JzFundEnjoyDialogBinding)bind(component, view, R.layout.jz_fund_enjoy_dialog);
  }
}
