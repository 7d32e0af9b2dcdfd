// Stand-in for the application server's base class of compiled JSP pages (com.orionserver.http.OrionHttpJspPage):
// a servlet that hands each request to the page's _jspService.
package com.orionserver.http;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class OrionHttpJspPage extends HttpServlet implements HttpJspPage {

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    @Override
    public void destroy() {
        jspDestroy();
    }

    @Override
    public void jspInit() {
    }

    @Override
    public void jspDestroy() {
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }

    @Override
    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException;
}
