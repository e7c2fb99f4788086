/*
 * The preferences flows of SettingsStore (obfuscated C1.p_2, app code in a library package: a merged
 * Flow<Preferences>.map { }): index picks the value. 2 is app_theme as a ThemeMode (SYSTEM when
 * unset), 3 to 5 webdav_url, webdav_username and webdav_password ("" when unset), 6 language_pref
 * ("sk" when unset; SettingsStore.languageFlow) and 7 auto_backup_uri (null when unset).
 */
package C1

import app.loyalty.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class p_2(data: Flow<Map<String, String>>, index: Int) : Flow<Any?> by data.map({ value(it, index) }) {
    private companion object {
        fun value(values: Map<String, String>, index: Int): Any? = when (index) {
            2 -> ThemeMode.valueOf(values["app_theme"] ?: "SYSTEM")
            3 -> values["webdav_url"] ?: ""
            4 -> values["webdav_username"] ?: ""
            5 -> values["webdav_password"] ?: ""
            6 -> values["language_pref"] ?: "sk"
            else -> values["auto_backup_uri"]
        }
    }
}
