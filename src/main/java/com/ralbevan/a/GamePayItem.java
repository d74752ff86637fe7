/*
 * A pay item kept as a string map, with its id and price stored under keys fetched from
 * NativeLookup. The getters fall back to an empty string, and verify accepts an item only when it
 * has a non-empty id.
 */
package com.ralbevan.a;

import app.core.NativeLookup;

import java.util.HashMap;

@Api
public class GamePayItem extends HashMap<String, String> {

    // Returns the stored value for the key, or the default when absent.
    private String lookupOr(String k, String d) {
        String v = this.get(k);
        if (null == v) {v = d;}
        return v;
    }

    private void storeValue(String k, String v) {
        this.put(k, v);
    }

    private void seedEntry() {
        // Seeds the id key with an empty string, which verify then rejects.
        this.storeValue(NativeLookup.stringAt(1), "");
    }

    public String getId() {
        return this.lookupOr(NativeLookup.stringAt(1), "");
    }

    public String getPrice() {
        return this.lookupOr(NativeLookup.stringAt(0), "");
    }

    public void setPrice() {
        // Overwrites the price with an empty string rather than a caller value.
        this.storeValue(NativeLookup.stringAt(0), "");
    }

    public boolean verify() {
        String _id = this.getId();
        // An item whose id is absent or empty fails verification.
        if (_id != null && !"".equals(_id)) {
            return true;
        } else {
            return false;
        }
    }

}
