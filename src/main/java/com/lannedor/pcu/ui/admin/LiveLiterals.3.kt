package com.lannedor.pcu.ui.admin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the settings screen: the padding, font size, step and byte values,
// and the packet values used in the screen's composables.
object LiveLiterals {
    // File: E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/admin/SettingScreen.kt
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/admin/SettingScreen.kt")
    object SettingScreenKt {
        // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent
        private var fontSizeSpValue: Int = 20

        /**
         * This stays null until the accessor runs with live literals enabled. It also stays null
         * whenever live literals are disabled, so that path never allocates a State.
         */
        private var fontSizeSpState: State<Int>? = null

        /**
         * The offset is the literal's character position in SettingScreen.kt. The key encodes the
         * call path, so no two literals in the file share a key.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
            offset = 3473
        )
        fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(): Int {
            // With live literals disabled, the plain backing value is returned unchanged. That
            // same value is the default handed to liveLiteral, so both paths start from 20.
            if (!isLiveLiteralsEnabled) return fontSizeSpValue
            // The state field is read into a local once, so the null check and the later value
            // read use the same reference. A mutable property cannot be smart-cast, so checking
            // the property directly would not compile.
            val tmp = fontSizeSpState
            return if (tmp == null) {
                // This key must match the @LiveLiteralInfo key above character for character. A
                // different string registers a separate State, and edits made under the annotated
                // key would never reach this accessor.
                val tmp2 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
                    fontSizeSpValue
                )
                // The State is cached before its value is read, so only the first enabled call
                // goes through liveLiteral. Every later call reads the cached State, and reading
                // State.value lets Compose track the read and recompose when the literal is
                // edited.
                fontSizeSpState = tmp2
                tmp2.value
            } else tmp.value
        }

        // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent
        private var paddingDpValue: Int = 10

        /**
         * Like the other state fields, this holds the State returned by liveLiteral for the
         * padding key, or null before the first enabled read.
         */
        private var paddingDpState: State<Int>? = null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
            offset = 3577
        )
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(): Int {
            if (!isLiveLiteralsEnabled) return paddingDpValue
            val tmp = paddingDpState
            return if (tmp == null) {
                val tmp2 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
                    paddingDpValue
                )
                paddingDpState = tmp2
                tmp2.value
            } else tmp.value
        }

        // Int$$this$call-times$val-step$fun-laoComposePacket
        private var timesStepValue: Int = 8

        private var timesStepState: State<Int>? = null

        @LiveLiteralInfo(
            key = "Int\$\$this\$call-times\$val-step\$fun-laoComposePacket",
            offset = 22272
        )
        fun `Int$$this$call_times$val_step$fun_laoComposePacket`(): Int {
            if (!isLiveLiteralsEnabled) return timesStepValue
            val tmp = timesStepState
            return if (tmp == null) {
                val tmp2 = liveLiteral("Int\$\$this\$call-times\$val-step\$fun-laoComposePacket", timesStepValue)
                timesStepState = tmp2
                tmp2.value
            } else tmp.value
        }

        // Int$$this$call-toByte$arg-1$call-set$fun-laoComposePacket
        private var toByteSetValue: Int = 255

        private var toByteSetState: State<Int>? = null

        @LiveLiteralInfo(
            key = "Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-laoComposePacket",
            offset = 22327
        )
        fun `Int$$this$call_toByte$arg_1$call_set$fun_laoComposePacket`(): Int {
            if (!isLiveLiteralsEnabled) return toByteSetValue
            val tmp = toByteSetState
            return if (tmp == null) {
                val tmp2 = liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-laoComposePacket", toByteSetValue)
                toByteSetState = tmp2
                tmp2.value
            } else tmp.value
        }

        // Int$$this$call-toByte$arg-1$call-set-1$fun-laoComposePacket
        private var toByteSetOneValue: Int = 160

        private var toByteSetOneState: State<Int>? = null

        @LiveLiteralInfo(
            key = "Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-laoComposePacket",
            offset = 22372
        )
        fun `Int$$this$call_toByte$arg_1$call_set_1$fun_laoComposePacket`(): Int {
            if (!isLiveLiteralsEnabled) return toByteSetOneValue
            val tmp = toByteSetOneState
            return if (tmp == null) {
                val tmp2 = liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-laoComposePacket", toByteSetOneValue)
                toByteSetOneState = tmp2
                tmp2.value
            } else tmp.value
        }

        /**
         * The if branch and the else branch of the click handler carry separate keys. Each gets
         * its own State, so editing one packet argument leaves the other unchanged.
         */
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
            offset = 12053
        )
        fun `Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(): Int {
            // As in the other accessors, the disabled path skips State creation entirely and
            // returns the backing value.
            if (!isLiveLiteralsEnabled) return composePacketIfBranchValue
            val tmp = composePacketIfBranchState
            return if (tmp == null) {
                val tmp2 = liveLiteral(
                    "Int\$arg-0\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
                    composePacketIfBranchValue
                )
                composePacketIfBranchState = tmp2
                tmp2.value
            } else tmp.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
            offset = 13872
        )
        fun `Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(): Int {
            if (!isLiveLiteralsEnabled) return composePacketElseBranchValue
            val tmp = composePacketElseBranchState
            return if (tmp == null) {
                val tmp2 = liveLiteral(
                    "Int\$arg-0\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
                    composePacketElseBranchValue
                )
                composePacketElseBranchState = tmp2
                tmp2.value
            } else tmp.value
        }

        /**
         * Row-4 and Row-5 differ only in the row segment of the key. They are cached in separate
         * fields and must keep distinct keys to stay independent.
         */
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-laoComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
            offset = 16851
        )
        fun `Int$arg_0$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(): Int {
            if (!isLiveLiteralsEnabled) return laoPacketRow4Value
            val tmp = laoPacketRow4State
            return if (tmp == null) {
                val tmp2 = liveLiteral(
                    "Int\$arg-0\$call-laoComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
                    laoPacketRow4Value
                )
                laoPacketRow4State = tmp2
                tmp2.value
            } else tmp.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-laoComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
            offset = 19344
        )
        fun `Int$arg_0$call_laoComposePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SettingScreenContent`(): Int {
            if (!isLiveLiteralsEnabled) return laoPacketRow5Value
            val tmp = laoPacketRow5State
            return if (tmp == null) {
                val tmp2 = liveLiteral("Int\$arg-0\$call-laoComposePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent", laoPacketRow5Value)
                laoPacketRow5State = tmp2
                tmp2.value
            } else tmp.value
        }
    }
}
