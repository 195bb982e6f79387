/*
 * Declares an empty class with no members, arguments or behaviour.
 */
package cn.zalravio.jz_router_flutter.deeplink

class JZFlutterRouterDeepLinkModule
