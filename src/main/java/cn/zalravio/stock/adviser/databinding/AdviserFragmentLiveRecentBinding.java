/*
 * Gives typed access to the six views of the adviser_fragment_live_recent layout and the static
 * entry points that create a binding for it. Each inflate or bind overload without a component
 * fetches DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes
 * one. Those overloads pass this layout id to ViewDataBinding. A concrete subclass hands the view
 * references to the protected constructor, and they stay fixed for the life of the binding.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.view.BottomDialogConstraintLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class AdviserFragmentLiveRecentBinding extends ViewDataBinding {
  @NonNull
  public final BottomDialogConstraintLayout clRoot;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvCommentNum;

  @NonNull
  public final View viewHead;

  /**
   * Stores each view passed in by the subclass; the fields are final, so a binding always refers
   * to the views it was built with.
   */
  protected AdviserFragmentLiveRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomDialogConstraintLayout clRoot, View divider, AppCompatImageView ivArrow,
      EpoxyRecyclerView recyclerView, AppCompatTextView tvCommentNum, View viewHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.divider = divider;
    this.ivArrow = ivArrow;
    this.recyclerView = recyclerView;
    this.tvCommentNum = tvCommentNum;
    this.viewHead = viewHead;
  }

  @NonNull
  public static AdviserFragmentLiveRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentLiveRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<AdviserFragmentLiveRecentBinding>inflateInternal(inflater, R.layout.adviser_fragment_live_recent, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserFragmentLiveRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentLiveRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<AdviserFragmentLiveRecentBinding>inflateInternal(inflater, R.layout.adviser_fragment_live_recent, null, false, component);
  }

  public static AdviserFragmentLiveRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserFragmentLiveRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against this layout id and casts the result to this binding type.
    return (AdviserFragmentLiveRecentBinding)bind(component, view, R.layout.adviser_fragment_live_recent);
  }
}
