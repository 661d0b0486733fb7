package de.bb.ndp;

public class Alternative extends Partitioner {
    private String children = "(?!)";

    public Alternative(String begin, String end, String type) {
        super(begin, end, type);
    }

    public void addChild(Partitioner child) {
        children += "|" + child.regex();
    }

    // No end: the first child that matches; else any text up to end, each child skipped whole.
    protected String regex() {
        if (end.isEmpty()) {
            return begin + "(?>" + children + ")";
        }
        return begin + "(?>" + children + "|.)*?" + end;
    }
}
