/*
 * Holds literal constants from one Compose source file, each as a pair of private fields plus a
 * public getter, so that every value can be read either as a plain constant or as a Compose State
 * that the live-literal runtime may replace while the app runs. Each getter checks
 * isLiveLiteralsEnabled on every call. When the flag is false, the getter returns the plain field
 * and creates no State. When it is true, the getter asks liveLiteral once for a State keyed by the
 * same string as its @LiveLiteralInfo annotation, caches that State in the paired nullable field,
 * and returns its current value. The getters share no state with one another, so they can be
 * called in any order, and only the first enabled call for a literal reaches liveLiteral.
 */
package com.lannedor.pcu.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/PCUAPP/app/src/main/java/com/lannedor/pcu/ui/components/PcuTopBar.kt")
object `LiveLiterals$PcuTopBarKt` {
  /**
   * Starting value for the literal whose key path puts it as arg-0 of a `$set-selectedIndex` call
   * inside the setNegativeButton lambda. The getter returns it unchanged whenever live literals
   * are off, and it seeds the State on the first enabled read. Nothing in this object writes it
   * again, so after that first enabled read any runtime update exists only in the State, never
   * here.
   */
  private var `Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Int = 0
  /**
   * Cache for the State that liveLiteral returns. Null means no enabled read has happened yet for
   * this key, and no other flag records that. Once set, the field is never cleared in this object,
   * so every later enabled call skips the registry lookup.
   */
  private var `State$Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Int>? = null

  /**
   * The key here and the string passed to liveLiteral below match character for character, with
   * '-' where the property names use '_'. If one is edited without the other, the State would be
   * registered under a key the annotation does not name, so an update addressed to the annotated
   * literal would not reach what this getter returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 13982)
  /**
   * Returns 0 until the runtime changes the literal. Trace with live literals on: the first call
   * finds the cache null, liveLiteral(key, 0) yields a State holding 0, the cache stores it, and 0
   * is returned. A second call goes straight to state.value.
   */
  fun `Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Int {
    // The flag is read on every call, not once. A getter that has already cached a State therefore
    // still falls back to the plain field if the flag later reads false, and then returns the
    // starting literal rather than any updated value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    // Copied into a local so the null check below can smart-cast it. Kotlin will not narrow a
    // mutable property, but it will narrow this local var, which is what lets `state.value`
    // compile without `!!` or `?.`.
    var state = `State$Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    // This reads a Compose State. A composable that reaches this getter during composition is
    // recorded as a reader and is recomposed when the runtime replaces the value. Outside
    // composition the read simply returns the current value.
    return state.value
  }

  /**
   * Default 0 for arg-0 of `composePacket`. The key path stores that call's result in `val packet`
   * inside a `launch` lambda under setPositiveButton's else branch, on branch-1 of TopAppBar's if.
   * The arg-3 literal of the same call is declared further down with default 8.
   */
  private var `Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Int = 0
  /**
   * Stays null for as long as live literals are off, because only the enabled path of the getter
   * below ever assigns it.
   */
  private var `State$Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Int>? = null

  /**
   * Offset 4385 is 24 less than 4409, the offset of the arg-3 literal whose key names the same
   * `composePacket` call, so the two literals sit close together in the source file.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 4385)
  /**
   * Returns 0 when live literals are off. When they are on, it returns whatever Int the runtime
   * currently holds for this key, starting from 0.
   */
  fun `Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    // Only the first enabled call enters this block. The State it creates is reused afterwards, so
    // enabled reads would never see a later change to the private Int above.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      // The assignment happens after liveLiteral returns. If that call throws, the cache stays
      // null and the next enabled call tries again from the start.
      `State$Int$arg_0$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default 1 for arg-0 of `plus`, nested in arg-0 of a `$set-value` call in the if-branch of the
   * setPositiveButton lambda on Row branch-3. The key path is the only record here of where this 1
   * is used.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Int = 1
  /**
   * Typed State<Int>? because liveLiteral is generic over the default it receives, and an Int
   * default yields a State<Int>.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Int>? = null

  /**
   * Offsets 13489, 13763 and 13982 belong to the `greater`, `plus` and selectedIndex literals of
   * the branch-3 Row lambda, so those literals appear in that order in the source file. Their
   * getters are declared here in a different order, and declaration order inside this object has
   * no effect on behaviour.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 13763)
  /**
   * Worked case: with the flag off, this returns 1. With the flag on and no update yet, the first
   * call registers key → State(1) and returns 1. If the runtime then sets that State to 2, every
   * later enabled call returns 2, while the private Int still holds 1.
   */
  fun `Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      // liveLiteral receives the default as its second argument, so the State it returns starts at
      // 1 rather than at the Int type's zero value.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      // After this line, the cache and the local both refer to the same State. The return below
      // reads the local and does not read the field again.
      `State$Int$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default 0 for arg-1 of `greater` in an if condition inside the setPositiveButton lambda on
   * branch-3. Because the field is private, code outside the object can reach this value only
   * through the getter below.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Int = 0
  /**
   * Once non-null, this State is the only source of the getter's result in enabled mode. The
   * private Int above is then read only if the flag turns false.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 13489)
  /**
   * Both modes start by returning 0. They give different results only after the runtime changes
   * the State for this key.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Int {
    // When this condition holds, the call ends here and touches neither the State field nor
    // liveLiteral. No State object is allocated for this key while live literals stay off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      // The key passed here begins with "Int", the same type prefix that starts this getter's
      // name. That prefix is part of the string the runtime uses to find the State.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default 8 for arg-3 of the same `composePacket` call whose arg-0 literal defaults to 0 above.
   * The two have separate keys and separate States, so a live change to one leaves the other
   * unchanged.
   */
  private var `Int$arg_3$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Int = 8
  private var `State$Int$arg_3$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 4409)
  /**
   * Returns 8 in either mode until a live update arrives for this key.
   */
  fun `Int$arg_3$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Int {
    // Guard for the off case. Returning the private field directly here yields 8 with no
    // allocation and no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Int$arg_3$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    // Null only on the first enabled call. From then on, the State cached in the field is used as
    // it is.
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-composePacket\$val-packet\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Int$arg_3$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      // Storing the State in the object field lets it outlive this call. Every later call of this
      // getter reuses the same State instance instead of asking liveLiteral again.
      `State$Int$arg_3$call_composePacket$val_packet$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default 10 for the `val typeCode` initializer in the if-branch of the first IconButton lambda
   * on Row branch-2. Another literal below also defaults to 10 but belongs to `IconButton-1`, and
   * a third `typeCode` literal defaults to 86. Each has its own key.
   */
  private var `Int$val_typeCode$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Int = 10
  private var `State$Int$val_typeCode$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Int>? = null

  /**
   * Offset 6716 falls just after 6667, the `setCancelable` literal whose key names this same
   * if-branch of the first branch-2 IconButton.
   */
  @LiveLiteralInfo(key = "Int\$val-typeCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 6716)
  /**
   * Returns 10 until the runtime replaces it. The key path is the only link between this getter
   * and the `typeCode` value it seeds.
   */
  fun `Int$val_typeCode$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_typeCode$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    // The field is read once per call and not again after the null check. The value returned
    // always comes from the State captured in this local.
    var state = `State$Int$val_typeCode$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("Int\$val-typeCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Int$val_typeCode$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      // From here on, the field holds the State for this key, so the null branch above is never
      // taken again for this literal during the process.
      `State$Int$val_typeCode$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default 86 for `val typeCode` in the else branch of the IconButton lambda under branch-1 of
   * TopAppBar's if. This is a different branch from the two `typeCode` literals that default to
   * 10.
   */
  private var `Int$val_typeCode$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Int = 86
  private var `State$Int$val_typeCode$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Int>? = null

  /**
   * Offset 4062 is 45 more than 4017, the `setCancelable` literal whose key names the same else
   * branch directly under that IconButton lambda.
   */
  @LiveLiteralInfo(key = "Int\$val-typeCode\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 4062)
  /**
   * Trace: off gives 86 from the field. On, the first call runs liveLiteral(key, 86), caches a
   * State holding 86, and returns 86. On, after a runtime update to 90, it returns 90, while the
   * field keeps 86.
   */
  fun `Int$val_typeCode$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_typeCode$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Int$val_typeCode$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      // The same key string appears in the annotation above. Because the runtime matches on this
      // exact text, the `else` and `branch-1` segments must stay as they are.
      state = liveLiteral("Int\$val-typeCode\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Int$val_typeCode$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$Int$val_typeCode$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default 10 for `val typeCode` directly in the lambda of `IconButton-1`, the second IconButton
   * that the key path distinguishes on Row branch-2. It shares the number 10 with the if-branch
   * literal above but not the key, so the two can be changed separately.
   */
  private var `Int$val_typeCode$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Int = 10
  private var `State$Int$val_typeCode$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Int>? = null

  /**
   * Offset 9010 places this literal after the branch-2 Spacer width literal at 8920, and ahead of
   * the `IconButton-1` `setCancelable` literal at 9358.
   */
  @LiveLiteralInfo(key = "Int\$val-typeCode\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 9010)
  /**
   * Starts from the same value as the branch getter above. The two States are still kept in
   * separate fields and registered under separate keys.
   */
  fun `Int$val_typeCode$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_typeCode$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Int$val_typeCode$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      // The `IconButton-1` segment in this key is what separates it from the other branch-2
      // `typeCode` key. Dropping the `-1` would give a different key, and this getter would no
      // longer correspond to the `IconButton-1` literal its annotation names.
      state = liveLiteral("Int\$val-typeCode\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Int$val_typeCode$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$Int$val_typeCode$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Long default 0L for arg-0 of a `$set-value` call in the setNegativeButton lambda. As a Long
   * literal it gets a key beginning with "Long" and a State<Long>, so it stays distinct from the
   * Int 0 literals even though the number is the same.
   */
  private var `Long$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Long = 0L
  /**
   * Declared State<Long>? to match the Long default. liveLiteral infers its type argument from
   * that default.
   */
  private var `State$Long$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Long>? = null

  /**
   * Offset 14136 follows 13982 and 14056, the selectedIndex and selectedStatus literals of the
   * same setNegativeButton lambda, so these three appear in that order in the source file.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 14136)
  /**
   * Returns a Long in both modes. The result is never widened or narrowed here, so a caller
   * receives exactly 0L until the runtime changes it.
   */
  fun `Long$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Long$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Long$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$Long$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    // Reads the current value of the cached State. After a runtime update, that value is the
    // updated Long rather than 0L.
    return state.value
  }

  /**
   * Default text for the receiver (`$this`) of a `plus` call that forms arg-1 of a call to `d`, in
   * the first IconButton lambda on Row branch-2. As the receiver of String `plus`, it becomes the
   * leading part of the joined result.
   */
  private var `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: String = "PcuTopBar: "
  private var `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<String>? = null

  /**
   * Offset 6159 is 7 more than 6152, the offset of the "TAG" literal. Both key paths name the same
   * call to `d`: arg-0 for that literal and arg-1 for this one.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 6159)
  /**
   * Returns "PcuTopBar: ", including its trailing space, until the runtime changes it. An update
   * replaces the whole string, not just part of it.
   */
  fun `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      // A String default makes liveLiteral return a State<String>, which matches the nullable
      // field this result is stored in.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$String$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default "选择了:" ("selected:") for piece 0 of a string template passed to `println` in the
   * setPositiveButton lambda on Row branch-3. The `$0$str` segment marks this literal as the
   * template's first piece, separate from any other piece.
   */
  private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: String = "选择了:"
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<String>? = null

  /**
   * Offset 13318 falls between the branch-3 `setCancelable` literal at 13153 and the `greater`
   * literal at 13489.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 13318)
  /**
   * Returns the Chinese text unchanged. The runtime finds this State by the ASCII key, not by the
   * text it holds.
   */
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `String$0$str$arg_0$call_println$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    // Gives the caller the whole template piece as a single String. Any joining with other
    // template pieces happens after this getter returns.
    return state.value
  }

  /**
   * Default single space for piece 1 of a string template given to `print`, inside a `forEach`
   * lambda within the `launch` block of setPositiveButton's else branch on TopAppBar branch-1.
   */
  private var `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: String = " "
  private var `State$String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<String>? = null

  /**
   * Offset 4507 comes after 4385 and 4409, the `composePacket` literals whose key paths share this
   * same `launch` block.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 4507)
  /**
   * The key path runs through `forEach`, so this getter may be reached once per element. After the
   * first enabled call, each of those reads is only a field load and a State read, with no
   * registry lookup.
   */
  fun `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      // The `1$str` segment identifies the second template piece. A literal at another piece index
      // in the same `print` call would need its own key.
      state = liveLiteral("String\$1\$str\$arg-0\$call-print\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$String$1$str$arg_0$call_print$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default for arg-0 of a `$set-selectedStatus` call in the setNegativeButton lambda on Row
   * branch-3. It is one of three literals whose paths run through that lambda, alongside the
   * selectedIndex Int and the Long for `$set-value`.
   */
  private var `String$arg_0$call_$set_selectedStatus$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: String = ""
  private var `State$String$arg_0$call_$set_selectedStatus$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<String>? = null

  /**
   * Offset 14056 falls between the selectedIndex literal at 13982 and the Long `$set-value`
   * literal at 14136.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedStatus\$\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 14056)
  /**
   * Returns a non-null String in both modes, because both the plain field and the State are
   * declared with the non-null String type.
   */
  fun `String$arg_0$call_$set_selectedStatus$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_selectedStatus$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$String$arg_0$call_$set_selectedStatus$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-selectedStatus\$\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `String$arg_0$call_$set_selectedStatus$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$String$arg_0$call_$set_selectedStatus$$fun_$anonymous$$arg_1$call_setNegativeButton$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    // After any runtime update, this returns the updated text, while the private field above keeps
    // its starting value.
    return state.value
  }

  /**
   * Default "TAG" for arg-0 of the call to `d` whose arg-1 begins with the "PcuTopBar: " literal
   * above.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: String = "TAG"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<String>? = null

  /**
   * Offset 6152 is the lower of the two offsets that name this call to `d`. The other is 6159.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 6152)
  /**
   * Nothing is rebuilt on each call. With the flag on, the getter returns the cached State's
   * current String, so changing "TAG" at run time changes what later callers receive without
   * touching the field.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Text for arg-1 of a call to `e` inside the first lambda (arg-0) passed to `fold`. That `fold`
   * is in arg-2 of `sendBytesToDevice`, inside a `launch` within setPositiveButton, on the
   * if-branch of the first IconButton on Row branch-2. Its failure counterpart is in the arg-1
   * lambda of the same `fold`.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: String = "request default data Success"
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<String>? = null

  /**
   * Offset 7629 comes before 7937, the offset of the text in the arg-1 `fold` lambda for the same
   * nesting, so the arg-0 lambda's literal appears first in the source file.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 7629)
  /**
   * Returns "request default data Success" until the runtime changes this key. It shares no State
   * with the failure text for the same `fold`.
   */
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Text for the `e` call in `fold`'s arg-0 lambda on the else branch under TopAppBar branch-1. It
   * pairs with the "send clock data failure" literal in the arg-1 lambda of the same `fold`.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: String = "send clock data Success"
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<String>? = null

  /**
   * Offset 4979 comes after the branch-1 `composePacket` and `print` literals (4385, 4409, 4507)
   * and before its arg-1 partner at 5262.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 4979)
  /**
   * Trace: off returns the field's "send clock data Success". On, the first call registers that
   * text under this key and caches the State, and later calls return the State's value.
   */
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      // This key differs from its failure partner's key only in the `arg-0$call-fold` segment, so
      // that segment is what keeps the two States apart.
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Success text under `IconButton-1` on Row branch-2, in the same `fold` / `sendBytesToDevice` /
   * `launch` / setPositiveButton nesting as the other two success texts. Here the nesting sits
   * directly in the `IconButton-1` lambda, with no if or else step between.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: String = "send data Success"
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<String>? = null

  /**
   * Offset 10129. Its arg-1 partner, "send data failure", is at 10406.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 10129)
  /**
   * Returns "send data Success" in both modes until a live update arrives for this key.
   */
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Failure text from `fold`'s arg-1 lambda, matching the arg-0 success text for "request default
   * data". The `arg-1$call-fold` segment is the only difference between the two keys.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: String = "request default data failure"
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<String>? = null

  /**
   * Offset 7937 is 308 more than the success text's 7629, and both keys name the same `fold` call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 7937)
  /**
   * Returns the failure text in either mode until it is updated. Its State is kept apart from the
   * success text's State, so updating one message leaves the other as it was.
   */
  fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Failure text for the branch-1 else path. Its key matches the "send clock data Success" key
   * except that it names `fold`'s arg-1 lambda instead of arg-0.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: String = "send clock data failure"
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<String>? = null

  /**
   * Offset 5262 is the highest of the literals under the branch-1 else `launch` block shown here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 5262)
  /**
   * Off returns "send clock data failure" from the field. On returns the cached State's value,
   * which starts as that same text.
   */
  fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Failure text for `IconButton-1` on branch-2. Its key matches the "send data Success" key
   * except that it names `fold`'s arg-1 lambda.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: String = "send data failure"
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<String>? = null

  /**
   * Offset 10406 comes after its success partner's 10129 and before that IconButton's size literal
   * at 10883.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 10406)
  /**
   * Returns "send data failure" until changed. Updating it has no effect on the success text's
   * State.
   */
  fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-sendBytesToDevice\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_sendBytesToDevice$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default message "未找到对应的参数配置" ("no matching parameter configuration found") for arg-1 of
   * `makeText`, whose result is the receiver of `show`, in the else branch of the first IconButton
   * lambda on Row branch-2.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: String = "未找到对应的参数配置"
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<String>? = null

  /**
   * Offset 8432 falls after the branch-2 `fold` texts at 7629 and 7937 and before the size literal
   * at 8606, all in the same first IconButton lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 8432)
  /**
   * Returns the message text as one String. Whatever `makeText` does with it happens after this
   * getter returns.
   */
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default true for arg-0 of `setCancelable` in the if-branch of the first IconButton lambda on
   * Row branch-2. Four Boolean literals here default to true for `setCancelable`, each under its
   * own key, so each can be switched independently.
   */
  private var `Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Boolean = true
  private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Boolean>? = null

  /**
   * Offset 6667 falls between the "PcuTopBar: " literal at 6159 and the branch-2 `typeCode`
   * literal at 6716, whose key names the same if-branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 6667)
  /**
   * Off returns true. On, the first call registers the key with true, caches the State, and
   * returns true. A runtime update to false makes every later enabled call return false, while the
   * field still reads true.
   */
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default true for `setCancelable` in the else branch under TopAppBar branch-1, the same branch
   * as the `typeCode` literal that defaults to 86.
   */
  private var `Boolean$arg_0$call_setCancelable$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Boolean = true
  private var `State$Boolean$arg_0$call_setCancelable$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Boolean>? = null

  /**
   * Offset 4017 is the lowest of the literals whose keys pass through branch-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 4017)
  /**
   * Returns true until the runtime changes this key, independently of the other three
   * `setCancelable` getters.
   */
  fun `Boolean$arg_0$call_setCancelable$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Boolean$arg_0$call_setCancelable$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$Boolean$arg_0$call_setCancelable$else$if$fun_$anonymous$$arg_0$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default true for `setCancelable` directly in the first IconButton lambda on Row branch-3, with
   * no if or else step in the key.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Boolean = true
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Boolean>? = null

  /**
   * Offset 13153 is the lowest of the branch-3 Row literals here. It comes ahead of the "选择了:"
   * text at 13318 and the `greater` literal at 13489.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 13153)
  /**
   * Off returns the field. On returns the State created on the first enabled call, starting at
   * true.
   */
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default true for `setCancelable` in the `IconButton-1` lambda on Row branch-2. This is the
   * same lambda as the `typeCode` literal at offset 9010 and the "send data" texts at 10129 and
   * 10406.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Boolean = true
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Boolean>? = null

  /**
   * Offset 9358 falls between that lambda's `typeCode` literal at 9010 and its success text at
   * 10129.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 9358)
  /**
   * Returns true until changed. The cache below belongs to this key alone.
   */
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default 30 for the receiver of `$get-dp`, which forms arg-0 of `size` chained on a `clickable`
   * receiver, in the Icon passed as arg-2 of TopAppBar. Unlike the other size literals, this one
   * is outside the if branches and the Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_2$call_TopAppBar$fun_PcuTopBar`: Int = 30
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_2$call_TopAppBar$fun_PcuTopBar`: State<Int>? = null

  /**
   * Offset 2194 is the second lowest in the object, after the 1831 width literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-PcuTopBar",
      offset = 2194)
  /**
   * Returns the Int 30. According to the key path, the `$get-dp` step is applied to it after this
   * getter returns, so a live update changes the number that step receives.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_2$call_TopAppBar$fun_PcuTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_2$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_2$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-PcuTopBar",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_2$call_TopAppBar$fun_PcuTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_2$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default 24 for the `$get-dp` receiver given to `size` in `val tmp0_modifier`, inside the arg-4
   * lambda of the IconButton under TopAppBar branch-1. Three other literals below also default to
   * 24 for the same kind of `size` call in other IconButtons.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Int>? = null

  /**
   * Offset 5754 is the highest of the branch-1 literals, after the "send clock data failure" text
   * at 5262.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 5754)
  /**
   * Four getters start from 24 but use four keys, so changing this key's value at run time leaves
   * the other three 24 defaults as they were.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$branch_1$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default 24 for the `size` in the arg-4 lambda of the first IconButton on Row branch-2,
   * according to the key path.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Int>? = null

  /**
   * Offset 8606 comes before the 15 width literal at 8920 and the `IconButton-1` `typeCode` at
   * 9010.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 8606)
  /**
   * Off returns 24 from the field. On, the first call caches a State holding 24, and later calls
   * return its current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default 24 for the IconButton `size` on Row branch-3, in the same arg-4 `tmp0_modifier`
   * position as the branch-1 and branch-2 size literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Int>? = null

  /**
   * Offset 14355 is the highest among the literals in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 14355)
  /**
   * Returns 24 until the runtime changes this key. It does not follow updates to the other three
   * size literals.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch_3$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default 24 for the `size` of `IconButton-1` on Row branch-2, the fourth literal here that
   * starts at 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Int>? = null

  /**
   * Offset 10883 comes after that IconButton's "send data failure" text at 10406.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 10883)
  /**
   * Returns the current value for this key, starting at 24, following the same off/on paths as
   * every other getter here.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default 15 for the `$get-dp` receiver passed to `width`, which is arg-0 of a `Spacer`,
   * directly in the Row lambda on branch-2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`: State<Int>? = null

  /**
   * Offset 8920 lies between the literals of the two branch-2 IconButtons: 8606 for the first
   * one's size and 9010 for the `typeCode` of `IconButton-1`.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
      offset = 8920)
  /**
   * Off returns 15. On returns the cached State's value, which is 15 until the runtime changes it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-PcuTopBar",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch_2$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_PcuTopBar` = state
    }
    return state.value
  }

  /**
   * Default 215 for the `$get-dp` receiver given to `width` in `val tmp0_modifier` of TopAppBar's
   * arg-0 lambda. It is the only literal here whose key has no IconButton, Icon, Row or branch
   * step.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_PcuTopBar`: Int = 215
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_PcuTopBar`: State<Int>? = null

  /**
   * Offset 1831 is the lowest in the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-PcuTopBar",
      offset = 1831)
  /**
   * Returns 215 until the runtime changes this key. The reads follow the same flag check and
   * single lazy liveLiteral call as every other getter in this object.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_PcuTopBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_PcuTopBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_PcuTopBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-PcuTopBar",
          `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_PcuTopBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_PcuTopBar` = state
    }
    // With live literals on, this is the only point where a runtime change to 215 reaches the
    // caller. The private Int above keeps 215 throughout.
    return state.value
  }
}
