/*
 * Binds the oh_activity_hot layout: a notification wrapper, a RecyclerView, an included toolbar
 * binding, a tip text view and one bindable Boolean, hasPermission. The getter reads
 * mHasPermission directly. The setter is abstract, so the concrete binding stores the value and
 * schedules a rebind. The static inflate and bind methods mirror those of the other layout
 * bindings, and they default the component to DataBindingUtil's.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView;
import cn.zalravio.stock.opinionhunter.R;

public abstract class OhActivityHotBinding extends ViewDataBinding {
  @NonNull
  public final NotifyWrapperView notifyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The toolbar is a binding for an included layout rather than a plain view, so its own
   * variables, such as title and icon, are set through it.
   */
  @NonNull
  public final OhToolBarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * The field may be null, and null is a state apart from false. How the layout treats it is
   * decided in the concrete setter and its binding pass.
   */
  @Bindable
  protected Boolean mHasPermission;

  protected OhActivityHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotifyWrapperView notifyView, RecyclerView recyclerView, OhToolBarBinding toolbar,
      AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notifyView = notifyView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTip = tvTip;
  }

  /**
   * Implementations must store the value and mark it dirty, or the layout never reflects a change.
   */
  public abstract void setHasPermission(@Nullable Boolean hasPermission);

  @Nullable
  public Boolean getHasPermission() {
    return mHasPermission;
  }

  @NonNull
  public static OhActivityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OhActivityHotBinding>inflateInternal(inflater, R.layout.oh_activity_hot, root, attachToRoot, component);
  }

  @NonNull
  public static OhActivityHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view tree comes back unattached.
    return ViewDataBinding.<OhActivityHotBinding>inflateInternal(inflater, R.layout.oh_activity_hot, null, false, component);
  }

  public static OhActivityHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhActivityHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from oh_activity_hot.
    return (OhActivityHotBinding)bind(component, view, R.layout.oh_activity_hot);
  }
}
