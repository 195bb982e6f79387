package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public abstract class JzBlocksFragmentCustomFundsBinding extends ViewDataBinding {
  protected JzBlocksFragmentCustomFundsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JzBlocksFragmentCustomFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksFragmentCustomFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzBlocksFragmentCustomFundsBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_custom_funds, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksFragmentCustomFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksFragmentCustomFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzBlocksFragmentCustomFundsBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_custom_funds, null, false, component);
  }

  public static JzBlocksFragmentCustomFundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksFragmentCustomFundsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzBlocksFragmentCustomFundsBinding)bind(component, view, R.layout.jz_blocks_fragment_custom_funds);
  }
}
