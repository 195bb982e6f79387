/*
 * Lets BaseDXWChain ask its context to redraw permission covers after a trial.
 */
package cn.zalravio.stock.detail.view.permissionview

interface IRefreshPermissionCover {
    fun refreshFormulaPermissionCover()
}
