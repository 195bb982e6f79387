/*
 * Typed handle for the style-item layout, exposing a check icon, a style icon, a name text view
 * and one bindable StyleItemBean. Instances come from the inflate overloads, which create the
 * layout, or from bind, which wraps a view already created from it; the subclass supplies setData.
 * getData returns whatever setData last stored in mData.
 */
package cn.zalravio.stock.jz_main_home.databinding;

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

import cn.zalravio.stock.jz_main_home.R;
import cn.zalravio.stock.main_home.following.bean.StyleItemBean;

public abstract class JzMainHomeItemStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivStyle;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setData and read back through getData.
   */
  @Bindable
  protected StyleItemBean mData;

  /**
   * The three views arrive already found in the layout; this constructor only keeps references to
   * them.
   */
  protected JzMainHomeItemStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ImageView ivStyle, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivStyle = ivStyle;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable StyleItemBean data);

  public StyleItemBean getData() {
    return mData;
  }

  @NonNull
  public static JzMainHomeItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; attachToRoot false leaves adding the view to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout id, so the binding type always matches its
    // view tree.
    return ViewDataBinding.<JzMainHomeItemStyleBinding>inflateInternal(inflater, R.layout.jz_main_home_item_style, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeItemStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<JzMainHomeItemStyleBinding>inflateInternal(inflater, R.layout.jz_main_home_item_style, null, false, component);
  }

  public static JzMainHomeItemStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to hold.
    return (JzMainHomeItemStyleBinding)bind(component, view, R.layout.jz_main_home_item_style);
  }
}
