// Stands in for the runtime's State<T> under the code's name ValueHolder (the 学习 tab's page state; implemented by StateBox).
package unnamed;

public interface ValueHolder extends ObservedState {
}
