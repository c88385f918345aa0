/*
 * Keeps one Room database for the application and hands out its two DAOs, one for conversations
 * and one for messages. getInstance builds the database once. The schema and the DAOs come from
 * AppDatabase_Impl, with LocationData converted by TypeConverterUtils.
 */
package com.quadatec.msgservice.datamodel.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.quadatec.msgservice.datamodel.database.dao.ConversationDao;
import com.quadatec.msgservice.datamodel.database.dao.MessageDao;
import com.quadatec.msgservice.datamodel.database.entity.ConversationEntity;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;

/**
 * The app's database; Room builds it from AppDatabase_Impl. Its blocking DAO calls run on
 * getTransactionExecutor(), never on the main thread.
 */
@Database(entities = {ConversationEntity.class, MessageEntity.class}, version = 1, exportSchema = false)
@TypeConverters(TypeConverterUtils.class)
public abstract class AppDatabase extends RoomDatabase {
    // Room opens a file of this name in the app's database directory, so changing the name starts
    // a new, empty database.
    private static final String DATABASE_NAME = "msgservice.db";
    private static AppDatabase instance;
    private static Context instanceContext;

    public abstract ConversationDao conversationDao();

    public abstract MessageDao messageDao();

    /** One database per application. */
    public static synchronized AppDatabase getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // The database is rebuilt only when the application context differs from the cached one. A
        // call from any activity of the same app resolves to the same application context and gets
        // the cached database.
        if (instance == null || instanceContext != appContext) {
            instance = Room.databaseBuilder(appContext, AppDatabase.class, DATABASE_NAME).build();
            instanceContext = appContext;
        }
        return instance;
    }
}
