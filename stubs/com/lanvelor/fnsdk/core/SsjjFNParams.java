/* Stand-in for the host SDK framework's API (com.lanvelor.fnsdk.core), which is not to be had here. */
package com.lanvelor.fnsdk.core;

import java.util.HashMap;
import java.util.Map;

public class SsjjFNParams {
    private final Map<String, Object> mValues = new HashMap<>();

    public void add(String key, String value) {
        mValues.put(key, value);
    }

    public String get(String key) {
        Object value = mValues.get(key);
        return value == null ? null : value.toString();
    }

    public Object getObj(String key) {
        return mValues.get(key);
    }
}
