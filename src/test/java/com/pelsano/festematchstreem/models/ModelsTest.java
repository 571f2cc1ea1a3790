/*
 * Unit tests checking that fresh ChannelModel and TvToken objects start with null values, and that
 * each ChannelModel setter stores into its own field and its getter returns it.
 */
package com.pelsano.festematchstreem.models;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelsTest {
    /**
     * The fixed order (id, category, title, url, thumb, desc) lets tests compare whole arrays
     * position by position.
     */
    private static String[] getters(ChannelModel c) {
        return new String[] {c.getCh_id(), c.getCat_id(), c.getCh_title(), c.getCh_url(), c.getCh_thumb(), c.getCh_desc()};
    }

    @Test
    public void newChannelIsNull() {
        // new String[6] holds six nulls, so every getter must return null on a new object.
        assertArrayEquals(new String[6], getters(new ChannelModel()));
    }

    @Test
    public void channelValuesComeBackFromTheirOwnFields() {
        ChannelModel c = new ChannelModel();
        c.setCh_id("1");
        c.setCat_id("2");
        c.setCh_title("3");
        c.setCh_url("4");
        c.setCh_thumb("5");
        c.setCh_desc("6");
        // Distinct values per field catch a setter or getter wired to the wrong field.
        String[] set = {"1", "2", "3", "4", "5", "6"};
        assertArrayEquals(set, getters(c));
        // Reads the fields directly through package access to prove each setter wrote its matching
        // field.
        assertArrayEquals(set, new String[] {c.ch_id, c.cat_id, c.ch_title, c.ch_url, c.ch_thumb, c.ch_desc});
    }

    @Test
    public void newTokenIsNull() {
        assertNull(new TvToken().token);
    }
}
