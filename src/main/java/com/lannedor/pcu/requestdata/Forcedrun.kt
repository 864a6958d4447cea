/*
 * Holds three serializable Level settings; any field missing from decoded input falls back to a
 * default Level().
 */
package com.lannedor.pcu.requestdata

import kotlinx.serialization.Serializable

@Serializable
data class Forcedrun(
    val forcedruninterval: Level = Level(),
    val forcedruntime: Level = Level(),
    val forcedstartdelay: Level = Level()
)
