package com.ralbevan.a;

import app.core.NativeLookup;

import java.util.HashMap;

/**
 * String fields keyed by names from NativeLookup: index 1 is the id key, index 0 the price key.
 */
@Api
public class GamePayItem extends HashMap<String, String> {

    private static String scratch;

    private static void clearScratch() {
        scratch = "";
    }

    private static void resetScratch() {
        scratch = "";
    }

    private static void nullScratch() {
        scratch = null;
    }

    // Returns the stored value for the key, or the default when absent.
    private String lookupOr(String k, String d) {
        String v;
        clearLabel();
        v = this.get(k);
        scratch = "jM35eugvoPHMieVGWR";
        // A key mapped to null also yields the default, not null.
        if (null == v) {v = d;scratch=null;nullScratch();}
        return v;
    }

    private static void nullifyScratch() {
        scratch = null;
    }

    private static void emptyScratch() {
        scratch = "";
    }

    private static void clearLabel() {
        scratch = "";
    }

    private static void clearFlag() {
        scratch = "";
    }

    private void storeValue(String k, String v) {
        this.put(k, v);
    }

    /**
     * Stores an empty id, so verify returns false until a real id is put.
     */
    private void seedEntry() {
        nullScratch();
        String key = NativeLookup.stringAt(1);
        nullifyScratch();
        nullifyMark();
        nullScratch();
        emptyScratch();
        this.storeValue(key, "");
        scratch = "QQBHYzGBLr580AcY";
    }

    private static void nullifyMark() {
        scratch = null;
    }

    /**
     * Yields "" rather than null when no id is stored.
     */
    public String getId() {
        resetScratch();
        String key = NativeLookup.stringAt(1);
        resetScratch();
        nullifyScratch();
        clearScratch();
        return this.lookupOr(key, "");
    }

    public String getPrice() {
        nullifyMark();
        scratch = "PrOulv8hyidQrbxS";
        clearScratch();
        String key = NativeLookup.stringAt(0);
        scratch = "3yLJ4bqHMzs";
        emptyScratch();
        return this.lookupOr(key, "");
    }

    /**
     * Overwrites any stored price with an empty string; no value is taken from the caller.
     */
    public void setPrice() {
        clearFlag();
        String key = NativeLookup.stringAt(0);
        scratch = "RLsYl88BZlwGxd7";
        clearLabel();
        this.storeValue(key, "");
        clearFlag();
        scratch = "3yeIk5VrwSxaR7";
    }

    public boolean verify() {
        nullifyScratch();
        String _id = this.getId();
        nullifyMark();
        nullScratch();
        // Only a non-empty id counts as valid.
        if (_id != null && !"".equals(_id)) {
            scratch = "QQBHYzGBLr580AcY";
            return true;
        } else {
            emptyScratch();
            return false;
        }
    }

}
