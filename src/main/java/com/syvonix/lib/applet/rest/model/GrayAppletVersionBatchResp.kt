package com.syvonix.lib.applet.rest.model

/** The applets a batch gray-release query found; [failDataList] holds the ids it could not serve. */
class GrayAppletVersionBatchResp(
    val succDataList: List<CalvoZaApp>?,
    val failDataList: List<String>?
)
