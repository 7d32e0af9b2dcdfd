// Stands in for the application server's hosting of compiled pages as ICEfaces views: where the
// ICEfaces view handler would parse a view's .jspx source, this view handler runs the view's
// compiled page class instead (the servlet mapped at the view's path with the .jspx suffix) and
// lets ICEfaces serialize the component document the page's tags rendered. Text that a page writes
// straight to its JspWriter is not part of that document and is left out. Other requests go to
// the handler it decorates.
package stubs.jsp;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.Locale;

import javax.faces.FacesException;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.eclipse.jetty.server.handler.ContextHandler;
import org.eclipse.jetty.servlet.ServletContextHandler;

import com.icesoft.faces.context.BridgeFacesContext;

public class CompiledPageViewHandler extends ViewHandler {
    private final ViewHandler delegate;

    public CompiledPageViewHandler(ViewHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void renderView(FacesContext context, UIViewRoot viewRoot) throws IOException {
        if (!(context instanceof BridgeFacesContext)) {
            delegate.renderView(context, viewRoot);
            return;
        }
        ResponseWriter writer = ((BridgeFacesContext) context).createAndSetResponseWriter();
        String page = viewRoot.getViewId().replaceFirst("\\.[^./]*$", "") + ".jspx";
        // ICEfaces keeps the view between requests: the page's tags number their components from
        // the start again, as in a view restored for the request, so that they find the components
        // they made before instead of making new ones
        try {
            Field lastId = UIViewRoot.class.getDeclaredField("lastId");
            lastId.setAccessible(true);
            lastId.setInt(viewRoot, 0);
        } catch (ReflectiveOperationException e) {
            throw new FacesException(e);
        }
        ServletContextHandler handler = (ServletContextHandler) ((ContextHandler.Context) context.getExternalContext().getContext()).getContextHandler();
        Servlet servlet;
        try {
            servlet = handler.getServletHandler().getMappedServlet(page).getResource().getServlet();
        } catch (ServletException e) {
            throw new FacesException(e);
        }
        HttpServletResponseWrapper pageResponse = new HttpServletResponseWrapper((HttpServletResponse) context.getExternalContext().getResponse()) {
            @Override
            public PrintWriter getWriter() {
                return new PrintWriter(Writer.nullWriter());
            }

            @Override
            public void setContentType(String type) {
            }
        };
        try {
            servlet.service(PageInclude.request((HttpServletRequest) context.getExternalContext().getRequest(), handler), pageResponse);
        } catch (ServletException e) {
            throw new FacesException(e);
        }
        writer.endDocument();
    }

    @Override
    public Locale calculateLocale(FacesContext context) {
        return delegate.calculateLocale(context);
    }

    @Override
    public String calculateRenderKitId(FacesContext context) {
        return delegate.calculateRenderKitId(context);
    }

    @Override
    public UIViewRoot createView(FacesContext context, String viewId) {
        return delegate.createView(context, viewId);
    }

    @Override
    public UIViewRoot restoreView(FacesContext context, String viewId) {
        return delegate.restoreView(context, viewId);
    }

    @Override
    public String getActionURL(FacesContext context, String viewId) {
        return delegate.getActionURL(context, viewId);
    }

    @Override
    public String getResourceURL(FacesContext context, String path) {
        return delegate.getResourceURL(context, path);
    }

    @Override
    public void writeState(FacesContext context) throws IOException {
        delegate.writeState(context);
    }
}
