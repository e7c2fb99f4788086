/*
 * The app's navigation graph, which the NavHost builds with its controller: the card list ("home"),
 * a card's detail ("detail/{cardId}"), adding ("add") and editing ("edit/{cardId}") a card, and the
 * settings ("settings"), whose language choice is stored through LoadSettingsCoroutine.
 */
package A

import app.loyalty.BackStackLambda
import app.loyalty.ComposeSwitchLambda
import app.loyalty.LoadSettingsCoroutine
import app.loyalty.LoyaltyScreensKt
import app.loyalty.NavActionLambda
import app.loyalty.SettingsStore
import kotlinx.coroutines.launch

class A0_2(
    private val cardDao: SettingsStore,
    private val strings: Map<*, *>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val navController: Z0.z_2,
    private val settings: SettingsStore,
    private val language: String,
    private val variant: Int,
) : (Any?) -> Any? {

    override fun invoke(builder: Any?): Any? {
        val graph = builder as navigation.Navigator
        graph.composable("home", ComposeSwitchLambda(cardDao, strings, scope, navController, 1))
        graph.composable("detail/{cardId}", BackStackLambda(cardDao, strings, navController, 0))
        graph.composable("add", BackStackLambda(cardDao, strings, navController, 1))
        graph.composable("edit/{cardId}", BackStackLambda(cardDao, strings, navController, 2))
        graph.composable("settings") { _: Any?, composer: Any?, changed: Any? ->
            val onLangChange = object : (Any?) -> Any? {
                override fun invoke(lang: Any?): Any? {
                    scope.launch { LoadSettingsCoroutine(settings, lang as String)() }
                    return Unit
                }
            }
            LoyaltyScreensKt.settingsScreen(changed as Int, composer as D_2, settings, language, strings,
                NavActionLambda(navController, 2), onLangChange)
        }
        return Unit
    }
}
