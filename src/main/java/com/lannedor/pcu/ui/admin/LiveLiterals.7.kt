package com.lannedor.pcu.ui.admin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals of SettingScreen.kt. While live literals are enabled each one is served
// from a cached State, so tooling can change its value at run time.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/admin/SettingScreen.kt")
object `LiveLiterals$SettingScreenKt` {
  /**
   * This stays null until the first call made while live literals are enabled. It is private and
   * only ever assigned a non-null State, so once set it is never cleared.
   */
  private var `State$String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestRecordSetting`: State<String>? =
      null
  /**
   * This holds the text itself. It is returned directly when live literals are off, and it is the
   * starting value handed to liveLiteral.
   */
  private var `String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestRecordSetting`: String =
      "request data failure"

  // file: com/lannedor/pcu/ui/admin/SettingScreen.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
    offset = 20363
  )
  /**
   * This has the same lookup as requestRecordSetting's literal, but for a literal under the
   * setPositiveButton handler in SettingScreenContent. Its key differs from that one in everything
   * after the launch segment.
   */
  fun `String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`(): String {
    // With live literals off, the plain field is returned and no State is ever created or read.
    // The literal then costs a single field access.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`
    } else {
      // The field is copied into a local because a mutable property cannot be smart-cast. The
      // local lets the null check below make tmp0 non-null, so .value can be read without a forced
      // unwrap.
      var tmp0 = `State$String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`
      // The field is null only on the first call made while live literals are enabled; after that
      // the cached State is used.
      if (tmp0 == null) {
        // This key must stay identical to the key in the @LiveLiteralInfo annotation above.
        // Updates are matched by that string, so if the two differ, the shown text no longer
        // follows edits made through tooling.
        tmp0 = liveLiteral(
          "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
          `String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`
        )
        // Caching the State means liveLiteral is called only on the first enabled call. Later
        // calls reuse the same State and skip the lookup.
        `State$String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent` = tmp0
      }
      // Reading .value records the read in the current snapshot scope, such as a composition. A
      // later change to this State makes that scope run again with the new text.
      return tmp0.value
    }
  }

  // file: com/lannedor/pcu/ui/admin/SettingScreen.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestRecordSetting",
    offset = 21879
  )
  /**
   * This serves the "request data failure" text, the second argument of the e call inside the fold
   * lambda. That lambda runs in the sendBytesToDevice callback launched from requestRecordSetting.
   */
  fun `String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestRecordSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestRecordSetting`
    } else {
      var tmp0 = `State$String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestRecordSetting`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestRecordSetting",
          `String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestRecordSetting`
        )
        `State$String$arg-1$call-e$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-sendBytesToDevice$fun-$anonymous$$arg-2$call-launch$fun-requestRecordSetting` = tmp0
      }
      return tmp0.value
    }
  }

  // file: com/lannedor/pcu/ui/admin/SettingScreen.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
    offset = 4729
  )
  /**
   * This is the showToast text on the if branch inside the launch started from the
   * setPositiveButton handler in SettingScreenContent.
   */
  fun `String$arg-1$call-showToast$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`
    } else {
      var tmp0 = `State$String$arg-1$call-showToast$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-1\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
          `String$arg-1$call-showToast$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`
        )
        `State$String$arg-1$call-showToast$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent` = tmp0
      }
      return tmp0.value
    }
  }

  // file: com/lannedor/pcu/ui/admin/SettingScreen.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
    offset = 11652
  )
  /**
   * This is the showToast text on the if branch of the clickable handler of the Row-3 row, the
   * partner of the else-branch literal below.
   */
  fun `String$arg-1$call-showToast$branch$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$branch$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`
    } else {
      var tmp0 = `State$String$arg-1$call-showToast$branch$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-1\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
          `String$arg-1$call-showToast$branch$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`
        )
        `State$String$arg-1$call-showToast$branch$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent` = tmp0
      }
      return tmp0.value
    }
  }

  // file: com/lannedor/pcu/ui/admin/SettingScreen.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
    offset = 13560
  )
  /**
   * This key differs from the previous one only in the else segment versus the branch segment.
   * That keeps the two showToast messages of one if/else as separate literals, each with its own
   * value.
   */
  fun `String$arg-1$call-showToast$else$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-showToast$else$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`
    } else {
      var tmp0 = `State$String$arg-1$call-showToast$else$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "String\$arg-1\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SettingScreenContent",
          `String$arg-1$call-showToast$else$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent`
        )
        `State$String$arg-1$call-showToast$else$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ListItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-SettingScreenContent` = tmp0
      }
      return tmp0.value
    }
  }
}
