package com.syvonix.lib.applet.rest.model

import com.syvonix.lib.applet.modules.report.model.PrivateReportRecord

class PrivateReportReq(val data: PrivateReportRecord, val exp: PrivateReportExp) : SignedReq()
