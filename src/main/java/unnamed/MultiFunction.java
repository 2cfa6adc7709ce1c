package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Merged lambda class; kind selects the body. Kinds 15 and 16 are HomeworkTextUtils.htmlToText's:
 * 15 turns a numeric character reference match ("&#NN;") into its character, 16 trims a line.
 */
public final class MultiFunction implements Function1 {
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 15: {
                MatchResult match = (MatchResult) arg;
                List groups = match.getGroupValues();
                Integer code = StringsKt.toIntOrNull((String) groups.get(1));
                // A reference that does not fit an int stays as written.
                if (code != null && Character.isValidCodePoint(code.intValue())) {
                    return new String(Character.toChars(code.intValue()));
                }
                return code != null ? String.valueOf((char) code.intValue()) : (String) groups.get(0);
            }
            case 16:
                return StringsKt.trim((CharSequence) arg).toString();
            default:
                throw new IllegalStateException("MultiFunction kind " + this.kind);
        }
    }
}
