// Stands in for the sequence that kotlin.text.Regex.findAll gives (kotlin-stdlib) under a made-up
// name: each element is a match, as xi2 (the code's MatchResult).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MatchSequence implements Sequence {
    public final Sequence matches;

    public MatchSequence(Sequence matches) {
        this.matches = SequencesKt.map(matches, match -> new xi2((kotlin.text.MatchResult) match));
    }

    @Override
    public Iterator iterator() {
        return matches.iterator();
    }
}
