/*
 * Abstract data-binding base for the dialog shown when a live session ends. It exposes the
 * layout's views as final fields and holds the bindable Live variable, which a subclass sets
 * through setLive and turns into view updates. The static inflate and bind methods resolve this
 * layout's id through ViewDataBinding and hand back the concrete binding for it. The
 * non-deprecated overloads fill in DataBindingUtil's default component.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.live.Live;
import cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduLayoutLiveEndFullDialogBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final QMUIRadiusImageView ivAuthorAvatar;

  @NonNull
  public final JZLiveSubscribeView subscribeView;

  @NonNull
  public final View topLine;

  @NonNull
  public final AppCompatTextView tvAuthorName;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvLiveEnd;

  @NonNull
  public final AppCompatTextView tvViewerCount;

  /**
   * Written only by subclasses through setLive and returned as is by getLive; null until a Live is
   * set.
   */
  @Bindable
  protected Live mLive;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * are stored in the order of the public fields.
   */
  protected EduLayoutLiveEndFullDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, QMUIRadiusImageView ivAuthorAvatar, JZLiveSubscribeView subscribeView,
      View topLine, AppCompatTextView tvAuthorName, AppCompatTextView tvConfirm,
      AppCompatTextView tvDuration, AppCompatTextView tvLiveEnd,
      AppCompatTextView tvViewerCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.ivAuthorAvatar = ivAuthorAvatar;
    this.subscribeView = subscribeView;
    this.topLine = topLine;
    this.tvAuthorName = tvAuthorName;
    this.tvConfirm = tvConfirm;
    this.tvDuration = tvDuration;
    this.tvLiveEnd = tvLiveEnd;
    this.tvViewerCount = tvViewerCount;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating the views
   * immediately.
   */
  public abstract void setLive(@Nullable Live live);

  @Nullable
  public Live getLive() {
    return mLive;
  }

  @NonNull
  public static EduLayoutLiveEndFullDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduLayoutLiveEndFullDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<EduLayoutLiveEndFullDialogBinding>inflateInternal(inflater, R.layout.edu_layout_live_end_full_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EduLayoutLiveEndFullDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduLayoutLiveEndFullDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a parent
    // itself.
    return ViewDataBinding.<EduLayoutLiveEndFullDialogBinding>inflateInternal(inflater, R.layout.edu_layout_live_end_full_dialog, null, false, component);
  }

  /**
   * The view must be the root of an already inflated edu_layout_live_end_full_dialog layout.
   */
  public static EduLayoutLiveEndFullDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduLayoutLiveEndFullDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the lookup returns the binding class for this layout, which is
    // then cast to this type.
    return (EduLayoutLiveEndFullDialogBinding)bind(component, view, R.layout.edu_layout_live_end_full_dialog);
  }
}
