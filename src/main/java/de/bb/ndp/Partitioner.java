package de.bb.ndp;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Partitioner {
    // begin and end are regular expressions.
    public final String begin, end, type;

    public Partitioner(String begin, String end, String type) {
        this.begin = begin;
        this.end = end;
        this.type = type;
    }

    // Returns where the partition at pos ends, or -1.
    public int match(String text, int pos) {
        Matcher m = Pattern.compile("(?s)" + regex()).matcher(text);
        m.region(pos, text.length());
        return m.lookingAt() ? m.end() : -1;
    }

    protected String regex() {
        return end.isEmpty() ? begin : begin + ".*?" + end;
    }
}
