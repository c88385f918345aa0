/*
 * Lays out a chat bubble by direction and status. bind aligns and skins the row as outgoing or
 * incoming, shows the matching send or receipt indicator, and syncs the selection check box with
 * the adapter. The adapter supplies the peer name and the selection state, and its activity does
 * the resending. Subclasses add their own content on top.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quadatec.msgservice.R;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.ui.conversation.MessageAdapter;

/**
 * A bubble with its sender (received) or its send state (sent), and a check box for selecting.
 */
public class NormalMessageContentViewHolder extends MessageContentViewHolder {
    ImageView portraitImageView;
    LinearLayout errorLinearLayout;
    TextView nameTextView;
    ProgressBar progressBar;
    CheckBox checkBox;
    ImageView singleReceiptImageView;
    ProgressBar deliveryProgressBar;
    ProgressBar readProgressBar;

    public NormalMessageContentViewHolder(View itemView, MessageAdapter adapter) {
        super(itemView, adapter);
        // A long press is reported to the adapter and consumed, so no click follows it.
        itemView.setOnLongClickListener(v -> {
            adapter.onLongPress();
            return true;
        });
    }

    @Override
    public void bind(MessageEntity message) {
        super.bind(message);
        // Outgoing rows sit at the end with the out bubble and no portrait or name. Incoming rows
        // sit at the start with the in bubble and show both.
        boolean out = isOutgoing();
        ((LinearLayout) itemView).setGravity(out ? Gravity.END : Gravity.START);
        itemView.findViewById(R.id.contentFrameLayout).setBackgroundResource(out ? R.drawable.bubble_out : R.drawable.bubble_in);
        portraitImageView.setVisibility(out ? View.GONE : View.VISIBLE);
        nameTextView.setVisibility(out ? View.GONE : View.VISIBLE);
        nameTextView.setText(adapter.getPeer());

        int status = message.getMessageStatus();
        String delivery = message.getDeliveryStatus();
        // Only outgoing messages show indicators. Sending shows the spinner and failed shows the
        // error layout. Sent picks one receipt view by delivery state: null gives the single
        // receipt, DELIVERED the delivery view and DISPLAYED the read view. Incoming messages hide
        // all five.
        boolean sent = out && status == MessageEntity.STATUS_SENT;
        show(progressBar, out && status == MessageEntity.STATUS_SENDING);
        show(errorLinearLayout, out && status == MessageEntity.STATUS_FAILED);
        show(singleReceiptImageView, sent && delivery == null);
        show(deliveryProgressBar, sent && MessageEntity.DELIVERED.equals(delivery));
        show(readProgressBar, sent && MessageEntity.DISPLAYED.equals(delivery));

        // The listener is cleared before setChecked because a recycled holder still carries the
        // previous message's listener. That listener would otherwise record this check state
        // against the earlier message.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setVisibility(adapter.isSelectionMode() ? View.VISIBLE : View.GONE);
        checkBox.setChecked(adapter.isChecked(message));
        checkBox.setOnCheckedChangeListener((button, checked) -> adapter.setChecked(message, checked));
    }

    protected boolean isOutgoing() {
        return message.getDirection() == MessageEntity.DIRECTION_OUT;
    }

    /**
     * Skips views the layout lacks, so layouts without some indicators bind the same way.
     */
    private static void show(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Tapping the error layout of a failed message sends it again. */
    public void onRetryClick(View view) {
        // A message in any other state is not sent again.
        if (message.getMessageStatus() == MessageEntity.STATUS_FAILED) {
            adapter.getActivity().sendMessage(message);
        }
    }
}
