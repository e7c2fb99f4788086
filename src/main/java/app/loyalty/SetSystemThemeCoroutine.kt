/*
 * Saves the system theme mode through the settings store when invoked.
 */
package app.loyalty

class SetSystemThemeCoroutine(
    private val repository: SettingsStore,
) {
    suspend operator fun invoke() {
        repository.saveSettings(ThemeMode.SYSTEM)
    }
}
