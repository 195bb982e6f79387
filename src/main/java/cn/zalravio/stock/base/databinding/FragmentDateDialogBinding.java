/*
 * Exposes the views of the fragment_date_dialog layout and one bindable Integer, daysCount. The
 * views are a confirm label, a header list, a month label, next and prev images, a main
 * RecyclerView and a tip label. A subclass fills the final view fields through the protected
 * constructor and implements setDaysCount. That implementation stores the count and schedules a
 * rebind that rewrites the tip text. Static inflate and bind overloads load or attach the layout,
 * using the default component when none is given.
 */
package cn.zalravio.stock.base.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.R;

public abstract class FragmentDateDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView header;

  @NonNull
  public final TextView month;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView prev;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tip;

  /**
   * Nullable and unset until setDaysCount runs; getDaysCount returns it as is, with no default.
   */
  @Bindable
  protected Integer mDaysCount;

  /**
   * The subclass passes each view already cast from its bindings array; the order here fixes which
   * slot feeds which field.
   */
  protected FragmentDateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, RecyclerView header, TextView month, ImageView next, ImageView prev,
      RecyclerView recyclerView, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.header = header;
    this.month = month;
    this.next = next;
    this.prev = prev;
    this.recyclerView = recyclerView;
    this.tip = tip;
  }

  /**
   * The implementation below writes mDaysCount, sets dirty bit 0x1 and requests a rebind, so the
   * tip updates on the next pass.
   */
  public abstract void setDaysCount(@Nullable Integer daysCount);

  @Nullable
  public Integer getDaysCount() {
    return mDaysCount;
  }

  @NonNull
  public static FragmentDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent only gives layout params unless attachToParent is true, in which case the root is
    // also added to it.
    return ViewDataBinding.<FragmentDateDialogBinding>inflateInternal(inflater, R.layout.fragment_date_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentDateDialogBinding>inflateInternal(inflater, R.layout.fragment_date_dialog, null, false, component);
  }

  public static FragmentDateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id, so the view should
    // come from fragment_date_dialog.
    return (FragmentDateDialogBinding)bind(component, view, R.layout.fragment_date_dialog);
  }
}
