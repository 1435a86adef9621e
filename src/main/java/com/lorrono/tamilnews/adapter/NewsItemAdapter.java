/*
 * Fills each list row with one News item: its title, its description and a thumbnail loaded by
 * Picasso from the item's image URL. The list passed in is handed to ArrayAdapter and also kept in
 * mNewsItems, which getView reads by position.
 */
package com.lorrono.tamilnews.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorrono.tamilnews.R;
import com.lorrono.tamilnews.entity.News;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class NewsItemAdapter extends ArrayAdapter<News> {

    protected Context mContext;
    protected ArrayList<News> mNewsItems;

    public NewsItemAdapter(Context context, int resource, ArrayList<News> objects) {
        // The resource argument is not used, so rows always use news_item.
        super(context, R.layout.news_item, objects);
        mContext = context;
        mNewsItems = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is not reused, so each call inflates a new row.
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing parent with attachToRoot false applies the parent's layout params while leaving
        // the list to attach the row itself.
        View rowView = inflater.inflate(R.layout.news_item, parent, false);

        TextView tvTitle = rowView.findViewById(R.id.newsTitle);
        TextView tvDescription = rowView.findViewById(R.id.newsDescription);
        ImageView ivThumb = rowView.findViewById(R.id.newsThumb);


        tvTitle.setText(mNewsItems.get(position).getNewsTitle());
        tvDescription.setText(mNewsItems.get(position).getNewsDescription());
        // Picasso shows ic_placeholder in the thumbnail until the image from getNewsImageUrl has
        // loaded, then sets it into ivThumb.
        Picasso.with(mContext).load(mNewsItems.get(position).getNewsImageUrl()).placeholder(R.drawable.ic_placeholder).into(ivThumb);

        return rowView;
    }
}
