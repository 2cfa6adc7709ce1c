/*
 * Returns a value chosen by an int kind each time invoke is called: reflective SQLite methods, a
 * grade-record list serializer, fixed defaults, state holders from StateFactory.mutable, null or
 * Unit. Two kinds throw IllegalStateException for missing composition locals.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.cybetro.timetable.data.grades.GradeRecord;
import com.cybetro.timetable.data.grades.GradeSnapshot;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Unit;

public final class ValueProvider implements ActionFunction {

    public final int kind;

    public ValueProvider(int i) {
        this.kind = i;
    }

    /**
     * The owner argument is not stored; only kind matters.
     */
    public ValueProvider(ProviderOwner owner, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Looks up SQLiteDatabase's getThreadSession by reflection and makes it accessible.
            // Any failure, such as the method being absent, yields null instead of an exception.
            case 0:
                Method method = null;
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                return method;
            // Uses the getter held in SqliteSessionAccess.threadSessionMethod. If that getter is
            // non-null, it searches the getter's return type for beginTransaction(int,
            // SQLiteTransactionListener, int, CancellationSignal). A null getter or any lookup
            // failure returns null.
            case 1:
                Method beginMethod = null;
                try {
                    String[] names = SqliteSessionAccess.names;
                    Method sessionGetter = (Method) SqliteSessionAccess.threadSessionMethod.getValue();
                    if (sessionGetter != null) {
                        Class<?> returnType = sessionGetter.getReturnType();
                        if (returnType != null) {
                            beginMethod = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused2) {
                }
                return beginMethod;
            case 2:
                GradeSnapshot.Companion companion = GradeSnapshot.Companion;
                // Serializer for a list of GradeRecord, built from the element serializer.
                return new ElementListSerializer(GradeRecord.$serializer.INSTANCE);
            case 3:
                // Reading another class's static field first runs that class's static initialiser
                // if it has not run yet. Cases 5 to 7, 17, 19 to 21, 23 and 28 do the same before
                // returning.
                CompositionLocalKey themeLocal = ThemeLocals.local;
                return ThemeDefaults.INSTANCE.fallbackValue;
            case 4:
                return (SharedConfig) LazyDefaults.lazyValue.getValue();
            case 5:
                StaticLocal contentLocal = ContentLocals.local;
                return ContentDefaults.DEFAULT;
            case 6:
                DynamicLocal optionalLocal = OptionalLocals.local;
                return null;
            case 7:
                ProvidedLocal enabledLocal = EnabledLocals.local;
                return Boolean.TRUE;
            case 8:
                return new SizeValue(48.0f);
            case 9:
            case 10:
                return unit;
            case 11:
                return DefaultSpec.INSTANCE;
            case 12:
                return DefaultStyle.INSTANCE;
            case 13:
                return DefaultPolicy.INSTANCE;
            case 14:
                return DefaultBehavior.INSTANCE;
            case 15:
                return DefaultConfig.INSTANCE;
            case 16:
                // StateFactory.mutable is called on each invoke with a one-element list containing
                // "HOME".
                return StateFactory.mutable(CollectionSizes.single("HOME"));
            case 17:
                StaticLocal viewLocal = ViewLocals.local;
                return null;
            case 18:
                // Kinds 18 and 22 never return a value; they throw IllegalStateException naming
                // the missing composition local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                StaticLocal ownerLocal = OwnerLocals.local;
                return null;
            case 20:
                StaticLocal hostLocal = HostLocals.local;
                return null;
            case 21:
                DynamicLocal scaleLocal = ScaleLocals.local;
                return LocalDefaults.FALLBACK;
            case 22:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 23:
                StaticLocal windowLocal = WindowLocals.local;
                return null;
            case 24:
                return StateFactory.mutable("");
            case 25:
                return StateFactory.mutable(Boolean.TRUE);
            case 26:
                return StateFactory.mutable(Boolean.FALSE);
            case 27:
                return new IndexMapper(28);
            case 28:
                List ratioEntries = RatioLocals.entries;
                // The float literal is boxed to a Float because invoke returns Object.
                return 1.0f;
            default:
                // Unknown kinds yield another provider of kind 28, whose own invoke returns 1.0f.
                return new ValueProvider(28);
        }
    }
}
