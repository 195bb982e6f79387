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
import androidx.recyclerview.widget.RecyclerView;
import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.chatinput.StudyChatInputLayout;
import cn.zalravio.stock.im.db.entity.Roster;
import cn.zalravio.stock.im.study.room.RoomStatus;
import cn.zalravio.stock.im.study.view.TXLivingLayout;

/**
 * Binding for the remote teaching room screen: the live video, the adviser card, the status tip and the chat.
 */
public abstract class ImActivityTeachRoomBinding extends ViewDataBinding {
  @NonNull
  public final StudyChatInputLayout chatInputLayout;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ConstraintLayout lAvatar;

  @NonNull
  public final ConstraintLayout lVideo;

  @NonNull
  public final TXLivingLayout layoutTxLiving;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View recyclerViewClickInterceptor;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ImToolbarStudyRoomBinding toolbar;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Boolean mFullScreen;

  @Bindable
  protected RoomStatus mRoomStatus;

  @Bindable
  protected Roster mRoster;

  protected ImActivityTeachRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StudyChatInputLayout chatInputLayout,
      Guideline guidelineCenter,
      ImageView ivAvatar,
      ImageView ivLoading,
      ConstraintLayout lAvatar,
      ConstraintLayout lVideo,
      TXLivingLayout layoutTxLiving,
      RecyclerView recyclerView,
      View recyclerViewClickInterceptor,
      ConstraintLayout rootContainer,
      ImToolbarStudyRoomBinding toolbar,
      TextView tvDuration,
      TextView tvStatus,
      TextView tvTeacherName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatInputLayout = chatInputLayout;
    this.guidelineCenter = guidelineCenter;
    this.ivAvatar = ivAvatar;
    this.ivLoading = ivLoading;
    this.lAvatar = lAvatar;
    this.lVideo = lVideo;
    this.layoutTxLiving = layoutTxLiving;
    this.recyclerView = recyclerView;
    this.recyclerViewClickInterceptor = recyclerViewClickInterceptor;
    this.rootContainer = rootContainer;
    this.toolbar = toolbar;
    this.tvDuration = tvDuration;
    this.tvStatus = tvStatus;
    this.tvTeacherName = tvTeacherName;
    this.tvTitle = tvTitle;
  }

  public abstract void setRoomStatus(@Nullable RoomStatus roomStatus);

  @Nullable
  public RoomStatus getRoomStatus() {
    return mRoomStatus;
  }

  public abstract void setFullScreen(@Nullable Boolean fullScreen);

  @Nullable
  public Boolean getFullScreen() {
    return mFullScreen;
  }

  public abstract void setRoster(@Nullable Roster roster);

  @Nullable
  public Roster getRoster() {
    return mRoster;
  }

  @NonNull
  public static ImActivityTeachRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityTeachRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImActivityTeachRoomBinding>inflateInternal(inflater, R.layout.im_activity_teach_room, root, attachToRoot, component);
  }

  @NonNull
  public static ImActivityTeachRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityTeachRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImActivityTeachRoomBinding>inflateInternal(inflater, R.layout.im_activity_teach_room, null, false, component);
  }

  @NonNull
  public static ImActivityTeachRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityTeachRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImActivityTeachRoomBinding)bind(component, view, R.layout.im_activity_teach_room);
  }
}
