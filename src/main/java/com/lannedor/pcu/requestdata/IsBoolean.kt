/*
 * Wraps one Boolean for kotlinx serialization, and a missing init field decodes as false.
 */
package com.lannedor.pcu.requestdata

import kotlinx.serialization.Serializable

@Serializable
data class IsBoolean(val init: Boolean = false)
