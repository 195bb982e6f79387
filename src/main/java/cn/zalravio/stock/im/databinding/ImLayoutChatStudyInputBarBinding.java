/*
 * Declares the typed handle for the study-room chat input bar layout. It holds nine view
 * references, set once in the constructor, and four bindable variables whose setters a subclass
 * supplies. Callers get an instance through the inflate or bind factories. Each factory passes the
 * same layout resource to the data binding library. Callers then push values through the setters,
 * and the getters only return the last value stored in the protected fields.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.chatinput.ChatEditText;

public abstract class ImLayoutChatStudyInputBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ChatEditText editText;

  @NonNull
  public final ConstraintLayout editTextContainer;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final TextView send;

  @NonNull
  public final ImageView viewHideChat;

  @NonNull
  public final ImageView viewMute;

  @NonNull
  public final View viewMutePadding;

  @NonNull
  public final TextView viewResolution;

  /**
   * These fields back the four bindable variables and start as null or false. They change only
   * when the subclass setters run, so a getter reflects the latest setter call, not anything read
   * back from the views.
   */
  @Bindable
  protected String mResolution;

  @Bindable
  protected boolean mHideChat;

  @Bindable
  protected View.OnClickListener mResolutionClickListener;

  /**
   * Boxed, so null is a legal value distinct from false, and the getter returns null before any
   * setter call.
   */
  @Bindable
  protected Boolean mLandscape;

  /**
   * Receives views the subclass has already located and stores them. The fields are final, so each
   * keeps pointing at the same view for the life of the binding.
   */
  protected ImLayoutChatStudyInputBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ChatEditText editText, ConstraintLayout editTextContainer,
      Guideline guidelineCenter, TextView send, ImageView viewHideChat, ImageView viewMute,
      View viewMutePadding, TextView viewResolution) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.editText = editText;
    this.editTextContainer = editTextContainer;
    this.guidelineCenter = guidelineCenter;
    this.send = send;
    this.viewHideChat = viewHideChat;
    this.viewMute = viewMute;
    this.viewMutePadding = viewMutePadding;
    this.viewResolution = viewResolution;
  }

  public abstract void setResolution(@Nullable String resolution);

  @Nullable
  public String getResolution() {
    return mResolution;
  }

  public abstract void setHideChat(boolean hideChat);

  public boolean getHideChat() {
    return mHideChat;
  }

  public abstract void setResolutionClickListener(
      @Nullable View.OnClickListener resolutionClickListener);

  @Nullable
  public View.OnClickListener getResolutionClickListener() {
    return mResolutionClickListener;
  }

  public abstract void setLandscape(@Nullable Boolean landscape);

  @Nullable
  public Boolean getLandscape() {
    return mLandscape;
  }

  /**
   * Delegates with the library's default binding component, and attachToRoot decides whether the
   * inflated tree is added to root.
   */
  @NonNull
  public static ImLayoutChatStudyInputBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutChatStudyInputBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatStudyInputBarBinding>inflateInternal(inflater, R.layout.im_layout_chat_study_input_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ImLayoutChatStudyInputBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutChatStudyInputBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatStudyInputBarBinding>inflateInternal(inflater, R.layout.im_layout_chat_study_input_bar, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout instead of inflating a new one, and casts the
   * result to this binding type.
   */
  public static ImLayoutChatStudyInputBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutChatStudyInputBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImLayoutChatStudyInputBarBinding)bind(component, view, R.layout.im_layout_chat_study_input_bar);
  }
}
