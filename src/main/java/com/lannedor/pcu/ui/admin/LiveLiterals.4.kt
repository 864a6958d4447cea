package com.lannedor.pcu.ui.admin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live-literal accessors for the string literals of SettingScreen.kt. The opt-in is
 * required because liveLiteral and isLiveLiteralsEnabled are internal Compose runtime API. Every
 * key below must stay identical to the string passed to liveLiteral in the same accessor, or that
 * accessor reads a different entry.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/admin/SettingScreen.kt")
internal object `LiveLiterals$SettingScreenKt` {

    // val String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent
    @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
      offset = 19697
    )
    /**
     * In the key, '$' is written as "\$" so Kotlin does not treat it as a string template. The
     * accessor name uses '_' where the key uses '-', so the key string, not the name, identifies
     * the literal. The key encodes the chain of enclosing calls, including Row-5, so moving the
     * literal into another call changes its key.
     */
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`()
    : String = if (isLiveLiteralsEnabled) {
        (`State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`)
              .also {
                // The first enabled read creates the State with the stored default and caches it
                // here. Later reads reuse the same State, so each key is looked up once. Reading
                // .value inside composition subscribes the caller, so a changed value triggers
                // recomposition.
                `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent` = it
              }).value
      } else {
        // When live literals are off, this returns the stored default directly, with no State
        // allocation and no lookup.
        `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`
      }

    // val String$1$str$arg-0$call-print$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent
    @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
      offset = 7743
    )
    /**
     * The index prefix (1 here, 0 above) and the call name (print here, println above) keep this
     * key distinct from the literal in the Row-5 handler, although both sit in setPositiveButton
     * callbacks of the same Surface.
     */
    fun `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`()
    : String = if (isLiveLiteralsEnabled) {
        (`State$String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`
            ?: liveLiteral("String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`)
              .also {
                // Cached so the Row-1 callback's print reuses one State instead of calling
                // liveLiteral on every invocation.
                `State$String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent` = it
              }).value
      } else {
        // Disabled path: the plain stored default is returned.
        `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`
      }

    // val String$1$str$arg-0$call-print$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-requestRecordSetting
    @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestRecordSetting",
      offset = 21544
    )
    /**
     * This key is shorter because the literal sits in requestRecordSetting rather than in
     * SettingScreenContent. It shares its first segment with the accessor above, but the full key
     * differs, so the two never share a State.
     */
    fun `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting`()
    : String = if (isLiveLiteralsEnabled) {
        (`State$String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting`
            ?: liveLiteral("String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestRecordSetting", `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting`)
              .also {
                // Written once, on the first enabled read. Afterwards the elvis branch above is
                // skipped.
                `State$String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting` = it
              }).value
      } else {
        // Disabled path: returns the single-space default unchanged.
        `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting`
      }
    /**
     * Stays null until the first read with live literals enabled, and stays null for the whole run
     * if they are never enabled.
     */
    private var `State$String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting`: State<String>? =
        null
    /**
     * The default is a single space. It is returned as-is when live literals are off, and it seeds
     * the State on the first enabled read.
     */
    private var `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_requestRecordSetting`: String =
        " "

    // val String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
      offset = 18449
    )
    /**
     * Text inside Row-4. Offsets differ per entry and are not in declaration order (for example
     * 18449 here, 7743 for the print literal), so entries are not sorted by position in the
     * source.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`()
    : String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`)
              .also {
                // Cached per key. This State belongs only to the Row-4 Text literal.
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent` = it
              }).value
      } else {
        // Disabled path: returns the stored default without touching the cached State.
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`
      }
    /**
     * Null until the first enabled read of the Row-4 Text literal.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<String>? =
        null

    // val String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
      offset = 20930
    )
    /**
     * Text inside Row-5. Its key differs from the Row-4 entry only in the Row index, so the two
     * literals never share a State.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`()
    : String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`)
              .also {
                // Cached per key, the same way as the Row-4 holder.
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent` = it
              }).value
      } else {
        // Disabled path: returns the stored default.
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`
      }
    /**
     * Null until the first enabled read of the Row-5 Text literal.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`: State<String>? =
        null

    // val String$arg-0$call-composeData$arg-2$call-composePacket$val-packet$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-composeData\$arg-2\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
      offset = 12177
    )
    /**
     * This literal is read inside a launched coroutine while a packet is being built, not during
     * composition. The read is therefore not tracked, and the packet gets whatever value the State
     * holds at click time.
     */
    fun `String$arg_0$call_composeData$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`()
    : String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_composeData$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`
            ?: liveLiteral("String\$arg-0\$call-composeData\$arg-2\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", `String$arg_0$call_composeData$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`)
              .also {
                // Cached so that repeated clicks reuse one State for the composeData argument.
                `State$String$arg_0$call_composeData$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent` = it
              }).value
      } else {
        // Disabled path: composeData receives the stored default as-is.
        `String$arg_0$call_composeData$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`
      }
}
