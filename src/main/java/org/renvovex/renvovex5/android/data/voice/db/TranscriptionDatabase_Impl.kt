/*
 * Provides the concrete Room database for transcription records. It builds the DAO lazily on first
 * request and tracks changes to the transcription_record table. It declares no auto-migrations or
 * auto-migration specs. It clears that table inside an immediate write transaction.
 */
package org.renvovex.renvovex5.android.data.voice.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.clearTables
import androidx.room.immediateTransaction
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.useWriterConnection
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking
import org.renvovex.renvovex5.android.data.clipboard.db.`ClipboardDatabase_Impl$createOpenDelegate$_openDelegate$1`

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class TranscriptionDatabase_Impl : TranscriptionDatabase() {
  /**
   * The DAO is created on the first transcriptionDao() call and then reused, so every caller
   * shares one instance.
   */
  private val _transcriptionDao: Lazy<TranscriptionDao_Impl> = lazy {
    TranscriptionDao_Impl(this)
  }

  public override fun createOpenDelegate(): RoomOpenDelegate {
    // Shares the open delegate implementation with the clipboard database
    return `ClipboardDatabase_Impl$createOpenDelegate$_openDelegate$1`(this)
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap = mutableMapOf<String, String>()
    val viewTables = mutableMapOf<String, Set<String>>()
    // Only transcription_record is observed, so there are no shadow tables or views to map.
    return InvalidationTracker(this, shadowTablesMap, viewTables, "transcription_record")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
    _typeConvertersMap.put(TranscriptionDao_Impl::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    return mutableSetOf()
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    return mutableListOf()
  }

  public override fun clearAllTables(): Unit = runBlocking {
    // Blocks the calling thread until the writer connection has deleted every row inside an
    // immediate transaction.
    useWriterConnection { it.immediateTransaction { clearTables(this, arrayOf("transcription_record")) } }
  }

  public override fun transcriptionDao(): TranscriptionDao_Impl = _transcriptionDao.value
}
