/*
 * Downloads one section's news as a JSON array on a background thread and shows it as a list.
 * Subclasses change only mSection, which is appended to the news_url resource. Any download or
 * parse failure yields an empty list, and the adapter is always set on the UI thread.
 */
package com.lorrono.tamilnews;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.ListFragment;

import com.lorrono.tamilnews.adapter.NewsItemAdapter;
import com.lorrono.tamilnews.entity.News;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URL;
import java.util.ArrayList;
import java.util.Scanner;

public class NewsFragement extends ListFragment {

    protected String mSection = "headlines";

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Activity activity = getActivity();
        String url = getString(R.string.news_url) + mSection;
        new Thread(() -> {
            ArrayList<News> news = new ArrayList<>();
            try {
                // The \A delimiter makes next() return the whole response as one string.
                JSONArray items = new JSONArray(new Scanner(new URL(url).openStream(), "UTF-8").useDelimiter("\\A").next());
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    // A missing title or description throws and empties the list; a missing image
                    // becomes null.
                    news.add(new News(item.getString("title"), item.getString("description"), item.optString("image", null)));
                }
            } catch (Exception e) {
                news.clear();
            }
            activity.runOnUiThread(() -> setListAdapter(new NewsItemAdapter(activity, R.layout.news_item, news)));
        }).start();
    }
}
