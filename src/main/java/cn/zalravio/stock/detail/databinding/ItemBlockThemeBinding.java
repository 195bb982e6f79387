package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

/**
 * Binding for item_block_theme; it only exposes the name and raise text views and has no bindable
 * variables.
 */
public abstract class ItemBlockThemeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBlockThemeName;

  @NonNull
  public final TextView tvBlockThemeRaise;

  /**
   * Both views are supplied by the concrete binding after id mapping and cannot be replaced later.
   */
  protected ItemBlockThemeBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvBlockThemeName, TextView tvBlockThemeRaise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBlockThemeName = tvBlockThemeName;
    this.tvBlockThemeRaise = tvBlockThemeRaise;
  }

  @NonNull
  public static ItemBlockThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so adapters registered globally are used.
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
  public static ItemBlockThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the library build this layout's concrete binding.
    return ViewDataBinding.<ItemBlockThemeBinding>inflateInternal(inflater, R.layout.item_block_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlockThemeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemBlockThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached with no parent; the caller adds the view and supplies layout params.
    return ViewDataBinding.<ItemBlockThemeBinding>inflateInternal(inflater, R.layout.item_block_theme, null, false, component);
  }

  /**
   * The view must come from item_block_theme or the bind call fails in the library.
   */
  public static ItemBlockThemeBinding bind(@NonNull View view) {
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
  public static ItemBlockThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only for views inflated from item_block_theme.
    return (ItemBlockThemeBinding)bind(component, view, R.layout.item_block_theme);
  }
}
