/*
 * Click of a theme row in the appearance settings: it launches, in the scope, the coroutine that
 * stores the row's theme mode (0 = light, 1 = dark, 2 = system).
 */
package app.loyalty

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ThemeModeClickAction(
    private val scope: CoroutineScope,
    private val settings: SettingsStore,
    private val mode: Int,
) : () -> Any {
    override fun invoke(): Any {
        scope.launch {
            when (mode) {
                0 -> SetLightThemeCoroutine(settings)()
                1 -> SetDarkThemeCoroutine(settings)()
                else -> SetSystemThemeCoroutine(settings)()
            }
        }
        return Unit
    }
}
