/*
 * Binds the dialog_radar_selector layout, exposing its OK button, its list and the text view named
 * vClose, and holds one bindable string, the title. A subclass implements the setter that shows
 * the title in vClose. The inflate overloads inflate that layout, bind attaches to a tree already
 * inflated from it, and each overload without a component forwards
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.lib.l2.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogRadarSelectorBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnOk;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView vClose;

  /**
   * Last title passed to setTitle, or null until one is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * The views arrive already found in the inflated tree; the subclass passes 0 local fields
   * because nothing is observed.
   */
  protected DialogRadarSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnOk, RecyclerView recyclerView, TextView vClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.recyclerView = recyclerView;
    this.vClose = vClose;
  }

  /**
   * Implementations record the value and schedule a rebind, so vClose shows the title only after
   * the next binding pass.
   */
  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot false, the tree gets root's layout params but is not added to root.
   */
  @NonNull
  public static DialogRadarSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRadarSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_radar_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRadarSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRadarSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_radar_selector, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from dialog_radar_selector.
   */
  public static DialogRadarSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRadarSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRadarSelectorBinding)bind(component, view, R.layout.dialog_radar_selector);
  }
}
