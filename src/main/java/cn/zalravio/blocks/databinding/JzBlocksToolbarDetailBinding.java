package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.blocks.R;

/**
 * Binding for the toolbar of the custom block screens: back or cancel on the left, the title, and a menu text on the right.
 */
public abstract class JzBlocksToolbarDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMenu;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMenuText;

  protected JzBlocksToolbarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvCancel, TextView tvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvCancel = tvCancel;
    this.tvMenu = tvMenu;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMenuText(@Nullable String menuText);

  @Nullable
  public String getMenuText() {
    return mMenuText;
  }

  @NonNull
  public static JzBlocksToolbarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksToolbarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzBlocksToolbarDetailBinding>inflateInternal(inflater, R.layout.jz_blocks_toolbar_detail, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksToolbarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksToolbarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzBlocksToolbarDetailBinding>inflateInternal(inflater, R.layout.jz_blocks_toolbar_detail, null, false, component);
  }

  public static JzBlocksToolbarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksToolbarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzBlocksToolbarDetailBinding)bind(component, view, R.layout.jz_blocks_toolbar_detail);
  }
}
