/*
 * Declares one setter per checkout button prop, each taking the target view and the value the
 * delegate has already converted.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ViewManagerWithGeneratedInterface;

public interface AcceleratedCheckoutButtonsManagerInterface<T extends View> extends ViewManagerWithGeneratedInterface {
  void setApplePayLabel(T view, @Nullable String value);
  void setApplePayStyle(T view, @Nullable String value);
  /**
   * Takes a primitive float, so the delegate passes 0f when the prop is null.
   */
  void setCornerRadius(T view, float value);
  void setWallets(T view, ReadableArray value);
  void setCheckoutIdentifier(T view, @Nullable ReadableMap value);
}
