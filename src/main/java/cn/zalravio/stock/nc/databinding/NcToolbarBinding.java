package cn.zalravio.stock.nc.databinding;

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

import cn.zalravio.stock.nc.R;

/**
 * Toolbar with a title and an optional right-side text action; the right text is hidden when empty
 * and greyed out when disabled.
 */
public abstract class NcToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mRightText;

  /**
   * True means the right text is disabled; the binding turns it into setEnabled(false).
   */
  @Bindable
  protected boolean mRightDisabled;

  /**
   * Installed as the click listener on tvRight; null removes any listener.
   */
  @Bindable
  protected View.OnClickListener mOnRightTextClick;

  protected NcToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setRightDisabled(boolean rightDisabled);

  public boolean getRightDisabled() {
    return mRightDisabled;
  }

  public abstract void setOnRightTextClick(@Nullable View.OnClickListener onRightTextClick);

  @Nullable
  public View.OnClickListener getOnRightTextClick() {
    return mOnRightTextClick;
  }

  /**
   * Uses the app-wide default binding component.
   */
  @NonNull
  public static NcToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the layout take the parent's params without being
    // added.
    return ViewDataBinding.<NcToolbarBinding>inflateInternal(inflater, R.layout.nc_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static NcToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout params come only from the layout itself.
    return ViewDataBinding.<NcToolbarBinding>inflateInternal(inflater, R.layout.nc_toolbar, null, false, component);
  }

  /**
   * The view must be the root of nc_toolbar, or the binding cannot be created.
   */
  public static NcToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcToolbarBinding)bind(component, view, R.layout.nc_toolbar);
  }
}
