/*
 * Fills the live card's views from its eight nullable values. Each setter stores its value, ORs
 * one bit into mDirtyFlags under the lock, notifies listeners and requests a rebind.
 * executeBindings then takes and clears the bits in one locked step and updates only the views
 * whose inputs changed. Content and image together decide which is shown: the content text appears
 * only when it is non-empty, and the picture only when content is null or empty and the image is
 * non-empty. invalidateAll sets bit 0x100, which every mask in executeBindings includes, so the
 * next pass refreshes every view.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;

public class AdviserModelLiveCardBindingImpl extends AdviserModelLiveCardBinding {

  /**
   * Null because the layout has no included layouts to map.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to slots in the 13-slot bindings array for the views found by id (slots 9 to
    // 12); slots 1 to 8 hold views found by their binding tags, which the constructor clears with
    // setTag(null), and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_level, 9);
    sViewsWithIds.put(R.id.cl_info, 10);
    sViewsWithIds.put(R.id.tv_follow, 11);
    sViewsWithIds.put(R.id.iv_topic, 12);
  }
  /**
   * These three views have no public field in the base class, so only this class's executeBindings
   * updates them.
   */
  @NonNull
  private final LinearLayoutCompat linearRoot;
  @NonNull
  private final AppCompatTextView tvOnlineCount;
  @NonNull
  private final AppCompatTextView tvContentText;

  public AdviserModelLiveCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private AdviserModelLiveCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot index fixes which view each argument receives, e.g. slot 1 is ivAvatar and slot 10
    // is clInfo; the indices must match both sViewsWithIds and the layout.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (cn.zalravio.stock.view.LiveSpectrumView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (cn.zalravio.stock.adviser.view.SubscribeButton) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.ivAvatar.setTag(null);
    this.liveSpectrumView.setTag(null);
    this.linearRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.linearRoot.setTag(null);
    this.tvOnlineCount = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.tvOnlineCount.setTag(null);
    this.tvContentText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.tvContentText.setTag(null);
    this.tvCircleTitle.setTag(null);
    this.tvLiveTitle.setTag(null);
    this.tvPic.setTag(null);
    this.tvTime.setTag(null);
    // setRootTag stores this binding on the root view, and invalidateAll then schedules the first
    // full binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 lies above the eight per-value bits 0x1 to 0x80, and every test in executeBindings
        // includes it, so one call redraws all views.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including 0x100 left by the constructor's invalidateAll
        // before the first pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false; a value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.content == variableId) {
      setContent((String) variable);
    }
    else if (BR.image == variableId) {
      setImage((String) variable);
    }
    else if (BR.name == variableId) {
      setName((String) variable);
    }
    else if (BR.avatar == variableId) {
      setAvatar((String) variable);
    }
    else if (BR.isLiving == variableId) {
      setIsLiving((Boolean) variable);
    }
    else if (BR.publishTime == variableId) {
      setPublishTime((String) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.onlineCount == variableId) {
      setOnlineCount((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContent(@Nullable String Content) {
    // Every setter follows this order: store the field, OR its bit into mDirtyFlags under the
    // lock, notify, then request a rebind. The bits are 0x1 content, 0x2 image, 0x4 name, 0x8
    // avatar, 0x10 isLiving, 0x20 publishTime, 0x40 title and 0x80 onlineCount, and the old value
    // is never compared, so setting an equal value still rebinds.
    this.mContent = Content;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.content);
    super.requestRebind();
  }

  @Override
  public void setImage(@Nullable String Image) {
    this.mImage = Image;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.image);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }

  @Override
  public void setAvatar(@Nullable String Avatar) {
    this.mAvatar = Avatar;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.avatar);
    super.requestRebind();
  }

  @Override
  public void setIsLiving(@Nullable Boolean IsLiving) {
    this.mIsLiving = IsLiving;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.isLiving);
    super.requestRebind();
  }

  @Override
  public void setPublishTime(@Nullable String PublishTime) {
    this.mPublishTime = PublishTime;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.publishTime);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setOnlineCount(@Nullable Integer OnlineCount) {
    this.mOnlineCount = OnlineCount;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.onlineCount);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter running during this pass sets its bit
      // for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String content = mContent;
    java.lang.String image = mImage;
    java.lang.String name = mName;
    java.lang.String avatar = mAvatar;
    java.lang.Boolean isLiving = mIsLiving;
    java.lang.String publishTime = mPublishTime;
    java.lang.String title = mTitle;
    java.lang.Integer onlineCount = mOnlineCount;
    java.lang.String onlineCountText = null;
    boolean contentNotNull = false;
    boolean contentNull = false;
    boolean contentEmpty = false;
    boolean contentNotEmpty = false;
    boolean contentVisible = false;
    boolean contentNullOrEmpty = false;
    boolean imageNotNull = false;
    boolean imageVisible = false;
    boolean picVisible = false;

    // Bits above 0x100 only record branches within this pass: 0x4000/0x2000 content non-null/null,
    // 0x8000/0x10000 the same test made for any content or image change, 0x1000/0x800 content
    // null-or-empty or not, and 0x400/0x200 image non-null or null.
    if ((dirtyFlags & 0x103L) != 0) {
        if ((dirtyFlags & 0x101L) != 0) {
            contentNotNull = content != null;
            if (contentNotNull) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // Computed for image changes too, because the picture's visibility depends on content even
        // when content itself did not change.
        contentNull = content == null;
        if (contentNull) {
                dirtyFlags |= 0x10000L;
        }
        else {
                dirtyFlags |= 0x8000L;
        }
    }
    if ((dirtyFlags & 0x180L) != 0) {
        // Covers onlineCount or invalidate (0x180); a count of 12 gives "12" followed by the fixed
        // suffix, and a null count gives "null" followed by it.
        onlineCountText = (onlineCount) + ("人在线");
    }
    // 0xc000 means content is non-null, so isEmpty is only called on a real string; for null
    // content, contentEmpty stays false.
    if ((dirtyFlags & 0xc000L) != 0) {
        if (content != null) {
            contentEmpty = content.isEmpty();
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            contentNotEmpty = !contentEmpty;
        }
    }
    // the content text is shown only when it is neither null nor empty
    if ((dirtyFlags & 0x101L) != 0 && contentNotNull) {
        // Trace: content "hi" makes contentNotEmpty true and the text visible; "" leaves it false;
        // null never enters this branch, so visibility stays false.
        contentVisible = contentNotEmpty;
    }
    if ((dirtyFlags & 0x103L) != 0) {
        // For null or "" this is true and sets 0x1000, which enables the image checks below; for
        // "hi" it sets 0x800 and skips them.
        contentNullOrEmpty = contentNull || contentEmpty;
        if (contentNullOrEmpty) {
                dirtyFlags |= 0x1000L;
        }
        else {
                dirtyFlags |= 0x800L;
        }
    }
    // The image is only inspected when content is null or empty, since otherwise the picture can
    // never show.
    if ((dirtyFlags & 0x1000L) != 0) {
        imageNotNull = image != null;
        if (imageNotNull) {
                dirtyFlags |= 0x400L;
        }
        else {
                dirtyFlags |= 0x200L;
        }
    }
    if ((dirtyFlags & 0x400L) != 0) {
        // Here image is non-null, so this is just !image.isEmpty(): "a.jpg" gives true, "" gives
        // false.
        imageVisible = !(image != null && image.isEmpty());
    }
    if ((dirtyFlags & 0x1000L) == 0 || !imageNotNull) {
        // Forces false when content had text or the image is null, overriding any earlier value.
        imageVisible = false;
    }
    // the picture is shown only without content text and with a non-empty image
    if ((dirtyFlags & 0x103L) != 0 && contentNullOrEmpty) {
        // Trace: content "" with image "a.jpg" gives picVisible true; content "hi" leaves it false
        // whatever the image.
        picVisible = imageVisible;
    }
    if ((dirtyFlags & 0x108L) != 0) {
        cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatarFake(this.ivAvatar, avatar);
    }
    if ((dirtyFlags & 0x110L) != 0) {
        // isLiving drives both the spectrum animation view and the online count text, so they show
        // or hide together.
        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.liveSpectrumView, isLiving);
        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvOnlineCount, isLiving);
    }
    if ((dirtyFlags & 0x180L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineCount, onlineCountText);
    }
    if ((dirtyFlags & 0x101L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentText, content);
        // The text is assigned even when it is hidden, so the view always holds the current
        // content.
        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvContentText, contentVisible);
    }
    if ((dirtyFlags & 0x104L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleTitle, name);
    }
    if ((dirtyFlags & 0x140L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTitle, title);
    }
    if ((dirtyFlags & 0x103L) != 0) {
        // Uses 0x103 rather than 0x102, so a content-only change can also show or hide the
        // picture.
        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tvPic, picVisible);
    }
    if ((dirtyFlags & 0x102L) != 0) {
        // Reloads only on image changes or invalidate, never on content changes, and loads whether
        // or not the picture is visible.
        cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.tvPic, image);
    }
    if ((dirtyFlags & 0x120L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, publishTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
