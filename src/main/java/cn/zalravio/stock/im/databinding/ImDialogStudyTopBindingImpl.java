/*
 * Concrete binding for im_dialog_study_top with a two-bit dirty mask, one bit for the roster and
 * one for a full refresh. The constructor resolves views through mapBindings, passes them to the
 * parent and triggers a full pass. setRoster sets the roster bit and schedules a rebind.
 * executeBindings reads the avatar from the current roster and hands it to loadAvatar for
 * ivHeader, which is the only view this class changes.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

public class ImDialogStudyTopBindingImpl extends ImDialogStudyTopBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 2 to 5 hold views found by id, while slot 0 is the root and slot 1 is the header
    // image, which the layout marks for binding rather than by id.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_header, 2);
    sViewsWithIds.put(R.id.divider_center, 3);
    sViewsWithIds.put(R.id.iv_cancel, 4);
    sViewsWithIds.put(R.id.tv_ok, 5);
  }
  // views
  @NonNull
  private final cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout mboundView0;

  public ImDialogStudyTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ImDialogStudyTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // ivHeader comes from slot 1 and the other views from their id slots, in the parent's
    // parameter order.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    // ivHeader carries a binding expression, so its lookup tag is cleared in the same way as the
    // root's.
    this.ivHeader.setTag(null);
    this.mboundView0 = (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit, and the 0x3 test in executeBindings also matches it.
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
    // Only the roster id is accepted and any other id returns false; the cast throws for a value
    // that is not a Roster.
    if (BR.roster == variableId) {
      setRoster((cn.zalravio.stock.im.db.entity.Roster) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRoster(@Nullable cn.zalravio.stock.im.db.entity.Roster Roster) {
    this.mRoster = Roster;
    synchronized(this) {
      // Bit 0x1 marks the roster, and it is enough on its own to reach the avatar step.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.roster);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a change inside a Roster does not cause a rebind until
    // setRoster is called again.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is read and cleared together under the lock, so a setRoster call that arrives
      // later schedules its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String roster$Avatar = null;
    cn.zalravio.stock.im.db.entity.Roster roster = mRoster;

    // 0x3 matches either the roster bit or the full-refresh bit. With a null roster the avatar
    // stays null, and loadAvatar is still called with null rather than skipped.
    if ((dirtyFlags & 0x3L) != 0) {
        if (roster != null) {
            // read roster.avatar
            roster$Avatar = roster.getAvatar();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Runs on the first pass and after every setRoster, even when the avatar string is
        // unchanged.
        cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatar(this.ivHeader, roster$Avatar);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): roster
      flag 1 (0x2L): null
    flag mapping end*/
}
