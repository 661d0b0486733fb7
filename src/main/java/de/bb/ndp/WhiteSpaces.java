/*
 * Supplies a partitioner that matches one or more whitespace characters.
 */
package de.bb.ndp;

public class WhiteSpaces {
    public static Partitioner getInstance() {
        return new Partitioner("\\s+", "", "white_spaces");
    }
}
