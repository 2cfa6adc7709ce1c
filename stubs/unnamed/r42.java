// Stands in for a library state object under the code's minified name (the one rememberSessionState makes, which ComposeSectionLambda's bottom bar takes); only the type is used.
package unnamed;

public class r42 {
}
