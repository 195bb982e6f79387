package cn.zalravio.stock.controller

/*
 * The names TradingRepository gives the five steps of each indicator's cache (1 all data,
 * 2 an entry's time, 3 data newer than a time, 4 data older than a time, 5 stored bytes to an
 * entry) for the classes that hold them.
 */
internal typealias BBIStep1 = BbiAllLoader
internal typealias BBIStep2 = BbiTimeMapper
internal typealias BBIStep3 = BbiTimeRangeLoader
internal typealias BBIStep4 = BbiTimeOffsetLoader
internal typealias BBIStep5 = BbiParser
internal typealias BLJJStep1 = BljjAllLoader
internal typealias BLJJStep2 = BljjTimeMapper
internal typealias BLJJStep3 = BljjTimeRangeLoader
internal typealias BLJJStep4 = BljjTimeOffsetLoader
internal typealias BLJJStep5 = BljjParser
internal typealias HHJVOLStep1 = HhjvolAllLoader
internal typealias HHJVOLStep2 = HhjvolTimeMapper
internal typealias HHJVOLStep3 = HhjvolTimeRangeLoader
internal typealias HHJVOLStep4 = HhjvolByTimeOffset
internal typealias HHJVOLStep5 = HhjvolParser
internal typealias HXTJStep1 = HxtjRequest
internal typealias HXTJStep2 = HxtjTime
internal typealias HXTJStep3 = HxtjByTimeRange
internal typealias HXTJStep4 = HxtjByTimeOffset
internal typealias HXTJStep5 = HxtjParser
internal typealias HYXDStep1 = HyxdRequest
internal typealias HYXDStep2 = HyxdTime
internal typealias HYXDStep3 = HyxdByTimeRange
internal typealias HYXDStep4 = HyxdByTimeOffset
internal typealias HYXDStep5 = HyxdParser
internal typealias HYZTStep1 = HyztRequest
internal typealias HYZTStep2 = HyztTime
internal typealias HYZTStep3 = HyztByTimeRange
internal typealias HYZTStep4 = HyztByTimeOffset
internal typealias HYZTStep5 = HyztParser
internal typealias LDZJStep1 = LdzjRequest
internal typealias LDZJStep2 = LdzjTime
internal typealias LDZJStep3 = LdzjByTimeRange
internal typealias LDZJStep4 = LdzjByTimeOffset
internal typealias LDZJStep5 = LdzjParser
internal typealias SQSJStep1 = SqsjInitialRequest
internal typealias SQSJStep2 = SqsjTimeMapper
internal typealias SQSJStep3 = SqsjRangeRequest
internal typealias SQSJStep4 = SqsjOffsetRequest
internal typealias SQSJStep5 = SqsjParser
internal typealias SSTPStep1 = SstpInitialRequest
internal typealias SSTPStep2 = SstpTimeMapper
internal typealias SSTPStep3 = SstpRangeRequest
internal typealias SSTPStep4 = SstpOffsetRequest
internal typealias SSTPStep5 = SstpParser
internal typealias TJStep1 = TjInitialRequest
internal typealias TJStep2 = TjTimeMapper
internal typealias TJStep3 = TjRangeRequest
internal typealias TJStep4 = TjOffsetRequest
internal typealias TJStep5 = TjParser
internal typealias ZCCStep1 = ZccInitialRequest
internal typealias ZCCStep2 = ZccTimeMapper
internal typealias ZCCStep3 = ZccByTimeRange
internal typealias ZCCStep4 = ZccByTimeOffset
internal typealias ZCCStep5 = ZccParser
internal typealias ZLJMEStep1 = ZljmeRequest
internal typealias ZLJMEStep2 = ZljmeTimeMapper
internal typealias ZLJMEStep3 = ZljmeByTimeRange
internal typealias ZLJMEStep4 = ZljmeByTimeOffset
internal typealias ZLJMEStep5 = ZljmeParser
internal typealias ZLKPStep1 = ZlkpRequest
internal typealias ZLKPStep2 = ZlkpTimeMapper
internal typealias ZLKPStep3 = ZlkpByTimeRange
internal typealias ZLKPStep4 = ZlkpByTimeOffset
internal typealias ZLKPStep5 = ZlkpParser
internal typealias ZLZTStep1 = ZlztRequest
internal typealias ZLZTStep2 = ZlztTimeMapper
internal typealias ZLZTStep3 = ZlztByTimeRange
internal typealias ZLZTStep4 = ZlztByTimeOffset
internal typealias ZLZTStep5 = ZlztParser
internal typealias ZLZZStep1 = ZlzzRequest
internal typealias ZLZZStep2 = ZlzzTimeMapper
internal typealias ZLZZStep3 = ZlzzByTimeRange
internal typealias ZLZZStep4 = ZlzzByTimeOffset
internal typealias ZLZZStep5 = ZlzzParser
internal typealias ZQSMXStep1 = ZqsmxRequest
internal typealias ZQSMXStep2 = ZqsmxTimeMapper
internal typealias ZQSMXStep3 = ZqsmxByTimeRange
internal typealias ZQSMXStep4 = ZqsmxByTimeOffset
internal typealias ZQSMXStep5 = ZqsmxParser
internal typealias SQKXStep1 = GetSqkxByCount
internal typealias SQKXStep2 = SqkxToTime
internal typealias SQKXStep3 = GetSqkxByRange
internal typealias SQKXStep4 = SqkxOffsetRequest
internal typealias SQKXStep5 = SqkxParser
internal typealias QLFTStep1 = GetQlftByCount
internal typealias QLFTStep2 = QlftToTime
internal typealias QLFTStep3 = GetQlftByRange
internal typealias QLFTStep4 = GetQlftByOffset
internal typealias QLFTStep5 = ParseQlft
internal typealias QRKXStep1 = GetDpqrByCount
internal typealias QRKXStep2 = DpqrToTime
internal typealias QRKXStep3 = GetDpqrByRange
internal typealias QRKXStep4 = GetDpqrByOffset
internal typealias QRKXStep5 = ParseDpqr

/*
 * The cached families keyed by a sub-tag (ZNJY, LWR): 2 all data, 3 data older than a time,
 * 4 an entry to a cached row, 5 data newer than a time.
 */
internal typealias ZNJYStep2 = ZnjyRequest
internal typealias ZNJYStep3 = ZnjyByTimeRange
internal typealias ZNJYStep4 = ZnjyToKLineFormula
internal typealias ZNJYStep5 = TradingRepositoryGetZNJY5
internal typealias LwrStep2 = GetLwrByCount
internal typealias LwrStep3 = GetLwrByOffset
internal typealias LwrStep4 = LwrToKLineFormula
internal typealias LwrStep5 = GetLwrByRange
