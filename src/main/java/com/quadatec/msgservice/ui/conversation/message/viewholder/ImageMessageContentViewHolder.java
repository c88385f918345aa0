/*
 * Draws an image attachment in a bubble-shaped view whose tail side follows the message direction,
 * and opens it for viewing through FileMessageContentViewHolder.openFile.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.graphics.BitmapFactory;
import android.view.View;

import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.ui.conversation.MessageAdapter;
import com.quadatec.msgservice.ui.widget.BubbleImageView;

public class ImageMessageContentViewHolder extends NormalMessageContentViewHolder {
    BubbleImageView imageView;

    public ImageMessageContentViewHolder(View itemView, MessageAdapter adapter) {
        super(itemView, adapter);
    }

    @Override
    public void bind(MessageEntity message) {
        super.bind(message);
        imageView.setTailOnRight(isOutgoing());
        // decodeFile returns null for an unreadable path, which leaves the view empty.
        imageView.setImageBitmap(BitmapFactory.decodeFile(message.getAttachmentPath()));
    }

    /** Opens the image for viewing. */
    public void preview() {
        FileMessageContentViewHolder.openFile(itemView.getContext(), message.getAttachmentPath(), "image/*");
    }
}
