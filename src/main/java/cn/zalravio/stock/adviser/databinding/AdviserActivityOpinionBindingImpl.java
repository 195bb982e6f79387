/*
 * Binds the opinion screen layout: the constructor maps the inflated view tree into a 16-slot
 * array, passes the typed views and the included risk-warning binding to the parent class, then
 * forces a full rebind. A guest flag set through setGuest or setVariable marks a dirty bit and
 * schedules a rebind. executeBindings then picks one of two text pairs for the action label and
 * the shadow tip. The included binding shares this object's lifecycle owner, invalidation and
 * pending-binding checks, and its change notices come back through onFieldChange. Dirty bits are
 * read and cleared under the object's lock.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdviserActivityOpinionBindingImpl extends AdviserActivityOpinionBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Sixteen slots hold every tagged view, included layout and id-mapped view; slot 1, the inner
    // LinearLayout, hosts the risk-warning include, and that include's binding lands in slot 4.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(1, new String[]{"common_layout_risk_warning"},
        new int[]{4}, new int[]{cn.zalravio.stock.common.R.layout.common_layout_risk_warning});
    // Views found by id go to slots 5 to 15, while slots 0 to 3 are the tagged views that the
    // constructor later clears with setTag(null).
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(cn.zalravio.stock.adviser.R.id.tv_article_title, 5);
    sViewsWithIds.put(cn.zalravio.stock.adviser.R.id.head_banner, 6);
    sViewsWithIds.put(cn.zalravio.stock.adviser.R.id.rich_text, 7);
    sViewsWithIds.put(cn.zalravio.stock.adviser.R.id.cl_shadow, 8);
    sViewsWithIds.put(cn.zalravio.stock.adviser.R.id.bottom_banner, 9);
    sViewsWithIds.put(cn.zalravio.stock.adviser.R.id.tv_commend_container, 10);
    sViewsWithIds.put(cn.zalravio.stock.adviser.R.id.iv_admire, 11);
    sViewsWithIds.put(cn.zalravio.stock.adviser.R.id.tv_commend, 12);
    sViewsWithIds.put(cn.zalravio.stock.adviser.R.id.ll_list_container, 13);
    sViewsWithIds.put(cn.zalravio.stock.adviser.R.id.list_relevant_opinion, 14);
    sViewsWithIds.put(cn.zalravio.stock.adviser.R.id.empty_relevant_opinion, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;

  public AdviserActivityOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private AdviserActivityOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count, with the included binding as field 0, the id that
    // onFieldChange handles; each cast must match the slot index chosen in the static block, or
    // construction throws ClassCastException.
    super(bindingComponent, root, 1
        , (com.youth.banner.Banner) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
        , (com.youth.banner.Banner) bindings[6]
        , (android.widget.ImageView) bindings[11]
        , (cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (cn.zalravio.stock.ui.JZRichTextWidget) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[12]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (android.widget.TextView) bindings[2]
        );
    // Registers the include as a child binding, so its changes and rebinds flow through this
    // binding.
    setContainedBinding(this.layoutDanger);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag used during mapping once the view has been captured into its field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvShadowTip.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit, so the first
    // executeBindings writes both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit; because 0x4 & 0x6 is nonzero, the next pass rewrites both
        // guest-dependent texts.
        mDirtyFlags = 0x4L;
    }
    // Invalidates the include as well, so a full rebind also refreshes the risk-warning views.
    layoutDanger.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work queued only in the include still counts as pending here.
    if (layoutDanger.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (cn.zalravio.stock.adviser.BR.guest == variableId) {
      // The cast unboxes the value, so a null or non-Boolean object for this id throws instead of
      // returning false.
      setGuest((boolean) variable);
    }
    else {
      // Any other id is left untouched and reported as not set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGuest(boolean Guest) {
    this.mGuest = Guest;
    synchronized(this) {
      // Bit 0x2 records the guest change, and executeBindings tests it together with 0x4.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(cn.zalravio.stock.adviser.BR.guest);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      layoutDanger.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutDanger((cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutDanger(cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding LayoutDanger, int fieldId) {
    // Only a whole-object change of the include sets bit 0x1; other field ids return false, so no
    // rebind is requested.
    if (fieldId == cn.zalravio.stock.adviser.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swaps the flags out under the lock, so a setter running on another thread marks the next
      // pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean guest = mGuest;
    java.lang.String guestActionText = null;
    java.lang.String guestShadowTip = null;

    // Mask 0x6 covers the guest bit and the full-rebind bit; for example, after setGuest(true) the
    // flags are 0x2, the test passes and the first text pair is chosen.
    if ((dirtyFlags & 0x6L) != 0) {



            // read guest
            guest = mGuest;
        if((dirtyFlags & 0x6L) != 0) {
            if(guest) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                guestActionText = "\u7ee7\u7eed\u9605\u8bfb";
                guestShadowTip = "\u66f4\u591a\u7cbe\u5f69\u5185\u5bb9\uff0c\u767b\u5f55\u540e\u7ee7\u7eed\u9605\u8bfb";
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                guestActionText = "\u8054\u7cfb\u670d\u52a1\u8001\u5e08";
                guestShadowTip = "\u8be5\u6587\u7ae0\u9700\u8981\u4e00\u5b9a\u7684\u6743\u9650\uff0c\u8bf7\u8054\u7cfb\u4f60\u7684\u670d\u52a1\u8001\u5e08\u5f00\u901a";
            }
        }
    }
    // Without either bit the texts keep their old values; inside this block null is never written,
    // since both branches assign both strings.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, guestActionText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShadowTip, guestShadowTip);
    }
    // Runs the include's pending bindings on every pass, whether or not bit 0x1 was set.
    executeBindingsOn(layoutDanger);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        0x1L: layoutDanger
        0x2L: guest
        0x4L: full rebind
        0x8L - 0x40L: branches of guest
      */
}
