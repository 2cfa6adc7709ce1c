/*
 * Clears the owner's loading flag when a font request ends, unless cancelled was set first. On
 * failure it checks the typeface given at construction, on success the retrieved one. The store
 * must still match that typeface; otherwise the flag is left alone.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoadCallback extends TypefaceCallback {
    public boolean cancelled;
    public final Typeface typeface;
    public final TypefaceHolder owner;

    public TypefaceLoadCallback(TypefaceHolder owner, Typeface typeface) {
        this.typeface = typeface;
        this.owner = owner;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        if (this.cancelled) {
            return;
        }
        TypefaceStore typefaceStore = (TypefaceStore) this.owner.store;
        if (typefaceStore.matches(this.typeface)) {
            typefaceStore.setLoading(false);
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean flag) {
        if (this.cancelled) {
            return;
        }
        TypefaceStore typefaceStore = (TypefaceStore) this.owner.store;
        if (typefaceStore.matches(typeface)) {
            typefaceStore.setLoading(false);
        }
    }
}
