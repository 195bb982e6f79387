package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.R;

/**
 * Binding for item_fragment_main_funds_indices: one page of three indices side by side.
 */
public abstract class ItemFragmentMainFundsIndicesBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.fundapp.databinding.ItemMainFundsIndexBinding layoutIndexCenter;

  @NonNull
  public final cn.zalravio.fundapp.databinding.ItemMainFundsIndexBinding layoutIndexLeft;

  @NonNull
  public final cn.zalravio.fundapp.databinding.ItemMainFundsIndexBinding layoutIndexRight;

  protected ItemFragmentMainFundsIndicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.zalravio.fundapp.databinding.ItemMainFundsIndexBinding layoutIndexCenter,
      cn.zalravio.fundapp.databinding.ItemMainFundsIndexBinding layoutIndexLeft,
      cn.zalravio.fundapp.databinding.ItemMainFundsIndexBinding layoutIndexRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutIndexCenter = layoutIndexCenter;
    this.layoutIndexLeft = layoutIndexLeft;
    this.layoutIndexRight = layoutIndexRight;
  }

  @NonNull
  public static ItemFragmentMainFundsIndicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFragmentMainFundsIndicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemFragmentMainFundsIndicesBinding>inflateInternal(inflater, R.layout.item_fragment_main_funds_indices, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFragmentMainFundsIndicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFragmentMainFundsIndicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemFragmentMainFundsIndicesBinding>inflateInternal(inflater, R.layout.item_fragment_main_funds_indices, null, false, bindingComponent);
  }

  public static ItemFragmentMainFundsIndicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFragmentMainFundsIndicesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemFragmentMainFundsIndicesBinding)bind(bindingComponent, view, R.layout.item_fragment_main_funds_indices);
  }
}
