// React Native stand-in.
package com.facebook.react.bridge;

public class JavaOnlyMap extends java.util.HashMap<String, Object> implements WritableMap {
  @Override
  public void putString(String key, String value) { put(key, value); }
}
