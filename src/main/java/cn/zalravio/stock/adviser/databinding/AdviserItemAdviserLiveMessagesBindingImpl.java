/*
 * Concrete binding for the live-message item. The constructor collects the layout's views into a
 * nine-slot array by index, hands them to the base class and marks everything dirty. setData
 * stores a LiveMessage, sets dirty bit 0x1 and asks for a rebind. executeBindings later takes and
 * clears the dirty bits under the object lock, then copies the group name and avatar, hit count,
 * short time and text/image flags into the views. The dirty-flag word is the only state shared
 * between setters and the binding pass.
 */
package cn.zalravio.stock.adviser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.adviser.BR;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.advise.GroupAdviser;
import cn.zalravio.stock.bean.advise.live.LiveMessage;
import cn.zalravio.stock.exts.ViewExtensionKt;
import cn.zalravio.stock.image.ImageDataBindingUtils;
import cn.zalravio.stock.view.LiveSpectrumView;

public class AdviserItemAdviserLiveMessagesBindingImpl extends AdviserItemAdviserLiveMessagesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Indexes 7 and 8 go to the spectrum view and the divider, which have ids but no bound
   * expressions; the other views get indexes 0 to 6 from their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.live_spectrum_view, 7);
    sViewsWithIds.put(R.id.line, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public AdviserItemAdviserLiveMessagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a nine-slot array, one slot per index 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AdviserItemAdviserLiveMessagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (ImageView) bindings[1]
        , (View) bindings[8]
        , (LiveSpectrumView) bindings[7]
        , (TextView) bindings[3]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[2]
        );
    // Clears the tags that mapBindings read to find these views.
    this.content.setTag(null);
    this.count.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.recyclerView.setTag(null);
    this.time.setTag(null);
    // Records this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    // Ensures the first pass fills every view even if setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2 is the full-invalidate bit, and since executeBindings tests
        // the mask 0x3, it alone forces a complete pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the starting all-ones value, means a pass is pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the data variable is handled; any other id returns false so the caller knows it was not
    // applied.
    if (BR.data == variableId) {
      setData((LiveMessage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable LiveMessage Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps a full-invalidate bit that may already be pending.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear that data changed; requestRebind schedules executeBindings
    // rather than running it now.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever dirties this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter running during the pass leaves fresh
      // bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveMessage data = mData;
    String dataHitTimesString = null;
    String dataGroupName = null;
    String dataGroupAvatar = null;
    String dataShortTime = null;
    GroupAdviser dataGroup = null;
    int dataHitTimesInt = 0;
    boolean dataOnlyTextInverseBoolean = false;
    boolean dataOnlyImage = false;
    boolean dataOnlyImageInverseBoolean = false;
    boolean dataOnlyImageInverseBooleanBooleanFalse = false;
    boolean dataOnlyText = false;

    // Mask 0x3 covers the data bit and the full-invalidate bit. With data null every value keeps
    // its default: name, avatar and time null, count "0", and both flags false, so content and
    // recyclerView are both shown.
    if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
            // read data.group
            dataGroup = data.getGroup();
            // read data.hitTimes
            dataHitTimesInt = data.getHitTimes();
            // read data.onlyText
            dataOnlyText = data.onlyText();
            // read data.shortTime
            dataShortTime = data.shortTime();
            // read data.onlyImage
            dataOnlyImage = data.onlyImage();
        }


        // read !data.onlyText
        dataOnlyTextInverseBoolean = !dataOnlyText;
        // read data.onlyImage ? true : false
        dataOnlyImageInverseBoolean = dataOnlyImage;
        // read data.group != null ? data.group.name : null
        dataGroupName = ((dataGroup) != null) ? dataGroup.getName() : null;
        // read data.group != null ? data.group.avatar : null
        dataGroupAvatar = ((dataGroup) != null) ? dataGroup.getAvatar() : null;
        // read !data.onlyImage
        dataOnlyImageInverseBooleanBooleanFalse = !dataOnlyImageInverseBoolean;
        // read String.valueOf(data.hitTimes)
        dataHitTimesString = String.valueOf(dataHitTimesInt);
    }
    // content receives !onlyImage and recyclerView receives !onlyText; for a text-only message
    // content gets true and the recycler gets false, while hitTimes 12 puts "12" in count.
    if ((dirtyFlags & 0x3L) != 0) {

        ViewExtensionKt.bindVisibleOrGone(this.content, dataOnlyImageInverseBooleanBooleanFalse);
        TextViewBindingAdapter.setText(this.count, dataHitTimesString);
        ImageDataBindingUtils.loadImage(this.image, dataGroupAvatar, 20);
        TextViewBindingAdapter.setText(this.name, dataGroupName);
        ViewExtensionKt.bindVisibleOrGone(this.recyclerView, dataOnlyTextInverseBoolean);
        TextViewBindingAdapter.setText(this.time, dataShortTime);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
