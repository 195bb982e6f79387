package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.blocks.R;

public abstract class JzBlocksFragmentCustomStockGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView addGroup;

  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final ImageView selectAllImage;

  @NonNull
  public final LinearLayout sticky;

  protected JzBlocksFragmentCustomStockGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addGroup, TextView empty, RecyclerView recyclerView,
      TextView selectAll, ImageView selectAllImage, LinearLayout sticky) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGroup = addGroup;
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.selectAll = selectAll;
    this.selectAllImage = selectAllImage;
    this.sticky = sticky;
  }

  @NonNull
  public static JzBlocksFragmentCustomStockGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksFragmentCustomStockGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzBlocksFragmentCustomStockGroupBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_custom_stock_group, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksFragmentCustomStockGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksFragmentCustomStockGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzBlocksFragmentCustomStockGroupBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_custom_stock_group, null, false, component);
  }

  public static JzBlocksFragmentCustomStockGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksFragmentCustomStockGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzBlocksFragmentCustomStockGroupBinding)bind(component, view, R.layout.jz_blocks_fragment_custom_stock_group);
  }
}
