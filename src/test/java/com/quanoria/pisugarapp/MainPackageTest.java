package com.quanoria.pisugarapp;

import static org.junit.Assert.*;

import com.facebook.react.bridge.*;
import com.syrara.NativeSyraRaSpec;
import java.io.*;
import java.security.*;
import java.util.*;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.shell.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainPackageTest {
  @Test
  public void startAgainstAnSshServerThenAKeySession() throws Exception {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    NativeSyraRaSpec ssh = (NativeSyraRaSpec) new MainPackage().createNativeModules(context).get(0);
    List<Object[]> got = new ArrayList<>();
    KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
    String key = "-----BEGIN PRIVATE KEY-----\n" + Base64.getMimeEncoder().encodeToString(keys.getPrivate().getEncoded())
        + "\n-----END PRIVATE KEY-----\n";
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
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
      new HostExample().run();
      System.setOut(stdout);
      ssh.connectToHostByKey("localhost", server.getPort(), "pi", key, "k", got::add);
      ssh.disconnect("k");
      ssh.execute("k", "echo hi", got::add);
    }
    assertEquals("[]\n[null, hi\n]\n[]\n[]\nShell {value=hi\n, key=pi}\n[]\nshopPay enabled: true\nBuy enabled: true\n", printed.toString());
    assertEquals(0, got.get(0).length);
    assertNotNull(got.get(1)[0]);
  }
}
