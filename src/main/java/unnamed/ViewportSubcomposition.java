/*
 * Json subclass that passes its settings and module straight to the Json constructor.
 */
package unnamed;

public final class ViewportSubcomposition extends Json {
   public ViewportSubcomposition(JsonSettings settings, SerialModule module) {
      super(settings, module);
   }
}
