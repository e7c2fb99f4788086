/*
 * Stands in for kotlinx.coroutines.flow.Flow (despite the name).
 */
package flow;

import kotlinx.coroutines.flow.Flow;

public interface SettingFlow extends Flow<Object> {
}
