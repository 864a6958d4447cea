/*
 * Declares four coroutine dispatchers, so code can receive them through this interface instead of
 * fixed ones.
 */
package com.lannedor.pcu.utils

import kotlinx.coroutines.CoroutineDispatcher

interface CoroutinesDispatchers {
    val default: CoroutineDispatcher
    val io: CoroutineDispatcher
    val main: CoroutineDispatcher
    val unconfined: CoroutineDispatcher
}
