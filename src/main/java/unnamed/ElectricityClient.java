package unnamed;

import java.io.IOException;

/**
 * Asks the dorm electricity service about the room bound to an account and returns its reply as
 * text, for ElectricityParser.
 */
public interface ElectricityClient {
    String fetch(String room) throws IOException;
}
