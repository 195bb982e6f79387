/*
 * Declares the typed view holder for the dialog_jz_edit_dialog layout. It exposes nine of the
 * layout's views as final public fields and provides static inflate and bind helpers. Each helper
 * passes that layout id to ViewDataBinding, which builds the instance and returns it cast to this
 * type.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.intelligent.R;

public abstract class DialogJzEditDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ConstraintLayout layoutEditText;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCurr;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider1;

  /**
   * The views must arrive in parameter order, and _localFieldCount is passed on to ViewDataBinding
   * as the number of observable fields it tracks.
   */
  protected DialogJzEditDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ImageView ivClean, ConstraintLayout layoutEditText, TextView tvCancel,
      TextView tvConfirm, TextView tvCurr, TextView tvTitle, View vDivider, View vDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.ivClean = ivClean;
    this.layoutEditText = layoutEditText;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCurr = tvCurr;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
    this.vDivider1 = vDivider1;
  }

  @NonNull
  public static DialogJzEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. When attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJzEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding for its root view.
    return ViewDataBinding.<DialogJzEditDialogBinding>inflateInternal(inflater, R.layout.dialog_jz_edit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJzEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout params of the root view are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJzEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, which leaves the view detached.
    return ViewDataBinding.<DialogJzEditDialogBinding>inflateInternal(inflater, R.layout.dialog_jz_edit_dialog, null, false, component);
  }

  public static DialogJzEditDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJzEditDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated. The view is expected to be the root
    // of dialog_jz_edit_dialog, because the layout id given here selects which binding is created.
    return (DialogJzEditDialogBinding)bind(component, view, R.layout.dialog_jz_edit_dialog);
  }
}
