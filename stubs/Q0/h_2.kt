/*
 * Stands in for DataStore's SingleProcessDataStore (obfuscated Q0.h_2) of preferences: string values
 * kept in one file (java.util.Properties format). n is the data flow (the current values, then each
 * update); updateData applies a transform under a lock, writes the file, then publishes the values.
 */
package Q0

import java.io.File
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class h_2(private val file: File) {
    private val lock = Mutex()
    private val data = MutableStateFlow(read())

    private fun read(): Map<String, String> {
        if (!file.exists()) return emptyMap()
        val properties = Properties()
        file.inputStream().use { properties.load(it) }
        return properties.stringPropertyNames().associateWith { properties.getProperty(it) }
    }

    fun n(): Flow<Map<String, String>> = data

    suspend fun updateData(transform: T0.f_2): Map<String, String> = lock.withLock {
        val values = transform.run(data.value)
        withContext(Dispatchers.IO) {
            file.parentFile?.mkdirs()
            val properties = Properties()
            properties.putAll(values)
            file.outputStream().use { properties.store(it, null) }
        }
        data.value = values
        values
    }
}
