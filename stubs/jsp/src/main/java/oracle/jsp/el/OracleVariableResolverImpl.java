// Stand-in for the application server's EL variable resolver (oracle.jsp.el.OracleVariableResolverImpl):
// the pages only create it over their page context.
package oracle.jsp.el;

import javax.servlet.jsp.PageContext;

public class OracleVariableResolverImpl {
    private final PageContext pageContext;

    public OracleVariableResolverImpl(PageContext pageContext) {
        this.pageContext = pageContext;
    }
}
