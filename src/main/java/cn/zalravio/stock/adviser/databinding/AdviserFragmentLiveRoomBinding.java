/*
 * Gives typed access to ten views of the adviser_fragment_live_room layout plus two bindable
 * string variables, liveCount and liveTitle. The getters read the protected fields directly. The
 * setters are abstract, so a concrete subclass decides how a new value reaches the views. The
 * static inflate and bind overloads look up the default component when none is given, and all of
 * them use this layout id.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.adviser.view.LikeBubbleView;
import cn.zalravio.stock.adviser.view.LiveDateTitleView;

public abstract class AdviserFragmentLiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final LiveDateTitleView dateView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView ivCalendar;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final LikeBubbleView likeBubbleView;

  @NonNull
  public final LinearLayoutCompat llNewMessageReminder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View titleView;

  @NonNull
  public final AppCompatTextView tvLiveCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String mLiveCount;

  @Bindable
  protected String mLiveTitle;

  /**
   * Only assigns the views; both variables stay null until a setter runs.
   */
  protected AdviserFragmentLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LiveDateTitleView dateView, FrameLayout frameLayout, AppCompatImageView ivCalendar,
      AppCompatImageView ivLike, LikeBubbleView likeBubbleView,
      LinearLayoutCompat llNewMessageReminder, RecyclerView recyclerView, View titleView,
      AppCompatTextView tvLiveCount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.frameLayout = frameLayout;
    this.ivCalendar = ivCalendar;
    this.ivLike = ivLike;
    this.likeBubbleView = likeBubbleView;
    this.llNewMessageReminder = llNewMessageReminder;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.tvLiveCount = tvLiveCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the stored field, which is null before setLiveCount is called or after it is called
   * with null.
   */
  public String getLiveCount() {
    return mLiveCount;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind so the count text view
   * updates.
   */
  public abstract void setLiveCount(@Nullable String liveCount);

  public String getLiveTitle() {
    return mLiveTitle;
  }

  /**
   * Works like setLiveCount but for the title text, with its own dirty bit in the subclass.
   */
  public abstract void setLiveTitle(@Nullable String liveTitle);

  @NonNull
  public static AdviserFragmentLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AdviserFragmentLiveRoomBinding>inflateInternal(inflater, R.layout.adviser_fragment_live_room, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserFragmentLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout detached, without parent layout parameters.
    return ViewDataBinding.<AdviserFragmentLiveRoomBinding>inflateInternal(inflater, R.layout.adviser_fragment_live_room, null, false, component);
  }

  public static AdviserFragmentLiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserFragmentLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result.
    return (AdviserFragmentLiveRoomBinding)bind(component, view, R.layout.adviser_fragment_live_room);
  }
}
