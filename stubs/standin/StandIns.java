// Starts every stand-in server of the outside services on this machine's loopback and points the
// app's host settings (system properties) at them; prints one line a server with its URL.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandIns {
    /** The password of the key and trust stores tls makes. */
    public static final String STORE_PASSWORD = "standin";

    private StandIns() {
    }

    public static void startAll() throws IOException {
        String electricity = ElectricityServer.start() + ElectricityServer.PATH;
        System.setProperty("electricity.baseUrl", electricity);
        System.out.println("stand-in electricity (electricity.baseUrl): " + electricity);
        String jwgl = JwglServer.start() + "/jwglxt/";
        System.setProperty("jwgl.baseUrl", jwgl);
        System.out.println("stand-in academic system (jwgl.baseUrl): " + jwgl);
        String xuexitong = XuexitongServer.start();
        System.setProperty("xuexitong.passport.url", xuexitong);
        System.setProperty("xuexitong.kb.url", xuexitong);
        System.setProperty("xuexitong.notice.url", xuexitong);
        System.out.println("stand-in Xuexitong (xuexitong.passport.url, xuexitong.kb.url, xuexitong.notice.url): " + xuexitong);
        String release = ReleaseServer.start();
        System.setProperty("update.apiBase", release);
        System.setProperty("update.owner", "cybetro");
        System.setProperty("update.repo", "timetable");
        System.out.println("stand-in release API (update.apiBase, update.owner, update.repo): " + release + " cybetro/timetable");
        String wash = WashServer.start();
        System.setProperty("wash.baseUrl", wash);
        System.out.println("stand-in laundry (wash.baseUrl): " + wash);
        // The water server speaks https and makes this JVM trust its certificate: before any client is built.
        String water = WaterServer.start();
        System.setProperty("water.baseUrl", water);
        System.out.println("stand-in water dispenser (water.baseUrl): " + water);
    }

    /** A urlencoded query or form body, decoded: a name without '=' gets ""; a null one is empty. */
    static Map<String, String> form(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    String name = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    map.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }

    /**
     * A key and certificate for san (keytool's SAN entry, e.g. "ip:127.0.0.1" or "dns:NAME"), made by the JDK's
     * keytool: a server's TLS context; the certificate alone is stored in trustFile (PKCS12, STORE_PASSWORD) for the
     * clients that are to trust it.
     */
    static SSLContext tls(String san, Path trustFile) throws IOException {
        try {
            Path keys = Files.createTempFile("standin", ".p12");
            Files.delete(keys);
            Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "server", "-keyalg", "EC", "-groupname", "secp256r1", "-dname", "CN=" + san.substring(san.indexOf(':') + 1),
                    "-ext", "SAN=" + san, "-validity", "365", "-storetype", "PKCS12", "-keystore", keys.toString(),
                    "-storepass", STORE_PASSWORD).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool could not make a certificate for " + san);
            }
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(keys)) {
                keyStore.load(in, STORE_PASSWORD.toCharArray());
            }
            KeyStore trusted = KeyStore.getInstance("PKCS12");
            trusted.load(null, null);
            trusted.setCertificateEntry("server", keyStore.getCertificate("server"));
            try (OutputStream out = Files.newOutputStream(trustFile)) {
                trusted.store(out, STORE_PASSWORD.toCharArray());
            }
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keyStore, STORE_PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keyManagers.getKeyManagers(), null, null);
            return context;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
