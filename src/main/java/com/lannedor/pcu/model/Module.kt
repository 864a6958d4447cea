package com.lannedor.pcu.model

/**
 * Being a data class, two modules are equal when both values match.
 */
data class Module(val drawable:Int, val textId:Int)
