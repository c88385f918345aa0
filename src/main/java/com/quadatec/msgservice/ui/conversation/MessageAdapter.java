/*
 * Feeds the conversation's RecyclerView. setMessages takes the activity's ordered messages, plus
 * an optional loading row, and applies them through DiffUtil. onCreateViewHolder inflates the
 * shared bubble layout and fills its content frame with the layout for the message type. Holders
 * read the peer address and selection state through the adapter and reach the activity through it
 * for long presses and suggestion clicks. Checked messages are kept by id, so they survive rebinds
 * and list refreshes.
 */
package com.quadatec.msgservice.ui.conversation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quadatec.msgservice.R;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.ui.conversation.message.viewholder.AudioMessageContentViewHolder;
import com.quadatec.msgservice.ui.conversation.message.viewholder.FileMessageContentViewHolder;
import com.quadatec.msgservice.ui.conversation.message.viewholder.ImageMessageContentViewHolder;
import com.quadatec.msgservice.ui.conversation.message.viewholder.ImageSuggestionMessageContentViewHolder;
import com.quadatec.msgservice.ui.conversation.message.viewholder.LoadingViewHolder;
import com.quadatec.msgservice.ui.conversation.message.viewholder.LocationMessageContentViewHolder;
import com.quadatec.msgservice.ui.conversation.message.viewholder.MessageContentViewHolder;
import com.quadatec.msgservice.ui.conversation.message.viewholder.MultiCardMessageContentViewHolder;
import com.quadatec.msgservice.ui.conversation.message.viewholder.MultiCardStdMessageContentViewHolder;
import com.quadatec.msgservice.ui.conversation.message.viewholder.TextMessageContentViewHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The conversation's messages, one holder per message type; a null item at the top stands for
 * the LoadingViewHolder row while an older page loads.
 */
public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemViewType otherwise returns the message type itself, so a message type equal to 0
     * would get the loading row's holder.
     */
    private static final int VIEW_TYPE_LOADING = 0;

    private final ConversationActivity activity;
    /**
     * Ids, not objects, so a message stays checked when a refresh replaces its entity.
     */
    private final Set<Long> checkedIds = new HashSet<>();
    private List<MessageEntity> items = new ArrayList<>();
    private boolean selectionMode;
    private String peer;

    MessageAdapter(ConversationActivity activity) {
        this.activity = activity;
    }

    public ConversationActivity getActivity() {
        return activity;
    }

    public String getPeer() {
        return peer;
    }

    void setPeer(String peer) {
        this.peer = peer;
        // Every row rebinds so the holders pick up the new peer.
        notifyItemRangeChanged(0, items.size());
    }

    void setMessages(List<MessageEntity> messages, boolean loading) {
        List<MessageEntity> next = new ArrayList<>();
        // null stands for the loading row and goes first, above the oldest message.
        if (loading) {
            next.add(null);
        }
        next.addAll(messages);
        List<MessageEntity> previous = items;
        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return previous.size();
            }

            @Override
            public int getNewListSize() {
                return next.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                MessageEntity a = previous.get(oldPosition);
                MessageEntity b = next.get(newPosition);
                // The loading row matches only itself; messages match by id.
                return a == null || b == null ? a == b : a.getId() == b.getId();
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                // Identity comparison: a row is rebound only when a different entity object
                // arrives for that id, while the same object passed again counts as unchanged.
                return previous.get(oldPosition) == next.get(newPosition);
            }
        });
        // items switches before dispatch, so the adapter callbacks that dispatch triggers see the
        // new list.
        items = next;
        diff.dispatchUpdatesTo(this);
    }

    public boolean isSelectionMode() {
        return selectionMode;
    }

    /** Shows or hides every bubble's check box; leaving the mode unchecks all. */
    public void setSelectionMode(boolean selectionMode) {
        if (this.selectionMode != selectionMode) {
            this.selectionMode = selectionMode;
            // Clearing on entry as well as exit means each selection starts empty.
            checkedIds.clear();
            notifyItemRangeChanged(0, items.size());
        }
    }

    public boolean isChecked(MessageEntity message) {
        return checkedIds.contains(message.getId());
    }

    public void setChecked(MessageEntity message, boolean checked) {
        if (checked) {
            checkedIds.add(message.getId());
        } else {
            checkedIds.remove(message.getId());
        }
    }

    List<MessageEntity> getCheckedMessages() {
        List<MessageEntity> checked = new ArrayList<>();
        for (MessageEntity message : items) {
            // Walks items rather than checkedIds, so the result keeps screen order, skips ids no
            // longer shown and skips the loading row's null.
            if (message != null && checkedIds.contains(message.getId())) {
                checked.add(message);
            }
        }
        return checked;
    }

    /** A long press on a bubble starts selecting. */
    public void onLongPress() {
        activity.setSelectionMode(true);
    }

    @Override
    public int getItemViewType(int position) {
        MessageEntity message = items.get(position);
        return message == null ? VIEW_TYPE_LOADING : message.getMessageType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_LOADING) {
            return new LoadingViewHolder(inflater.inflate(R.layout.item_loading, parent, false));
        }
        View itemView = inflater.inflate(R.layout.item_message, parent, false);
        ViewGroup content = itemView.findViewById(R.id.contentFrameLayout);
        // TYPE_CARD gets the single-card holder; both carousel types share one layout with
        // different holders; any other type, text included, falls to the text layout.
        switch (viewType) {
            case MessageEntity.TYPE_IMAGE:
                inflater.inflate(R.layout.message_content_image, content, true);
                return new ImageMessageContentViewHolder(itemView, this);
            case MessageEntity.TYPE_AUDIO:
                inflater.inflate(R.layout.message_content_audio, content, true);
                return new AudioMessageContentViewHolder(itemView, this);
            case MessageEntity.TYPE_FILE:
                inflater.inflate(R.layout.message_content_file, content, true);
                return new FileMessageContentViewHolder(itemView, this);
            case MessageEntity.TYPE_LOCATION:
                inflater.inflate(R.layout.message_content_location, content, true);
                return new LocationMessageContentViewHolder(itemView, this);
            case MessageEntity.TYPE_CARD:
                inflater.inflate(R.layout.message_content_card, content, true);
                return new ImageSuggestionMessageContentViewHolder(itemView, this);
            case MessageEntity.TYPE_MULTI_CARD:
                inflater.inflate(R.layout.message_content_multi_card, content, true);
                return new MultiCardMessageContentViewHolder(itemView, this);
            case MessageEntity.TYPE_MULTI_CARD_STD:
                inflater.inflate(R.layout.message_content_multi_card, content, true);
                return new MultiCardStdMessageContentViewHolder(itemView, this);
            default:
                inflater.inflate(R.layout.message_content_text, content, true);
                return new TextMessageContentViewHolder(itemView, this);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only MessageContentViewHolder rows are given a message; any other holder stays as
        // created.
        if (holder instanceof MessageContentViewHolder) {
            ((MessageContentViewHolder) holder).bind(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
