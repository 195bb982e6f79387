/*
 * Holds the card wrapper and the introduce and quarter text views of the oh_zjzq_tablayout_item
 * layout. It declares no bindable variables, so callers fill the views directly through these
 * fields. The inflate and bind factories go through ViewDataBinding with that layout id, and the
 * overloads without a component argument use DataBindingUtil's default component.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.R;

public abstract class OhZjzqTablayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardWrapper;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvQuarter;

  protected OhZjzqTablayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardWrapper, TextView tvIntroduce, TextView tvQuarter) {
    // The three view fields are final and set once here. Their values come from the bindings array
    // mapped for the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardWrapper = cardWrapper;
    this.tvIntroduce = tvIntroduce;
    this.tvQuarter = tvQuarter;
  }

  @NonNull
  public static OhZjzqTablayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, as an adapter does when it
    // inflates an item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhZjzqTablayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casting the result to this abstract type relies on the layout id being registered to this
    // binding.
    return ViewDataBinding.<OhZjzqTablayoutItemBinding>inflateInternal(inflater, R.layout.oh_zjzq_tablayout_item, root, attachToRoot, component);
  }

  @NonNull
  public static OhZjzqTablayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhZjzqTablayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so match_parent or weights in the root's layout params cannot be
    // resolved against a container.
    return ViewDataBinding.<OhZjzqTablayoutItemBinding>inflateInternal(inflater, R.layout.oh_zjzq_tablayout_item, null, false, component);
  }

  public static OhZjzqTablayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhZjzqTablayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view came from a different layout.
    return (OhZjzqTablayoutItemBinding)bind(component, view, R.layout.oh_zjzq_tablayout_item);
  }
}
