/*
 * Holds one news item's title, description and optional image URL; the constructor sets them and
 * the getters only read them.
 */
package com.lorrono.tamilnews.entity;

public class News {

    protected String mNewsTitle;
    protected String mNewsDescription;
    /**
     * Null when the source item had no image.
     */
    protected String mNewsImageUrl;

    public News(String title, String description, String imageUrl) {
        mNewsTitle = title;
        mNewsDescription = description;
        mNewsImageUrl = imageUrl;
    }

    public String getNewsTitle() {
        return mNewsTitle;
    }

    public String getNewsDescription() {
        return mNewsDescription;
    }

    public String getNewsImageUrl() {
        return mNewsImageUrl;
    }
}
