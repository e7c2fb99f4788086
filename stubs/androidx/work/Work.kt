/*
 * Stands in for WorkManager (androidx.work): one-time work requests for a worker class, with
 * constraints, and unique work. enqueueUniqueWork makes the worker (through its (Context,
 * WorkerParameters) constructor, as WorkManager does) and runs doWork on a background thread;
 * REPLACE cancels a run of the same name that is still going. Constraints are kept on the request
 * and not checked (the host counts as connected).
 */
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

enum class NetworkType { NOT_REQUIRED, CONNECTED }

enum class ExistingWorkPolicy { REPLACE }

class Constraints(val requiredNetworkType: NetworkType) {
    class Builder {
        private var networkType = NetworkType.NOT_REQUIRED

        fun setRequiredNetworkType(networkType: NetworkType): Builder = apply { this.networkType = networkType }

        fun build(): Constraints = Constraints(networkType)
    }
}

class WorkerParameters internal constructor()

abstract class ListenableWorker(context: Context, params: WorkerParameters) {
    val applicationContext: Context = context.applicationContext

    sealed class Result {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result
}

class OneTimeWorkRequest(val workerClass: Class<out ListenableWorker>, val constraints: Constraints?) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var constraints: Constraints? = null

        fun setConstraints(constraints: Constraints): Builder = apply { this.constraints = constraints }

        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(workerClass, constraints)
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

class WorkManager private constructor(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val running = HashMap<String, Job>()

    @Synchronized
    fun enqueueUniqueWork(name: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        running[name]?.cancel()
        running[name] = scope.launch {
            val worker = request.workerClass
                .getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters()) as CoroutineWorker
            worker.doWork()
        }
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager =
            instance?.takeIf { it.context === context.applicationContext }
                ?: WorkManager(context.applicationContext).also { instance = it }
    }
}
