/*
 * Declares the typed view handles and the one bindable LiveMessage variable for the
 * edu_model_live_chat layout, plus static factories that inflate that layout or bind an already
 * inflated tree. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * bind with R.layout.edu_model_live_chat, so the object returned is whatever concrete subclass the
 * data binding runtime maps to that layout id. Callers assign the message through setMessage,
 * which the subclass implements to mark state and schedule a rebind, while getMessage only returns
 * the last value stored.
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

public abstract class EduModelLiveChatBinding extends ViewDataBinding {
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

  @NonNull
  public final AppCompatTextView tvMessageReply;

  @Bindable
  protected LiveMessage mMessage;

  /**
   * The subclass resolves every view before calling this, so each final field is set once and is
   * never null afterwards; _localFieldCount goes straight to ViewDataBinding, which sizes its
   * per-field observer slots from it.
   */
  protected EduModelLiveChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdminOrLecturer, QMUIRadiusImageView ivAudienceAvatar,
      AppCompatTextView ivAudienceName, RecyclerView recyclerView, AppCompatTextView tvMessage,
      AppCompatTextView tvMessageReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdminOrLecturer = ivAdminOrLecturer;
    this.ivAudienceAvatar = ivAudienceAvatar;
    this.ivAudienceName = ivAudienceName;
    this.recyclerView = recyclerView;
    this.tvMessage = tvMessage;
    this.tvMessageReply = tvMessageReply;
  }

  /**
   * Accepts null; the implementation then computes the non-admin defaults rather than failing.
   */
  public abstract void setMessage(@Nullable LiveMessage message);

  @Nullable
  public LiveMessage getMessage() {
    return mMessage;
  }

  @NonNull
  public static EduModelLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide DataBindingComponent from DataBindingUtil.getDefaultComponent, which
    // is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root also supplies layout params
    // for the row's top view, so passing the list parent keeps the XML width and height.
    return ViewDataBinding.<EduModelLiveChatBinding>inflateInternal(inflater, R.layout.edu_model_live_chat, root, attachToRoot, component);
  }

  @NonNull
  public static EduModelLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EduModelLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the top view's XML layout size has no
    // parent to resolve against.
    return ViewDataBinding.<EduModelLiveChatBinding>inflateInternal(inflater, R.layout.edu_model_live_chat, null, false, component);
  }

  public static EduModelLiveChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EduModelLiveChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime pick the binding class for an existing view tree; the cast
    // holds only when that tree came from edu_model_live_chat.
    return (EduModelLiveChatBinding)bind(component, view, R.layout.edu_model_live_chat);
  }
}
