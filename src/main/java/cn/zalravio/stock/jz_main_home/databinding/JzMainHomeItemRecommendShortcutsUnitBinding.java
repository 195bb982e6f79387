/*
 * Exposes the five views of one shortcut cell: two guidelines, an icon, a name text and a tag
 * view. It also offers static factories that either inflate the cell layout or attach to an
 * existing view through ViewDataBinding. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated ones. The page binding holds ten of these, one
 * per included cell.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;
import cn.zalravio.stock.shortcuts.ShortcutTagView;

public abstract class JzMainHomeItemRecommendShortcutsUnitBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideHorizontal;

  @NonNull
  public final Guideline guideVertical;

  @NonNull
  public final ImageView viewIcon;

  @NonNull
  public final TextView viewName;

  @NonNull
  public final ShortcutTagView viewTag;

  /**
   * The views arrive in parameter order, with the horizontal guideline before the vertical one.
   * The subclass takes each from the slot that its id table assigns.
   */
  protected JzMainHomeItemRecommendShortcutsUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideHorizontal, Guideline guideVertical, ImageView viewIcon,
      TextView viewName, ShortcutTagView viewTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideHorizontal = guideHorizontal;
    this.guideVertical = guideVertical;
    this.viewIcon = viewIcon;
    this.viewName = viewName;
    this.viewTag = viewTag;
  }

  public static JzMainHomeItemRecommendShortcutsUnitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzMainHomeItemRecommendShortcutsUnitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the view stays detached and root, if non-null, only supplies layout
    // parameters.
    return ViewDataBinding.<JzMainHomeItemRecommendShortcutsUnitBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_shortcuts_unit, root, attachToRoot, component);
  }

  public static JzMainHomeItemRecommendShortcutsUnitBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Fetches the default component and delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzMainHomeItemRecommendShortcutsUnitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false are passed, giving a detached cell view with no parent layout
    // parameters.
    return ViewDataBinding.<JzMainHomeItemRecommendShortcutsUnitBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_shortcuts_unit, null, false, component);
  }

  public static JzMainHomeItemRecommendShortcutsUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemRecommendShortcutsUnitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view is expected to be the root of the
    // cell layout.
    return (JzMainHomeItemRecommendShortcutsUnitBinding)bind(component, view, R.layout.jz_main_home_item_recommend_shortcuts_unit);
  }
}
