/*
 * Holds one channel's identifier, category identifier, title, URL, thumbnail and description as
 * strings; each field is read and written through a plain getter and setter that does no checking,
 * so any field stays null until it is set.
 */
package com.pelsano.festematchstreem.models;

public class ChannelModel {
    /**
     * These fields are package-private, so code in the same package can read or change them
     * directly, bypassing the setters.
     */
    String ch_id;
    String cat_id;
    String ch_title;
    String ch_url;
    String ch_thumb;
    String ch_desc;

    public String getCh_id() {
        return ch_id;
    }

    public void setCh_id(String ch_id) {
        this.ch_id = ch_id;
    }

    public String getCat_id() {
        return cat_id;
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    public String getCh_title() {
        return ch_title;
    }

    public void setCh_title(String ch_title) {
        this.ch_title = ch_title;
    }

    public String getCh_url() {
        return ch_url;
    }

    public void setCh_url(String ch_url) {
        this.ch_url = ch_url;
    }

    public String getCh_thumb() {
        return ch_thumb;
    }

    public void setCh_thumb(String ch_thumb) {
        this.ch_thumb = ch_thumb;
    }

    public String getCh_desc() {
        return ch_desc;
    }

    public void setCh_desc(String ch_desc) {
        this.ch_desc = ch_desc;
    }
}
