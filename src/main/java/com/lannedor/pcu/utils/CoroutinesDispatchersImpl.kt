/*
 * Fills each of the four slots with the matching standard kotlinx Dispatchers object; the
 * no-argument @Inject constructor lets an injector build it.
 */
package com.lannedor.pcu.utils

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers

class CoroutinesDispatchersImpl @Inject constructor() : CoroutinesDispatchers {
    override val default = Dispatchers.Default
    override val io = Dispatchers.IO
    override val main = Dispatchers.Main
    override val unconfined = Dispatchers.Unconfined
}
