/*
 * Holds a set of named parameter values as one object that kotlinx.serialization can encode or
 * decode in a single step, with each value wrapped in an IsBoolean, Level, IsInt or Forcedrun.
 */
package com.lannedor.pcu.requestdata

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so ParameterConfig() needs no arguments, and decoding fills any
 * missing key with a new default instance. Each wrapper type needs its own serializer for this
 * class to compile.
 */
@Serializable
data class ParameterConfig(val aftertimeout:IsBoolean=IsBoolean(),
                           val alarmlevel:Level= Level(),
                           val highlevelalarmdelay:Level= Level(),
                           val inspectioncycle:Level= Level(),
                           val inspectionduration:Level= Level(),
                           val leakagedelay:Level= Level(),
                           val maximumrunningtime:Level= Level(),
                           val multifunctionterminal:IsInt=IsInt(),
                           val startinglevel:Level=Level(),
                           val startupdelay:Level=Level(),
                           val stopdelay:Level=Level(),
                           val stoplevel:Level=Level(),
                           val thprotdelay:Level=Level(),
                           val forcedrun:Forcedrun = Forcedrun(),
                           val overloadalarmdelay:Level=Level(),
                           val pumpratedcurrent:Level=Level(),) {

}
