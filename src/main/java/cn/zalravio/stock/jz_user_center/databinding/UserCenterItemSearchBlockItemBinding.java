/*
 * Declares the typed view handle for the search block item layout, exposing tvBlockName and a
 * bindable block-code string. Instances come from the inflate overloads for
 * R.layout.user_center_item_search_block_item or from bind on an existing view. The subclass
 * implements setBlockCode to push the code into the layout.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterItemSearchBlockItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBlockName;

  /**
   * Last value passed to setBlockCode, read back by getBlockCode and by the subclass when it
   * recomputes the label.
   */
  @Bindable
  protected String mBlockCode;

  protected UserCenterItemSearchBlockItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBlockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBlockName = tvBlockName;
  }

  /**
   * May be null; the concrete setter marks it dirty and schedules a rebind.
   */
  public abstract void setBlockCode(@Nullable String blockCode);

  @Nullable
  public String getBlockCode() {
    return mBlockCode;
  }

  @NonNull
  public static UserCenterItemSearchBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterItemSearchBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemSearchBlockItemBinding>inflateInternal(inflater, R.layout.user_center_item_search_block_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterItemSearchBlockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterItemSearchBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemSearchBlockItemBinding>inflateInternal(inflater, R.layout.user_center_item_search_block_item, null, false, component);
  }

  public static UserCenterItemSearchBlockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterItemSearchBlockItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view previously inflated from the same layout and returns the binding cast to
    // this type.
    return (UserCenterItemSearchBlockItemBinding)bind(component, view, R.layout.user_center_item_search_block_item);
  }
}
