/*
 * Maps the inflated gift-choice views, tracks which inputs changed in a bit mask, and on rebind
 * writes the gift name and a cost string formatted from the gift's gold into the two text views.
 * setGift and setVariable set bit 0x1, and invalidateAll sets bit 0x2. Both paths then ask the
 * base class to schedule executeBindings, which reads and clears the mask under the same lock.
 */
package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.stock.bean.live.LiveGift;
import cn.zalravio.stock.edu.BR;
import cn.zalravio.stock.edu.R;

public class EduItemGiftChooseBindingImpl extends EduItemGiftChooseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the icon view's id to slot 3 of the bindings array; mapBindings fills the other slots,
    // and the array size 4 covers slots 0 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon_gift, 3);
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public EduItemGiftChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private EduItemGiftChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.opensource.svgaplayer.SVGAImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tags of the root and both text views once they are mapped; the icon, found by id,
    // is not touched here.
    this.mboundView0.setTag(null);
    this.tvGiftCost.setTag(null);
    this.tvGiftName.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first scheduled pass writes both texts even if setGift is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops a pending gift bit; executeBindings still refreshes
        // because it tests the combined mask 0x3 and rereads mGift.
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
    if (BR.gift == variableId) {
      setGift((LiveGift) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGift(@Nullable LiveGift Gift) {
    this.mGift = Gift;
    synchronized(this) {
      // Sets the gift bit under the lock shared with executeBindings, so a pass that is running at
      // the same time cannot lose it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.gift);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.zalravio.stock.bean.live.LiveGift gift = mGift;
    java.lang.String giftName = null;
    int giftGold = 0;
    java.lang.String tvGiftCostAndroidStringEduLiveGoldGiftGold = null;

    // Either bit triggers a full refresh. With a null gift the name stays null and gold stays 0,
    // so the cost text is the edu_live_gold string formatted with 0. A gift with gold 50 yields
    // that string formatted with 50.
    if ((dirtyFlags & 0x3L) != 0) {
                if (gift != null) {
                    // read gift.name
                    giftName = gift.getName();
                    // read gift.gold
                    giftGold = gift.getGold();
                }
                // read tvGiftCost.getResources().getString(R.string.edu_live_gold, gift.gold)
                tvGiftCostAndroidStringEduLiveGoldGiftGold = tvGiftCost.getResources().getString(R.string.edu_live_gold, giftGold);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(tvGiftCost, tvGiftCostAndroidStringEduLiveGoldGiftGold);
        TextViewBindingAdapter.setText(tvGiftName, giftName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): gift
      flag 1 (0x2L): null
    flag mapping end*/
}
