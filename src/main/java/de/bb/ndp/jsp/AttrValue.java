/*
 * Matches from the given quote to its nearest next occurrence, newlines included.
 */
package de.bb.ndp.jsp;

import de.bb.ndp.Partitioner;

public class AttrValue extends Partitioner {
    public AttrValue(String quote) {
        super(quote, quote, "jsp_attr_value");
    }
}
