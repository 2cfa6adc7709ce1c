// Stands in for Compose UI's text-input session (the platform text input host) under the code's name.
package unnamed;

public interface HostCallback {
}
