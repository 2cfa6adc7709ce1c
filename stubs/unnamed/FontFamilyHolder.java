// Stands in for Compose UI's FontWeight under the code's name FontFamilyHolder (implemented by FontWeights; kept, not used).
package unnamed;

public interface FontFamilyHolder {
    FontFamilyHolder REGULAR = FontWeights.normal;
    FontFamilyHolder SEMI_BOLD = FontWeights.semiBold;
    FontFamilyHolder BOLD = FontWeights.bold;
}
