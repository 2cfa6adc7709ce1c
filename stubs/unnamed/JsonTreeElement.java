// Stands in for Gson's JsonElement under the code's made-up name JsonTreeElement (the code's copy of
// JsonPrimitive extends it).
package unnamed;

public abstract class JsonTreeElement {
}
