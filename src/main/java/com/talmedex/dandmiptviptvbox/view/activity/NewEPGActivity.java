/*
 * Lists a category's live channels by name and plays the one tapped. onCreate calls three
 * overridable hooks: loadChannels for the rows, label for each row's text and title for the
 * header. A subclass can change where the rows come from and how they read, and the click handling
 * stays the same. The tapped list position indexes straight into channels, so that list must keep
 * the order the labels were built in.
 */
package com.talmedex.dandmiptviptvbox.view.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.veloocitytv.veloocitytviptvbox.R;

import java.util.ArrayList;

import app.ui.styleable.helper.common.Utils;
import app.ui.styleable.model.Movie;
import app.ui.styleable.model.database.MovieRepository;

/**
 * A category's guide (extras "category_id", "category_name"): its name and its channels; a click
 * plays the channel.
 */
public class NewEPGActivity extends AppCompatActivity {
    /**
     * Filled once in onCreate. The click handler reads it by position, so it must stay in step
     * with the adapter's labels.
     */
    public ArrayList<Movie> channels;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_list);
        channels = loadChannels();
        ArrayList<String> labels = new ArrayList<>();
        for (Movie channel : channels) {
            labels.add(label(channel));
        }
        ((TextView) findViewById(R.id.tv_list_title)).setText(title());
        ListView list = findViewById(R.id.lv_channels);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener((parent, view, position, id) -> {
            Movie channel = channels.get(position);
            // The list position goes to the player as well. The stream id goes through
            // Utils.parseInt, which the store tests show turns null or unreadable text such as
            // "12a" into 0.
            Utils.playWithPlayer(this, "Built-in Player ( Default )", Utils.parseInt(channel.getStreamId()), "live", position, channel.getName(),
                    channel.getEpgChannelId(), channel.getStreamIcon(), channel.getCategoryId(), channel.getUrl(), "");
        });
    }

    public String title() {
        return getIntent().getStringExtra("category_name");
    }

    public ArrayList<Movie> loadChannels() {
        // String.valueOf turns a missing "category_id" extra into the text "null" rather than
        // passing null to the query.
        return new MovieRepository(this).getMoviesByCategory(String.valueOf(getIntent().getStringExtra("category_id")), "live");
    }

    public String label(Movie channel) {
        return channel.getName();
    }
}
