/*
 * Binds the teaching-room screen's views to three variables and to an included toolbar binding.
 * The variables are a RoomStatus, a Boolean full-screen flag and a Roster. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the view groups whose bit, or the invalidate-all
 * bit 0x10, is set. The toolbar is a nested binding: invalidation, pending state, lifecycle owner
 * and execution are all forwarded to it alongside this binding's own.
 */
package cn.zalravio.stock.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

/**
 * DataBinding impl for im_activity_teach_room.xml.
 */
public class ImActivityTeachRoomBindingImpl extends ImActivityTeachRoomBinding {

  /**
   * Declares that the root layout in binding slot 0 includes im_toolbar_study_room, whose binding
   * lands in slot 9 of the 15-slot binding array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the ids of views that carry no binding expression to slots 10 to 14, so mapBindings can
   * find them by id.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, new String[]{"im_toolbar_study_room"}, new int[]{9}, new int[]{R.layout.im_toolbar_study_room});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_center, 10);
    sViewsWithIds.put(R.id.l_video, 11);
    sViewsWithIds.put(R.id.l_avatar, 12);
    sViewsWithIds.put(R.id.tv_duration, 13);
    sViewsWithIds.put(R.id.recycler_view, 14);
  }

  /**
   * Bit set of pending work: 0x1 toolbar changed, 0x2 roomStatus, 0x4 fullScreen, 0x8 roster, 0x10
   * everything. The initial -1 has every bit set until the constructor's invalidateAll narrows it
   * to 0x10.
   */
  private long mDirtyFlags = -1;

  public ImActivityTeachRoomBindingImpl(
          @Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
      // mapBindings walks the inflated root and fills a 15-element array: expression views at 0 to
      // 8, the included toolbar binding at 9 and the id-only views from sViewsWithIds at 10 to 14.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ImActivityTeachRoomBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
      // The 1 is the number of locally observed fields; field 0 is the toolbar binding, whose
      // changes arrive through onFieldChange. Each array slot is cast to the type of the public
      // field the base class stores it in.
      super(bindingComponent, root, 1
          , (cn.zalravio.stock.im.chatinput.StudyChatInputLayout) bindings[8]
          , (androidx.constraintlayout.widget.Guideline) bindings[10]
          , (android.widget.ImageView) bindings[4]
          , (android.widget.ImageView) bindings[2]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
          , (cn.zalravio.stock.im.study.view.TXLivingLayout) bindings[1]
          , (androidx.recyclerview.widget.RecyclerView) bindings[14]
          , (android.view.View) bindings[7]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
          , (cn.zalravio.stock.im.databinding.ImToolbarStudyRoomBinding) bindings[9]
          , (android.widget.TextView) bindings[13]
          , (android.widget.TextView) bindings[6]
          , (android.widget.TextView) bindings[5]
          , (android.widget.TextView) bindings[3]
          );
    // Resets the tags on the views that were tagged so mapBindings could find them.
    this.chatInputLayout.setTag(null);
    this.ivAvatar.setTag(null);
    this.ivLoading.setTag(null);
    this.layoutTxLiving.setTag(null);
    this.recyclerViewClickInterceptor.setTag(null);
    this.rootContainer.setTag(null);
    // Links the included toolbar binding to this one as its container.
    setContainedBinding(this.toolbar);
    this.tvStatus.setTag(null);
    this.tvTeacherName.setTag(null);
    this.tvTitle.setTag(null);
    // Stores this binding on the root view so it can be looked up again from that view.
    setRootTag(root);
    // Schedules the first full pass so every bound view receives its initial value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 matches every mask tested in executeBindings (0x12, 0x14, 0x18), so the next pass
        // refreshes all three view groups.
        mDirtyFlags = 0x10L;
    }
    // The toolbar binding keeps its own flags, so it must be invalidated separately.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending if any local bit is set or if the toolbar binding has work of its own,
        // so a toolbar-only change still counts.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches a variable by its BR id. An id this layout does not declare returns false and
    // changes nothing, and a value of the wrong type fails the cast.
    boolean variableSet = true;
    if (BR.roomStatus == variableId) {
      setRoomStatus((cn.zalravio.stock.im.study.room.RoomStatus) variable);
    }
    else if (BR.fullScreen == variableId) {
      setFullScreen((java.lang.Boolean) variable);
    }
    else if (BR.roster == variableId) {
      setRoster((cn.zalravio.stock.im.db.entity.Roster) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRoomStatus(@Nullable cn.zalravio.stock.im.study.room.RoomStatus RoomStatus) {
    // Bit 0x2 marks only the room-status views dirty; requestRebind then schedules
    // executeBindings.
    this.mRoomStatus = RoomStatus;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.roomStatus);
    super.requestRebind();
  }
  @Override
  public void setFullScreen(@Nullable java.lang.Boolean FullScreen) {
    // Bit 0x4 limits the next pass to the chat-input background and the click-interceptor
    // visibility.
    this.mFullScreen = FullScreen;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.fullScreen);
    super.requestRebind();
  }
  @Override
  public void setRoster(@Nullable cn.zalravio.stock.im.db.entity.Roster Roster) {
    // Bit 0x8 limits the next pass to the avatar, the teacher name and the toolbar title.
    this.mRoster = Roster;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.roster);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The toolbar binding is given the same lifecycle owner, because it is bound separately.
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar binding, is observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((cn.zalravio.stock.im.databinding.ImToolbarStudyRoomBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(cn.zalravio.stock.im.databinding.ImToolbarStudyRoomBinding Toolbar, int fieldId) {
    // Only a whole-object change (BR._all) on the toolbar sets bit 0x1. No view group in
    // executeBindings tests that bit, so the resulting pass only ends in
    // executeBindingsOn(toolbar).
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the pending bits in one locked step, so setters called while the views
    // update leave fresh bits for a later pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String roomStatusTip = null;
    android.graphics.drawable.Drawable ivLoadingAndroidDrawableImIcoWaitingShareIvLoadingAndroidDrawableImIcoWaitingConfirm = null;
    java.lang.String rosterName = null;
    java.lang.String rosterShortName = null;
    java.lang.String rosterShortNameTitle = null;
    // Each variable is read once into a local, so one pass works from one consistent value.
    cn.zalravio.stock.im.study.room.RoomStatus roomStatus = mRoomStatus;
    java.lang.String roomStatusTitle = null;
    cn.zalravio.stock.im.db.entity.Roster roster = mRoster;
    java.lang.Boolean fullScreen = mFullScreen;
    boolean roomStatusIsLoading = false;
    boolean roomStatusIsLiving = false;
    boolean roomStatusIsLoading1 = false;
    int drawableChatInputLayoutAndroidJavaLangObjectJavaLangIntegerImChatInputBackgroundJznight67percentImChatInputBackgroundJznight = 0;
    boolean safeUnboxFullScreen = false;
    boolean notRoomStatusIsLiving = false;
    boolean roomStatusIsLoadingOrLiving = false;
    java.lang.String rosterAvatar = null;

    // Runs when roomStatus changed (0x2) or on invalidate-all (0x10). For example, a lone
    // setRoomStatus call leaves dirtyFlags at 0x2, which passes this mask and fails 0x18 and 0x14,
    // so only the room-status views are touched.
    if ((dirtyFlags & 0x12L) != 0) {



                // With a null roomStatus the booleans stay false and the tip stays null. The title
                // then falls to the confirm-waiting text and the icon to im_ico_waiting_confirm.
                if (roomStatus != null) {
                    // read roomStatus.isLoading
                    roomStatusIsLoading = roomStatus.isLoading();
                    // read roomStatus.isLiving
                    roomStatusIsLiving = roomStatus.isLiving();
                    // read roomStatus.tip
                    roomStatusTip = roomStatus.getTip();
                    // read roomStatus.isLoading
                    roomStatusIsLoading1 = roomStatus.isLoading();
                }


                // Below, isLoading picks both the title and the loading icon: true gives the
                // share-window waiting text with im_ico_waiting_share, and false gives the confirm
                // waiting text with im_ico_waiting_confirm.
                if ((dirtyFlags & 0x12L) != 0) {
                    if(roomStatusIsLoading1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
        // read !roomStatus.isLiving
        notRoomStatusIsLiving = !roomStatusIsLiving;
        // read roomStatus.isLoading ? share-window tip : confirm tip
        roomStatusTitle = ((roomStatusIsLoading1) ? ("正在等待服务顾问设置共享窗口") : ("等待服务顾问确认..."));
        // read roomStatus.isLoading ? @drawable/im_ico_waiting_share : @drawable/im_ico_waiting_confirm
        ivLoadingAndroidDrawableImIcoWaitingShareIvLoadingAndroidDrawableImIcoWaitingConfirm = ((roomStatusIsLoading1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLoading.getContext(), R.drawable.im_ico_waiting_share)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLoading.getContext(), R.drawable.im_ico_waiting_confirm)));
    }

    // Runs when roster changed (0x8) or on invalidate-all. With a null roster the name, avatar and
    // short name stay null, and string concatenation turns the null short name into the text null
    // in front of the teaching suffix.
    if ((dirtyFlags & 0x18L) != 0) {

        if (roster != null) {
            // read roster.shortName()
            rosterShortName = roster.shortName();
            // read roster.getAvatar()
            rosterAvatar = roster.getAvatar();
            // read roster.getName()
            rosterName = roster.getName();
        }


        // read roster.shortName() + "-正在远程教学"
        rosterShortNameTitle = ((rosterShortName) + ("-正在远程教学"));
    }
    // Runs when fullScreen changed (0x4) or on invalidate-all. safeUnbox treats a null Boolean as
    // false, so null picks im_chat_input_background_jznight rather than the 67percent variant.
    if ((dirtyFlags & 0x14L) != 0) {



                // read safeUnbox(fullScreen)
                safeUnboxFullScreen = androidx.databinding.ViewDataBinding.safeUnbox(fullScreen);
                if((dirtyFlags & 0x14L) != 0) {
                    if(safeUnboxFullScreen) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        // read safeUnbox(fullScreen) ? @color/im_chat_input_background_jznight_67percent : @color/im_chat_input_background_jznight
        drawableChatInputLayoutAndroidJavaLangObjectJavaLangIntegerImChatInputBackgroundJznight67percentImChatInputBackgroundJznight = ((safeUnboxFullScreen) ? (getColorFromResource(chatInputLayout, R.color.im_chat_input_background_jznight_67percent)) : (getColorFromResource(chatInputLayout, R.color.im_chat_input_background_jznight)));
    }

    if ((dirtyFlags & 0x12L) != 0) {




            if(roomStatusIsLoading) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
    }
    // Loading counts as shown whatever isLiving is; otherwise isLiving decides. For example,
    // loading false and living true gives true, while both false gives false.
    if ((dirtyFlags & 0x12L) != 0) {

                // read roomStatus.isLoading ? true : roomStatus.isLiving
                if (roomStatusIsLoading) {
                    roomStatusIsLoadingOrLiving = true;
                }
                else {
                    roomStatusIsLoadingOrLiving = roomStatusIsLiving;
                }


    }
            // Each view group is written only when its mask matched, mirroring the compute blocks
            // above, so views of unchanged variables keep their current state.
            if ((dirtyFlags & 0x14L) != 0) {

                    // The color int from getColorFromResource is wrapped into a drawable before
                    // being set as the background.
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.chatInputLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(drawableChatInputLayoutAndroidJavaLangObjectJavaLangIntegerImChatInputBackgroundJznight67percentImChatInputBackgroundJznight));
                    // The click interceptor's visibility follows the raw fullScreen Boolean, which
                    // may be null here.
                    cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.recyclerViewClickInterceptor, fullScreen);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatar(this.ivAvatar, rosterAvatar);
                    // The title goes to the included toolbar binding, not to a view of this
                    // layout.
                    this.toolbar.setTitle(rosterShortNameTitle);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, rosterName);
            }
            if ((dirtyFlags & 0x12L) != 0) {

                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLoading, ivLoadingAndroidDrawableImIcoWaitingShareIvLoadingAndroidDrawableImIcoWaitingConfirm);
                    // The loading icon and the title take notRoomStatusIsLiving, while
                    // layoutTxLiving takes loading-or-living. During loading with isLiving false,
                    // all three get true; once living, only layoutTxLiving does.
                    cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.ivLoading, notRoomStatusIsLiving);

                    cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.layoutTxLiving, roomStatusIsLoadingOrLiving);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, roomStatusTip);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, roomStatusTitle);
                    cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.tvTitle, notRoomStatusIsLiving);
            }
    // Runs on every pass, even when no local bit was set, so the toolbar's own pending work,
    // including a title set above, is applied.
    executeBindingsOn(toolbar);
  }
}
