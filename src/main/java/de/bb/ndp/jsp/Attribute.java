/*
 * Matches optional whitespace, a word, '=' and a single- or double-quoted value.
 */
package de.bb.ndp.jsp;

import de.bb.ndp.Partitioner;

public class Attribute {
    public static Partitioner getInstance() {
        return new Partitioner("\\s*\\w+=('.*?'|\".*?\")", "", PageDirective.TYPE);
    }
}
