// React Native stand-in.
package com.facebook.react.bridge;

public interface ReadableArray {
  int size();

  String getString(int index);
}
