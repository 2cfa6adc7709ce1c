/*
 * Describes the nullable form of a wrapped kotlinx.serialization descriptor. It reports isNullable
 * as true and appends '?' to the serial name, and it passes the kind, inlining, annotations and
 * all element queries straight to the wrapped descriptor. Equality and hashing depend only on the
 * wrapped descriptor, so wrappers of equal descriptors are equal to each other but never to the
 * wrapped descriptor itself.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullableSerialDescriptor implements SerialDescriptor, SerialNamesHolder {
    public final SerialDescriptor original;
    public final String serialName;
    public final Set<String> elementNames;

    public NullableSerialDescriptor(SerialDescriptor serialDescriptor) {
        this.original = serialDescriptor;
        // The name is computed once; for example, "Foo" becomes "Foo?".
        this.serialName = this.original.getSerialName() + '?';
        // The element serial names are obtained once at construction and returned as-is by
        // getSerialNames.
        this.elementNames = DescriptorUtils.cachedSerialNames(this.original);
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return this.original.getKind();
    }

    @Override
    public boolean isInline() {
        return this.original.isInline();
    }

    @Override
    public int getElementIndex(String str) {
        return this.original.getElementIndex(str);
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public String getElementName(int i) {
        return this.original.getElementName(i);
    }

    @Override
    public List<Annotation> getElementAnnotations(int i) {
        return this.original.getElementAnnotations(i);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return this.original.getElementDescriptor(i);
    }

    @Override
    public boolean isElementOptional(int i) {
        return this.original.isElementOptional(i);
    }

    @Override
    public Set<String> getSerialNames() {
        return this.elementNames;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NullableSerialDescriptor)) {
            return false;
        }
        return ObjectUtils.areEqual(this.original, ((NullableSerialDescriptor) object).original);
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 gives a different hash from the wrapped descriptor's own whenever that
        // hash is not zero: h becomes 31h.
        return this.original.hashCode() * 31;
    }

    public String toString() {
        return this.original + "?";
    }
}
