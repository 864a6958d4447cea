package com.lannedor.pcu.ui.curstatus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors: each returns the literal directly unless live literals are
// enabled, in which case the value is backed by a cached State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/curstatus/CurrentStatusScreen.kt")
internal object `LiveLiterals$CurrentStatusScreenKt` {
    /**
     * Each State field starts null and is filled on the first read while live literals are
     * enabled. After that it is reused for every later read of the same literal.
     */
    private var stateLatestLevelSuccess: State<String>? = null
    private var stateLatestLevelStatusSuccess: State<String>? = null
    private var stateRequestDataSuccess: State<String>? = null
    private var stateLatestLevelFailure: State<String>? = null
    private var stateLatestLevelStatusFailure: State<String>? = null
    private var stateRequestDataFailure: State<String>? = null
    private var stateBranchText: State<String>? = null

    /**
     * These plain fields hold the default texts. They are returned as-is when live literals are
     * off, and they seed the State on its first creation.
     */
    private var requestDataSuccessText: String = "request data Success"

    private var requestDataFailureText: String = "request data failure"

    private var latestLevelSuccessText: String = "request latest level and current Success"

    private var latestLevelFailureText: String = "request latest level and current failure"

    /**
     * Same text as latestLevelSuccessText, but kept in its own field. Each accessor therefore has
     * its own default, and changing one leaves the other unchanged.
     */
    private var latestLevelStatusSuccessText: String = "request latest level and current Success"

    private var latestLevelStatusFailureText: String = "request latest level and current failure"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 7863)
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): String {
        // With live literals off, no State is ever created and the stored field is returned
        // directly on every call.
        if (!isLiveLiteralsEnabled) {
            return textEqualityArg
        }
        // The State is created lazily on the first enabled read. The key passed here must match
        // the key in the annotation above, or this accessor would read a different value than the
        // one the annotation names.
        if (stateTextEqualityArg == null) {
            stateTextEqualityArg = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", textEqualityArg)
        }
        // This cannot be null here, because the branch above assigns it whenever it was null.
        return stateTextEqualityArg!!.value
    }

    /**
     * The key's arg-0 of fold pairs with the success text. The arg-1 accessors below use the same
     * call sites but return the failure texts.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", offset = 23654)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`(): String {
        if (!isLiveLiteralsEnabled) {
            return latestLevelSuccessText
        }
        if (stateLatestLevelSuccess == null) {
            stateLatestLevelSuccess = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", latestLevelSuccessText)
        }
        return stateLatestLevelSuccess!!.value
    }

    /**
     * Differs from the previous key only in its trailing function name,
     * requestLatestLevelAndCurrentStatus, so the two literals stay separate.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus", offset = 24744)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return latestLevelStatusSuccessText
        }
        if (stateLatestLevelStatusSuccess == null) {
            stateLatestLevelStatusSuccess = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus", latestLevelStatusSuccessText)
        }
        return stateLatestLevelStatusSuccess!!.value
    }

    /**
     * This key has no body$loop segment, unlike the two latest-level keys. Keys must be copied
     * exactly, not assembled from a pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestCurrentStatus", offset = 21220)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestCurrentStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestDataSuccessText
        }
        if (stateRequestDataSuccess == null) {
            stateRequestDataSuccess = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestCurrentStatus", requestDataSuccessText)
        }
        return stateRequestDataSuccess!!.value
    }

    /**
     * Failure counterpart of the accessor at offset 23654. It differs only in arg-1 of fold and in
     * its own field and State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", offset = 23784)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrent`(): String {
        if (!isLiveLiteralsEnabled) {
            return latestLevelFailureText
        }
        if (stateLatestLevelFailure == null) {
            stateLatestLevelFailure = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrent", latestLevelFailureText)
        }
        return stateLatestLevelFailure!!.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus", offset = 24874)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$body$loop$fun_$anonymous$$arg_2$call_launch$fun_requestLatestLevelAndCurrentStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return latestLevelStatusFailureText
        }
        if (stateLatestLevelStatusFailure == null) {
            stateLatestLevelStatusFailure = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestLatestLevelAndCurrentStatus", latestLevelStatusFailureText)
        }
        return stateLatestLevelStatusFailure!!.value
    }

    /**
     * Failure counterpart of the requestCurrentStatus success accessor. It reads
     * requestDataFailureText and caches it in stateRequestDataFailure.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestCurrentStatus", offset = 21330)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_requestCurrentStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestDataFailureText
        }
        if (stateRequestDataFailure == null) {
            stateRequestDataFailure = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestCurrentStatus", requestDataFailureText)
        }
        return stateRequestDataFailure!!.value
    }

    /**
     * Shares the Text call path with the EQEQ accessor but uses the branch key and offset 7868.
     * The two are tracked as separate literals with separate State fields.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", offset = 7868)
    fun `String$branch$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CurrentStatusScreenContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchTextValue
        }
        if (stateBranchText == null) {
            stateBranchText = liveLiteral("String\$branch\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CurrentStatusScreenContent", branchTextValue)
        }
        return stateBranchText!!.value
    }
}
