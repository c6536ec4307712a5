// React Native stand-in.
package com.facebook.react.uimanager;

import android.view.View;

public class BaseViewManagerDelegate<T extends View, U extends BaseViewManager<T, ? extends LayoutShadowNode>>
    implements ViewManagerDelegate<T> {
  protected final U mViewManager;

  public BaseViewManagerDelegate(U viewManager) { mViewManager = viewManager; }

  @Override
  public void setProperty(T view, String propName, Object value) {
    if (propName.equals("opacity")) view.setAlpha(((Double) value).floatValue());
  }
}
