/*
 * Feeds conversations into the launcher's list. Each row inflates item_conversation and is bound
 * by ConversationViewHolder, and the whole list is replaced on every update.
 */
package com.quadatec.msgservice.ui.conversationlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quadatec.msgservice.R;
import com.quadatec.msgservice.datamodel.database.entity.ConversationEntity;
import com.quadatec.msgservice.ui.conversationlist.viewholder.ConversationViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ConversationListAdapter extends RecyclerView.Adapter<ConversationViewHolder> {
    /**
     * Starts empty, so the list shows no rows until the first update arrives.
     */
    private List<ConversationEntity> conversations = new ArrayList<>();

    public void setConversations(List<ConversationEntity> conversations) {
        // The given list is kept as is, not copied, and every row is rebound. It must not be null,
        // since getItemCount reads its size.
        this.conversations = conversations;
        notifyDataSetChanged();
    }

    @Override
    public ConversationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ConversationViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_conversation, parent, false));
    }

    @Override
    public void onBindViewHolder(ConversationViewHolder holder, int position) {
        holder.bind(conversations.get(position));
    }

    @Override
    public int getItemCount() {
        return conversations.size();
    }
}
