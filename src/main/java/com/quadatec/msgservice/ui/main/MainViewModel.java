/*
 * Gives the main screen its conversation list as LiveData from the app database. The query runs
 * once per ViewModel, and later calls reuse its result.
 */
package com.quadatec.msgservice.ui.main;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.quadatec.msgservice.datamodel.database.AppDatabase;
import com.quadatec.msgservice.datamodel.database.entity.ConversationEntity;

import java.util.List;

public class MainViewModel extends ViewModel {
    private LiveData<List<ConversationEntity>> conversations;

    /** The conversation list, pinned first, as ConversationDao orders it. */
    public LiveData<List<ConversationEntity>> getConversations(Context context) {
        // Only the first call's context is used. Later calls ignore it and return the same
        // LiveData.
        if (conversations == null) {
            conversations = AppDatabase.getInstance(context).conversationDao().getConversations();
        }
        return conversations;
    }
}
