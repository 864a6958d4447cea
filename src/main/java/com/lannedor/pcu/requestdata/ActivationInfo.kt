/*
 * Serializable activation result; property names must match the JSON keys exactly.
 */
package com.lannedor.pcu.requestdata

import kotlinx.serialization.Serializable

@Serializable
data class ActivationInfo(
    val errorcode: Int,
    val ActivateDate: String
)
