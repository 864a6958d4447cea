/*
 * Supplies a shared zero-argument callback whose invocation does nothing.
 */
package com.lannedor.pcu.ui.oprecord

private object NoOpAction : () -> Unit {
	override fun invoke() {}
}
