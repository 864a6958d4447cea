/*
 * Serializable payload pairing an integer error code with device settings.
 */
package com.lannedor.pcu.requestdata

import kotlinx.serialization.Serializable

@Serializable
data class Params(
        val errorcode: Int,
        val dataset: List<DeviceSetting>
)
