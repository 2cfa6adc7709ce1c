// Stand-in: kotlin.text.MatchResult under the code's made-up name (also MatchResult); hands on to
// the real match.
package unnamed;

import java.util.List;

public final class xi2 implements MatchResult, RegexMatch {
    public final kotlin.text.MatchResult match;

    public xi2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** groupValues. */
    public final List a() {
        return new vi2(match.getGroupValues());
    }

    /** value. */
    public final String b() {
        return match.getValue();
    }

    @Override
    public final List getGroupValues() {
        return a();
    }
}
