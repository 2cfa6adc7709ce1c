// Stands in for kotlin.text.RegexOption under a made-up name: its constants are the real options.
package unnamed;

import kotlin.text.RegexOption;

public final class RegexFlag {
    public static final RegexOption DOT_MATCHES_ALL = RegexOption.DOT_MATCHES_ALL;
    public static final RegexOption MULTILINE = RegexOption.MULTILINE;

    private RegexFlag() {
    }
}
