/*
 * Serializable record pairing a device type and motherboard model with its parameter
 * configuration.
 */
package com.lannedor.pcu.requestdata

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates absent fields.
 */
@Serializable
data class DeviceSetting(val type:String = "",
                         val motherboardmodel:String = "",
                         val parameters:ParameterConfig= ParameterConfig()
)
