package com.lannedor.pcu.ui.admin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for string constants used in the setting screen,
// each cached in a state holder once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/admin/SettingScreen.kt")
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "ObjectPropertyName", "RedundantVisibilityModifier", "UnusedImport", "FunctionName")
object `LiveLiterals$SettingScreenKt` {

    // Live literal accessors with state caching
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-composeData\$arg-2\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
        offset = 13996
    )
    /**
     * When live literals are off, this returns the default field directly and never touches the
     * State field. When they are on, the first call fetches the holder for this key from
     * liveLiteral, stores it in the State field, and returns its value. Later calls skip
     * liveLiteral and read .value from that same holder, so a value pushed under the key is what
     * the next call returns. The State field stays null until the first call made while live
     * literals are enabled.
     */
    fun `String$arg_0$call_composeData$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_composeData$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent` ?: liveLiteral(
            "String\$arg-0\$call-composeData\$arg-2\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
            `String$arg_0$call_composeData$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`
        ).also { `State$String$arg_0$call_composeData$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent` = it }).value
    } else `String$arg_0$call_composeData$arg_2$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay
     * character-for-character identical. Otherwise a value pushed under the annotated key lands in
     * a holder that this accessor never reads. The path runs as argument 0 of call e, inside the
     * first lambda of fold, inside the sendBytesToDevice lambda launched from the
     * setPositiveButton handler of the plain Row.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
        offset = 5699
    )
    /**
     * Each accessor reads only its own State field and its own default field. When copying an
     * accessor, all three names (function, State field, default field) must be changed together,
     * or two literals end up sharing one cached holder.
     */
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent` ?: liveLiteral(
            "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
            `String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`
        ).also { `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent` = it }).value
    } else `String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`

    /**
     * This key differs from the one at offset 5699 only in Row-4 versus Row. That numeric suffix
     * is the only thing keeping the two paths apart, so it must be kept in both the annotation and
     * the liveLiteral call, or the two literals share one key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
        offset = 17730
    )
    /**
     * This accessor follows the same pattern as above. The State field is filled on the first
     * enabled call and reused after that, so the string can change between calls while the holder
     * itself stays the same object.
     */
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent` ?: liveLiteral(
            "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
            `String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`
        ).also { `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent` = it }).value
    } else `String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`

    /**
     * This key is the Row-5 sibling of the Row and Row-4 keys above and differs from them only in
     * that suffix. The same rule applies: drop or change the suffix in one place but not the
     * other, and updates stop reaching this accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
        offset = 20211
    )
    /**
     * This accessor has the same caching rule as the Row-4 accessor. With live literals disabled
     * it always returns the Row-5 default field unchanged.
     */
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent` ?: liveLiteral(
            "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
            `String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`
        ).also { `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent` = it }).value
    } else `String$arg_0$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`

    /**
     * This key matches the one at offset 5699 except for arg-1 of fold instead of arg-0, so it is
     * the literal from fold's second lambda rather than its first. Swapping the two indices would
     * route each branch's update to the other branch's text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
        offset = 5840
    )
    /**
     * This is the accessor for fold's second-lambda literal. It keeps a separate State field from
     * the arg-0 accessor, so updating one branch's text never changes the other's.
     */
    fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent` ?: liveLiteral(
            "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
            `String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`
        ).also { `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent` = it }).value
    } else `String$arg_0$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`
}
