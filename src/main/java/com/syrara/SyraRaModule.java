package com.syrara;

import com.facebook.react.bridge.*;
import com.jcraft.jsch.*;
import java.io.*;
import java.util.*;
import java.util.concurrent.Callable;

import static java.nio.charset.StandardCharsets.UTF_8;

public class SyraRaModule extends NativeSyraRaSpec {
  private final Map<String, Session> sessions = new HashMap<>();
  private final Map<String, ChannelShell> shells = new HashMap<>();

  public SyraRaModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  private static void answer(Callback callback, Callable<String> work) {
    try {
      String result = work.call();
      if (result == null) callback.invoke(); else callback.invoke(null, result);
    } catch (Exception e) {
      callback.invoke(e.toString());
    }
  }

  private static <T> T open(Map<String, T> open, String identifier) {
    return Objects.requireNonNull(open.get(identifier), identifier + " is not open");
  }

  @Override
  public void connectToHostByPassword(String host, double port, String username, String password, String identifier, Callback callback) {
    answer(callback, () -> connect(new JSch().getSession(username, host, (int) port), password, identifier));
  }

  @Override
  public void connectToHostByKey(String host, double port, String username, String privateKeyData, String identifier, Callback callback) {
    answer(callback, () -> {
      JSch jsch = new JSch();
      jsch.addIdentity(identifier, privateKeyData.getBytes(UTF_8), null, null);
      return connect(jsch.getSession(username, host, (int) port), null, identifier);
    });
  }

  private String connect(Session session, String password, String identifier) throws JSchException {
    session.setPassword(password);
    session.setConfig("StrictHostKeyChecking", "no"); // no known-hosts file on the phone
    session.connect();
    sessions.put(identifier, session);
    return null;
  }

  @Override
  public void disconnect(String identifier) {
    closeShell(identifier);
    Optional.ofNullable(sessions.remove(identifier)).ifPresent(Session::disconnect);
  }

  @Override
  public void execute(String identifier, String command, Callback callback) {
    answer(callback, () -> {
      ChannelExec channel = (ChannelExec) open(sessions, identifier).openChannel("exec");
      channel.setCommand(command);
      InputStream in = channel.getInputStream();
      channel.connect();
      return new String(in.readAllBytes(), UTF_8);
    });
  }

  @Override
  public void writeToShell(String identifier, String command, Callback callback) {
    answer(callback, () -> {
      OutputStream out = open(shells, identifier).getOutputStream();
      out.write(command.getBytes(UTF_8));
      out.flush();
      return null;
    });
  }

  @Override
  public void resizeShell(String identifier, double columns, double rows, Callback callback) {
    answer(callback, () -> {
      open(shells, identifier).setPtySize((int) columns, (int) rows, 0, 0);
      return null;
    });
  }

  @Override
  public void startShell(String identifier, String ptyType, Callback callback) {
    answer(callback, () -> {
      ChannelShell shell = (ChannelShell) open(sessions, identifier).openChannel("shell");
      shell.setPtyType(ptyType);
      Reader reader = new InputStreamReader(shell.getInputStream(), UTF_8);
      shell.connect();
      shells.put(identifier, shell);
      new Thread(() -> {
        char[] buffer = new char[4096];
        try {
          for (int n; (n = reader.read(buffer)) > 0; ) {
            WritableMap event = Arguments.createMap();
            event.putString("key", identifier);
            event.putString("value", new String(buffer, 0, n));
            getReactApplicationContext().emitDeviceEvent("Shell", event);
          }
        } catch (IOException shellClosed) {
        }
      }).start();
      return null;
    });
  }

  @Override
  public void closeShell(String identifier) {
    Optional.ofNullable(shells.remove(identifier)).ifPresent(Channel::disconnect);
  }
}
