package unnamed;

/**
 * Thrown by ElectricityParser.unwrapJson when the reply is not JSON; parse turns it into Malformed.
 */
public final class MalformedResponseException extends Exception {
}
