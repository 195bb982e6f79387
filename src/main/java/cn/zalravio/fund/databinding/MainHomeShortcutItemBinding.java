/*
 * Holds typed references to one shortcut cell of main_home_shortcut_item and the FundShortcut
 * bound to it. The cell's views are two guidelines, an icon, a title, a dot view and a tag view. A
 * subclass implements the abstract setShortcut to store the shortcut and refresh the views;
 * getShortcut only returns what was last stored. The inflate and bind factories all route to
 * ViewDataBinding with this layout, and the shorter ones add the default DataBindingComponent.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.controller.shortcut.FundShortcut;
import cn.zalravio.fund.home.main.shortcut.ShortcutDotView;
import cn.zalravio.fund.home.main.shortcut.ShortcutTagView;

public abstract class MainHomeShortcutItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideHorizontal;

  @NonNull
  public final Guideline guideVertical;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ShortcutDotView viewDot;

  @NonNull
  public final ShortcutTagView viewTag;

  /**
   * May be null. Only the subclass setter writes it with a refresh, so setting the field directly
   * leaves the views stale.
   */
  @Bindable
  protected FundShortcut mShortcut;

  /**
   * The views must be the ones found in this layout, in parameter order, and they are final
   * afterwards.
   */
  protected MainHomeShortcutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideHorizontal, Guideline guideVertical, AppCompatImageView icon, TextView title,
      ShortcutDotView viewDot, ShortcutTagView viewTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideHorizontal = guideHorizontal;
    this.guideVertical = guideVertical;
    this.icon = icon;
    this.title = title;
    this.viewDot = viewDot;
    this.viewTag = viewTag;
  }

  /**
   * Accepts null. What the views show then depends on the implementing subclass.
   */
  public abstract void setShortcut(@Nullable FundShortcut shortcut);

  @Nullable
  public FundShortcut getShortcut() {
    return mShortcut;
  }

  @NonNull
  public static MainHomeShortcutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeShortcutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainHomeShortcutItemBinding>inflateInternal(inflater, R.layout.main_home_shortcut_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainHomeShortcutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeShortcutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached, so the caller places the cell in its container.
    return ViewDataBinding.<MainHomeShortcutItemBinding>inflateInternal(inflater, R.layout.main_home_shortcut_item, null, false, component);
  }

  @NonNull
  public static MainHomeShortcutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeShortcutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from main_home_shortcut_item for the cast to hold.
    return (MainHomeShortcutItemBinding)bind(component, view, R.layout.main_home_shortcut_item);
  }
}
