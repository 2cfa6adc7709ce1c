// Starts every stand-in server of the outside services on this machine's loopback and points the
// app's host settings (system properties) at them; prints one line a server with its URL.
package standin;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StandIns {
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
}
