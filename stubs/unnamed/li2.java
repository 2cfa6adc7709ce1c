// Stands in for a Compose foundation gesture scope (the receiver a drag or transform handler runs in)
// under the code's minified name; the code only casts to it and hands it on. The same name stands
// for Material 3's DraggableAnchors in the sheet state (a = its anchors by value).
package unnamed;

public class li2 {
    public java.util.Map a = new java.util.HashMap();
}
