// Stand-in for the application server's JSP tag runtime (oracle.jsp.runtime.OracleJspRuntime): hands
// out tag handlers bound to the page context, with no pooling. A page that is the view of a JSF
// request runs inside that view, as the host ran its pages: the first handler opens the view root
// as the parent of the page's outermost component tag (as f:view would), and the end of the page
// closes it.
package oracle.jsp.runtime;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

public class OracleJspRuntime {
    /** Request attribute of JSF 1.1 that holds the open component tags. */
    private static final String TAG_STACK = "javax.faces.webapp.COMPONENT_TAG_STACK";
    /** Request attribute: the page context of the page whose view this runtime holds open. */
    private static final String VIEW_OPEN = OracleJspRuntime.class.getName() + ".VIEW";

    /** A new handler of the class, given the page context (the pages never set it themselves). */
    public static Tag getTagHandler(PageContext pageContext, Class<?> tagClass, String key) throws JspException {
        openView(pageContext);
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

    /** Closes the view the page opened (an included page opens none); handlers are not pooled, so nothing else is left. */
    public static void extraHandlePCFinally(PageContext pageContext, boolean done) {
        FacesContext faces = FacesContext.getCurrentInstance();
        if (faces != null && faces.getExternalContext().getRequestMap().get(VIEW_OPEN) == pageContext) {
            faces.getExternalContext().getRequestMap().remove(VIEW_OPEN);
            faces.getExternalContext().getRequestMap().remove(TAG_STACK);
        }
    }

    private static void openView(PageContext pageContext) throws JspException {
        FacesContext faces = FacesContext.getCurrentInstance();
        if (faces == null || faces.getViewRoot() == null || faces.getExternalContext().getRequestMap().get(TAG_STACK) != null) {
            return;
        }
        faces.getExternalContext().getRequestMap().put(VIEW_OPEN, pageContext);
        ViewTag view = new ViewTag();
        view.setPageContext(pageContext);
        view.doStartTag();
    }

    /** The view root as the parent tag of the page's tags; it writes nothing itself. */
    private static class ViewTag extends UIComponentTag {
        @Override
        public String getComponentType() {
            return "javax.faces.ViewRoot";
        }

        @Override
        public String getRendererType() {
            return null;
        }

        @Override
        protected void encodeBegin() throws IOException {
        }

        @Override
        protected void encodeChildren() {
        }

        @Override
        protected void encodeEnd() {
        }

        @Override
        protected void setProperties(UIComponent component) {
        }
    }
}
