package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.block.BlockListData;

/**
 * Binding for item_block_theme_list, with the variables block and zf; the view fields cover two
 * stock rows and the theme's name and reason areas.
 */
public abstract class ItemBlockThemeListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBlockStock1;

  @NonNull
  public final ConstraintLayout clBlockStock2;

  @NonNull
  public final ConstraintLayout clBlockThemeName;

  @NonNull
  public final ConstraintLayout clBlockThemeReason;

  @NonNull
  public final FrameLayout fltThemeJump;

  @NonNull
  public final ImageView ivBlockThemeGradient;

  @NonNull
  public final ImageView ivBlockThemeReason;

  @NonNull
  public final TextView tvBlockStockName1;

  @NonNull
  public final TextView tvBlockStockName2;

  @NonNull
  public final TextView tvBlockStockRaise1;

  @NonNull
  public final TextView tvBlockStockRaise2;

  @NonNull
  public final TextView tvBlockThemeJm;

  @NonNull
  public final TextView tvBlockThemeJmName;

  @NonNull
  public final TextView tvBlockThemeName;

  @NonNull
  public final TextView tvBlockThemeRaise;

  @NonNull
  public final TextView tvBlockThemeReason;

  /**
   * Protected so the concrete binding's setters can store the values before scheduling a rebind.
   */
  @Bindable
  protected BlockListData mBlock;

  @Bindable
  protected String mZf;

  /**
   * All sixteen views are resolved by id in the concrete class; the parameter order must match the
   * field order it passes.
   */
  protected ItemBlockThemeListBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ConstraintLayout clBlockStock1, ConstraintLayout clBlockStock2,
      ConstraintLayout clBlockThemeName, ConstraintLayout clBlockThemeReason,
      FrameLayout fltThemeJump, ImageView ivBlockThemeGradient, ImageView ivBlockThemeReason,
      TextView tvBlockStockName1, TextView tvBlockStockName2, TextView tvBlockStockRaise1,
      TextView tvBlockStockRaise2, TextView tvBlockThemeJm, TextView tvBlockThemeJmName,
      TextView tvBlockThemeName, TextView tvBlockThemeRaise, TextView tvBlockThemeReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBlockStock1 = clBlockStock1;
    this.clBlockStock2 = clBlockStock2;
    this.clBlockThemeName = clBlockThemeName;
    this.clBlockThemeReason = clBlockThemeReason;
    this.fltThemeJump = fltThemeJump;
    this.ivBlockThemeGradient = ivBlockThemeGradient;
    this.ivBlockThemeReason = ivBlockThemeReason;
    this.tvBlockStockName1 = tvBlockStockName1;
    this.tvBlockStockName2 = tvBlockStockName2;
    this.tvBlockStockRaise1 = tvBlockStockRaise1;
    this.tvBlockStockRaise2 = tvBlockStockRaise2;
    this.tvBlockThemeJm = tvBlockThemeJm;
    this.tvBlockThemeJmName = tvBlockThemeJmName;
    this.tvBlockThemeName = tvBlockThemeName;
    this.tvBlockThemeRaise = tvBlockThemeRaise;
    this.tvBlockThemeReason = tvBlockThemeReason;
  }

  /**
   * Abstract because the concrete class must also mark its dirty flag and request a rebind.
   */
  public abstract void setBlock(BlockListData block);

  public BlockListData getBlock() {
    return mBlock;
  }

  /**
   * Stored as a plain String; the getter returns whatever was last set, including null.
   */
  public abstract void setZf(String zf);

  public String getZf() {
    return mZf;
  }

  @NonNull
  public static ItemBlockThemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered through DataBindingUtil take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution issues in case the DataBindingComponent
   * class cannot be found. Use the other version of this method with a strongly typed
   * object when invoking from Java code.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemBlockThemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic result return without a cast.
    return ViewDataBinding.<ItemBlockThemeListBinding>inflateInternal(inflater, R.layout.item_block_theme_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlockThemeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution issues in case the DataBindingComponent
   * class cannot be found. Use the other version of this method with a strongly typed
   * object when invoking from Java code.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemBlockThemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; layout params are applied when the caller adds the view.
    return ViewDataBinding.<ItemBlockThemeListBinding>inflateInternal(inflater, R.layout.item_block_theme_list, null, false, component);
  }

  /**
   * Only valid for a view already inflated from item_block_theme_list.
   */
  public static ItemBlockThemeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution issues in case the DataBindingComponent
   * class cannot be found. Use the other version of this method with a strongly typed
   * object when invoking from Java code.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemBlockThemeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id mapping to this binding's concrete class.
    return (ItemBlockThemeListBinding)bind(component, view, R.layout.item_block_theme_list);
  }
}
