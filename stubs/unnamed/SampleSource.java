// Stands in for a library function from a float to a float (a sampled value) under the code's
// made-up name.
package unnamed;

public interface SampleSource {
    float sample(float value);
}
