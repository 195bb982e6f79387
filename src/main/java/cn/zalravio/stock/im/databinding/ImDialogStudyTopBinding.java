/*
 * Exposes the views of the im_dialog_study_top layout, which are a header image, three text views
 * and a center divider, together with one bindable Roster whose avatar the layout displays.
 * Callers inflate or bind with the static factories and then call setRoster. The subclass stores
 * that value in mRoster and schedules a pass that loads the roster's avatar into ivHeader.
 * getRoster returns whatever was last set, and it returns null before any call.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.db.entity.Roster;

public abstract class ImDialogStudyTopBinding extends ViewDataBinding {
  @NonNull
  public final View dividerCenter;

  @NonNull
  public final TextView ivCancel;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvOk;

  /**
   * Written only through setRoster or setVariable; if it is null, the next pass loads a null
   * avatar into ivHeader.
   */
  @Bindable
  protected Roster mRoster;

  protected ImDialogStudyTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerCenter, TextView ivCancel, ImageView ivHeader, TextView tvHeader,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerCenter = dividerCenter;
    this.ivCancel = ivCancel;
    this.ivHeader = ivHeader;
    this.tvHeader = tvHeader;
    this.tvOk = tvOk;
  }

  /**
   * Implementations must keep the value in mRoster, mark it dirty and request a rebind; null is
   * allowed.
   */
  public abstract void setRoster(@Nullable Roster roster);

  @Nullable
  public Roster getRoster() {
    return mRoster;
  }

  /**
   * The roster starts null, so the first pass loads a null avatar until setRoster is called.
   */
  @NonNull
  public static ImDialogStudyTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImDialogStudyTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImDialogStudyTopBinding>inflateInternal(inflater, R.layout.im_dialog_study_top, root, attachToRoot, component);
  }

  @NonNull
  public static ImDialogStudyTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImDialogStudyTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImDialogStudyTopBinding>inflateInternal(inflater, R.layout.im_dialog_study_top, null, false, component);
  }

  /**
   * The view must be the root of an inflated im_dialog_study_top layout.
   */
  public static ImDialogStudyTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImDialogStudyTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImDialogStudyTopBinding)bind(component, view, R.layout.im_dialog_study_top);
  }
}
