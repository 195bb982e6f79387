/*
 * Declares the typed binding for a footprint layout. It holds three view references, a
 * horizontal-slide recycler view, a plain view and a text view, each set once by the subclass
 * constructor. Every static inflate and bind helper resolves to the same layout resource. The
 * overloads without a component pass DataBindingUtil's default component, and the two-argument
 * inflate neither uses a parent nor attaches.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.JUPriorHorizontalSlideRecyclerView;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterModelUserCenterFootprintBinding extends ViewDataBinding {
  @NonNull
  public final JUPriorHorizontalSlideRecyclerView recyclerView;

  @NonNull
  public final View viewRecentAccess;

  @NonNull
  public final JUTextView viewRecentAccessText;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
   */
  protected UserCenterModelUserCenterFootprintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JUPriorHorizontalSlideRecyclerView recyclerView, View viewRecentAccess,
      JUTextView viewRecentAccessText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewRecentAccess = viewRecentAccess;
    this.viewRecentAccessText = viewRecentAccessText;
  }

  @NonNull
  public static UserCenterModelUserCenterFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterModelUserCenterFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, only when attachToRoot is true, becomes the parent of
    // the inflated view.
    return ViewDataBinding.<UserCenterModelUserCenterFootprintBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_footprint, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterModelUserCenterFootprintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterModelUserCenterFootprintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<UserCenterModelUserCenterFootprintBinding>inflateInternal(inflater, R.layout.user_center_model_user_center_footprint, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static UserCenterModelUserCenterFootprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterModelUserCenterFootprintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast narrows the generic result to this type.
    return (UserCenterModelUserCenterFootprintBinding)bind(component, view, R.layout.user_center_model_user_center_footprint);
  }
}
