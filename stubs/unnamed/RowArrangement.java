// Stands in for Compose foundation's Arrangement.Horizontal under the code's name RowArrangement (implemented by xk).
package unnamed;

public interface RowArrangement {
}
