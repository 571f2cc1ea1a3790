/*
 * Carries one token string in a public field, null until assigned.
 */
package com.pelsano.festematchstreem.models;

public class TvToken {
    public String token;
}
