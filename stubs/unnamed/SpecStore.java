// Stands in for WorkManager's WorkSpecDao under the code's made-up name SpecStore.
package unnamed;

public interface SpecStore {
    java.util.List idsAndStatesForName(String name);

    Spec findSpec(String id);

    void deleteSpec(String id);
}
