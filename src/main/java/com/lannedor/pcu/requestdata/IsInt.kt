/*
 * Wraps one Int for kotlinx serialization, and a missing init field decodes as 0.
 */
package com.lannedor.pcu.requestdata

import kotlinx.serialization.Serializable

@Serializable
data class IsInt(val init: Int = 0);
