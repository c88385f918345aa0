/*
 * Shows an audio attachment's length, rounded up to whole seconds, and plays it with a MediaPlayer
 * on tap. player is non-null only while playing. stop releases it and hides the indicator; it runs
 * on rebind, on a second tap, on completion and on error, so a recycled holder never keeps playing
 * another message's audio.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.quadatec.msgservice.R;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.ui.conversation.MessageAdapter;

import java.io.IOException;

/**
 * An audio message: shows its length; a tap plays it, a second tap (or its end) stops it.
 */
public class AudioMessageContentViewHolder extends NormalMessageContentViewHolder {
    ImageView ivAudio;
    TextView durationTextView;
    RelativeLayout contentLayout;
    View playStatusIndicator;

    private MediaPlayer player;

    public AudioMessageContentViewHolder(View itemView, MessageAdapter adapter) {
        super(itemView, adapter);
    }

    @Override
    public void bind(MessageEntity message) {
        // Stopping first keeps a recycled holder from playing the previous message's audio under
        // the new one.
        stop();
        super.bind(message);
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        String duration = null;
        try {
            retriever.setDataSource(message.getAttachmentPath());
            duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            retriever.release();
        } catch (IOException | RuntimeException e) {
            // An unreadable file shows no length; playing it says so.
        }
        // A missing or unreadable length shows as 0.
        showDuration(duration == null ? 0 : Integer.parseInt(duration));
    }

    public void onClick(View view) {
        // A tap while playing stops playback instead of starting it again.
        if (player != null) {
            stop();
            return;
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(message.getAttachmentPath());
            // When playback ends, stop releases the player, so the next tap starts from the
            // beginning.
            player.setOnCompletionListener(mp -> stop());
            player.prepare();
            player.start();
            // The player's own duration replaces the metadata value, which was 0 if the file could
            // not be read at bind time.
            showDuration(player.getDuration());
            if (playStatusIndicator != null) {
                playStatusIndicator.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Releases the partly set-up player, so the next tap starts afresh.
            stop();
            Toast.makeText(view.getContext(), R.string.audio_play_failed, Toast.LENGTH_SHORT).show();
        }
    }

    private void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
        if (playStatusIndicator != null) {
            playStatusIndicator.setVisibility(View.GONE);
        }
    }

    private void showDuration(int milliseconds) {
        // Rounds up to whole seconds: 1001 ms shows 2, 1000 ms shows 1 and 0 shows 0.
        durationTextView.setText(itemView.getContext().getString(R.string.audio_duration, (milliseconds + 999) / 1000));
    }
}
