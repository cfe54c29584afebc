/*
 * Builds IDs as tag_millis_random_counter. The random part lies between 0 and 1000000, and the
 * per-instance counter rises by one each call.
 */
package com.quadalin.utils;

/**
 * Simple ID generator.
 */
public class IDGenerator {

    // Prefix of IDs
    private String mTag;
    
    private int count;

    public IDGenerator(String tag) {
        mTag = tag;
        this.count = 0;
    }

    public String createID() {
        return mTag + "_" +
            System.currentTimeMillis() + "_" +
            Math.round(Math.random() * 1000000) + "_" + 
            count++;
    }
}
