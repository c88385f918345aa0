/*
 * Gives Room the schema and the DAOs for AppDatabase. createOpenHelper creates both tables on a
 * fresh file and starts the invalidation tracker on every open. createInvalidationTracker names
 * the two tables whose writes wake LiveData queries. conversationDao and messageDao each build
 * their DAO once and then share it, and clearAllTables empties both tables inside one transaction.
 */
package com.quadatec.msgservice.datamodel.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quadatec.msgservice.datamodel.database.dao.ConversationDao;
import com.quadatec.msgservice.datamodel.database.dao.ConversationDao_Impl;
import com.quadatec.msgservice.datamodel.database.dao.MessageDao;
import com.quadatec.msgservice.datamodel.database.dao.MessageDao_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Written by hand in the form Room generates (no annotation processor runs here). The tables hold
 * exactly the columns that ConversationDao_Impl and MessageDao_Impl bind and read.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so the unlocked null check in conversationDao sees a DAO fully built by another
  // thread; the same holds for _messageDao.
  private volatile ConversationDao _conversationDao;

  private volatile MessageDao _messageDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 must match version = 1 on @Database. The string after the delegate is the
    // schema identity that Room stores with the database and compares on each open, so it must
    // change whenever the CREATE statements do.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Columns without @ColumnInfo take the entity's field name, which is why unreadCount,
        // isTop and locationData stay camel case here. booleans and ints become INTEGER NOT NULL,
        // and Strings become nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `conversations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latest_message_id` INTEGER NOT NULL, `latest_message_status` INTEGER NOT NULL, `snippet_text` TEXT, `draft_snippet_text` TEXT, `last_timestamp` INTEGER NOT NULL, `participant_normalized_destination` TEXT, `unreadCount` INTEGER NOT NULL, `isTop` INTEGER NOT NULL, `top_timestamp` INTEGER NOT NULL, `sender_address` TEXT, `destination_address` TEXT, `conversation_id` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `conversation_id` INTEGER NOT NULL, `message_status` INTEGER NOT NULL, `sent_timestamp` INTEGER NOT NULL, `received_timestamp` INTEGER NOT NULL, `content` TEXT, `read` INTEGER NOT NULL, `draft_content` TEXT, `message_type` INTEGER NOT NULL, `attachment_path` TEXT, `attachment_type` TEXT, `thumbnail_path` TEXT, `direction` INTEGER NOT NULL, `locationData` TEXT, `conversation_uuid` TEXT, `contribution_id` TEXT, `message_id` TEXT, `delivery_status` TEXT, `domain` TEXT)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Neither table references the other, so the order of the drops does not matter.
        _db.execSQL("DROP TABLE IF EXISTS `conversations`");
        _db.execSQL("DROP TABLE IF EXISTS `messages`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The invalidation tracker needs the open database before any LiveData query runs.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }
    }, "1a0c3e5d0b7f4c2e9d6a8b1c3e5f7a90");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "conversations", "messages");
  }

  @Override
  public void clearAllTables() {
    // Fails at once on the main thread, because the builder in AppDatabase does not allow
    // main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both DELETEs share one transaction. If the second one throws, endTransaction runs without
      // the success mark and the first is rolled back as well.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `conversations`");
      _db.execSQL("DELETE FROM `messages`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO interface to the converter classes that its Impl declares it needs.
    _typeConvertersMap.put(ConversationDao.class, ConversationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ConversationDao conversationDao() {
    if (_conversationDao != null) {
      return _conversationDao;
    } else {
      synchronized(this) {
        // The second null check, made under the lock, keeps two racing threads from each building
        // a DAO.
        if(_conversationDao == null) {
          _conversationDao = new ConversationDao_Impl(this);
        }
        return _conversationDao;
      }
    }
  }

  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }
}
