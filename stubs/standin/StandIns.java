// Starts every stand-in server of the outside services on this machine's loopback and points the
// app's host settings (system properties) at them; prints one line a server with its URL.
package standin;

import java.io.IOException;

public final class StandIns {
    private StandIns() {
    }

    public static void startAll() throws IOException {
        String electricity = ElectricityServer.start() + ElectricityServer.PATH;
        System.setProperty("electricity.baseUrl", electricity);
        System.out.println("stand-in electricity (electricity.baseUrl): " + electricity);
        String wash = WashServer.start();
        System.setProperty("wash.baseUrl", wash);
        System.out.println("stand-in laundry (wash.baseUrl): " + wash);
        String water = WaterServer.start();
        System.setProperty("water.baseUrl", water);
        System.out.println("stand-in water dispenser (water.baseUrl): " + water);
    }
}
