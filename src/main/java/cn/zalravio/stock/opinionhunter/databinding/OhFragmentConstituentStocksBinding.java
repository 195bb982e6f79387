/*
 * Typed handle for the oh_fragment_constituent_stocks layout, whose only exposed view is a
 * JZStockListView. The static inflate and bind overloads all end in inflateInternal or bind, which
 * use that layout id. The overloads without a component pass DataBindingUtil's default component.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.R;
import cn.zalravio.stock.stocklist.biz.JZStockListView;

public abstract class OhFragmentConstituentStocksBinding extends ViewDataBinding {
  @NonNull
  public final JZStockListView stockList;

  protected OhFragmentConstituentStocksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZStockListView stockList) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass constructor casts the matching slot of its bindings array and passes it here;
    // the field is final and never reassigned.
    this.stockList = stockList;
  }

  @NonNull
  public static OhFragmentConstituentStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhFragmentConstituentStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.oh_fragment_constituent_stocks under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<OhFragmentConstituentStocksBinding>inflateInternal(inflater, R.layout.oh_fragment_constituent_stocks, root, attachToRoot, component);
  }

  @NonNull
  public static OhFragmentConstituentStocksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached, as if root were null and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhFragmentConstituentStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OhFragmentConstituentStocksBinding>inflateInternal(inflater, R.layout.oh_fragment_constituent_stocks, null, false, component);
  }

  public static OhFragmentConstituentStocksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhFragmentConstituentStocksBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by checking it against this layout id, then casts the result
    // to this type.
    return (OhFragmentConstituentStocksBinding)bind(component, view, R.layout.oh_fragment_constituent_stocks);
  }
}
