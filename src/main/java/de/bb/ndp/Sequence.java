/*
 * Matches begin, then every added element in the order added, then end, all as one regex.
 */
package de.bb.ndp;

public class Sequence extends Partitioner {
    private String elements = "";

    public Sequence(String begin, String end, String type) {
        super(begin, end, type);
    }

    public void addElement(Partitioner element, boolean required, boolean repeated) {
        // Possessive quantifier, never backtracked; for example, optional and repeated gives
        // {0,}+.
        elements += "(?:" + element.regex() + "){" + (required ? 1 : 0) + "," + (repeated ? "" : "1") + "}+";
    }

    protected String regex() {
        return begin + elements + end;
    }
}
