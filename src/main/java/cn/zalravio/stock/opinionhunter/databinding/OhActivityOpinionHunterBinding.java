/*
 * Binds the oh_activity_opinion_hunter layout, whose only exposed view is a FrameLayout held in
 * the root field. The inflate overloads build the view tree from the layout, and bind wraps a view
 * already inflated from it. All of them go through ViewDataBinding and cast to this type, and
 * those without a component argument use DataBindingUtil's default.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.R;

public abstract class OhActivityOpinionHunterBinding extends ViewDataBinding {
  /**
   * The field root is the layout's FrameLayout. The root parameter of the inflate methods is
   * something else: the parent ViewGroup.
   */
  @NonNull
  public final FrameLayout root;

  protected OhActivityOpinionHunterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  @NonNull
  public static OhActivityOpinionHunterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityOpinionHunterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to the parent. With a null parent, the top view's
    // layout params are not resolved.
    return ViewDataBinding.<OhActivityOpinionHunterBinding>inflateInternal(inflater, R.layout.oh_activity_opinion_hunter, root, attachToRoot, component);
  }

  @NonNull
  public static OhActivityOpinionHunterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityOpinionHunterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned tree is detached.
    return ViewDataBinding.<OhActivityOpinionHunterBinding>inflateInternal(inflater, R.layout.oh_activity_opinion_hunter, null, false, component);
  }

  public static OhActivityOpinionHunterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhActivityOpinionHunterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view from oh_activity_opinion_hunter.
    return (OhActivityOpinionHunterBinding)bind(component, view, R.layout.oh_activity_opinion_hunter);
  }
}
