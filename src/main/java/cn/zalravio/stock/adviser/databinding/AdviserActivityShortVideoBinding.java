/*
 * Declares the typed view handles of the short video layout, among them a list, its wrapper view
 * and two input views, plus a bindable fullMode flag and static entry points that inflate or bind
 * the layout. Overloads without a component forward with the default component. The
 * component-taking ones pass the layout id to the data binding library, which returns the concrete
 * subclass that implements setFullMode.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.biz.shortvideo.AdviserShortVideoRecyclerViewWrapper;

public abstract class AdviserActivityShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSmile;
  @NonNull
  public final RecyclerView recyclerView;
  /**
   * Typed as the project's wrapper class, so callers can use its own methods without a cast.
   */
  @NonNull
  public final AdviserShortVideoRecyclerViewWrapper recyclerWrapper;
  @NonNull
  public final View viewInput;
  @NonNull
  public final View viewInputBack;
  /**
   * Only the subclass setter writes this; getFullMode returns the last stored value, which is
   * false before any set.
   */
  @Bindable
  protected boolean mFullMode;
  /**
   * The views arrive already located by the subclass, which must pass them in this order.
   */
  protected AdviserActivityShortVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivSmile, RecyclerView recyclerView,
      AdviserShortVideoRecyclerViewWrapper recyclerWrapper, View viewInput, View viewInputBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSmile = ivSmile;
    this.recyclerView = recyclerView;
    this.recyclerWrapper = recyclerWrapper;
    this.viewInput = viewInput;
    this.viewInputBack = viewInputBack;
  }
  public abstract void setFullMode(boolean fullMode);
  public boolean getFullMode() {
    return mFullMode;
  }

  @NonNull
  public static AdviserActivityShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdviserActivityShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // attachToRoot decides whether the inflated root view is added to root.
    return ViewDataBinding.<AdviserActivityShortVideoBinding>inflateInternal(inflater, R.layout.adviser_activity_short_video, root, attachToRoot, component);
  }
  @NonNull
  public static AdviserActivityShortVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdviserActivityShortVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must attach the returned root view.
    return ViewDataBinding.<AdviserActivityShortVideoBinding>inflateInternal(inflater, R.layout.adviser_activity_short_video, null, false, component);
  }

  public static AdviserActivityShortVideoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdviserActivityShortVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes view is the root of this layout.
    return (AdviserActivityShortVideoBinding)bind(component, view, R.layout.adviser_activity_short_video);
  }
}
