/*
 * Binds a file-message row's icon, name and size views onto a FileMessageContentViewHolder and
 * forwards taps on the view with id imageView to its onClick. The superclass constructor binds the
 * base views first. Unbind clears the file fields and the listener, then lets the superclass clear
 * the rest.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadatec.msgservice.R;

public class FileMessageContentViewHolder_ViewBinding extends NormalMessageContentViewHolder_ViewBinding {
    private FileMessageContentViewHolder target;

    private View imageClickView;

    @UiThread
    public FileMessageContentViewHolder_ViewBinding(final FileMessageContentViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.fileIconImageView = Utils.findRequiredViewAsType(source, R.id.fileIconImageView, "field 'fileIconImageView'", ImageView.class);
        // Runs after the superclass constructor, so if nameTextView is the field inherited from
        // NormalMessageContentViewHolder, this replaces the view bound there from
        // R.id.nameTextView with the file-name view.
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.fileNameTextView, "field 'nameTextView'", TextView.class);
        target.sizeTextView = Utils.findRequiredViewAsType(source, R.id.fileSizeTextView, "field 'sizeTextView'", TextView.class);
        // This view is bound only for clicks and is stored in no holder field; imageClickView
        // keeps it so unbind can reach it.
        View view = Utils.findRequiredView(source, R.id.imageView, "method 'onClick'");
        imageClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        FileMessageContentViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.fileIconImageView = null;
        target.nameTextView = null;
        target.sizeTextView = null;


        imageClickView.setOnClickListener(null);
        imageClickView = null;

        super.unbind();
    }
}
