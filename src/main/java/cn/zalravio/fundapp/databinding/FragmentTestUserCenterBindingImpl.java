/*
 * Fills a LinearLayout page holding four buttons and four included item bindings, and gives each
 * item a fixed title. Each item binding is a registered child and a watched local field. A
 * whole-object change reported by an item sets that item's bit in mDirtyFlags. invalidateAll sets
 * bit 0x10, which is the only bit executeBindings reads before it writes the titles. Invalidation,
 * the pending check, the lifecycle owner and the final executeBindingsOn calls are all fanned out
 * to the four items.
 */
package cn.zalravio.fundapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.BR;

public class FragmentTestUserCenterBindingImpl extends FragmentTestUserCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses nine slots: root 0, the included items in slots 1 to 4, and the four buttons in
        // slots 5 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // All four includes sit under the root (index 0) and use the same item layout. Slots 1, 2,
        // 3 and 4 become server, serverAddress, user and loginState.
        sIncludes.setIncludes(0, 
            new String[] {"item_test_user_center", "item_test_user_center", "item_test_user_center", "item_test_user_center"},
            new int[] {1, 2, 3, 4},
            new int[] {cn.zalravio.fundapp.R.layout.item_test_user_center, cn.zalravio.fundapp.R.layout.item_test_user_center,
                cn.zalravio.fundapp.R.layout.item_test_user_center, cn.zalravio.fundapp.R.layout.item_test_user_center});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.zalravio.fundapp.R.id.button_main, 5);
        sViewsWithIds.put(cn.zalravio.fundapp.R.id.button_login, 6);
        sViewsWithIds.put(cn.zalravio.fundapp.R.id.button_logout, 7);
        sViewsWithIds.put(cn.zalravio.fundapp.R.id.button_choose_server, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public FragmentTestUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTestUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares four local fields, one per item. onFieldChange maps field 0 to user, 1 to
        // server, 2 to serverAddress and 3 to loginState.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (cn.zalravio.fundapp.databinding.ItemTestUserCenterBinding) bindings[4]
            , (cn.zalravio.fundapp.databinding.ItemTestUserCenterBinding) bindings[1]
            , (cn.zalravio.fundapp.databinding.ItemTestUserCenterBinding) bindings[2]
            , (cn.zalravio.fundapp.databinding.ItemTestUserCenterBinding) bindings[3]
            );
        // All four items must be assigned and registered as children before invalidateAll below
        // forwards to them.
        setContainedBinding(this.loginState);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setContainedBinding(this.server);
        setContainedBinding(this.serverAddress);
        setContainedBinding(this.user);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the title bit 0x10; the item bits 0x1 to 0x8 stay clear until an item
                // reports a change.
                mDirtyFlags = 0x10L;
        }
        // Forwarding the invalidation marks each item dirty too, so their own bindings run again.
        server.invalidateAll();
        serverAddress.invalidateAll();
        user.invalidateAll();
        loginState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the items in a fixed order and returns at the first one that is pending.
        if (server.hasPendingBindings()) {
            return true;
        }
        if (serverAddress.hasPendingBindings()) {
            return true;
        }
        if (user.hasPendingBindings()) {
            return true;
        }
        if (loginState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each item receives the same owner as this binding.
        server.setLifecycleOwner(lifecycleOwner);
        serverAddress.setLifecycleOwner(lifecycleOwner);
        user.setLifecycleOwner(lifecycleOwner);
        loginState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id; an id outside 0 to 3 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((cn.zalravio.fundapp.databinding.ItemTestUserCenterBinding) object, fieldId);
            case 1 :
                return onChangeServer((cn.zalravio.fundapp.databinding.ItemTestUserCenterBinding) object, fieldId);
            case 2 :
                return onChangeServerAddress((cn.zalravio.fundapp.databinding.ItemTestUserCenterBinding) object, fieldId);
            case 3 :
                return onChangeLoginState((cn.zalravio.fundapp.databinding.ItemTestUserCenterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) from the user item sets bit 0x1 and returns true. Any
     * other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeUser(cn.zalravio.fundapp.databinding.ItemTestUserCenterBinding UserBinding, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Follows the same rule as onChangeUser, with bit 0x2 for the server item.
     */
    private boolean onChangeServer(cn.zalravio.fundapp.databinding.ItemTestUserCenterBinding ServerBinding, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Follows the same rule, with bit 0x4 for the serverAddress item.
     */
    private boolean onChangeServerAddress(cn.zalravio.fundapp.databinding.ItemTestUserCenterBinding ServerAddressBinding, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Follows the same rule, with bit 0x8 for the loginState item.
     */
    private boolean onChangeLoginState(cn.zalravio.fundapp.databinding.ItemTestUserCenterBinding LoginStateBinding, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Titles are written only when bit 0x10 is set. A pass with only item bits clears the
        // flags without rewriting titles. For example, flags of 0x12 write all four titles, while
        // 0x02 writes none.
        if ((dirtyFlags & 0x10L) != 0) {
            this.loginState.setTitle("登录状态");
            this.server.setTitle("服务器");
            this.serverAddress.setTitle("服务器名称");
            this.user.setTitle("当前用户");
        }
        // Each item runs after its title is set, so the new text reaches its views in the same
        // pass.
        executeBindingsOn(server);
        executeBindingsOn(serverAddress);
        executeBindingsOn(user);
        executeBindingsOn(loginState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): server
        flag 2 (0x4L): serverAddress
        flag 3 (0x8L): loginState
        flag 4 (0x10L): null
    flag mapping end*/
}
