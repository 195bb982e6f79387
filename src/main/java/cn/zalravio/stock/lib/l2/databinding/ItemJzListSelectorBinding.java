/*
 * Holds the single title TextView of the list selector item layout and a nullable title variable,
 * along with static factories that inflate item_jz_list_selector or bind to an existing root.
 * Every factory path ends in inflateInternal or bind with that layout id. The concrete subclass
 * supplies setTitle, which stores mTitle and schedules the text update, whereas getTitle only
 * returns the stored value.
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

public abstract class ItemJzListSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setTitle is called; on rebind the subclass hands this value to tvTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * tvTitle comes from the subclass's view lookup and stays fixed for the life of the binding.
   */
  protected ItemJzListSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemJzListSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root right away or only uses root
    // to resolve its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJzListSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJzListSelectorBinding>inflateInternal(inflater, R.layout.item_jz_list_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJzListSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJzListSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the root's layout_ attributes are not applied until
    // a parent adds the view.
    return ViewDataBinding.<ItemJzListSelectorBinding>inflateInternal(inflater, R.layout.item_jz_list_selector, null, false, component);
  }

  public static ItemJzListSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJzListSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_jz_list_selector layout, because the binding is built for
    // that layout id.
    return (ItemJzListSelectorBinding)bind(component, view, R.layout.item_jz_list_selector);
  }
}
