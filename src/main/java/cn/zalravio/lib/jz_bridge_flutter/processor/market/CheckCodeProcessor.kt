/*
 * Answers bridge queries that ask whether a security code belongs to a given category or list. The
 * message type picks one lookup (block mapping, block relationships, GDR data, suspension data or
 * custom blocks), and the message's string payload supplies the code to test. A Boolean answer
 * goes back through the reply, tagged with the same message type. process returns true only when
 * it sent an answer, and false when the payload is missing or the type has no check here.
 */
package cn.zalravio.lib.jz_bridge_flutter.processor.market

import android.content.Context

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.lib.jz_bridge_flutter.getStringData
import cn.zalravio.lib.jz_bridge_flutter.processor.BridgeMessageProcessor
import cn.zalravio.lib.jz_bridge_flutter.protobuf.BridgeMessageOuterClass
import cn.zalravio.lib.jz_bridge_flutter.protobuf.BridgeMessageTypeOuterClass
import cn.zalravio.lib.jz_bridge_flutter.reply
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.controller.BlockRelationShipV3Manager
import cn.zalravio.stock.controller.GdrDataManager
import cn.zalravio.stock.controller.SuspensionStockManager

import io.flutter.plugin.common.BasicMessageChannel

import java.nio.ByteBuffer

/**
 * Holds no state; each call does its lookup and reply on its own.
 */
class CheckCodeProcessor : BridgeMessageProcessor {
    override fun process(
        applicationContext: Context?,
        activityContext: Context?,
        message: BridgeMessageOuterClass.BridgeMessage,
        reply: BasicMessageChannel.Reply<ByteBuffer>,
        channel: BasicMessageChannel<ByteBuffer>?
    ): Boolean {
        // A missing string payload, or one with a null value, leaves no code to test, so the
        // method returns false without replying.
        val stringData = message.getStringData() ?: return false
        val code: String = stringData.value ?: return false
        // Stays null for any type not listed below, so only recognised check types produce a
        // reply.
        val result: Boolean? = when (message.type) {
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsAH -> BlockMappingController.isAH(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsMTSS -> BlockMappingController.isMtss(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsTheme -> BlockRelationShipV3Manager.isTheme(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsHandicapChange -> BlockRelationShipV3Manager.isHandicapChange(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsIndustry -> BlockRelationShipV3Manager.isIndustry(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsOutFund -> BlockRelationShipV3Manager.isOutFun(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsInFund -> BlockRelationShipV3Manager.isInFun(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsFund -> BlockRelationShipV3Manager.isFun(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsArea -> BlockRelationShipV3Manager.isArea(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsIndexFuture -> BlockRelationShipV3Manager.isIndexFuture(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsMultiFactor -> BlockRelationShipV3Manager.isMultiFactor(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsAtp -> BlockRelationShipV3Manager.isAtp(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsGem -> BlockRelationShipV3Manager.isGem(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsMidSmall -> BlockRelationShipV3Manager.isMidSmall(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsOptionStock -> BlockRelationShipV3Manager.isOptionStock(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsConvertibleBound -> BlockRelationShipV3Manager.isConvertibleBound(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsSHA -> BlockRelationShipV3Manager.isSHA(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsSHB -> BlockRelationShipV3Manager.isSHB(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsSZA -> BlockRelationShipV3Manager.isSZA(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsSZB -> BlockRelationShipV3Manager.isSZB(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsSHBond -> BlockRelationShipV3Manager.isShBond(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsSZBond -> BlockRelationShipV3Manager.isSzBond(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsStock -> BlockRelationShipV3Manager.isStock(code)
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsSHBondRepurchase -> BlockRelationShipV3Manager.isSHBondRepurchase(
                code
            )
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsSZBondRepurchase -> BlockRelationShipV3Manager.isSZBondRepurchase(
                code
            )
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsBondRepurchase -> BlockRelationShipV3Manager.isBondRepurchase(
                code
            )
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsGDR -> GdrDataManager.isGDR(
                code
            )
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckCodeIsSuspended -> SuspensionStockManager.isStop(
                code
            )
            // This case and the next test the user's own blocks through CustomBlockController
            // rather than a fixed market category.
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckIsFundAddedToAllFundBlocks -> CustomBlockController.isFavouriteFund(
                code
            )
            // Reads CustomBlockController.data when the call runs, so the answer follows the
            // custom blocks as they stand at that moment.
            BridgeMessageTypeOuterClass.BridgeMessageType.CheckIsStockAddedToAllStockBlocks -> CustomBlockController.data.containsInEachBlock(
                code
            )
            else -> null
        }

        // Only null is skipped, so a false answer is still sent back just like a true one.
        result?.let {
            reply.reply(message.type, it)
        }
        // For example, CheckCodeIsGDR with a valid code replies with the lookup's Boolean and
        // returns true, while a type outside this list gives null, sends nothing and returns
        // false.
        return result != null
    }
}
