package com.syvonix.lib.applet.rest.model

class DomainCrtListResp(val domains: List<Item>?) {

    class Item(val domain: String?, val crt: String?, val expired: Boolean?)
}
