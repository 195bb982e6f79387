/*
 * Gives typed access to a header row that shows a title, an item text and a round button, together
 * with the two string values that feed the texts. title and item are kept in protected fields that
 * the getters read directly. Their setters are abstract, so the concrete subclass must store the
 * value and schedule the text refresh. The inflate and bind overloads create or attach that
 * subclass through R.layout.layout_radar_setting_header_item.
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

import cn.zalravio.stock.lib.l2.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class LayoutRadarSettingHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnChoose;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvBlockTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mItem;

  /**
   * The three views arrive already located, in the order button, item text, title text.
   */
  protected LayoutRadarSettingHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnChoose, TextView tvBlock, TextView tvBlockTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoose = btnChoose;
    this.tvBlock = tvBlock;
    this.tvBlockTitle = tvBlockTitle;
  }

  /**
   * Implementations must update mTitle and mark the title text for refresh. Assigning the field
   * alone would leave the view stale.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the stored value as set, without the ": " suffix that the displayed text carries.
    return mTitle;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    // May be null before setItem is first called.
    return mItem;
  }

  @NonNull
  public static LayoutRadarSettingHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component, optionally attaching to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRadarSettingHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what the library uses to pick the concrete binding class.
    return ViewDataBinding.<LayoutRadarSettingHeaderItemBinding>inflateInternal(inflater, R.layout.layout_radar_setting_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRadarSettingHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRadarSettingHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<LayoutRadarSettingHeaderItemBinding>inflateInternal(inflater, R.layout.layout_radar_setting_header_item, null, false, component);
  }

  public static LayoutRadarSettingHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRadarSettingHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and narrows it to this type.
    return (LayoutRadarSettingHeaderItemBinding)bind(component, view, R.layout.layout_radar_setting_header_item);
  }
}
