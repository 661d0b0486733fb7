/*
 * Expects a quoted %> not to close the directive, unclosed input to fail, and matching to stop
 * before x.
 */
package de.bb.ndp.jsp;

public class PageDirectiveTest {
    public void testMatch() {
        assert PageDirective.getInstance().match("<%@ page a='%>' %>", 0) == 18;
        assert PageDirective.getInstance().match("<%@ page a='1' ", 0) == -1;
        assert new PageDirective.DirectiveChoice().match("page a='1' b=\"2\" x", 0) == 16;
    }
}
