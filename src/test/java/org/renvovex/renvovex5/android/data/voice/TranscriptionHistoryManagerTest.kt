/*
 * Runs TranscriptionHistoryManager lookups against an in-memory Room database under Robolectric.
 * Each test instance builds its own database, seeds two rows through raw SQL and points the
 * manager's dao at it, so lookups pass from the manager through the DAO to this database.
 */
package org.renvovex.renvovex5.android.data.voice

import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.renvovex.renvovex5.android.data.voice.db.TranscriptionDatabase
import org.renvovex.renvovex5.android.data.voice.db.TranscriptionRecord
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TranscriptionHistoryManagerTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TranscriptionDatabase::class.java).build()
    private val sql = db.openHelper.writableDatabase

    init {
        for (id in 1..2) {
            // Positional VALUES follow the column order id, text, rawResponseBody, so the ids are
            // set explicitly to 1 and 2 instead of being generated.
            sql.execSQL("INSERT INTO transcription_record VALUES (?, ?, ?)", arrayOf<Any>(id, "text $id", "body $id"))
        }
        // dao is set on the manager type itself, so each new test instance replaces the DAO the
        // previous test left there.
        TranscriptionHistoryManager.dao = db.transcriptionDao()
    }

    @Test
    fun getsRecordsById() = runBlocking {
        assertEquals(TranscriptionRecord(1, "text 1", "body 1"), TranscriptionHistoryManager.getById(1))
        assertEquals(TranscriptionRecord(2, "text 2", "body 2"), TranscriptionHistoryManager.getById(2))
        // An id with no row gives null.
        assertNull(TranscriptionHistoryManager.getById(3))
    }

    @Test
    fun clearAllTablesEmptiesTheHistory() = runBlocking {
        db.clearAllTables()
        assertNull(TranscriptionHistoryManager.getById(1))
        assertNull(TranscriptionHistoryManager.getById(2))
        // The raw count shows that the table itself is empty, not only that the manager's lookups
        // miss.
        assertEquals(0L, sql.compileStatement("SELECT count(*) FROM transcription_record").simpleQueryForLong())
    }
}
