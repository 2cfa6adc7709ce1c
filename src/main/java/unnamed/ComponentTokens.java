/*
 * Holds fixed design tokens as static constants (colour roles, opacities, sizes and shapes) and
 * three static helpers: reflective creation of a view model through a public no-argument
 * constructor, a UTF-8 byte test, and an unchecked rethrow used by the creation helper. Most
 * tokens are assigned in the static block, several as aliases of others, so the order of those
 * assignments matters.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

public abstract class ComponentTokens {
    public static final float buttonHeight;
    public static final float buttonPadding;
    public static final ShapeRole buttonShape;
    public static final ColorRole containerColor;
    public static final float containerOpacity;
    public static final ColorRole contentColor;
    public static final float contentOpacity;
    public static final ColorRole disabledContainerColor;
    public static final float disabledContainerOpacity;
    public static final ColorRole disabledContentColor;
    public static final float disabledContentOpacity;
    public static final ColorRole disabledTonalContainerColor;
    public static final float fabSize;
    public static final float iconSize;
    public static final ColorRole primaryContainerContentColor;
    public static final ColorRole primaryContentColor;
    public static final ColorRole selectedContainerColor;
    public static final ColorRole selectedChipContainerColor;
    public static final ShapeRole shape;
    public static final ColorRole surfaceContainerColor;
    public static final ColorRole tonalContainerColor;
    public static final float tonalOpacity;
    public static final float borderWidth = (float) 2.0d;
    public static final float largeButtonHeight = 52;
    public static final ColorRole outlineColor = ColorRole.Outline;
    /**
     * Field initializers run in textual order before the static block, so outlineColor is already
     * set when borderColor copies it.
     */
    public static final ColorRole borderColor = outlineColor;
    public static final float smallButtonHeight = 32;

    static {
        ColorRole surface = ColorRole.Surface;
        containerColor = surface;
        containerOpacity = 1.0f;
        ColorRole onSurface = ColorRole.OnSurface;
        contentColor = onSurface;
        contentOpacity = 0.38f;
        disabledContentColor = onSurface;
        disabledContentOpacity = 0.38f;
        disabledContainerColor = onSurface;
        disabledContainerOpacity = 0.12f;
        // Aliases resolve down the block: tonalContainerColor, selectedContainerColor and
        // selectedChipContainerColor all end as SurfaceContainerHighest, and each source must be
        // assigned above its reader or the blank final would not compile.
        surfaceContainerColor = ColorRole.SurfaceContainerHighest;
        tonalOpacity = 0.38f;
        tonalContainerColor = surfaceContainerColor;
        disabledTonalContainerColor = onSurface;
        ShapeRole cornerFull = ShapeRole.CornerFull;
        shape = cornerFull;
        fabSize = 28;
        primaryContentColor = ColorRole.OnPrimary;
        iconSize = 24;
        primaryContainerContentColor = ColorRole.OnPrimaryContainer;
        buttonHeight = 40;
        buttonShape = cornerFull;
        selectedContainerColor = tonalContainerColor;
        selectedChipContainerColor = selectedContainerColor;
        buttonPadding = 16;
    }

    /**
     * Rejects a non-public constructor with a RuntimeException. A missing constructor or an
     * instantiation or access failure goes to InstanceErrors.failInstantiation, and null is
     * returned if that call returns.
     */
    public static final ViewModelBase createInstance(Class cls) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = cls.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                InstanceErrors.failInstantiation("Cannot create an instance of ", cls, e);
                return null;
            }
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }
            try {
                Object instance = declaredConstructor.newInstance(null);
                return (ViewModelBase) instance;
            } catch (InstantiationException e) {
                InstanceErrors.failInstantiation("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e) {
                InstanceErrors.failInstantiation("Cannot create an instance of ", cls, e);
                return null;
            }
        } catch (Throwable th) {
            // Any other Throwable passes through rethrow unchanged rather than being wrapped,
            // including the RuntimeException above and the InvocationTargetException newInstance
            // raises when the constructor throws.
            throw rethrow(th);
        }
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
    public static final boolean isUtf8Lead(byte b) {
        // Java bytes are signed, so continuation bytes map to -128 through -65: 0xC3 is -61 and
        // passes, while 0xA9 is -87 and fails.
        return b > -65;
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave a method that declares none. It
     * never returns; the return type only lets callers write throw rethrow(th).
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
