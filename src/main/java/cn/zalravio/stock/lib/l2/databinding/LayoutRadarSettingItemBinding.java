/*
 * Gives typed access to a radar setting row made of a title, a min/max input pair with their
 * frames and divider, a count with its tip text, and a range selector. Only the title text is
 * bound to data, through the protected mTitle field. Its abstract setter is left to the concrete
 * subclass, which must also refresh the view. The other nine views are plain references that
 * callers wire up themselves. The inflate and bind overloads all resolve through
 * R.layout.layout_radar_setting_item.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;
import cn.zalravio.stock.lib.l2.view.RangeSelectorLayout;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class LayoutRadarSettingItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMax;

  @NonNull
  public final EditText etMin;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountTip;

  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final QMUIRoundFrameLayout vMax;

  @NonNull
  public final QMUIRoundFrameLayout vMin;

  /**
   * Project view; this binding only passes it through.
   */
  @NonNull
  public final RangeSelectorLayout vRange;

  /**
   * Read by getTitle and written by the subclass setter, which also fires the BR.title change.
   */
  @Bindable
  protected String mTitle;

  /**
   * Takes the nine views in alphabetical field order, which does not match their slot numbers in
   * the concrete binding.
   */
  protected LayoutRadarSettingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMax, EditText etMin, TextView tvCount, TextView tvCountTip,
      TextView tvDivider, TextView tvTitle, QMUIRoundFrameLayout vMax, QMUIRoundFrameLayout vMin,
      RangeSelectorLayout vRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMax = etMax;
    this.etMin = etMin;
    this.tvCount = tvCount;
    this.tvCountTip = tvCountTip;
    this.tvDivider = tvDivider;
    this.tvTitle = tvTitle;
    this.vMax = vMax;
    this.vMin = vMin;
    this.vRange = vRange;
  }

  /**
   * Implementations must store the value and schedule a rebind so tvTitle shows it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last value set, or null if setTitle has not been called.
    return mTitle;
  }

  @NonNull
  public static LayoutRadarSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component and the caller's parent choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRadarSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library uses the layout id to create the matching concrete binding.
    return ViewDataBinding.<LayoutRadarSettingItemBinding>inflateInternal(inflater, R.layout.layout_radar_setting_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRadarSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRadarSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach: the root's layout params are not resolved against a parent,
    // and the caller adds the root.
    return ViewDataBinding.<LayoutRadarSettingItemBinding>inflateInternal(inflater, R.layout.layout_radar_setting_item, null, false, component);
  }

  public static LayoutRadarSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRadarSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and narrows it to this type.
    return (LayoutRadarSettingItemBinding)bind(component, view, R.layout.layout_radar_setting_item);
  }
}
