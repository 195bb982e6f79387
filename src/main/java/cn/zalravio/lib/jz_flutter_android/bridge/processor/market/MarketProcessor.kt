/*
 * Answers market-related bridge messages from Flutter. process reads the message type and sends a
 * numeric range of code-check types to CheckCodeProcessor. It answers the other known types by
 * looking up stock and block names, trading status, custom block data, permission levels or fund
 * trade eligibility, and writes each answer through the reply extension helpers. The Boolean
 * result tells the caller whether the message was handled here: false for unknown types or missing
 * or unparsable payloads, true once a branch has run. Several branches reply later from a
 * callback, so process can return true before any reply is written.
 */
package cn.zalravio.lib.jz_flutter_android.bridge.processor.market

import android.content.Context

import androidx.fragment.app.FragmentActivity

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.group.CustomStockGroupDialogV2
import cn.zalravio.lib.jz_flutter_android.biz.FundTradeController
import cn.zalravio.lib.jz_flutter_android.bridge.getLongData
import cn.zalravio.lib.jz_flutter_android.bridge.getStringData
import cn.zalravio.lib.jz_flutter_android.bridge.getStringListData
import cn.zalravio.lib.jz_flutter_android.bridge.reply
import cn.zalravio.lib.jz_flutter_android.bridge.replySSMap
import cn.zalravio.lib.jz_flutter_android.bridge.replyStringList
import cn.zalravio.lib.jz_flutter_android.bridge.processor.BridgeMessageProcessor
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageOuterClass.BridgeMessage
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageTypeOuterClass.BridgeMessageType
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.Foundation.BlockListResponse
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.Foundation.BlockWithStocks
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.Foundation.IndexPermission
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.Foundation.Permission
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.Foundation.UIPermission
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.MarketBasics.TradingStatus
import cn.zalravio.rpc.pb.Permission.eum_mobile_index_permission
import cn.zalravio.rpc.pb.Permission.eum_mobile_ui_permission
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.permission.PermissionChecker

import io.flutter.plugin.common.BasicMessageChannel

import java.nio.ByteBuffer

import timber.log.Timber

/**
 * 行情专用消息处理器
 */
class MarketProcessor : BridgeMessageProcessor {
    /**
     * Every early false return leaves the reply untouched, so a caller can pass the message to
     * another processor or answer it itself; the channel parameter is not used by any branch here.
     */
    override fun process(
        applicationContext: Context?,
        activityContext: Context?,
        message: BridgeMessage,
        reply: BasicMessageChannel.Reply<ByteBuffer>,
        channel: BasicMessageChannel<ByteBuffer>?
    ): Boolean {
        // The enum's wire number is compared as an integer so a whole range of types can be
        // matched at once; for example, number 10020 goes to CheckCodeProcessor, while 10036 and
        // 10037 fall through to the when below.
        val messageId = message.type.number
        // 代码校验类消息交给 CheckCodeProcessor 处理
        if (messageId in 10007..10034 || messageId == 10035 || messageId == 10038) {
            // The delegate's Boolean is returned unchanged, and only the contexts, message and
            // reply are passed on.
            return CheckCodeProcessor().process(applicationContext, activityContext, message, reply)
        }
        when (message.type) {
            BridgeMessageType.GetNameByCode -> {
                // A message without a string payload is reported as unhandled and gets no reply.
                val code = message.getStringData()?.value ?: return false
                val name = CodeNameKV.getStockNameByCode(code)
                reply.reply(message.type, name)
            }
            BridgeMessageType.GetNameByCodeMultiple -> {
                val codes = message.getStringListData()?.valueList ?: return false
                // associate keeps one entry per key, so duplicate codes collapse; for example,
                // ["600000", "600000"] gives a map with a single entry.
                val map = codes.associate { Pair(it, CodeNameKV.getStockNameByCode(it)) }
                reply.replySSMap(message.type, map)
            }
            BridgeMessageType.GetTradingStatus -> {
                // 回包
                val response = TradingStatus.newBuilder()
                    .setOpenDay(
                        cn.zalravio.stock.entity.TradingStatus.getInstance().openDay
                    )
                    .setStatus(
                        cn.zalravio.stock.entity.TradingStatus.getInstance().status
                    )
                    .build()
                // Both fields come from the same TradingStatus singleton, read once per field when
                // the message arrives.
                reply.reply(message.type, response)
            }
            BridgeMessageType.GetCodesInBlock -> {
                val blockCode = message.getStringData()?.value ?: return false
                // The mapping is one comma-joined string; an empty string splits into a list
                // holding one empty element, so Flutter would receive [""] rather than an empty
                // list.
                val stockCodes = BlockMappingController.getCodesWithBlockId(blockCode).split(",")
                reply.replyStringList(message.type, stockCodes)
            }
            BridgeMessageType.GetNameByBlockCode -> {
                val blockCode = message.getStringData()?.value ?: return false
                val blockName = BlockMappingController.getBlockNameByBlockId(blockCode)
                reply.reply(message.type, blockName)
            }
            BridgeMessageType.GetNameByBlockCodeMultiple -> {
                val blockCodes = message.getStringListData()?.valueList ?: return false
                val map = blockCodes.associate { Pair(it, BlockMappingController.getBlockNameByBlockId(it)) }
                reply.replySSMap(message.type, map)
            }
            BridgeMessageType.AddFundToDefaultFundBlock -> {
                val fundCode = message.getStringData()?.value ?: return false
                // The reply is sent from the completion callback, whose arguments are ignored; it
                // re-reads the favourite state, so true means the fund is in the default fund
                // block after the call.
                CustomBlockController.addFund(fundCode) { _, _ ->
                    val isFav = CustomBlockController.isFavouriteFund(fundCode)
                    reply.reply(message.type, isFav)
                }
            }
            BridgeMessageType.RemoveFundFromDefaultFundBlock -> {
                val fundCode = message.getStringData()?.value ?: return false
                // The favourite state is inverted so that true means the fund is no longer a
                // favourite after removal.
                CustomBlockController.removeFund(fundCode) { _, _ ->
                    val isFav = CustomBlockController.isFavouriteFund(fundCode)
                    reply.reply(message.type, !isFav)
                }
            }
            BridgeMessageType.AddStockToStockBlock -> {
                val code = message.getStringData()?.value ?: return false
                // The dialog needs a FragmentManager; without a FragmentActivity the message is
                // unhandled.
                val context = activityContext as? FragmentActivity ?: return false
                // This call differs from the remove branch only in its last argument; the reply
                // waits until the dialog reports back.
                CustomStockGroupDialogV2.show(
                    context.supportFragmentManager,
                    listOf(code),
                    false,
                    false
                ) { isCancel, isChangeData ->
                    if (isCancel) {
                        // Cancel answers false and a data change answers true; if the dialog ends
                        // with neither flag set, this callback sends no reply.
                        reply.reply(message.type, false)
                    } else if (isChangeData) {
                        reply.reply(message.type, true)
                    }
                }
            }
            BridgeMessageType.RemoveStockFromStockBlock -> {
                val code = message.getStringData()?.value ?: return false
                // Same activity requirement as the add branch.
                val context = activityContext as? FragmentActivity ?: return false
                CustomStockGroupDialogV2.show(
                    context.supportFragmentManager,
                    listOf(code),
                    false,
                    true
                ) { isCancel, isChangeData ->
                    if (isCancel) {
                        // Same reply rule as the add branch: false on cancel, true on change,
                        // nothing otherwise.
                        reply.reply(message.type, false)
                    } else if (isChangeData) {
                        reply.reply(message.type, true)
                    }
                }
            }
            BridgeMessageType.GetAllBlocksWithoutCodes -> {
                // Lists fund blocks, then stock blocks, with names and ids only; a null version is
                // sent as 0.
                val response = BlockListResponse.newBuilder()
                    .addAllFundBlocks(
                        CustomBlockController.data.fundBlocks.map {
                            BlockWithStocks.newBuilder()
                                .setBlock(it.blockName)
                                .setBlockId(it.blockId)
                                .build()
                        }
                    )
                    .addAllStockBlocks(
                        CustomBlockController.data.blocks.map {
                            BlockWithStocks.newBuilder()
                                .setBlock(it.blockName)
                                .setBlockId(it.blockId)
                                .build()
                        }
                    )
                    .setVersion(CustomBlockController.data.version ?: 0)
                    .build()
                reply.reply(message.type, response)
            }
            BridgeMessageType.GetAllBlocks -> {
                // Same shape as the branch above, but each block also carries its full stock list.
                val response = BlockListResponse.newBuilder()
                    .addAllFundBlocks(
                        CustomBlockController.data.fundBlocks.map {
                            BlockWithStocks.newBuilder()
                                .setBlock(it.blockName)
                                .setBlockId(it.blockId)
                                .addAllStocks(it.stocks)
                                .build()
                        }
                    )
                    .addAllStockBlocks(
                        CustomBlockController.data.blocks.map {
                            BlockWithStocks.newBuilder()
                                .setBlock(it.blockName)
                                .setBlockId(it.blockId)
                                .addAllStocks(it.stocks)
                                .build()
                        }
                    )
                    .setVersion(CustomBlockController.data.version ?: 0)
                    .build()
                reply.reply(message.type, response)
            }
            BridgeMessageType.GetBlockByBlockId -> {
                val blockId = message.getLongData()?.value ?: return false
                // Stock blocks are searched before fund blocks, so an id present in both resolves
                // to the stock block.
                var result = CustomBlockController.data.blocks.find { it.blockId == blockId }
                if (result == null) {
                    result = CustomBlockController.data.fundBlocks.find { it.blockId == blockId }
                    if (result == null) {
                        // An id found in neither list is unhandled and gets no reply.
                        return false
                    }
                }
                // The found block is copied into the bridge proto with its stocks.
                val result2 = BlockWithStocks.newBuilder()
                    .setBlock(result.blockName)
                    .setBlockId(result.blockId)
                    .addAllStocks(result.stocks)
                    .build()
                reply.reply(message.type, result2)
            }
            BridgeMessageType.CheckUIPermission -> {
                try {
                    // The body is parsed directly as UIPermission; a parse failure or any
                    // exception in the lookup is printed and the message is reported as unhandled.
                    val uiPermission = UIPermission.parseFrom(message.body)
                    val permission = eum_mobile_ui_permission.forNumber(uiPermission.permissionNumber)
                    val checkResult = PermissionChecker.checkUIPermission(permission)
                    // The reply carries the resolved enum number together with the checker's level
                    // and Boolean.
                    val permissionProto = Permission.newBuilder()
                        .setPermissionNumber(permission.number)
                        .setPermissionLevel(checkResult.permissionLevel)
                        .setHasPermission(checkResult.hasPermission)
                        .build()
                    reply.reply(message.type, permissionProto)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return false
                }
            }
            BridgeMessageType.CheckUIPermissionOnly -> {
                try {
                    val uiPermission = UIPermission.parseFrom(message.body)
                    val permission = eum_mobile_ui_permission.forNumber(uiPermission.permissionNumber)
                    val checkResult = PermissionChecker.checkUIPermission(permission)
                    // Only the level is used here; canUse turns it into the single Boolean sent
                    // back, and hasPermission is ignored.
                    val result = cn.zalravio.stock.permission.pojo.UIPermission.canUse(checkResult.permissionLevel)
                    reply.reply(message.type, result)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return false
                }
            }
            BridgeMessageType.CheckIndexPermission -> {
                try {
                    // Same flow as the UI permission branch, using the index permission enum and
                    // checker.
                    val indexPermission = IndexPermission.parseFrom(message.body)
                    val permission = eum_mobile_index_permission.forNumber(indexPermission.permissionNumber)
                    val checkResult = PermissionChecker.checkIndexPermission(permission)
                    val permissionProto = Permission.newBuilder()
                        .setPermissionNumber(permission.number)
                        .setPermissionLevel(checkResult.permissionLevel)
                        .setHasPermission(checkResult.hasPermission)
                        .build()
                    reply.reply(message.type, permissionProto)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return false
                }
            }
            BridgeMessageType.CheckIndexPermissionOnly -> {
                try {
                    val indexPermission = IndexPermission.parseFrom(message.body)
                    val permission = eum_mobile_index_permission.forNumber(indexPermission.permissionNumber)
                    val checkResult = PermissionChecker.checkIndexPermission(permission)
                    // As with the UI-only check, the Boolean comes from the permission level
                    // through isCanUser, not from hasPermission.
                    val result = cn.zalravio.stock.permission.pojo.IndexPermission.isCanUser(checkResult.permissionLevel)
                    reply.reply(message.type, result)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return false
                }
            }
            BridgeMessageType.CheckFundTradePermission -> {
                try {
                    // Inside the fund app the answer is always false, and the fund code is not
                    // read.
                    if (JZBaseApplication.instance.isInFundApp) {
                        reply.reply(message.type, false)
                        return true
                    }
                    // The body is parsed here as StringData directly rather than through
                    // getStringData; an empty code is rejected as unhandled.
                    val data = cn.zalravio.lib.jz_flutter_android.bridge.protobuf.SimpleData.StringData.parseFrom(message.body) ?: return false
                    val fundCode = data.value ?: return false
                    if (fundCode.isEmpty()) {
                        return false
                    }
                    // The result is delivered later: an emitted value is sent as the reply, and an
                    // error is logged and answered with false.
                    FundTradeController.checkIsAbleToTrade(fundCode)
                        .subscribeAutoDisposable({ reply.reply(message.type, it) }, {
                            Timber.e(it)
                            reply.reply(message.type, false)
                        })
                } catch (e: Exception) {
                    // Unlike the permission branches, exceptions here are swallowed without
                    // logging.
                    return false
                }
            }
            else -> return false
        }
        // Reached by every handled branch, including those whose reply is written later by a
        // callback or never written when the dialog reports neither flag.
        return true
    }
}
