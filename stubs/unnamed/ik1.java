// Stand-in name (minified) for kotlinx.serialization.internal.GeneratedSerializer; see GeneratedSerializer.
package unnamed;

public interface ik1 extends GeneratedSerializer {
}
