/*
 * Binds the landscape receive-message row and chooses the text view's rounded background from the
 * receive flag. setReceive stores the flag, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears these bits under the lock; when
 * either is set, it unboxes receive, picks the receive or send background colour and applies it
 * with a 4f radius through the shared adapter. Bits 0x4 and 0x8 only record which branch was
 * chosen during a pass.
 */
package cn.zalravio.stock.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.BindingAdaptersKt;
import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

public class ImLayoutStudyChatItemMessageReceiveLandscapeBindingImpl extends ImLayoutStudyChatItemMessageReceiveLandscapeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

  public ImLayoutStudyChatItemMessageReceiveLandscapeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two bound views are mapped: the ConstraintLayout root at index 0 and the ChatTextView at
    // index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ImLayoutStudyChatItemMessageReceiveLandscapeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (cn.zalravio.stock.im.chat.ChatTextView) bindings[1]
        );
    this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.boundView0.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    // On the first pass receive is still null and unboxes to false, so the send background is
    // drawn until setReceive is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so the pending bits become exactly the invalidate-all flag.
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
    if (BR.receive == variableId) {
      // The cast throws ClassCastException if the value given for this id is neither a Boolean nor
      // null.
      setReceive((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setReceive(@Nullable Boolean Receive) {
    this.mReceive = Receive;
    synchronized(this) {
      // The OR keeps any pending invalidate bit 0x2 set alongside 0x1.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are told that receive changed before the rebind is queued.
    notifyPropertyChanged(BR.receive);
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
    // The field is read once, after the bits are cleared; a setReceive that races with this pass
    // still leaves its own bit for the next pass.
    java.lang.Boolean receive = mReceive;

    boolean isReceive = false;
    int textViewBackgroundRes = 0;
    // Example: setReceive(null) sets 0x1, safeUnbox turns null into false, and the send background
    // is chosen.
    if ((dirtyFlags & 0x3L) != 0) {



        // read isReceive
        isReceive = androidx.databinding.ViewDataBinding.safeUnbox(receive);
        // Records the chosen branch in the local copy: 0x8 for receive, 0x4 for send.
        if((dirtyFlags & 0x3L) != 0) {
          if(isReceive) {
              dirtyFlags |= 0x8L;
          }
          else {
              dirtyFlags |= 0x4L;
          }
        }


        // read isReceive ? receive background : send background
        textViewBackgroundRes = ((isReceive) ? (R.color.im_chat_study_landscape_receive_background) : (R.color.im_chat_study_landscape_send_background));
    }
    // Mask 0x3 reapplies the background when receive changed or after invalidateAll. For example,
    // setReceive(true) gives bit 0x1, isReceive true and the receive background colour.
    if ((dirtyFlags & 0x3L) != 0) {

      BindingAdaptersKt.setRadiusBackgroundRes(this.textView, 4f, textViewBackgroundRes);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): receive
      flag 1 (0x2L): null
      flag 2 (0x4L): R.color.im_chat_study_landscape_send_background
      flag 3 (0x8L): R.color.im_chat_study_landscape_receive_background
    flag mapping end*/
}
