/*
 * Declares the binding for the im_toolbar_study_room layout: a public toolbar view, five bindable
 * values (back and right click listeners, right icon, right text and title), and static helpers
 * that inflate or bind that layout. The setters are abstract and left to a subclass, and the
 * getters return only the last stored value. The inflate and bind helpers pass
 * R.layout.im_toolbar_study_room to ViewDataBinding and cast the result to this type.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

public abstract class ImToolbarStudyRoomBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mRightClickListener;

  /**
   * Integer rather than int, so null stays distinct from any resource id.
   */
  @Bindable
  protected Integer mRightIconRes;

  @Bindable
  protected String mRightText;

  @Bindable
  protected String mTitle;

  /**
   * The toolbar is final, so it is assigned once here from the constructor argument.
   */
  protected ImToolbarStudyRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setRightIconRes(@Nullable Integer rightIconRes);

  @Nullable
  public Integer getRightIconRes() {
    return mRightIconRes;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setRightClickListener(@Nullable View.OnClickListener rightClickListener);

  @Nullable
  public View.OnClickListener getRightClickListener() {
    return mRightClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ImToolbarStudyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and attaches to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImToolbarStudyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImToolbarStudyRoomBinding>inflateInternal(inflater, R.layout.im_toolbar_study_room, root, attachToRoot, component);
  }

  @NonNull
  public static ImToolbarStudyRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImToolbarStudyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImToolbarStudyRoomBinding>inflateInternal(inflater, R.layout.im_toolbar_study_room, null, false, component);
  }

  @NonNull
  public static ImToolbarStudyRoomBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImToolbarStudyRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from im_toolbar_study_room.
    return (ImToolbarStudyRoomBinding)bind(component, view, R.layout.im_toolbar_study_room);
  }
}
