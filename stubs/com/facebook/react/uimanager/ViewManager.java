// React Native stand-in.
package com.facebook.react.uimanager;

import android.view.View;
import java.util.Map;

public abstract class ViewManager<T extends View, C> {
  public abstract String getName();

  protected abstract T createViewInstance(ThemedReactContext reactContext);

  protected abstract ViewManagerDelegate<T> getDelegate();

  public T createView(ThemedReactContext reactContext) { return createViewInstance(reactContext); }

  public void updateProperties(T view, Map<String, Object> props) {
    props.forEach((name, value) -> getDelegate().setProperty(view, name, value));
  }
}
