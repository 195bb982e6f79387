/*
 * Binds a LiveSubscribeBean to the living-item layout. The constructor maps the layout's eleven
 * views into an array, hands six of them to the parent and keeps five privately, then marks
 * everything dirty. setEntry or setVariable stores the bean, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later snapshots and clears mDirtyFlags under the lock, reads the bean
 * once, and picks a status icon from isPlayBack and isPreview. It then writes text, images and
 * visibility into the views; bit 0x2 covers the entry-independent work, the rounded blue
 * background of mboundView9.
 */
package cn.zalravio.stock.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.image.ImageDataBindingUtils;
import cn.zalravio.stock.message.BR;
import cn.zalravio.stock.message.R;

public class MessageModelLivingBindingImpl extends MessageModelLivingBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Only v_divider is found by resource id, at slot 10 of the bindings array; the other
		// views are located through their binding tags.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.v_divider, 10);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	@NonNull
	private final android.widget.TextView mboundView3;
	@NonNull
	private final android.widget.ImageView mboundView5;
	@NonNull
	private final android.widget.TextView mboundView8;
	@NonNull
	private final android.widget.TextView mboundView9;

	public MessageModelLivingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 11 is the size of the bindings array, one slot for each view index from 0 to 10.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	private MessageModelLivingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count 0, because the bean is not observed; slots map to parent fields by
		// position, for example ivHeader is slot 1 and vDivider slot 10.
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			, (android.widget.ImageView) bindings[4]
			, (android.widget.TextView) bindings[7]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[6]
			, (android.view.View) bindings[10]
			);
		// Clears the tags the mapping step read; vDivider is left out because it was found by id
		// rather than by tag.
		this.ivHeader.setTag(null);
		this.ivThumb.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView5 = (android.widget.ImageView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView8 = (android.widget.TextView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (android.widget.TextView) bindings[9];
		this.mboundView9.setTag(null);
		this.tvDesc.setTag(null);
		this.tvHeader.setTag(null);
		this.tvTitle.setTag(null);
		// Tags the root with this binding, so the binding can be looked up again from the view.
		setRootTag(root);
		// Forces a first binding pass, which applies the constant background on mboundView9.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// Sets only bit 0x2, but executeBindings tests entry-driven work with 0x3, so a full
		// invalidate also rebinds every entry value.
		synchronized(this) {
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Accepts only BR.entry; any other id returns false and leaves the binding unchanged. A
		// value of another type fails the cast.
		if (BR.entry == variableId) {
			setEntry((cn.zalravio.stock.bean.live.LiveSubscribeBean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Stores the bean, raises bit 0x1, notifies BR.entry listeners and schedules a rebind; the
	 * views change only when executeBindings runs.
	 */
	public void setEntry(@Nullable cn.zalravio.stock.bean.live.LiveSubscribeBean Entry) {
		this.mEntry = Entry;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.entry);
		super.requestRebind();
	}

	/**
	 * Always false, since no observable fields are registered.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copying and clearing the flags under the lock means changes made during this pass set
		// fresh bits and cause another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String entryLecturerName = null;
		java.lang.String entryLiveTitle = null;
		java.lang.String entryViewsStr = null;
		java.lang.String entryMsgTitle = null;
		java.lang.String entryStartHour = null;
		java.lang.String entryAvatarImg = null;
		cn.zalravio.stock.bean.live.LiveSubscribeBean entry = mEntry;
		boolean entryIsPlayBack = false;
		java.lang.String entryRoomFrontCover = null;
		boolean isNotPlayBack = false;
		android.graphics.drawable.Drawable mboundView5MboundView5AndroidDrawableIcLiveNoticEntryPreviewMboundView5AndroidDrawableIcLiveLivingMboundView5AndroidDrawableIcLivePlayBack = null;
		java.lang.String entryLecturerNameJavaLangObjectNullableSpace = null;
		java.lang.String tvHeaderAndroidStringMessageNcTopicTxt1 = null;
		boolean entryIsPreview = false;

		// 0x3 matches both a new entry (0x1) and a full invalidate (0x2).
		if ((dirtyFlags & 0x3L) != 0) {



				// With a null entry every string stays null and both booleans stay false, so the
				// texts are cleared, the living icon is chosen and mboundView9 gets true for
				// visibility.
				if (entry != null) {
					// read entry.lecturerName
					entryLecturerName = entry.getLecturerName();
					// read entry.liveTitle
					entryLiveTitle = entry.getLiveTitle();
					// read entry.viewsStr()
					entryViewsStr = entry.viewsStr();
					// read entry.msgTitle
					entryMsgTitle = entry.getMsgTitle();
					// read entry.startHour
					entryStartHour = entry.getStartHour();
					// read entry.avatarImg
					entryAvatarImg = entry.getAvatarImg();
					// read entry.isPlayBack
					entryIsPlayBack = entry.isPlayBack();
					// read entry.roomFrontCover
					entryRoomFrontCover = entry.getRoomFrontCover();
				}
			// Records which icon branch is needed: 0x20 for play-back and 0x10 otherwise, so
			// isPreview is read only in the 0x10 case.
			if ((dirtyFlags & 0x3L) != 0) {
				if(entryIsPlayBack) {
						dirtyFlags |= 0x20L;
				}
				else {
						dirtyFlags |= 0x10L;
				}
			}


				// read !entry.isPlayBack
				isNotPlayBack = !entryIsPlayBack;
				// read (entry.lecturerName) + (" ")
				entryLecturerNameJavaLangObjectNullableSpace = (entryLecturerName) + (" ");
				// read (entry.lecturerName) + (" ") + (entry.msgTitle)
				tvHeaderAndroidStringMessageNcTopicTxt1 = (entryLecturerNameJavaLangObjectNullableSpace) + (entryMsgTitle);
		}
		// Runs only when the entry is not play-back; chooses the notice icon for a preview and the
		// living icon otherwise.
		if ((dirtyFlags & 0x10L) != 0) {

				if (entry != null) {
					// read entry.isPreview
					entryIsPreview = entry.isPreview();
				}
			if ((dirtyFlags & 0x10L) != 0) {
				if(entryIsPreview) {
						dirtyFlags |= 0x8L;
				}
				else {
						dirtyFlags |= 0x4L;
				}
			}


				// read AppCompatResources.getDrawable(mboundView5.getContext(), entry.isPreview ? @drawable/message_ico_live_notic : @drawable/message_ico_live_living)
				mboundView5MboundView5AndroidDrawableIcLiveNoticEntryPreviewMboundView5AndroidDrawableIcLiveLivingMboundView5AndroidDrawableIcLivePlayBack = AppCompatResources.getDrawable(mboundView5.getContext(), entryIsPreview ? R.drawable.message_ico_live_notic : R.drawable.message_ico_live_living);
		}
		// Play-back overrides the drawable, giving the order play-back, then preview, then living.
		if ((dirtyFlags & 0x3L) != 0) {

				// read entry.isPlayBack ? @drawable/message_ico_live_play_back : (entry.isPreview ? @drawable/message_ico_live_notic : @drawable/message_ico_live_living)
				if(entryIsPlayBack) {
					mboundView5MboundView5AndroidDrawableIcLiveNoticEntryPreviewMboundView5AndroidDrawableIcLiveLivingMboundView5AndroidDrawableIcLivePlayBack = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.message_ico_live_play_back);
				}
		}
		// Writes all entry-derived values in one pass; mboundView9 receives true for
		// bindVisibleOrGone only when the entry is not play-back.
		if ((dirtyFlags & 0x3L) != 0) {

			ImageDataBindingUtils.loadAvatar(this.ivHeader, entryAvatarImg);
			ImageDataBindingUtils.loadImage(this.ivThumb, entryRoomFrontCover, 8);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entryStartHour);
			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5MboundView5AndroidDrawableIcLiveNoticEntryPreviewMboundView5AndroidDrawableIcLiveLivingMboundView5AndroidDrawableIcLivePlayBack);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, entryViewsStr);
			ViewExtensionKt.bindVisibleOrGone(this.mboundView9, isNotPlayBack);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, entryLecturerName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, tvHeaderAndroidStringMessageNcTopicTxt1);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entryLiveTitle);
		}
		// Only a full invalidate, as in the constructor, sets 0x2, so the radius-25 blue
		// background is applied then and not on each entry change.
		if ((dirtyFlags & 0x2L) != 0) {

			BindingAdaptersKt.setRadiusBackground(this.mboundView9, 25.0f, getColorFromResource(this.mboundView9, R.color.color_blue_activated));
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): entry
		flag 1 (0x2L): null
		flag 2 (0x4L): !entry.isPreview
		flag 3 (0x8L): entry.isPreview
		flag 4 (0x10L): !entry.isPlayBack
		flag 5 (0x20L): entry.isPlayBack
	flag mapping end*/
}
