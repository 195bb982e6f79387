/*
 * Declares an empty class with no members or behaviour.
 */
package cn.zalravio.lib.jz_flutter_android

class JZFlutterAndroidDeepLinkModule
