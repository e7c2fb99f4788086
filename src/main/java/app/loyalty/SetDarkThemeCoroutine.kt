/*
 * Saves the dark theme mode through the settings store when invoked.
 */
package app.loyalty

class SetDarkThemeCoroutine(
    private val repository: SettingsStore,
) {
    suspend operator fun invoke() {
        repository.saveSettings(ThemeMode.DARK)
    }
}
