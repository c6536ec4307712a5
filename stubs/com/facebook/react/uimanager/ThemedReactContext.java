// React Native stand-in.
package com.facebook.react.uimanager;

import com.facebook.react.bridge.*;

public class ThemedReactContext extends ReactContext {
  public ThemedReactContext(ReactApplicationContext reactApplicationContext, android.content.Context base) { super(base); }
}
