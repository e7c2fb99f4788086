/*
 * Stands in for kotlinx.coroutines.flow.Flow under the name that the settings screen casts to; the
 * settings flows (C1.p_2) implement it.
 */
package flow

import kotlinx.coroutines.flow.Flow

interface SettingFlow : Flow<Any?>
