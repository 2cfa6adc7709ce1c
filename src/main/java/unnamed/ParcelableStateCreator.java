/*
 * Recreates saved state objects from a Parcel; the number given to the constructor chooses which
 * kind is built and which array type newArray returns. Type 0 reads a value followed by an
 * equality-policy code, and type 1 accepts only an absent nested parcelable. Types 2 to 4 and
 * every other number hand the parcel to their own state constructors. The one-argument
 * createFromParcel follows the same cases with no class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {

    public static SavedMutableState readState(Parcel parcel, ClassLoader classLoader) {
        // When the caller gives no loader, the value is read with this class's own loader.
        Object value = parcel.readValue(classLoader == null ? ParcelableStateCreator.class.getClassLoader() : classLoader);
        // The policy code must follow the value in the parcel. Codes 0, 1 and 2 map to the
        // structural, referential and never policies; any other code is logged and yields null
        // instead of a state.
        int policy = parcel.readInt();
        PairMatcher resolvedPolicy = null;

        if (policy == 0) {
            resolvedPolicy = EqualityPolicies.STRUCTURAL;
        } else if (policy == 1) {
            resolvedPolicy = SentinelValue.REFERENTIAL;
        } else if (policy == 2) {
            resolvedPolicy = EqualityPolicies.NEVER;
        } else {
            Log2.warn(LongHashUtils.format(policy, "Unsupported MutableState policy ", " was restored"));
            return null;
        }

        return new SavedMutableState(value, resolvedPolicy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (type) {
            case 0:
                return readState(parcel, classLoader);
            case 1: {
                SavedStateBase state;
                // Only a null nested parcelable is accepted, and it gives the shared empty state;
                // anything else is logged and null is returned.
                if (parcel.readParcelable(classLoader) == null) {
                    state = SavedStates.EMPTY_STATE;
                } else {
                    Log2.warn("superState must be null");
                    state = null;
                }
                return state;
            }
            case 2:
                return new CourseState(parcel, classLoader);
            case 3:
                return new NoteState(parcel, classLoader);
            case 4:
                return new SettingsState(parcel, classLoader);
            default:
                return new FallbackState(parcel, classLoader);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new SavedMutableState[size];
            case 1:
                return new SavedStates[size];
            case 2:
                return new CourseState[size];
            case 3:
                return new NoteState[size];
            case 4:
                return new SettingsState[size];
            default:
                return new FallbackState[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        SavedStateBase state = null;
        switch (type) {
            case 0:
                return readState(parcel, null);
            case 1:
                if (parcel.readParcelable(null) == null) {
                    state = SavedStates.EMPTY_STATE;
                } else {
                    Log2.warn("superState must be null");
                }
                return state;
            case 2:
                return new CourseState(parcel, null);
            case 3:
                return new NoteState(parcel, null);
            case 4:
                return new SettingsState(parcel, null);
            default:
                return new FallbackState(parcel, null);
        }
    }

    /**
     * Chooses the branch in both createFromParcel overloads and in newArray. Any number outside 0
     * to 4 falls to the fallback state.
     */
    public final int type;

    public ParcelableStateCreator(int type) {
        this.type = type;
    }
}
