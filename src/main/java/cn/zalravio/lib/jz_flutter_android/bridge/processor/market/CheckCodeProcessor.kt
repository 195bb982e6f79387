/*
 * Answers yes/no questions from the Flutter side about a single code string. The code comes from
 * the message's string payload, and the message type picks which static lookup runs across the
 * block, relationship, GDR, suspension and custom block controllers. The boolean result goes back
 * through the reply extension, tagged with the same type. The method returns true only when a
 * reply was sent; a missing payload or an unlisted type returns false with no reply.
 */
package cn.zalravio.lib.jz_flutter_android.bridge.processor.market

import android.content.Context
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.lib.jz_flutter_android.bridge.getStringData
import cn.zalravio.lib.jz_flutter_android.bridge.processor.BridgeMessageProcessor
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageOuterClass
import cn.zalravio.lib.jz_flutter_android.bridge.protobuf.BridgeMessageTypeOuterClass.BridgeMessageType.*
import cn.zalravio.lib.jz_flutter_android.bridge.reply
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.controller.BlockRelationShipV3Manager
import cn.zalravio.stock.controller.GdrDataManager
import cn.zalravio.stock.controller.SuspensionStockManager
import io.flutter.plugin.common.BasicMessageChannel
import java.nio.ByteBuffer

class CheckCodeProcessor : BridgeMessageProcessor {

  override fun process(
    applicationContext: Context?,
    activityContext: Context?,
    message: BridgeMessageOuterClass.BridgeMessage,
    reply: BasicMessageChannel.Reply<ByteBuffer>,
    channel: BasicMessageChannel<ByteBuffer>?
  ): Boolean {
    // A message with no string data, or a null value inside it, returns false here before any
    // lookup runs and without replying.
    val code = message.getStringData()?.value ?: return false
    // Each branch maps one message type to one lookup, and null marks a type this processor does
    // not serve; a new type needs its own branch, or it falls to else and is reported as
    // unhandled.
    val result: Boolean? = when (message.type) {
      CheckCodeIsAH             -> BlockMappingController.isAH(code)
      CheckCodeIsMTSS           -> BlockMappingController.isMtss(code)
      CheckCodeIsTheme          -> BlockRelationShipV3Manager.isTheme(code)
      CheckCodeIsHandicapChange -> BlockRelationShipV3Manager.isHandicapChange(code)
      CheckCodeIsIndustry       -> BlockRelationShipV3Manager.isIndustry(code)
      CheckCodeIsOutFund        -> BlockRelationShipV3Manager.isOutFun(code)
      CheckCodeIsInFund         -> BlockRelationShipV3Manager.isInFun(code)
      CheckCodeIsFund           -> BlockRelationShipV3Manager.isFun(code)
      CheckCodeIsArea           -> BlockRelationShipV3Manager.isArea(code)
      CheckCodeIsIndexFuture    -> BlockRelationShipV3Manager.isIndexFuture(code)
      CheckCodeIsMultiFactor    -> BlockRelationShipV3Manager.isMultiFactor(code)
      CheckCodeIsAtp            -> BlockRelationShipV3Manager.isAtp(code)
      CheckCodeIsGem            -> BlockRelationShipV3Manager.isGem(code)
      CheckCodeIsMidSmall       -> BlockRelationShipV3Manager.isMidSmall(code)
      CheckCodeIsOptionStock    -> BlockRelationShipV3Manager.isOptionStock(code)
      CheckCodeIsConvertibleBound     -> BlockRelationShipV3Manager.isConvertibleBound(code)
      CheckCodeIsSHA                  -> BlockRelationShipV3Manager.isSHA(code)
      CheckCodeIsSHB                  -> BlockRelationShipV3Manager.isSHB(code)
      CheckCodeIsSZA                  -> BlockRelationShipV3Manager.isSZA(code)
      CheckCodeIsSZB                  -> BlockRelationShipV3Manager.isSZB(code)
      CheckCodeIsSHBond               -> BlockRelationShipV3Manager.isShBond(code)
      CheckCodeIsSZBond               -> BlockRelationShipV3Manager.isSzBond(code)
      CheckCodeIsStock                -> BlockRelationShipV3Manager.isStock(code)
      CheckCodeIsSHBondRepurchase     -> BlockRelationShipV3Manager.isSHBondRepurchase(code)
      CheckCodeIsSZBondRepurchase     -> BlockRelationShipV3Manager.isSZBondRepurchase(code)
      CheckCodeIsBondRepurchase       -> BlockRelationShipV3Manager.isBondRepurchase(code)
      CheckCodeIsGDR                  -> GdrDataManager.isGDR(code)
      CheckCodeIsSuspended            -> SuspensionStockManager.isStop(code)
      // The last two branches ask CustomBlockController instead of the market managers; the stock
      // check goes through its data property's containsInEachBlock.
      CheckIsFundAddedToAllFundBlocks -> CustomBlockController.isFavouriteFund(code)
      CheckIsStockAddedToAllStockBlocks -> CustomBlockController.data.containsInEachBlock(code)
      else -> null
    }
    // A reply is sent only for a non-null result, and at most once per message.
    result?.let { reply.reply(message.type, it) }
    // For example, CheckCodeIsGDR with a code gives a reply and true, while a type not listed
    // above gives false.
    return result != null
  }
}
