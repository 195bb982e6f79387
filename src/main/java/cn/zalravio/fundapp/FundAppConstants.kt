/*
 * Holds shared request codes and keys; isBeta and isRelease recompute from the build type on every
 * read.
 */
package cn.zalravio.fundapp

object FundAppConstants {


    val isBeta: Boolean
        get() = "beta" == BuildConfig.BUILD_TYPE
    val isRelease: Boolean
        get() = "release" == BuildConfig.BUILD_TYPE

    val REQUEST_CODE_READ_EXTERNAL_STORAGE = 0xca
    val REQUEST_CODE_PICK_PHOTO = 201
    val ADVISER_ID_LX = "158".toInt()

    val KV_GUIDE = "KV_GUIDE"

}
