/*
 * Stand-in: Kotlin's regex match result in R8's shape (MatcherMatchResult): the
 * java.util.regex.Matcher of one match.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatcher {
    public final Matcher matcher;

    public RegexMatcher(Matcher matcher) {
        this.matcher = matcher;
    }
}
