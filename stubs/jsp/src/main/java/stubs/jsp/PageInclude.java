// Stands in for the application server's include of a page into the view that another page is
// building: the included page (a compiled page class, or a JSP document that Jasper compiles) runs
// on the same request, and its tags join the component of the tag that includes it, inside a
// naming container named by the include's ID parameter. Each parameter (name=value, the value may
// be a #{...} reference) is a request-scope variable while the container's children are decoded,
// validated, updated and rendered, as the parameters of an included template are.
package stubs.jsp;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.eclipse.jetty.servlet.ServletContextHandler;

import com.icesoft.faces.renderkit.dom_html_basic.DomBasicRenderer;

public class PageInclude implements RequestDispatcher {
    /** The container's component type, registered in the web module's faces-config.xml. */
    private static final String COMPONENT_TYPE = Parameters.class.getName();

    private final ServletContextHandler handler;
    private final String path;
    private final Map<String, String> parameters = new LinkedHashMap<String, String>();

    private PageInclude(ServletContextHandler handler, String path) {
        String[] parts = path.split("\\?", 2);
        this.handler = handler;
        this.path = parts[0];
        if (parts.length > 1) {
            for (String parameter : parts[1].split("&")) {
                String[] pair = parameter.split("=", 2);
                parameters.put(pair[0], pair.length > 1 ? pair[1] : "");
            }
        }
    }

    /** The request a page of a view runs on: it predates asynchronous servlets, and its includes run here. */
    static HttpServletRequest request(HttpServletRequest request, final ServletContextHandler handler) {
        return new HttpServletRequestWrapper(request) {
            @Override
            public boolean isAsyncSupported() {
                return false;
            }

            @Override
            public RequestDispatcher getRequestDispatcher(String path) {
                return new PageInclude(handler, path);
            }
        };
    }

    @Override
    public void include(ServletRequest request, ServletResponse response) throws ServletException, IOException {
        Servlet servlet = handler.getServletHandler().getMappedServlet(path).getResource().getServlet();
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(servlet, request, response, null, false, 0, false);
        try {
            Tag tag = new Tag();
            tag.setPageContext(pageContext);
            tag.setId(parameters.get("ID"));
            tag.doStartTag();
            servlet.service(new HttpServletRequestWrapper((HttpServletRequest) request) {
                // the include attributes are those of this include, none of the including page's
                @Override
                public Object getAttribute(String name) {
                    if (!name.startsWith("javax.servlet.include.")) {
                        return super.getAttribute(name);
                    }
                    return INCLUDE_SERVLET_PATH.equals(name) ? path : INCLUDE_REQUEST_URI.equals(name) ? getContextPath() + path
                            : INCLUDE_CONTEXT_PATH.equals(name) ? getContextPath() : null;
                }
            }, response);
            tag.doEndTag();
        } catch (JspException e) {
            throw new ServletException(e);
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    @Override
    public void forward(ServletRequest request, ServletResponse response) throws ServletException {
        throw new ServletException("a page of a view is included, not forwarded to: " + path);
    }

    /** The container tag of the included page's tags. */
    private class Tag extends UIComponentTag {
        @Override
        public String getComponentType() {
            return COMPONENT_TYPE;
        }

        @Override
        public String getRendererType() {
            return null;
        }

        @Override
        protected void setProperties(UIComponent component) {
            super.setProperties(component);
            ((Parameters) component).values = parameters;
        }
    }

    /** The included page's components, with the include's parameters as variables around each pass over them. */
    public static class Parameters extends UIComponentBase implements NamingContainer {
        private Map<String, String> values;

        @Override
        public String getFamily() {
            return COMPONENT_TYPE;
        }

        @Override
        public boolean getRendersChildren() {
            return true;
        }

        @Override
        public void processDecodes(FacesContext context) {
            Map<String, Object> hidden = set(context);
            try {
                super.processDecodes(context);
            } finally {
                restore(context, hidden);
            }
        }

        @Override
        public void processValidators(FacesContext context) {
            Map<String, Object> hidden = set(context);
            try {
                super.processValidators(context);
            } finally {
                restore(context, hidden);
            }
        }

        @Override
        public void processUpdates(FacesContext context) {
            Map<String, Object> hidden = set(context);
            try {
                super.processUpdates(context);
            } finally {
                restore(context, hidden);
            }
        }

        @Override
        public void encodeChildren(FacesContext context) throws IOException {
            Map<String, Object> hidden = set(context);
            try {
                for (Object child : getChildren()) {
                    DomBasicRenderer.encodeParentAndChildren(context, (UIComponent) child);
                }
            } finally {
                restore(context, hidden);
            }
        }

        /** Sets the variables; gives the request attributes they hide. */
        @SuppressWarnings("unchecked")
        private Map<String, Object> set(FacesContext context) {
            Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
            Map<String, Object> hidden = new HashMap<String, Object>();
            for (Map.Entry<String, String> parameter : values.entrySet()) {
                String value = parameter.getValue();
                hidden.put(parameter.getKey(), requestMap.put(parameter.getKey(), UIComponentTag.isValueReference(value)
                        ? context.getApplication().createValueBinding(value).getValue(context) : value));
            }
            return hidden;
        }

        @SuppressWarnings("unchecked")
        private void restore(FacesContext context, Map<String, Object> hidden) {
            Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
            for (Map.Entry<String, Object> attribute : hidden.entrySet()) {
                if (attribute.getValue() == null) {
                    requestMap.remove(attribute.getKey());
                } else {
                    requestMap.put(attribute.getKey(), attribute.getValue());
                }
            }
        }
    }
}
