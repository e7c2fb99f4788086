/*
 * Kotlin views of SettingsStore: the database that its database form holds, and saveSettings as a
 * suspend function over the Java method that takes the continuation.
 */
package app.loyalty

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

val SettingsStore.database: c1.r_2
    get() = source as c1.r_2

suspend fun SettingsStore.saveSettings(themeMode: ThemeMode) {
    suspendCoroutineUninterceptedOrReturn<Any?> { saveSettings(themeMode, o3.d_2.of(it)) }
}
