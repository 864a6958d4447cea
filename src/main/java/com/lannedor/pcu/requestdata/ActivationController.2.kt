package com.lannedor.pcu.requestdata

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import com.lannedor.pcu.R
import java.nio.charset.StandardCharsets
import java.security.MessageDigest

fun composeData(activationDate: String): ByteArray {
    val dataToSend = activationDate.replace(separatorToRemove, replacementForSeparator)
    // The array length comes from chunkSizeForByteCount, but each chunkSizeForParsing piece fills
    // one slot, so the parsing split must never produce more chunks than this.
    val outputData = ByteArray(dataToSend.chunked(chunkSizeForByteCount).size)

    var index = 0
    dataToSend.chunked(chunkSizeForParsing).forEach {
        // A non-numeric chunk makes toIntOrNull return null and the !! throws; values outside the
        // byte range wrap when converted.
        outputData[index] = it.toIntOrNull()!!.toByte()
        index++
    }

    println(outputData.contentToString())
    return outputData
}

fun composePacket(successCode: Int, typeCode: Int, data: ByteArray): ByteArray {
    val setToReturn = ByteArray(data.size + headerLength)
    val lengthCHToSend = setToReturn.size
    setToReturn[firstHeaderIndex] = firstHeaderValue.toByte()
    setToReturn[secondHeaderIndex] = secondHeaderValue.toByte()
    setToReturn[thirdHeaderIndex] = thirdHeaderValue
    // The length counts the whole packet, header and trailer included, and wraps once it passes a
    // byte.
    setToReturn[lengthIndex] = lengthCHToSend.toByte()
    setToReturn[typeIndex] = typeCode.toByte()
    setToReturn[successIndex] = successCode.toByte()
    data.forEachIndexed { index, byte ->
        setToReturn[index + dataOffset] = byte
    }
    setToReturn[setToReturn.size - trailerIndex] = trailerValue
    // This runs after the trailer is written, so the trailer is part of the sum.
    setToReturn[setToReturn.size - checksumFromEnd] = com.lannedor.pcu.utils.checkSum(setToReturn).toByte()
    println(setToReturn.contentToString())
    return setToReturn
}

fun checkSum(byteArray: ByteArray): Int {
    var res = initialChecksum
    byteArray.forEach {
        // Bytes are signed, so values of 0x80 and above lower the sum.
        res += it
    }
    return res
}

fun getMd5(input: String): String {
    Log.d(logTagInput, logPrefixInput + input)
    val md = MessageDigest.getInstance(digestAlgorithm)
    val digest = md.digest(input.toByteArray(StandardCharsets.UTF_8))
    val rawHash = digest.joinToString(hexSeparator) { String.format(hexFormat, it) }
    val paddedMd5 = rawHash.padStart(padLength, padChar) // Add leading zeros if needed
    Log.d(logTagPadded, logPrefixPadded + paddedMd5)
    // The result is cut from rawHash; paddedMd5 is only logged.
    val result = rawHash.substring(substringStart, substringEnd)
    Log.d(logTagSubstring, logPrefixSubstring + result)
    return result
}

fun showInfo(context: Context, formattedDate: String, serialNumber: String) {
    val connectDialog = AlertDialog.Builder(context)
    connectDialog.setTitle(R.string.activation_info)
    val myString = myStringPrefix + serialNumber + formattedDate.replace(myStringReplaceOld, myStringReplaceNew)
    connectDialog.setMessage(
        messageLabel1 + serialNumber +
                messageLabel2 + formattedDate +
                messageLabel3 + getMd5(myString)
    )
    connectDialog.setPositiveButton(positiveButtonText) { _, _ ->
        val copytext = serialNumber + copyAfterSerial + formattedDate.replace(copyReplaceOld, copyReplaceNew) + copyBeforeHash + getMd5(myString)

        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText(clipLabel, copytext)
        clipboardManager.setPrimaryClip(clipData)
    }
    connectDialog.setCancelable(cancelable)
    connectDialog.show()
}
