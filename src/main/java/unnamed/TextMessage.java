/*
 * Holds five strings and two f46 values behind getters, plus one default instance that is
 * registered with vo5 when the class loads. The m method answers numbered requests from the base
 * type, returning a flag, a tr5 schema, a new instance, a qz5 around the default, or the default
 * itself.
 */
package unnamed;

public final class TextMessage extends vo5 implements yq5 {
    private static final TextMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private String zze = "";
    private String zzf = "";
    private String zzg = "";
    private f46 zzj;
    private f46 zzk;
    private String zzh = "";
    private String zzi = "";

    static {
        TextMessage textMessage = new TextMessage();
        DEFAULT_INSTANCE = textMessage;
        vo5.h(TextMessage.class, textMessage);
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int method, vo5 message) {
        // Cases are shifted by one: method 1 returns the byte 1, 3 a tr5 built from
        // DEFAULT_INSTANCE, 4 a new empty TextMessage, 5 a qz5 wrapping the default, and 6 the
        // default; method 2 and any other code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:

                return new tr5(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new TextMessage();
            case 4:
                return new qz5(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final f46 getSecondValue() {
        f46 secondValue = this.zzk;
        // Never returns null: when zzk is unset, the value from f46.t() is returned instead.
        return secondValue == null ? f46.t() : secondValue;
    }

    public final f46 getFirstValue() {
        // Same null fallback as getSecondValue, applied to zzj.
        f46 firstValue = this.zzj;
        return firstValue == null ? f46.t() : firstValue;
    }

    public final String getSubtitle() {
        return this.zzf;
    }

    public final String getDescription() {
        return this.zzg;
    }

    public final String getFooter() {
        return this.zzh;
    }

    public final String getLabel() {
        return this.zzi;
    }

    public final String getTitle() {
        return this.zze;
    }
}
