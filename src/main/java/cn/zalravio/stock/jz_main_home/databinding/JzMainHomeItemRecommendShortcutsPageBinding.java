/*
 * Holds the ten cell bindings of a shortcut page and offers static factories that either inflate
 * the page layout or attach to an existing view. Every path ends in ViewDataBinding with the page
 * layout resource. The overloads without a component first fetch DataBindingUtil's default
 * component and then delegate to the deprecated overloads that take one. The concrete subclass
 * supplies the ten child bindings through the protected constructor, and they stay fixed for the
 * binding's lifetime.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeItemRecommendShortcutsPageBinding extends ViewDataBinding {
  /**
   * The fields are declared as shortcut1, shortcut10, shortcut2 through shortcut9. The constructor
   * takes its arguments in that same order, so a caller passing them by position must follow it
   * rather than numeric order.
   */
  @NonNull
  public final JzMainHomeItemRecommendShortcutsUnitBinding shortcut1;

  @NonNull
  public final JzMainHomeItemRecommendShortcutsUnitBinding shortcut10;

  @NonNull
  public final JzMainHomeItemRecommendShortcutsUnitBinding shortcut2;

  @NonNull
  public final JzMainHomeItemRecommendShortcutsUnitBinding shortcut3;

  @NonNull
  public final JzMainHomeItemRecommendShortcutsUnitBinding shortcut4;

  @NonNull
  public final JzMainHomeItemRecommendShortcutsUnitBinding shortcut5;

  @NonNull
  public final JzMainHomeItemRecommendShortcutsUnitBinding shortcut6;

  @NonNull
  public final JzMainHomeItemRecommendShortcutsUnitBinding shortcut7;

  @NonNull
  public final JzMainHomeItemRecommendShortcutsUnitBinding shortcut8;

  @NonNull
  public final JzMainHomeItemRecommendShortcutsUnitBinding shortcut9;

  protected JzMainHomeItemRecommendShortcutsPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JzMainHomeItemRecommendShortcutsUnitBinding shortcut1,
      JzMainHomeItemRecommendShortcutsUnitBinding shortcut10,
      JzMainHomeItemRecommendShortcutsUnitBinding shortcut2,
      JzMainHomeItemRecommendShortcutsUnitBinding shortcut3,
      JzMainHomeItemRecommendShortcutsUnitBinding shortcut4,
      JzMainHomeItemRecommendShortcutsUnitBinding shortcut5,
      JzMainHomeItemRecommendShortcutsUnitBinding shortcut6,
      JzMainHomeItemRecommendShortcutsUnitBinding shortcut7,
      JzMainHomeItemRecommendShortcutsUnitBinding shortcut8,
      JzMainHomeItemRecommendShortcutsUnitBinding shortcut9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shortcut1 = shortcut1;
    this.shortcut10 = shortcut10;
    this.shortcut2 = shortcut2;
    this.shortcut3 = shortcut3;
    this.shortcut4 = shortcut4;
    this.shortcut5 = shortcut5;
    this.shortcut6 = shortcut6;
    this.shortcut7 = shortcut7;
    this.shortcut8 = shortcut8;
    this.shortcut9 = shortcut9;
  }

  public static JzMainHomeItemRecommendShortcutsPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the default component is fetched here so the four-argument overload
    // can do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzMainHomeItemRecommendShortcutsPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated page is added to root. With false, root only supplies
    // layout parameters, or none when it is null.
    return ViewDataBinding.<JzMainHomeItemRecommendShortcutsPageBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_shortcuts_page, root, attachToRoot, component);
  }

  public static JzMainHomeItemRecommendShortcutsPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the page root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzMainHomeItemRecommendShortcutsPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false are passed, giving a detached page view.
    return ViewDataBinding.<JzMainHomeItemRecommendShortcutsPageBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_shortcuts_page, null, false, component);
  }

  public static JzMainHomeItemRecommendShortcutsPageBinding bind(@NonNull View view) {
    // Reuses the default component so the two-argument bind does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemRecommendShortcutsPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view is expected to be the root of the
    // page layout.
    return (JzMainHomeItemRecommendShortcutsPageBinding)bind(component, view, R.layout.jz_main_home_item_recommend_shortcuts_page);
  }
}
