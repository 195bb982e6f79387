/*
 * Gives typed access to the dialog_jz_select_list layout: an OK button, a RecyclerView and a close
 * TextView, all set once in the constructor, plus a bindable String mTitle. setTitle is left to
 * the concrete subclass, and getTitle returns the stored value. Each inflate and bind overload
 * resolves to ViewDataBinding with the one layout id, and the short forms supply DataBindingUtil's
 * default component.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.R;

public abstract class DialogJzSelectListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView vClose;

  /**
   * This layout variable is read by getTitle; it is null until a subclass's setTitle stores a
   * value.
   */
  @Bindable
  protected String mTitle;

  protected DialogJzSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOk, RecyclerView recyclerView, TextView vClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.recyclerView = recyclerView;
    this.vClose = vClose;
  }

  /**
   * It is abstract so the concrete binding can record the change and schedule a rebind along with
   * storing it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogJzSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJzSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogJzSelectListBinding>inflateInternal(inflater, R.layout.dialog_jz_select_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJzSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJzSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<DialogJzSelectListBinding>inflateInternal(inflater, R.layout.dialog_jz_select_list, null, false, component);
  }

  public static DialogJzSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJzSelectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_jz_select_list.
    return (DialogJzSelectListBinding)bind(component, view, R.layout.dialog_jz_select_list);
  }
}
