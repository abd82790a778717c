// Stand-in for androidx.compose.ui.text AnnotatedString: the text and its link ranges.
package N0;

import java.util.List;

public final class g_2 {
    public final String a;
    public final List<Range> b;

    public g_2(String text, List<Range> links) {
        this.a = text;
        this.b = links;
    }

    /** A link annotation over start..end. */
    public static final class Range {
        public final l_2 link;
        public final int start;
        public final int end;

        public Range(l_2 link, int start, int end) {
            this.link = link;
            this.start = start;
            this.end = end;
        }
    }

    @Override
    public String toString() {
        return a;
    }
}
