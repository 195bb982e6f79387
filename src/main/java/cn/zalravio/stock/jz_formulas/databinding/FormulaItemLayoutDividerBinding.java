package cn.zalravio.stock.jz_formulas.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.jz_formulas.R;
/**
 * The divider strip between formula setting groups; it has no views besides its root.
 */
public abstract class FormulaItemLayoutDividerBinding extends ViewDataBinding {

  protected FormulaItemLayoutDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FormulaItemLayoutDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormulaItemLayoutDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormulaItemLayoutDividerBinding>inflateInternal(inflater, R.layout.formula_item_layout_divider, root, attachToRoot, component);
  }

  @NonNull
  public static FormulaItemLayoutDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormulaItemLayoutDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FormulaItemLayoutDividerBinding>inflateInternal(inflater, R.layout.formula_item_layout_divider, null, false, component);
  }

  public static FormulaItemLayoutDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormulaItemLayoutDividerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormulaItemLayoutDividerBinding)bind(component, view, R.layout.formula_item_layout_divider);
  }
}
