/*
 * Renders an XML form fragment for choosing an item trigger: a "Trigger name" label, a drop-down
 * of four item-level trigger names, and a button, laid out in one three-column grid row. The
 * selection is written to #{BindingFactory.tree.jsf}, and the button invokes
 * #{BindingFactory.tree.create}. These are the same bindings used by _AddBlockTrigger_jspx, so the
 * two pages differ only in the names offered. Tag handlers are nested group, then grid, then
 * components, then menu items. Each handler is started, filled with its children, ended, then
 * released.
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
 * Holds no state of its own. All request-specific objects are locals inside _jspService.
 */
public class _AddItemTrigger_jspx extends OrionHttpJspPage {

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {


    // The UTF-8 charset is fixed before the writer is created so the encoding applies to all
    // output.
    response.setContentType("text/xml;charset=UTF-8");

    // No error-page URL is given, a session is created if needed, and output is buffered with
    // autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _AddItemTrigger_jspx page = this;
    ServletConfig config = pageContext.getServletConfig();
    OracleVariableResolverImpl ovr = new OracleVariableResolverImpl(pageContext);
      try {
        // The XML declaration must come before any component markup.
        out.println("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
        //  com.icesoft.faces.component.PanelGroupTag
        PanelGroupTag __jsp_tag_starteval0 = (PanelGroupTag)
          OracleJspRuntime.getTagHandler(pageContext, PanelGroupTag.class,  "com.icesoft.faces.component.PanelGroupTag");
        __jsp_tag_starteval0.setParent(null);
        int __eval_tag0 = __jsp_tag_starteval0.doStartTag();
        // The grid and its children are built only when the group's doStartTag result permits body
        // evaluation.
        if (OracleJspRuntime.checkStartTagEval(__eval_tag0)) {
          //  com.icesoft.faces.component.PanelGridTag
          PanelGridTag __jsp_tag_starteval1 = (PanelGridTag)
            OracleJspRuntime.getTagHandler(pageContext, PanelGridTag.class,  "com.icesoft.faces.component.PanelGridTag columns");
          __jsp_tag_starteval1.setParent(__jsp_tag_starteval0);
          // Three columns hold the label, the drop-down and the button side by side.
          __jsp_tag_starteval1.setColumns("3");
          int __eval_tag1 = __jsp_tag_starteval1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval_tag1)) {
            //  com.icesoft.faces.component.OutputTextTag
            OutputTextTag __jsp_tag_starteval2 = (OutputTextTag)
              OracleJspRuntime.getTagHandler(pageContext, OutputTextTag.class,  "com.icesoft.faces.component.OutputTextTag value");
            __jsp_tag_starteval2.setParent(__jsp_tag_starteval1);
            __jsp_tag_starteval2.setValue("Trigger name");
            int __eval_tag2 = __jsp_tag_starteval2.doStartTag();
            // A SKIP_PAGE result ends request processing immediately, leaving the finally block to
            // release the page context.
            if (__jsp_tag_starteval2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval2, 3);
            //  com.icesoft.faces.component.SelectOneMenuTag
            SelectOneMenuTag __jsp_tag_starteval3 = (SelectOneMenuTag)
              OracleJspRuntime.getTagHandler(pageContext, SelectOneMenuTag.class,  "com.icesoft.faces.component.SelectOneMenuTag immediate partialSubmit value");
            __jsp_tag_starteval3.setParent(__jsp_tag_starteval1);
            // With immediate and partial submit, a change of selection reaches
            // BindingFactory.tree.jsf straight away rather than on a later full submit.
            __jsp_tag_starteval3.setImmediate("true");
            __jsp_tag_starteval3.setPartialSubmit("true");
            __jsp_tag_starteval3.setValue("#{BindingFactory.tree.jsf}");
            int __eval_tag3 = __jsp_tag_starteval3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval_tag3)) {
              //  com.sun.faces.taglib.jsf_core.SelectItemTag
              SelectItemTag __jsp_tag_starteval4 = (SelectItemTag)
                OracleJspRuntime.getTagHandler(pageContext, SelectItemTag.class,  "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
              __jsp_tag_starteval4.setParent(__jsp_tag_starteval3);
              // Item label and value match, so picking "actionListener" stores the string
              // "actionListener" in the bound property. The other three items follow the same
              // pattern.
              __jsp_tag_starteval4.setItemLabel("actionListener");
              __jsp_tag_starteval4.setItemValue("actionListener");
              int __eval_tag4 = __jsp_tag_starteval4.doStartTag();
              if (__jsp_tag_starteval4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval4, 4);
              //  com.sun.faces.taglib.jsf_core.SelectItemTag
              SelectItemTag __jsp_tag_starteval5 = (SelectItemTag)
                OracleJspRuntime.getTagHandler(pageContext, SelectItemTag.class,  "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
              __jsp_tag_starteval5.setParent(__jsp_tag_starteval3);
              __jsp_tag_starteval5.setItemLabel("valueChangeListener");
              __jsp_tag_starteval5.setItemValue("valueChangeListener");
              int __eval_tag5 = __jsp_tag_starteval5.doStartTag();
              if (__jsp_tag_starteval5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval5, 4);
              //  com.sun.faces.taglib.jsf_core.SelectItemTag
              SelectItemTag __jsp_tag_starteval6 = (SelectItemTag)
                OracleJspRuntime.getTagHandler(pageContext, SelectItemTag.class,  "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
              // Items are appended to the menu in creation order: actionListener,
              // valueChangeListener, preForm, validator.
              __jsp_tag_starteval6.setParent(__jsp_tag_starteval3);
              __jsp_tag_starteval6.setItemLabel("preForm");
              __jsp_tag_starteval6.setItemValue("preForm");
              int __eval_tag6 = __jsp_tag_starteval6.doStartTag();
              if (__jsp_tag_starteval6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval6, 4);
              //  com.sun.faces.taglib.jsf_core.SelectItemTag
              SelectItemTag __jsp_tag_starteval7 = (SelectItemTag)
                OracleJspRuntime.getTagHandler(pageContext, SelectItemTag.class,  "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
              __jsp_tag_starteval7.setParent(__jsp_tag_starteval3);
              __jsp_tag_starteval7.setItemLabel("validator");
              __jsp_tag_starteval7.setItemValue("validator");
              int __eval_tag7 = __jsp_tag_starteval7.doStartTag();
              if (__jsp_tag_starteval7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval7, 4);
            }
            // The menu is closed only after all four items have been attached as its children.
            if (__jsp_tag_starteval3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval3, 3);
            //  com.icesoft.faces.component.CommandButtonTag
            CommandButtonTag __jsp_tag_starteval8 = (CommandButtonTag)
              OracleJspRuntime.getTagHandler(pageContext, CommandButtonTag.class,  "com.icesoft.faces.component.CommandButtonTag actionListener");
            __jsp_tag_starteval8.setParent(__jsp_tag_starteval1);
            // Pressing the button invokes this listener method. By then the chosen trigger name
            // should already be in tree.jsf through the partial submit.
            __jsp_tag_starteval8.setActionListener("#{BindingFactory.tree.create}");
            int __eval_tag8 = __jsp_tag_starteval8.doStartTag();
            if (__jsp_tag_starteval8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval8, 3);
          }
          // The grid closes after its children and the group closes after the grid, keeping the
          // nesting intact.
          if (__jsp_tag_starteval1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval1, 2);
        }
        if (__jsp_tag_starteval0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_starteval0, 1);
      }
      catch (Throwable e) {
        // SkipPageException is a deliberate stop. Any other error has the pending buffered output
        // cleared before the page context handles it.
        if (!(e instanceof SkipPageException)) {
          // Clearing throws if the buffer was already flushed. That is ignored so the original
          // error still reaches handlePageException.
          try { if (out != null) out.clear(); }
          catch (Exception clearException) { }
          pageContext.handlePageException(e);
        }
      }
      finally {

          // These cleanup calls run on every exit path, including the early SKIP_PAGE returns.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }


    }

}
