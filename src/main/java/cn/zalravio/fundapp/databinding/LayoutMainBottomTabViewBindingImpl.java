/*
 * Binds one tab cell. It keeps three values (icon, animation raw resource and label) and applies
 * each to its view only when that value's dirty bit or the full-refresh bit 0x8 is set. Setters
 * store a value, OR in a bit, notify property observers and request a rebind. executeBindings
 * later snapshots and clears the bits and runs just the matching adapters, and because no
 * observable fields are tracked, onFieldChange always returns false.
 */
package cn.zalravio.fundapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.zalravio.fundapp.R;
import cn.zalravio.fundapp.main.widgets.tablayout.MainBottomTabLayoutKt;
import cn.zalravio.stock.base.BindingAdaptersKt;

public class LayoutMainBottomTabViewBindingImpl extends LayoutMainBottomTabViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_refresh has no bindings, so it is found by its id and placed at index 5 rather than
        // through a tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_refresh, 5);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutMainBottomTabViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root FrameLayout, 1 the animation view, 2 the icon, 3 the label, 4
        // the red point and 5 the refresh image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMainBottomTabViewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local field slots, since no observable fields are watched; array indices are
        // reordered to fit the constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // viewRefresh is not cleared here because it was matched by id, not by a marker tag.
        this.redPoint.setTag(null);
        this.viewIcon.setTag(null);
        this.viewIconAnim.setTag(null);
        this.viewText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies every view, including the red point
        // background, which depends on no variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word; 0x8 is inside every mask tested in executeBindings, so all
                // four bindings run.
                mDirtyFlags = 0x8L;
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

    // variable ids: 212 icon, 213 iconAnimRaw, 678 text
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than the three handled. Values are cast without checks, so a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (212 == variableId) {
            setIcon((Integer) variable);
        }
        else if (213 == variableId) {
            setIconAnimRaw((Integer) variable);
        }
        else if (678 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x9, so an icon change redraws just viewIcon.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the icon property changed; this is separate from
        // scheduling the view update below.
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setIconAnimRaw(@Nullable Integer IconAnimRaw) {
        this.mIconAnimRaw = IconAnimRaw;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(678);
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
        // The fields are read once here, so every adapter below works from one snapshot of the
        // values.
        java.lang.Integer Icon = mIcon;
        java.lang.Integer IconAnimRaw = mIconAnimRaw;
        java.lang.String Text = mText;
        int iconAnimRawIconAnimRawViewBindingComIconInt0 = 0;
        // Mask 0xa is the animation bit 0x2 plus full-refresh 0x8, and safeUnbox turns a null
        // Integer into 0. Example: after only setIconAnimRaw, dirty is 0x2; 0x2 & 0xa is nonzero
        // while 0x2 & 0x9 and 0x2 & 0xc are zero, so only the animation view is touched.
        if ((dirtyFlags & 0xaL) != 0) {
            iconAnimRawIconAnimRawViewBindingComIconInt0 = ViewDataBinding.safeUnbox(IconAnimRaw);
        }
        int iconViewBindingComIconInt0 = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            iconViewBindingComIconInt0 = ViewDataBinding.safeUnbox(Icon);
        }

        if ((dirtyFlags & 0x8L) != 0) {
                // Runs only on a full refresh, since the red point uses fixed arguments: 3.0F and
                // the color resource.
                BindingAdaptersKt.setRadiusBackgroundRes(this.redPoint, 3.0F, R.color.jz_color_v3_primary);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                BindingAdaptersKt.setImageResource(this.viewIcon, iconViewBindingComIconInt0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                MainBottomTabLayoutKt.setAnimRawRes(this.viewIconAnim, iconAnimRawIconAnimRawViewBindingComIconInt0);
        }
        // Mask 0xc is the text bit 0x4 plus 0x8, so a label change alone leaves the icons
        // untouched.
        if ((dirtyFlags & 0xcL) != 0) {
                TextViewBindingAdapter.setText(this.viewText, Text);
        }
    }
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): iconAnimRaw
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
