/*
 * Renders an XML fragment holding a three-column grid: a "Trigger name" label, a drop-down of six
 * block trigger names, and a button. The menu is bound to #{BindingFactory.tree.jsf}, which
 * supplies the preselected entry and receives the chosen name. The button calls
 * #{BindingFactory.tree.create}. Each tag handler is taken from the runtime, given its parent and
 * attributes, then started and ended. Its children are built between its start and end, and each
 * handler is handed back once it has ended.
 */
import com.icesoft.faces.component.CommandButtonTag;
import com.icesoft.faces.component.OutputTextTag;
import com.icesoft.faces.component.PanelGridTag;
import com.icesoft.faces.component.PanelGroupTag;
import com.icesoft.faces.component.SelectOneMenuTag;
import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.SelectItemTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Page servlet whose whole output comes from _jspService. It keeps no fields, so one instance can
 * serve concurrent requests.
 */
public class _AddBlockTrigger_jspx extends OrionHttpJspPage {

    /**
     * Builds the tag tree depth-first. Any doEndTag that returns SKIP_PAGE ends the method at
     * once, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {


    // The charset must be set before the page writer is obtained, or the UTF-8 declared below
    // would not match the bytes sent.
    response.setContentType("text/xml;charset=UTF-8");

    // Per the JspFactory signature: no error-page URL, a session is required, the default buffer
    // size is used, and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _AddBlockTrigger_jspx page = this;
    ServletConfig config = pageContext.getServletConfig();
    OracleVariableResolverImpl ovr = new OracleVariableResolverImpl(pageContext);
      try {
        // Printed before any component renders, so the XML declaration is the first text in the
        // text/xml response.
        out.println("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
        //  com.icesoft.faces.component.PanelGroupTag
        PanelGroupTag __jsp_tag_starteval0 = (PanelGroupTag)
          OracleJspRuntime.getTagHandler(pageContext, PanelGroupTag.class,  "com.icesoft.faces.component.PanelGroupTag");
        // A null parent makes the panel group the root of this page's tag tree.
        __jsp_tag_starteval0.setParent(null);
        int __eval_tag0 = __jsp_tag_starteval0.doStartTag();
        // The grid and everything inside it are built only if the doStartTag result allows body
        // evaluation. Otherwise control goes straight to the group's doEndTag.
        if (OracleJspRuntime.checkStartTagEval(__eval_tag0)) {
          //  com.icesoft.faces.component.PanelGridTag
          PanelGridTag __jsp_tag_starteval1 = (PanelGridTag)
            OracleJspRuntime.getTagHandler(pageContext, PanelGridTag.class,  "com.icesoft.faces.component.PanelGridTag columns");
          __jsp_tag_starteval1.setParent(__jsp_tag_starteval0);
          // Three columns fit the label, the menu and the button in that order, so all three sit
          // on a single row.
          __jsp_tag_starteval1.setColumns("3");
          int __eval_tag1 = __jsp_tag_starteval1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval_tag1)) {
            //  com.icesoft.faces.component.OutputTextTag
            OutputTextTag __jsp_tag_starteval2 = (OutputTextTag)
              OracleJspRuntime.getTagHandler(pageContext, OutputTextTag.class,  "com.icesoft.faces.component.OutputTextTag value");
            __jsp_tag_starteval2.setParent(__jsp_tag_starteval1);
            __jsp_tag_starteval2.setValue("Trigger name");
            int __eval_tag2 = __jsp_tag_starteval2.doStartTag();
            // SKIP_PAGE from any doEndTag stops rendering of the rest of the page.
            if (__jsp_tag_starteval2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            // A handler is released only after its doEndTag, so it is not reused while still
            // active.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval2, 3);
            //  com.icesoft.faces.component.SelectOneMenuTag
            SelectOneMenuTag __jsp_tag_starteval3 = (SelectOneMenuTag)
              OracleJspRuntime.getTagHandler(pageContext, SelectOneMenuTag.class,  "com.icesoft.faces.component.SelectOneMenuTag immediate partialSubmit value");
            __jsp_tag_starteval3.setParent(__jsp_tag_starteval1);
            // Immediate processing plus partial submit sends the selection to the server as soon
            // as the user changes it, and handles it early in the request lifecycle, without a
            // full form submit.
            __jsp_tag_starteval3.setImmediate("true");
            __jsp_tag_starteval3.setPartialSubmit("true");
            // The same expression is read to preselect an option and written with the chosen item
            // value.
            __jsp_tag_starteval3.setValue("#{BindingFactory.tree.jsf}");
            int __eval_tag3 = __jsp_tag_starteval3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval_tag3)) {
              //  com.sun.faces.taglib.jsf_core.SelectItemTag
              SelectItemTag __jsp_tag_starteval4 = (SelectItemTag)
                OracleJspRuntime.getTagHandler(pageContext, SelectItemTag.class,  "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
              __jsp_tag_starteval4.setParent(__jsp_tag_starteval3);
              // Label and value are the same string, so selecting "preQuery" stores exactly
              // "preQuery" in BindingFactory.tree.jsf. The five items that follow use the same
              // pattern.
              __jsp_tag_starteval4.setItemLabel("preQuery");
              __jsp_tag_starteval4.setItemValue("preQuery");
              int __eval_tag4 = __jsp_tag_starteval4.doStartTag();
              // Items have no body of their own, so their doStartTag result is not checked before
              // ending them.
              if (__jsp_tag_starteval4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval4, 4);
              //  com.sun.faces.taglib.jsf_core.SelectItemTag
              SelectItemTag __jsp_tag_starteval5 = (SelectItemTag)
                OracleJspRuntime.getTagHandler(pageContext, SelectItemTag.class,  "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
              // Each item gets the menu as its parent, which places it inside the drop-down. Items
              // appear in the order they are created here.
              __jsp_tag_starteval5.setParent(__jsp_tag_starteval3);
              __jsp_tag_starteval5.setItemLabel("postQuery");
              __jsp_tag_starteval5.setItemValue("postQuery");
              int __eval_tag5 = __jsp_tag_starteval5.doStartTag();
              if (__jsp_tag_starteval5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval5, 4);
              //  com.sun.faces.taglib.jsf_core.SelectItemTag
              SelectItemTag __jsp_tag_starteval6 = (SelectItemTag)
                OracleJspRuntime.getTagHandler(pageContext, SelectItemTag.class,  "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
              __jsp_tag_starteval6.setParent(__jsp_tag_starteval3);
              __jsp_tag_starteval6.setItemLabel("preInsert");
              __jsp_tag_starteval6.setItemValue("preInsert");
              int __eval_tag6 = __jsp_tag_starteval6.doStartTag();
              if (__jsp_tag_starteval6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval6, 4);
              //  com.sun.faces.taglib.jsf_core.SelectItemTag
              SelectItemTag __jsp_tag_starteval7 = (SelectItemTag)
                OracleJspRuntime.getTagHandler(pageContext, SelectItemTag.class,  "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
              __jsp_tag_starteval7.setParent(__jsp_tag_starteval3);
              __jsp_tag_starteval7.setItemLabel("preUpdate");
              __jsp_tag_starteval7.setItemValue("preUpdate");
              int __eval_tag7 = __jsp_tag_starteval7.doStartTag();
              if (__jsp_tag_starteval7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval7, 4);
              //  com.sun.faces.taglib.jsf_core.SelectItemTag
              SelectItemTag __jsp_tag_starteval8 = (SelectItemTag)
                OracleJspRuntime.getTagHandler(pageContext, SelectItemTag.class,  "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
              __jsp_tag_starteval8.setParent(__jsp_tag_starteval3);
              __jsp_tag_starteval8.setItemLabel("Init");
              __jsp_tag_starteval8.setItemValue("Init");
              int __eval_tag8 = __jsp_tag_starteval8.doStartTag();
              if (__jsp_tag_starteval8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval8, 4);
              //  com.sun.faces.taglib.jsf_core.SelectItemTag
              SelectItemTag __jsp_tag_starteval9 = (SelectItemTag)
                OracleJspRuntime.getTagHandler(pageContext, SelectItemTag.class,  "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
              __jsp_tag_starteval9.setParent(__jsp_tag_starteval3);
              __jsp_tag_starteval9.setItemLabel("preRemove");
              __jsp_tag_starteval9.setItemValue("preRemove");
              int __eval_tag9 = __jsp_tag_starteval9.doStartTag();
              if (__jsp_tag_starteval9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval9, 4);
            }
            // The menu is ended only after all six items have been added beneath it, so its option
            // list is complete when it finishes.
            if (__jsp_tag_starteval3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval3, 3);
            //  com.icesoft.faces.component.CommandButtonTag
            CommandButtonTag __jsp_tag_starteval10 = (CommandButtonTag)
              OracleJspRuntime.getTagHandler(pageContext, CommandButtonTag.class,  "com.icesoft.faces.component.CommandButtonTag actionListener");
            __jsp_tag_starteval10.setParent(__jsp_tag_starteval1);
            // The method bound here runs when the button is pressed. It can read the trigger name
            // already pushed into tree.jsf by the menu's partial submit.
            __jsp_tag_starteval10.setActionListener("#{BindingFactory.tree.create}");
            int __eval_tag10 = __jsp_tag_starteval10.doStartTag();
            if (__jsp_tag_starteval10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval10, 3);
          }
          // Tags close innermost first: the grid ends after its three children and before the
          // outer group.
          if (__jsp_tag_starteval1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval1, 2);
        }
        // The root group ends last, completing the rendered fragment.
        if (__jsp_tag_starteval0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval0, 1);
      }
      catch (Throwable e) {
        // SkipPageException is a deliberate stop, so it is ignored. Any other failure discards the
        // buffered output and goes to the container's page-exception handling.
        if (!(e instanceof SkipPageException)) {
          // clear fails if the buffer was already flushed. That failure is swallowed so the
          // original exception is the one that gets handled.
          try { if (out != null) out.clear(); }
          catch (Exception clearException) { }
          pageContext.handlePageException(e);
        }
      }
      finally {

          // Runs on normal return, early SKIP_PAGE return, and exceptions alike.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          // The page context must be released on every exit path, because it was obtained from the
          // factory at the start of the request.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }


    }

}
