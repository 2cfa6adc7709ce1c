// Stands in for a library owner of three jobs started together under a made-up name; only the
// type is named by the code.
package unnamed;

public final class SyncJobs {
}
