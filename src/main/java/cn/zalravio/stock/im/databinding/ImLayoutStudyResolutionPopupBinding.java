/*
 * Declares the binding for the resolution popup layout, which holds three FrameLayouts named by
 * position 0 to 2 and a nullable Integer selectedIndex variable. An implementation of the abstract
 * setSelectedIndex records the choice and requests a rebind, while getSelectedIndex returns the
 * stored value unchanged. Static inflate and bind factories tie the binding to the popup layout
 * id, and the shorter overloads pass DataBindingUtil's default component.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

public abstract class ImLayoutStudyResolutionPopupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layout0;

  @NonNull
  public final FrameLayout layout1;

  @NonNull
  public final FrameLayout layout2;

  /**
   * Null until it is first set; nothing here checks it against the three layouts, so values
   * outside 0 to 2 are stored as given.
   */
  @Bindable
  protected Integer mSelectedIndex;

  /**
   * The views are passed in layout0, layout1, layout2 order and kept in that order in the fields
   * of matching name.
   */
  protected ImLayoutStudyResolutionPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layout0, FrameLayout layout1, FrameLayout layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout0 = layout0;
    this.layout1 = layout1;
    this.layout2 = layout2;
  }

  /**
   * The value is stored as an Integer, so null can be passed to clear the selection here.
   */
  public abstract void setSelectedIndex(@Nullable Integer selectedIndex);

  @Nullable
  public Integer getSelectedIndex() {
    return mSelectedIndex;
  }

  @NonNull
  public static ImLayoutStudyResolutionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutStudyResolutionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The popup layout id decides the binding type that is built, which keeps the cast-free return
    // type correct.
    return ViewDataBinding.<ImLayoutStudyResolutionPopupBinding>inflateInternal(inflater, R.layout.im_layout_study_resolution_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutStudyResolutionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutStudyResolutionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller provides the container, for example a popup window,
    // itself.
    return ViewDataBinding.<ImLayoutStudyResolutionPopupBinding>inflateInternal(inflater, R.layout.im_layout_study_resolution_popup, null, false, component);
  }

  public static ImLayoutStudyResolutionPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutStudyResolutionPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view that was inflated from the popup layout.
    return (ImLayoutStudyResolutionPopupBinding)bind(component, view, R.layout.im_layout_study_resolution_popup);
  }
}
