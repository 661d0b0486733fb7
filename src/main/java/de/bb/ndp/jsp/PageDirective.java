/*
 * Assembles one shared JSP directive partitioner around the markers "<%@" and "%>". It holds
 * single-quoted and double-quoted attribute-value children, then a choice between a page sequence
 * and taglib and include partitioners, each tagged with the directive type.
 */
package de.bb.ndp.jsp;

import de.bb.ndp.Alternative;
import de.bb.ndp.Partitioner;
import de.bb.ndp.Sequence;
import de.bb.ndp.WhiteSpaces;

public class PageDirective extends Alternative {
    public static final String TYPE = "jsp_directive";
    private static PageDirective instance;

    /**
     * Creates and populates the instance on the first call only; later calls return that same
     * object.
     */
    public static Partitioner getInstance() {
        if (instance != null) {
            return instance;
        }
        instance = new PageDirective();
        // Adds the quoted attribute values before the directive choice, so they come first among
        // the children.
        instance.addAttrValues();
        instance.addChild(new DirectiveChoice());
        return instance;
    }

    private PageDirective() {
        super("<%@", "%>", TYPE);
    }

    private void addAttrValues() {
        addChild(new AttrValue("'"));
        addChild(new AttrValue("\""));
    }

    static class DirectiveChoice extends Alternative {
        DirectiveChoice() {
            super("", "", "jsp_directivex");
            addChild(new PageSequence());
            addChild(new Partitioner("taglib", "", PageDirective.TYPE));
            addChild(new Partitioner("include", "", PageDirective.TYPE));
        }
    }

    /**
     * Chains the shared whitespace and attribute instances, in that order, after "page".
     */
    static class PageSequence extends Sequence {
        PageSequence() {
            super("page", "", PageDirective.TYPE);
            addElement(WhiteSpaces.getInstance(), true, false);
            addElement(Attribute.getInstance(), false, true);
        }
    }
}
