package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.zalravio.blocks.R;
import cn.zalravio.lib.baseui.jutablayout.JUTabLayout;

public abstract class JzBlocksFragmentCustomBlocksBinding extends ViewDataBinding {
  @NonNull
  public final JzBlocksLayout0814DemonstrateAnimationBinding demonstrateAnimationLayout;

  @NonNull
  public final ImageView search;

  @NonNull
  public final JUTabLayout tabLayout;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ViewPager viewPager;

  protected JzBlocksFragmentCustomBlocksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JzBlocksLayout0814DemonstrateAnimationBinding demonstrateAnimationLayout,
      ImageView search, JUTabLayout tabLayout, LinearLayout toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demonstrateAnimationLayout = demonstrateAnimationLayout;
    this.search = search;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static JzBlocksFragmentCustomBlocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksFragmentCustomBlocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzBlocksFragmentCustomBlocksBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_custom_blocks, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksFragmentCustomBlocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksFragmentCustomBlocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzBlocksFragmentCustomBlocksBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_custom_blocks, null, false, component);
  }

  public static JzBlocksFragmentCustomBlocksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksFragmentCustomBlocksBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzBlocksFragmentCustomBlocksBinding)bind(component, view, R.layout.jz_blocks_fragment_custom_blocks);
  }
}
