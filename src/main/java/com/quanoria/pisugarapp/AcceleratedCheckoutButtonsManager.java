package com.quanoria.pisugarapp;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.*;
import com.facebook.react.bridge.*;
import com.facebook.react.uimanager.*;
import com.facebook.react.viewmanagers.*;
import com.quanoria.pisugarapp.AcceleratedCheckoutButtonsManager.ButtonsView;

public class AcceleratedCheckoutButtonsManager extends BaseViewManager<ButtonsView, LayoutShadowNode>
    implements AcceleratedCheckoutButtonsManagerInterface<ButtonsView> {
  private final ViewManagerDelegate<ButtonsView> delegate = new AcceleratedCheckoutButtonsManagerDelegate<>(this);

  public static class ButtonsView extends LinearLayout {
    ReadableArray wallets;
    String applePayLabel, applePayStyle;
    float cornerRadius;
    ReadableMap checkoutIdentifier;

    ButtonsView(ThemedReactContext context) {
      super(context);
    }

    void layOut() {
      removeAllViews();
      for (int i = 0; wallets != null && i < wallets.size(); i++) {
        String wallet = wallets.getString(i);
        boolean applePay = wallet.equals("applePay");
        boolean outline = applePay && "whiteOutline".equals(applePayStyle);
        boolean white = outline || applePay && "white".equals(applePayStyle);
        GradientDrawable background = new GradientDrawable();
        background.setColor(white ? Color.WHITE : applePay ? Color.BLACK : Color.BLUE);
        background.setCornerRadius(cornerRadius);
        if (outline) background.setStroke(1, Color.BLACK);
        Button button = new Button(getContext());
        button.setBackground(background);
        button.setTextColor(white ? Color.BLACK : Color.WHITE);
        button.setText(applePay && applePayLabel != null ? applePayLabel : wallet);
        button.setEnabled(checkoutIdentifier != null);
        addView(button);
      }
    }
  }

  @Override
  public String getName() {
    return "AcceleratedCheckoutButtons";
  }

  @Override
  protected ButtonsView createViewInstance(ThemedReactContext reactContext) {
    return new ButtonsView(reactContext);
  }

  @Override
  protected ViewManagerDelegate<ButtonsView> getDelegate() {
    return delegate;
  }

  @Override
  public void setApplePayLabel(ButtonsView view, String value) {
    view.applePayLabel = value;
    view.layOut();
  }

  @Override
  public void setApplePayStyle(ButtonsView view, String value) {
    view.applePayStyle = value;
    view.layOut();
  }

  @Override
  public void setCornerRadius(ButtonsView view, float value) {
    view.cornerRadius = value;
    view.layOut();
  }

  @Override
  public void setWallets(ButtonsView view, ReadableArray value) {
    view.wallets = value;
    view.layOut();
  }

  @Override
  public void setCheckoutIdentifier(ButtonsView view, ReadableMap value) {
    view.checkoutIdentifier = value;
    view.layOut();
  }
}
