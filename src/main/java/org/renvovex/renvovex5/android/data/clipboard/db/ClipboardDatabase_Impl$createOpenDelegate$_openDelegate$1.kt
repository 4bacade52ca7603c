/*
 * Room open delegate for a version-1 schema holding one table, transcription_record, with an
 * autoincrementing id and two non-null text columns. Room calls createAllTables on a fresh
 * database, dropAllTables when it recreates the schema from scratch, onPreMigrate before
 * migrations, and onValidateSchema to compare the live table with the entity's shape. The identity
 * hash given to the constructor is the same one stored in room_master_table, which Room compares
 * on open to detect a changed schema.
 */
package org.renvovex.renvovex5.android.data.clipboard.db

import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The open delegate of the transcription history database, version 1.
 */
public class `ClipboardDatabase_Impl$createOpenDelegate$_openDelegate$1`(
  db: RoomDatabase,
) : RoomOpenDelegate(1, "5f2ef91228c627ee96d6729b3c76f572", "5f2ef91228c627ee96d6729b3c76f572") {
  public override fun createAllTables(connection: SQLiteConnection) {
    connection.execSQL("CREATE TABLE IF NOT EXISTS `transcription_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `rawResponseBody` TEXT NOT NULL)")
    connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
    // INSERT OR REPLACE keeps a single row for that id, overwriting any earlier hash instead of
    // failing on the primary key.
    connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f2ef91228c627ee96d6729b3c76f572')")
  }

  public override fun dropAllTables(connection: SQLiteConnection) {
    // Only the entity table is dropped; room_master_table stays.
    connection.execSQL("DROP TABLE IF EXISTS `transcription_record`")
  }

  public override fun onCreate(connection: SQLiteConnection) {
  }

  public override fun onOpen(connection: SQLiteConnection) {
  }

  public override fun onPreMigrate(connection: SQLiteConnection) {
    // Removes leftover full-text-search sync triggers before migrations run.
    dropFtsSyncTriggers(connection)
  }

  public override fun onPostMigrate(connection: SQLiteConnection) {
  }

  public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
    val _columns = mutableMapOf<String, TableInfo.Column>()
    // The fourth argument is the primary-key position: 1 for id, 0 for columns outside the key.
    _columns.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
    _columns.put("text", TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns.put("rawResponseBody", TableInfo.Column("rawResponseBody", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    // The empty sets mean no foreign keys and no indices are expected.
    val _info = TableInfo("transcription_record", _columns, mutableSetOf(), mutableSetOf())
    val _existing = TableInfo.read(connection, "transcription_record")
    // On a mismatch, the false result carries both shapes, and Room refuses to open the database.
    if (_info != _existing) {
      return RoomOpenDelegate.ValidationResult(false, "transcription_record.\n Expected:\n$_info\n Found:\n$_existing")
    }
    return RoomOpenDelegate.ValidationResult(true, null)
  }
}
