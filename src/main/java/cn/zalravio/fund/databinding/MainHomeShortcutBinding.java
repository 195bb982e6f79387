/*
 * Gives typed access to the main_home_shortcut layout's views, including guide containers, two
 * recyclers, an indicator, a divider, a drag parent and a more-shortcuts container. It also holds
 * one bindable page count. The subclass implements setPageCount to store the count and refresh the
 * views that depend on it; getPageCount only returns the stored Integer. The static inflate and
 * bind overloads differ only in which parent, attach flag and component they pass, and all of them
 * end in ViewDataBinding with the same layout.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.fund.R;
import cn.zalravio.fund.home.main.shortcut.DragParentGroup;
import cn.zalravio.stock.basex.widgets.RectangleDotIndicator;
import cn.zalravio.stock.basex.widgets.RecyclerViewInVP2;

public abstract class MainHomeShortcutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGuide;

  @NonNull
  public final ConstraintLayout clWellGuide;

  @NonNull
  public final RecyclerView defaultRecycler;

  @NonNull
  public final View dividerBar;

  @NonNull
  public final DragParentGroup dragParent;

  @NonNull
  public final RectangleDotIndicator indicator;

  @NonNull
  public final LinearLayoutCompat llGuide;

  @NonNull
  public final LinearLayoutCompat llWellGuide;

  @NonNull
  public final ConstraintLayout moreShortcuts;

  @NonNull
  public final RecyclerViewInVP2 recyclerView;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Boxed so that it may be null; the subclass unboxes a null count as 0 when deciding indicator
   * visibility.
   */
  @Bindable
  protected Integer mPageCount;

  /**
   * Takes eleven views in a fixed order matching the fields. The subclass supplies them by index
   * from the mapped layout, so reordering parameters here breaks that mapping.
   */
  protected MainHomeShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGuide, ConstraintLayout clWellGuide, RecyclerView defaultRecycler,
      View dividerBar, DragParentGroup dragParent, RectangleDotIndicator indicator,
      LinearLayoutCompat llGuide, LinearLayoutCompat llWellGuide, ConstraintLayout moreShortcuts,
      RecyclerViewInVP2 recyclerView, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGuide = clGuide;
    this.clWellGuide = clWellGuide;
    this.defaultRecycler = defaultRecycler;
    this.dividerBar = dividerBar;
    this.dragParent = dragParent;
    this.indicator = indicator;
    this.llGuide = llGuide;
    this.llWellGuide = llWellGuide;
    this.moreShortcuts = moreShortcuts;
    this.recyclerView = recyclerView;
    this.tv = tv;
  }

  /**
   * A subclass stores the value and marks the page-count views dirty. Setting mPageCount directly
   * skips that refresh.
   */
  public abstract void setPageCount(@Nullable Integer pageCount);

  @Nullable
  public Integer getPageCount() {
    return mPageCount;
  }

  @NonNull
  public static MainHomeShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, like the other short overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainHomeShortcutBinding>inflateInternal(inflater, R.layout.main_home_shortcut, root, attachToRoot, component);
  }

  @NonNull
  public static MainHomeShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the root to
    // a parent.
    return ViewDataBinding.<MainHomeShortcutBinding>inflateInternal(inflater, R.layout.main_home_shortcut, null, false, component);
  }

  @NonNull
  public static MainHomeShortcutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeShortcutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to main_home_shortcut, or the cast does not hold.
    return (MainHomeShortcutBinding)bind(component, view, R.layout.main_home_shortcut);
  }
}
