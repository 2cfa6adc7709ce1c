// Stands in for Compose UI's PointerInputScope under the code's made-up name (GradeUi.kt's pointer helpers take it); only the type is used.
package unnamed;

public interface EventScopeSource {
}
