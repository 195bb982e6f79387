/*
 * Binding class for the toolbar_shortcut_management layout. It exposes the toolbar, a title text
 * view and two right-side text views. It declares bindable variables for the title and for each
 * right-side slot: a text, a click listener and a disabled flag. The setters are abstract and the
 * getters return the stored fields directly. The static inflate and bind overloads create or wrap
 * the layout, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.jz_shortcuts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_shortcuts.R;

@SuppressWarnings("unchecked")
public abstract class ToolbarShortcutManagementBinding extends ViewDataBinding {
  /**
   * Non-null references to the layout's views, set once in the constructor from the subclass's
   * mapped views.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * First right-side text view. The second slot mirrors it through the fields with the 2 suffix.
   */
  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRight2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Click listeners for the two right-side texts. Each is null until its setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnRightTextClick;

  @Bindable
  protected View.OnClickListener mOnRightTextClick2;

  /**
   * Primitive booleans, so they start as false and getRightDisabled returns false until a setter
   * changes it.
   */
  @Bindable
  protected boolean mRightDisabled;

  @Bindable
  protected boolean mRightDisabled2;

  /**
   * Texts for the two right-side slots. Each is null until set.
   */
  @Bindable
  protected String mRightText;

  @Bindable
  protected String mRightText2;

  @Bindable
  protected String mTitle;

  /**
   * Receives the four views in the order toolbar, first right text, second right text, title, and
   * passes _localFieldCount to ViewDataBinding unchanged.
   */
  protected ToolbarShortcutManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, TextView tvRight, TextView tvRight2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvRight2 = tvRight2;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract setters let the concrete binding record each change and request a rebind.
   */
  public abstract void setOnRightTextClick(@Nullable View.OnClickListener onRightTextClick);

  public abstract void setOnRightTextClick2(@Nullable View.OnClickListener onRightTextClick2);

  public abstract void setRightDisabled(boolean rightDisabled);

  public abstract void setRightDisabled2(boolean rightDisabled2);

  public abstract void setRightText(@Nullable String rightText);

  public abstract void setRightText2(@Nullable String rightText2);

  public abstract void setTitle(@Nullable String title);

  /**
   * Accessors return the last stored values without any conversion.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  @Nullable
  public String getRightText2() {
    return mRightText2;
  }

  @Nullable
  public View.OnClickListener getOnRightTextClick() {
    return mOnRightTextClick;
  }

  @Nullable
  public View.OnClickListener getOnRightTextClick2() {
    return mOnRightTextClick2;
  }

  public boolean getRightDisabled() {
    return mRightDisabled;
  }

  public boolean getRightDisabled2() {
    return mRightDisabled2;
  }

  /**
   * Forwards to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ToolbarShortcutManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarShortcutManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarShortcutManagementBinding>inflateInternal(inflater, R.layout.toolbar_shortcut_management, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving attachment to the caller.
   */
  @NonNull
  public static ToolbarShortcutManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarShortcutManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarShortcutManagementBinding>inflateInternal(inflater, R.layout.toolbar_shortcut_management, null, false, component);
  }

  /**
   * Wraps an existing toolbar view instead of inflating a new one.
   */
  public static ToolbarShortcutManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarShortcutManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to a binding of this class.
    return (ToolbarShortcutManagementBinding)bind(component, view, R.layout.toolbar_shortcut_management);
  }
}
