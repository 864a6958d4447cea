/*
 * Holds serializable min, max and initial integers; fields absent when decoding default to zero.
 */
package com.lannedor.pcu.requestdata

import kotlinx.serialization.Serializable

@Serializable
data class Level(val min: Int = 0, val max: Int = 0, val init: Int = 0)
