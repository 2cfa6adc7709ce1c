// PLACEHOLDER: owned by the library copies (issue 16). The first-commit
// src/main/java/unnamed/PasswordMaskTransformation.java is still excluded; delete this placeholder
// when it leaves the exclusion list. Only the type and its constructor, as ScreenContentLambda2
// builds it (the plain tree masks nothing).
package unnamed;

public final class PasswordMaskTransformation implements TextTransform {
}
