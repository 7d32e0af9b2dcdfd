// Stand-in for the application server's JSP tag runtime (oracle.jsp.runtime.OracleJspRuntime): hands
// out tag handlers bound to the page context, with no pooling.
package oracle.jsp.runtime;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

public class OracleJspRuntime {

    /** A new handler of the class, given the page context (the pages never set it themselves). */
    public static Tag getTagHandler(PageContext pageContext, Class<?> tagClass, String key) throws JspException {
        try {
            Tag tag = (Tag) tagClass.getDeclaredConstructor().newInstance();
            tag.setPageContext(pageContext);
            return tag;
        } catch (ReflectiveOperationException e) {
            throw new JspException("cannot create tag handler " + key, e);
        }
    }

    public static boolean checkStartTagEval(int result) {
        return result != Tag.SKIP_BODY;
    }

    public static void releaseTagHandler(PageContext pageContext, Tag tag, int depth) {
        tag.release();
    }

    /** Handlers are not pooled, so nothing is left to give back when the page ends. */
    public static void extraHandlePCFinally(PageContext pageContext, boolean done) {
    }
}
