/*
 * Shows a file attachment's name and size and opens it in another app on tap. openFile is shared
 * with image previews. It wraps the path in a content URI from the app's FileProvider and grants
 * the receiving app read access to that URI.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.quadatec.msgservice.R;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.ui.conversation.MessageAdapter;

import java.io.File;

public class FileMessageContentViewHolder extends NormalMessageContentViewHolder {
    ImageView fileIconImageView;
    TextView nameTextView;
    TextView sizeTextView;

    public FileMessageContentViewHolder(View itemView, MessageAdapter adapter) {
        super(itemView, adapter);
    }

    @Override
    public void bind(MessageEntity message) {
        super.bind(message);
        // Name and size come from the file on disk; File.length gives 0 for a missing file.
        File file = new File(message.getAttachmentPath());
        nameTextView.setText(file.getName());
        sizeTextView.setText(Formatter.formatShortFileSize(itemView.getContext(), file.length()));
    }

    public void onClick(View view) {
        openFile(view.getContext(), message.getAttachmentPath(), message.getAttachmentType());
    }

    /** Hands the file to a viewer through the app's FileProvider. */
    static void openFile(Context context, String path, String mimeType) {
        // The authority is the package name plus .fileprovider and has to match the declared
        // provider; getUriForFile throws IllegalArgumentException for a path outside the
        // provider's configured roots.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app for this MIME type gives a toast instead of a crash.
            Toast.makeText(context, R.string.no_app_to_open, Toast.LENGTH_SHORT).show();
        }
    }
}
