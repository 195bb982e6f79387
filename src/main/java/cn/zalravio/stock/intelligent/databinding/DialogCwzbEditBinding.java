/*
 * Holds references to the views of the dialog_cwzb_edit layout, along with two bindable values: an
 * int selectType and a CWZBCustomConfig. Static inflate and bind overloads create the concrete
 * binding for this layout through ViewDataBinding. The values are exposed through getters but
 * written only through abstract setters. An implementation turns those setter calls into view
 * updates on its next binding pass.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout;
import cn.zalravio.stock.intelligent.R;
import cn.zalravio.stock.intelligent.config.cwzb.CWZBCustomConfig;

/**
 * The constructor fixes the view order, and every public view field is final and assigned once.
 */
public abstract class DialogCwzbEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLeft;

  @NonNull
  public final EditText etRight;

  @NonNull
  public final ConstraintLayout layoutEditRange;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final JUConstraintLayout llEditLeft;

  @NonNull
  public final JUConstraintLayout llEditRight;

  @NonNull
  public final LinearLayout llLess;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llRange;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLeftSuffix;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSplit;

  @NonNull
  public final TextView tvStuffix;

  @NonNull
  public final TextView tvTitle;

  /**
   * A primitive int, so it reads 0 until setSelectType is called, and it can never be null.
   */
  @Bindable
  protected int mSelectType;

  /**
   * Null until setConfig is called.
   */
  @Bindable
  protected CWZBCustomConfig mConfig;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation tracks.
   * The views are stored in argument order without checks.
   */
  protected DialogCwzbEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLeft, EditText etRight, ConstraintLayout layoutEditRange,
      ConstraintLayout layoutRoot, JUConstraintLayout llEditLeft, JUConstraintLayout llEditRight,
      LinearLayout llLess, LinearLayout llMore, LinearLayout llRange, TextView tvCancel,
      TextView tvLeftSuffix, TextView tvMore, TextView tvOk, TextView tvSplit, TextView tvStuffix,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLeft = etLeft;
    this.etRight = etRight;
    this.layoutEditRange = layoutEditRange;
    this.layoutRoot = layoutRoot;
    this.llEditLeft = llEditLeft;
    this.llEditRight = llEditRight;
    this.llLess = llLess;
    this.llMore = llMore;
    this.llRange = llRange;
    this.tvCancel = tvCancel;
    this.tvLeftSuffix = tvLeftSuffix;
    this.tvMore = tvMore;
    this.tvOk = tvOk;
    this.tvSplit = tvSplit;
    this.tvStuffix = tvStuffix;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation is responsible for recording the change and scheduling a rebind. Writing
   * the field directly would not refresh the dialog.
   */
  public abstract void setSelectType(int selectType);

  public int getSelectType() {
    return mSelectType;
  }

  /**
   * This setter accepts null, which the getter then returns unchanged.
   */
  public abstract void setConfig(@Nullable CWZBCustomConfig config);

  @Nullable
  public CWZBCustomConfig getConfig() {
    return mConfig;
  }

  /**
   * Uses the default component. When attachToRoot is true and root is non-null, the tree is added
   * to root.
   */
  @NonNull
  public static DialogCwzbEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCwzbEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_cwzb_edit and returns the binding for that layout id.
    return ViewDataBinding.<DialogCwzbEditBinding>inflateInternal(inflater, R.layout.dialog_cwzb_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCwzbEditBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload never attaches to a parent, because its delegate passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCwzbEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCwzbEditBinding>inflateInternal(inflater, R.layout.dialog_cwzb_edit, null, false, component);
  }

  /**
   * Use this for an already inflated tree, passing the root view of dialog_cwzb_edit.
   */
  public static DialogCwzbEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCwzbEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding looked up for this layout id being a DialogCwzbEditBinding.
    return (DialogCwzbEditBinding)bind(component, view, R.layout.dialog_cwzb_edit);
  }
}
