/*
 * Concrete binding for the floating audio layout that reloads the avatar whenever the roster
 * changes or the whole binding is invalidated. setRoster stores the value and raises bit 0x1, and
 * invalidateAll replaces the mask with 0x2. executeBindings copies and clears the mask under the
 * lock, then loads the avatar if either bit is set.
 */
package cn.zalravio.stock.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

public class ImLayoutFloatingAudioBindingImpl extends ImLayoutFloatingAudioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the duration text is located by id, into slot 2. Slots 0 and 1 come from the
        // layout's binding tags, which is why only those two views have their tags cleared below.
        sViewsWithIds.put(R.id.tv_duration, 2);
    }

    public ImLayoutFloatingAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImLayoutFloatingAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHeader.setTag(null);
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.roster);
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
        java.lang.String roster_getAvatar = null;
        cn.zalravio.stock.im.db.entity.Roster roster = mRoster;

        // Bits 0x1 and 0x2 lead to the same work, so both the first bind and a later setRoster
        // reach loadAvatar.
        if ((dirtyFlags & 0x3L) != 0) {
                if (roster != null) {
                    // read roster.avatar
                    roster_getAvatar = roster.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null roster leaves the avatar string null, and it is still passed on. For example,
            // setRoster(null) gives dirtyFlags 0x1; since 0x1 & 0x3 is nonzero, loadAvatar
            // receives null.
            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatar(this.ivHeader, roster_getAvatar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roster
        flag 1 (0x2L): null
    flag mapping end*/
}
