/*
 * Declares the contract for a native module registered as SyraRa, covering connecting by password
 * or key, running commands, and starting, writing to, resizing and closing a shell. Every method
 * takes an identifier string, and a subclass must supply each body.
 */
package com.syrara;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeSyraRaSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * getName returns this constant, and React Native registers the module under that name.
   */
  public static final String NAME = "SyraRa";

  public NativeSyraRaSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  /**
   * Port is a double because JavaScript numbers cross the bridge as double.
   */
  @ReactMethod
  public abstract void connectToHostByPassword(String host, double port, String username, String password, String identifier, Callback callback);

  @ReactMethod
  public abstract void connectToHostByKey(String host, double port, String username, String privateKeyData, String identifier, Callback callback);

  /**
   * disconnect and closeShell take no Callback, so callers get no result from them.
   */
  @ReactMethod
  public abstract void disconnect(String identifier);

  @ReactMethod
  public abstract void execute(String identifier, String command, Callback callback);

  @ReactMethod
  public abstract void writeToShell(String identifier, String command, Callback callback);

  @ReactMethod
  public abstract void resizeShell(String identifier, double columns, double rows, Callback callback);

  @ReactMethod
  public abstract void startShell(String identifier, String ptyType, Callback callback);

  @ReactMethod
  public abstract void closeShell(String identifier);
}
