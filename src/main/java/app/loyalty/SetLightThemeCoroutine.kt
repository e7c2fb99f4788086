/*
 * Saves the light theme mode through the settings store when invoked.
 */
package app.loyalty

class SetLightThemeCoroutine(
    private val repository: SettingsStore,
) {
    suspend operator fun invoke() {
        repository.saveSettings(ThemeMode.LIGHT)
    }
}
