// React Native stand-in.
package com.facebook.react.bridge;

import android.content.*;
import java.util.function.BiConsumer;

public class ReactContext extends ContextWrapper {
  private BiConsumer<String, Object> listener;

  public ReactContext(Context base) { super(base); }

  public void setDeviceEventListener(BiConsumer<String, Object> listener) { this.listener = listener; }

  public void emitDeviceEvent(String eventName, Object data) {
    if (listener != null) listener.accept(eventName, data);
  }
}
