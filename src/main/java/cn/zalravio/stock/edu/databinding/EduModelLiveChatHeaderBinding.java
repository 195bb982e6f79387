/*
 * Declares the typed view handles and the one bindable LiveMessage variable for the
 * edu_model_live_chat_header layout, with static factories that inflate it or bind an existing
 * tree. Its view set matches the chat row except that there is no reply text view. All inflate and
 * bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.edu_model_live_chat_header, so callers receive the concrete subclass the runtime maps
 * to that id. setMessage is left to the subclass, and getMessage returns the last value it stored.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.bean.live.LiveMessage;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduModelLiveChatHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAdminOrLecturer;

  @NonNull
  public final QMUIRadiusImageView ivAudienceAvatar;

  @NonNull
  public final AppCompatTextView ivAudienceName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvMessage;

  @Bindable
  protected LiveMessage mMessage;

  /**
   * The subclass resolves the five views before this call, so each final field is assigned once
   * and never null; _localFieldCount is handed to ViewDataBinding to size its observer slots.
   */
  protected EduModelLiveChatHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAdminOrLecturer,
      QMUIRadiusImageView ivAudienceAvatar, AppCompatTextView ivAudienceName,
      RecyclerView recyclerView, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdminOrLecturer = ivAdminOrLecturer;
    this.ivAudienceAvatar = ivAudienceAvatar;
    this.ivAudienceName = ivAudienceName;
    this.recyclerView = recyclerView;
    this.tvMessage = tvMessage;
  }

  /**
   * Null is accepted and produces the non-admin defaults in the implementation.
   */
  public abstract void setMessage(@Nullable LiveMessage message);

  @Nullable
  public LiveMessage getMessage() {
    return mMessage;
  }

  @NonNull
  public static EduModelLiveChatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelLiveChatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the header's top view, and when attachToRoot is true the
    // inflated tree is also added to it.
    return ViewDataBinding.<EduModelLiveChatHeaderBinding>inflateInternal(inflater, R.layout.edu_model_live_chat_header, root, attachToRoot, component);
  }

  @NonNull
  public static EduModelLiveChatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelLiveChatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the top view's XML size has no parent to resolve
    // against.
    return ViewDataBinding.<EduModelLiveChatHeaderBinding>inflateInternal(inflater, R.layout.edu_model_live_chat_header, null, false, component);
  }

  public static EduModelLiveChatHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduModelLiveChatHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class for an existing tree by layout id; the cast holds only for a tree
    // inflated from edu_model_live_chat_header.
    return (EduModelLiveChatHeaderBinding)bind(component, view, R.layout.edu_model_live_chat_header);
  }
}
