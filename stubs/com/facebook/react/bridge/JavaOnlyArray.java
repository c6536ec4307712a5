// React Native stand-in.
package com.facebook.react.bridge;

import java.util.*;

public class JavaOnlyArray extends ArrayList<Object> implements ReadableArray {
  public static JavaOnlyArray of(Object... values) {
    JavaOnlyArray array = new JavaOnlyArray();
    Collections.addAll(array, values);
    return array;
  }

  @Override
  public String getString(int index) { return (String) get(index); }
}
