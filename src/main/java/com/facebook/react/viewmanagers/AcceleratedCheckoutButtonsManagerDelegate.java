/*
 * Routes each property update from React Native to the matching typed setter on the wrapped view
 * manager. It converts the untyped value to that setter's parameter type, and any other property
 * name is handed back to the base delegate.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.LayoutShadowNode;

/**
 * U must meet both bounds so that mViewManager, inherited from the base delegate, offers the
 * interface setters as well as the standard view properties.
 */
public class AcceleratedCheckoutButtonsManagerDelegate<
                T extends View,
                U extends BaseViewManager<T, ? extends LayoutShadowNode> & AcceleratedCheckoutButtonsManagerInterface<T>>
        extends BaseViewManagerDelegate<T, U> {
  public AcceleratedCheckoutButtonsManagerDelegate(U viewManager) {
    super(viewManager);
  }

  @Override
  public void setProperty(T view, String propName, @Nullable Object value) {
    switch (propName) {
      case "applePayLabel":
        mViewManager.setApplePayLabel(
            view, value == null ? null : (String) value);
        break;
      case "applePayStyle":
        mViewManager.setApplePayStyle(
            view, value == null ? null : (String) value);
        break;
      case "cornerRadius":
        // A null value resets the radius to 0f; otherwise the value is cast to Double and
        // narrowed, so 8.0 becomes 8.0f.
        mViewManager.setCornerRadius(
            view, value == null ? 0f : ((Double) value).floatValue());
        break;
      case "wallets":
        mViewManager.setWallets(
            view, (ReadableArray) value);
        break;
      case "checkoutIdentifier":
        mViewManager.setCheckoutIdentifier(
            view, (ReadableMap) value);
        break;
      // Unmatched names, such as common view props, are handled by the base delegate.
      default:
        super.setProperty(view, propName, value);
    }
  }
}
