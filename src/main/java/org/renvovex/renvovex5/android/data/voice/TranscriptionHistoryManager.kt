/*
 * Looks up a transcription by id through a shared DAO and runs each query on the IO dispatcher.
 * The dao field must be assigned before getById is called, or the call throws.
 */
package org.renvovex.renvovex5.android.data.voice

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import org.renvovex.renvovex5.android.data.voice.db.TranscriptionDao_Impl

object TranscriptionHistoryManager : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default) {

    lateinit var dao: TranscriptionDao_Impl

    suspend fun getById(id: Long) = withContext(Dispatchers.IO) {
        dao.getById(id)
    }

}
