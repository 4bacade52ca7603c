package org.renvovex.renvovex5.android.data.voice.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One stored transcription: the text and raw body of a TranscriptionResult.
 */
@Entity(tableName = "transcription_record")
data class TranscriptionRecord(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val text: String,
    val rawResponseBody: String,
)
