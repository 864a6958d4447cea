/*
 * Turns one MAC byte into text by applying a format string to it, and can serve as a joinToString
 * transform.
 */
package com.lannedor.pcu.utils

internal object DataUtilsParseMacByte : (Byte) -> CharSequence {
    override fun invoke(value: Byte): CharSequence {
        return `LiveLiterals$DataUtilsKt`.`String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$set_macAddress$fun_parseMac`().format(value)
    }
}
