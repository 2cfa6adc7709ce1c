// Stands in for OkHttp's CipherSuite.Companion (forJavaName) under the code's made-up name.
package unnamed;

public interface CipherSuiteRegistry {
    CipherSuite getCipherSuite(String javaName);
}
