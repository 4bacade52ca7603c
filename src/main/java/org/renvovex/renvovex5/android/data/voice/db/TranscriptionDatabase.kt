/*
 * Declares the Room database type whose only accessor returns the transcription DAO.
 */
package org.renvovex.renvovex5.android.data.voice.db

import androidx.room.RoomDatabase

abstract class TranscriptionDatabase : RoomDatabase() {
    abstract fun transcriptionDao(): TranscriptionDao_Impl
}
