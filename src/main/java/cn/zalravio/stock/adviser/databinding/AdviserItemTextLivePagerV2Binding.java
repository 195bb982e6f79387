/*
 * Declares the binding type for adviser_item_text_live_pager_v2. Its only referenced view is a
 * UniformTagView exposed as tagView. There is no data variable, so callers configure the tag view
 * themselves after inflating. The inflate overloads create the tree from the layout id and can add
 * it to a parent, while bind wraps a view already built from that layout. The non-deprecated
 * overloads supply DataBindingUtil's default component to their deprecated counterparts.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.view.UniformTagView;

public abstract class AdviserItemTextLivePagerV2Binding extends ViewDataBinding {
  @NonNull
  public final UniformTagView tagView;

  /**
   * Stores the tag view resolved by a subclass; _localFieldCount goes unchanged to ViewDataBinding
   * as the count of observed fields.
   */
  protected AdviserItemTextLivePagerV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, UniformTagView tagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagView = tagView;
  }

  @NonNull
  public static AdviserItemTextLivePagerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AdviserItemTextLivePagerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<AdviserItemTextLivePagerV2Binding>inflateInternal(inflater, R.layout.adviser_item_text_live_pager_v2, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemTextLivePagerV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   * with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AdviserItemTextLivePagerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent view, so the caller attaches the returned root itself.
    return ViewDataBinding.<AdviserItemTextLivePagerV2Binding>inflateInternal(inflater, R.layout.adviser_item_text_live_pager_v2, null, false, component);
  }

  public static AdviserItemTextLivePagerV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  public static AdviserItemTextLivePagerV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // adviser_item_text_live_pager_v2.
    return (AdviserItemTextLivePagerV2Binding)bind(component, view, R.layout.adviser_item_text_live_pager_v2);
  }
}
