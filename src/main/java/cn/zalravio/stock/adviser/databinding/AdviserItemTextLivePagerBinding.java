/*
 * Declares the binding type for adviser_item_text_live_pager. Its only referenced view is a
 * UniformTagView exposed as tagView. There is no data variable, so callers configure tagView
 * directly. The inflate overloads build the tree from the layout id, optionally adding it to a
 * parent, and bind wraps a view already inflated from that layout. The non-deprecated overloads
 * pass DataBindingUtil's default component to the deprecated ones, which hand the layout id to
 * ViewDataBinding.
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

public abstract class AdviserItemTextLivePagerBinding extends ViewDataBinding {
  @NonNull
  public final UniformTagView tagView;

  /**
   * Stores the tag view resolved by the subclass; _localFieldCount is forwarded to ViewDataBinding
   * as the number of observed fields.
   */
  protected AdviserItemTextLivePagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UniformTagView tagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagView = tagView;
  }

  @NonNull
  public static AdviserItemTextLivePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AdviserItemTextLivePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AdviserItemTextLivePagerBinding>inflateInternal(inflater, R.layout.adviser_item_text_live_pager, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemTextLivePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   * with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AdviserItemTextLivePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned view to a container.
    return ViewDataBinding.<AdviserItemTextLivePagerBinding>inflateInternal(inflater, R.layout.adviser_item_text_live_pager, null, false, component);
  }

  public static AdviserItemTextLivePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  public static AdviserItemTextLivePagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a tree built from adviser_item_text_live_pager.
    return (AdviserItemTextLivePagerBinding)bind(component, view, R.layout.adviser_item_text_live_pager);
  }
}
