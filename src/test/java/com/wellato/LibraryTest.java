/*
 * Checks the shared pattern and rename on one Edge and one Chrome string, and checks the
 * exception's type and message.
 */
package com.wellato;

import static org.junit.Assert.*;

import com.wellato.http.HttpCallException;
import com.wellato.utils.URLConstants;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class LibraryTest {

    /**
     * Compiled once for all tests, because a Pattern is immutable and each test makes its own
     * matcher.
     */
    private static final Pattern EDGE = Pattern.compile(URLConstants.PATTERN);

    @Test
    public void findsAndRenamesEdge() {
        Matcher m = EDGE.matcher("Chrome/120.0.0.0 Edg/120.0.2210.91");
        assertTrue(m.find());
        // find searches anywhere in the string, so the Chrome token before the match is skipped.
        assertEquals("Edge/120.0", m.group().replace(URLConstants.REPLACE, URLConstants.REPLACE_WITH));
    }

    @Test
    public void findsNoEdgeInChrome() {
        // When find fails, Example prints Other.
        assertFalse(EDGE.matcher("Chrome/120.0.0.0 Safari/537.36").find());
    }

    @Test
    public void httpCallExceptionIsCheckedWithMessage() {
        Exception e = new HttpCallException("failed");
        // Being checked matters, because main declares it in its throws clause.
        assertFalse(e instanceof RuntimeException);
        assertEquals("failed", e.getMessage());
    }
}
