// Stands in for an unidentified library list-view contract part under the code's made-up name ListDataSource;
// the code only passes it on.
package unnamed;

public interface ListDataSource {
}
