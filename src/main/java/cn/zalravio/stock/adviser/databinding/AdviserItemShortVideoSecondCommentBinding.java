/*
 * Declares the binding type for the adviser_item_short_video_second_comment layout. The only view
 * it references is the AppCompatTextView exposed as tvContent. Callers get an instance in one of
 * two ways: the static inflate overloads build the view tree from the layout id, and bind wraps a
 * view already built from that layout. The non-deprecated overloads pass DataBindingUtil's default
 * component to their deprecated siblings, which hand the layout id to ViewDataBinding. The
 * concrete subclass supplies the constructor arguments and decides what a rebind does.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;

public abstract class AdviserItemShortVideoSecondCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Stores the text view that the subclass resolved from the inflated tree. _localFieldCount goes
   * straight to ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected AdviserItemShortVideoSecondCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static AdviserItemShortVideoSecondCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AdviserItemShortVideoSecondCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<AdviserItemShortVideoSecondCommentBinding>inflateInternal(inflater, R.layout.adviser_item_short_video_second_comment, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemShortVideoSecondCommentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   * with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AdviserItemShortVideoSecondCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no parent layout
    // parameters until a caller adds it to a container.
    return ViewDataBinding.<AdviserItemShortVideoSecondCommentBinding>inflateInternal(inflater, R.layout.adviser_item_short_video_second_comment, null, false, component);
  }

  public static AdviserItemShortVideoSecondCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  public static AdviserItemShortVideoSecondCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this layout id, so view must be the root of a tree built from
    // adviser_item_short_video_second_comment for the cast to hold.
    return (AdviserItemShortVideoSecondCommentBinding)bind(component, view, R.layout.adviser_item_short_video_second_comment);
  }
}
