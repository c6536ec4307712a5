package com.quanoria.pisugarapp;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import java.io.*;
import java.security.*;
import java.util.*;
import org.apache.sshd.server.*;
import org.apache.sshd.server.shell.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainPackageTest {
  @Test
  public void startAgainstAnSshServerThenButtonRulesAndAKeySession() throws Exception {
    List<Object[]> got = new ArrayList<>();
    KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
    String key = "-----BEGIN PRIVATE KEY-----\n" + Base64.getMimeEncoder().encodeToString(keys.getPrivate().getEncoded())
        + "\n-----END PRIVATE KEY-----\n";
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    HostExample host = new HostExample();
    try (SshServer server = SshServer.setUpDefaultServer()) {
      server.setKeyPairProvider(session -> List.of(keys));
      server.setPasswordAuthenticator((user, password, session) -> password.equals("secret"));
      server.setPublickeyAuthenticator((user, publicKey, session) -> publicKey.equals(keys.getPublic()));
      server.setCommandFactory(ProcessShellCommandFactory.INSTANCE);
      server.setShellFactory(InteractiveProcessShellFactory.INSTANCE);
      server.start();
      System.getProperties().putAll(Map.of("host", "localhost", "port", "" + server.getPort(), "username", "pi",
          "password", "secret", "command", "echo hi"));
      System.setOut(new PrintStream(printed));
      host.run();
      System.setOut(stdout);
      host.ssh.connectToHostByKey("localhost", server.getPort(), "pi", key, "k", got::add);
      host.ssh.disconnect("k");
      host.ssh.execute("k", "echo hi", got::add);
    }
    assertEquals("[]\n[null, hi\n]\n[]\n[]\nShell {value=hi\n, key=pi}\n[]\nshopPay enabled: true\nBuy enabled: true\n", printed.toString());
    GradientDrawable background = (GradientDrawable) host.view.getChildAt(1).getBackground();
    assertEquals(Color.WHITE, background.getColor().getDefaultColor());
    assertEquals(8, background.getCornerRadius(), 0);
    assertEquals(0.5, host.view.getAlpha(), 0);
    host.buttons.updateProperties(host.view, Collections.singletonMap("checkoutIdentifier", null));
    assertFalse(host.view.getChildAt(0).isEnabled());
    host.buttons.updateProperties(host.view, Collections.singletonMap("wallets", null));
    assertEquals(0, host.view.getChildCount());
    assertEquals(0, got.get(0).length);
    assertNotNull(got.get(1)[0]);
  }
}
