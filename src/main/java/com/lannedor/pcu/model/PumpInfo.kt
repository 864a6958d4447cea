/*
 * Holds a pump's current reading and status flags as Compose state, so composables that read these
 * values recompose when they change.
 */
package com.lannedor.pcu.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PumpInfo(
    var currentCurrent: MutableState<Double> = mutableStateOf(0.0),
    var isRunning: MutableState<Boolean> = mutableStateOf(false),
    var isOverLoad: MutableState<Boolean> = mutableStateOf(false),
    var isThermalProtect: MutableState<Boolean> = mutableStateOf(false),
)
