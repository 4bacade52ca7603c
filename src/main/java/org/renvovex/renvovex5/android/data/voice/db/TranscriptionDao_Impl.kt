/*
 * Reads one transcription_record row by primary key, blocking the caller on a read-only Room
 * connection outside a transaction. The statement is closed by use, and an id with no row gives
 * null rather than an exception.
 */
package org.renvovex.renvovex5.android.data.voice.db

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking

public class TranscriptionDao_Impl(
  private val __db: RoomDatabase,
) {
  public fun getById(id: Long): TranscriptionRecord? {
    return performBlocking(__db, true, false) { _connection ->
      _connection.prepare("SELECT * FROM transcription_record WHERE id = ?").use { _stmt ->
        _stmt.bindLong(1, id)
        if (_stmt.step()) {
          TranscriptionRecord(
            _stmt.getLong(getColumnIndexOrThrow(_stmt, "id")),
            _stmt.getText(getColumnIndexOrThrow(_stmt, "text")),
            _stmt.getText(getColumnIndexOrThrow(_stmt, "rawResponseBody")),
          )
        } else {
          null
        }
      }
    }
  }
}
