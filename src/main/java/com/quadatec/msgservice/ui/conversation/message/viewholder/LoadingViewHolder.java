/*
 * Plain RecyclerView holder for a loading row; it binds no views and holds no state.
 */
package com.quadatec.msgservice.ui.conversation.message.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LoadingViewHolder extends RecyclerView.ViewHolder {
    public LoadingViewHolder(View itemView) {
        super(itemView);
    }
}
