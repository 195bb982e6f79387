/*
 * Gives typed access to the grid view and the title text view of the item_zndp_colunm layout.
 * Callers inflate the layout or bind an existing instance of it. The shorter overloads pass the
 * default binding component to the deprecated ones that do the work. No bindable variables exist,
 * so content and adapters are set on the views directly.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

public abstract class ItemZndpColunmBinding extends ViewDataBinding {
  @NonNull
  public final GridView gvColunm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies both views from its mapped bindings array.
   */
  protected ItemZndpColunmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gvColunm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvColunm = gvColunm;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot controls whether the inflated item is added to root.
   */
  @NonNull
  public static ItemZndpColunmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemZndpColunmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_zndp_colunm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZndpColunmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemZndpColunmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_zndp_colunm, null, false, component);
  }

  /**
   * The lookup uses the item_zndp_colunm layout id, so the view must come from that layout.
   */
  @NonNull
  public static ItemZndpColunmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemZndpColunmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZndpColunmBinding)bind(component, view, R.layout.item_zndp_colunm);
  }
}
