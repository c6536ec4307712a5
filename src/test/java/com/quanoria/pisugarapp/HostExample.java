package com.quanoria.pisugarapp;

import android.view.ViewGroup;
import android.widget.Button;
import com.facebook.react.bridge.*;
import com.facebook.react.uimanager.*;
import com.syrara.NativeSyraRaSpec;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Plays React Native's part. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
  NativeSyraRaSpec ssh;
  ViewManager<ViewGroup, ?> buttons;
  ViewGroup view;

  @Test
  public void run() throws Exception {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    context.setDeviceEventListener((name, event) -> System.out.println(name + " " + event));
    MainPackage mainPackage = new MainPackage();
    ssh = (NativeSyraRaSpec) mainPackage.createNativeModules(context).get(0);
    buttons = mainPackage.createViewManagers(context).get(0);
    Callback print = args -> System.out.println(Arrays.toString(args));
    String command = System.getProperty("command");
    ssh.connectToHostByPassword(System.getProperty("host"), Integer.getInteger("port"),
        System.getProperty("username"), System.getProperty("password"), "pi", print);
    ssh.execute("pi", command, print);
    ssh.startShell("pi", "xterm", print);
    ssh.writeToShell("pi", command + "\n", print);
    Thread.sleep(2000);
    ssh.resizeShell("pi", 100, 30, print);
    ssh.closeShell("pi");
    ssh.disconnect("pi");

    view = buttons.createView(new ThemedReactContext(context, context));
    WritableMap cart = Arguments.createMap();
    cart.putString("cartId", "cart-1");
    buttons.updateProperties(view, Map.of("wallets", JavaOnlyArray.of("shopPay", "applePay"), "applePayLabel", "Buy",
        "applePayStyle", "white", "cornerRadius", 8.0, "checkoutIdentifier", cart, "opacity", 0.5));
    for (int i = 0; i < view.getChildCount(); i++) {
      System.out.println(((Button) view.getChildAt(i)).getText() + " enabled: " + view.getChildAt(i).isEnabled());
    }
  }
}
