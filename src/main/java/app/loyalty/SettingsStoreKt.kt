/*
 * Kotlin view of SettingsStore: the database that its database form holds.
 */
package app.loyalty

val SettingsStore.database: c1.r_2
    get() = source as c1.r_2
