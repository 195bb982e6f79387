/*
 * Turns the six stored values of item_special_order into view state. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object's lock, notifies observers and requests a rebind.
 * executeBindings later snapshots and clears those bits, then updates only the views whose inputs
 * changed. Bit 0x40 stands for everything and is set by invalidateAll, so every view test also
 * includes it. The red flag drives both the price text colour and the tag background, while the
 * tag string drives both the tag text and its visibility.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.BR;
import cn.zalravio.stock.lib.l2.R;

public class ItemSpecialOrderBindingImpl extends ItemSpecialOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps time_container, which no expression updates, to slot 6. Slots 1 to 5 hold the bound
    // text views and slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.time_container, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemSpecialOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses seven slots: the root, five bound text views and the time container. mapBindings fills
    // them before the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemSpecialOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // Clearing each bound view's tag removes the marker mapBindings used to find it.
    this.amountView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.priceView.setTag(null);
    this.tagView.setTag(null);
    this.timeView.setTag(null);
    this.volumeView.setTag(null);
    setRootTag(root);
    // Starts with the full-invalidation bit, so the first executeBindings writes every view even
    // if no setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, since 0x40 alone already selects every branch in
        // executeBindings.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.red == variableId) {
      setRed((boolean) variable);
    }
    else if (BR.amount == variableId) {
      setAmount((String) variable);
    }
    else if (BR.volume == variableId) {
      setVolume((String) variable);
    }
    else if (BR.tag == variableId) {
      setTag((String) variable);
    }
    else if (BR.time == variableId) {
      setTime((String) variable);
    }
    else if (BR.price == variableId) {
      setPrice((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRed(boolean Red) {
    // The value is stored before the bit is set, so a rebind that sees bit 0x1 reads the new
    // value.
    this.mRed = Red;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.red);
    super.requestRebind();
  }
  @Override
  public void setAmount(@Nullable String Amount) {
    this.mAmount = Amount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.amount);
    super.requestRebind();
  }
  @Override
  public void setVolume(@Nullable String Volume) {
    this.mVolume = Volume;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.volume);
    super.requestRebind();
  }
  @Override
  public void setTag(@Nullable String Tag) {
    this.mTag = Tag;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.tag);
    super.requestRebind();
  }
  @Override
  public void setTime(@Nullable String Time) {
    this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.time);
    super.requestRebind();
  }
  @Override
  public void setPrice(@Nullable String Price) {
    this.mPrice = Price;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.price);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and then zeroing under the lock means setters that run during the update set fresh
    // bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean red = mRed;
    java.lang.String amount = mAmount;
    java.lang.String volume = mVolume;
    java.lang.String tag = mTag;
    java.lang.String time = mTime;
    int tagViewAndroidColorRedAndTagViewAndroidColorGreen = 0;
    java.lang.String price = mPrice;
    int priceViewAndroidColorRedPriceViewAndroidColorGreen = 0;
    boolean tagNotNull = false;

    // Mask 0x41 is the red bit plus the invalidate-all bit. For example, after setRed(true)
    // dirtyFlags is 0x1, so the colours are recomputed as red and every text branch is skipped.
    if ((dirtyFlags & 0x41L) != 0) {
        if (red) {
                // These extra bits record which colour branch was taken; no later test in this
                // method reads them.
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
        }
        else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
        }
        tagViewAndroidColorRedAndTagViewAndroidColorGreen = ((red) ? (getColorFromResource(tagView, R.color.color_red_stock)) : (getColorFromResource(tagView, R.color.color_green_stock)));
        if (red) {
            priceViewAndroidColorRedPriceViewAndroidColorGreen = getColorFromResource(priceView, R.color.color_red_stock);
        } else {
            priceViewAndroidColorRedPriceViewAndroidColorGreen = getColorFromResource(priceView, R.color.color_green_stock);
        }
    }
    if ((dirtyFlags & 0x48L) != 0) {
            // Computed only when the tag or everything changed, because its only use is the
            // visibility call guarded by the same mask.
            tagNotNull = (tag) != (null);
    }

    if ((dirtyFlags & 0x42L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, amount);
    }
    if ((dirtyFlags & 0x60L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, price);
    }
    if ((dirtyFlags & 0x41L) != 0) {
        this.priceView.setTextColor(priceViewAndroidColorRedPriceViewAndroidColorGreen);
        // The tag background is a plain colour drawable built from the chosen colour.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tagView, androidx.databinding.adapters.Converters.convertColorToDrawable(tagViewAndroidColorRedAndTagViewAndroidColorGreen));
    }
    if ((dirtyFlags & 0x48L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagView, tag);
        // Passes to bindVisibleOrGone whether tag is non-null; an empty string counts as non-null.
        cn.zalravio.stock.exts.ViewExtensionKt.bindVisibleOrGone(this.tagView, tagNotNull);
    }
    if ((dirtyFlags & 0x50L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, time);
    }
    if ((dirtyFlags & 0x44L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volumeView, volume);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
