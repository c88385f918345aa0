/*
 * Builds the launcher screen: a toolbar titled with the app name and a vertical list of
 * conversations. The list's adapter is fed from MainViewModel's conversations LiveData, which is
 * observed for the activity's lifecycle.
 */
package com.quadatec.msgservice.ui.main;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadatec.msgservice.R;
import com.quadatec.msgservice.third.activity.BaseActivity;
import com.quadatec.msgservice.ui.conversationlist.ConversationListAdapter;

/**
 * The launcher: the conversation list.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The launcher is the top screen, so the shared toolbar's navigation, back label and
        // divider are hidden.
        mToolbarNavigation.setVisibility(View.GONE);
        findViewById(R.id.backTextView).setVisibility(View.GONE);
        mToolbarDivision.setVisibility(View.GONE);
        setToolbarTitle(getString(R.string.app_name), null);

        RecyclerView recyclerView = findViewById(R.id.conversationRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ConversationListAdapter adapter = new ConversationListAdapter();
        recyclerView.setAdapter(adapter);
        // Each emission replaces the adapter's whole list, and observation ends with the
        // activity's lifecycle.
        new ViewModelProvider(this).get(MainViewModel.class).getConversations(this)
                .observe(this, adapter::setConversations);
    }
}
