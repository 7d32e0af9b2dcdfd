/*
 * Renders an XML fragment of ICEfaces components for one grid cell, choosing the input widget from
 * column.columnType. _jspService writes the XML declaration, then opens an outer panel group with
 * two child panel groups, each carrying a rendered condition: 'ItemDropDown' shows a
 * partial-submit drop-down filled from BindingFactory.items.iterator, and 'SequenceDown' shows a
 * text input. Both widgets bind their value to bean.cellValue. Each tag handler goes through
 * fetch, set parent, set attributes, doStartTag, optional children, doEndTag and release, in that
 * order.
 */
import com.icesoft.faces.component.InputTextTag;
import com.icesoft.faces.component.PanelGroupTag;
import com.icesoft.faces.component.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

public class _SequenceGrid__customcomponents_jspx extends com.orionserver.http.OrionHttpJspPage
{


  public _SequenceGrid__customcomponents_jspx( )
  {
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {

    response.setContentType("text/xml;charset=UTF-8");
    // needsSession true lets getSession() return a session, creating one if none exists; -1 is
    // JspWriter.DEFAULT_BUFFER, with autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _SequenceGrid__customcomponents_jspx page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();

    oracle.jsp.el.OracleVariableResolverImpl __jsp_el_variableresolver = new oracle.jsp.el.OracleVariableResolverImpl(pageContext);


    try {

      out.println("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>"); 
PanelGroupTag __jsp_taghandler_1=(PanelGroupTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,PanelGroupTag.class,"com.icesoft.faces.component.PanelGroupTag");
__jsp_taghandler_1.setParent(null);
// Every tag below reuses this variable, so each value is checked right after its own doStartTag,
// before the next tag overwrites it.
int __jsp_tag_starteval=__jsp_taghandler_1.doStartTag();
// Children are built only when the start tag asks for its body; otherwise control goes straight to
// this tag's doEndTag.
if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)){
PanelGroupTag __jsp_taghandler_2=(PanelGroupTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,PanelGroupTag.class,"com.icesoft.faces.component.PanelGroupTag rendered");
__jsp_taghandler_2.setParent(__jsp_taghandler_1);
// The condition is passed as a string for the component to evaluate, so both sibling groups are
// built whatever the column type, and the component decides which one shows.
__jsp_taghandler_2.setRendered("#{column.columnType == 'ItemDropDown'}");
__jsp_tag_starteval=__jsp_taghandler_2.doStartTag();
if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)){
PanelGroupTag __jsp_taghandler_3=(PanelGroupTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,PanelGroupTag.class,"com.icesoft.faces.component.PanelGroupTag");
__jsp_taghandler_3.setParent(__jsp_taghandler_2);
__jsp_tag_starteval=__jsp_taghandler_3.doStartTag();
if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)){
SelectOneMenuTag __jsp_taghandler_4=(SelectOneMenuTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,SelectOneMenuTag.class,"com.icesoft.faces.component.SelectOneMenuTag partialSubmit value");
__jsp_taghandler_4.setParent(__jsp_taghandler_3);
// Partial submit sends the selection to the server as soon as it changes, without the rest of the
// form.
__jsp_taghandler_4.setPartialSubmit("true");
__jsp_taghandler_4.setValue("#{bean.cellValue}");
__jsp_tag_starteval=__jsp_taghandler_4.doStartTag();
if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)){
SelectItemsTag __jsp_taghandler_5=(SelectItemsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,SelectItemsTag.class,"com.sun.faces.taglib.jsf_core.SelectItemsTag value");
__jsp_taghandler_5.setParent(__jsp_taghandler_4);
__jsp_taghandler_5.setValue("#{BindingFactory.items.iterator}");
__jsp_tag_starteval=__jsp_taghandler_5.doStartTag();
// SKIP_PAGE ends the response at once; the return still runs the finally block, so the page
// context is released.
if(__jsp_taghandler_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_5,5);
}
if(__jsp_taghandler_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_4,4);
}
if(__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_3,3);
}
if(__jsp_taghandler_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_2,2);

PanelGroupTag __jsp_taghandler_6=(PanelGroupTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,PanelGroupTag.class,"com.icesoft.faces.component.PanelGroupTag rendered");
__jsp_taghandler_6.setParent(__jsp_taghandler_1);
__jsp_taghandler_6.setRendered("#{column.columnType == 'SequenceDown'}");
__jsp_tag_starteval=__jsp_taghandler_6.doStartTag();
if(oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)){
InputTextTag __jsp_taghandler_7=(InputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,InputTextTag.class,"com.icesoft.faces.component.InputTextTag immediate value");
__jsp_taghandler_7.setParent(__jsp_taghandler_6);
// With immediate false, the entered value is converted and validated in the normal validation
// phase rather than during apply-request-values.
__jsp_taghandler_7.setImmediate("false");
__jsp_taghandler_7.setValue("#{bean.cellValue}");
__jsp_tag_starteval=__jsp_taghandler_7.doStartTag();
if(__jsp_taghandler_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_7,3);
}
if(__jsp_taghandler_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_6,2);
}
if(__jsp_taghandler_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_1,1);




    } catch (Throwable t) {
      // SkipPageException is a normal way to stop rendering and is swallowed; any other throwable
      // discards buffered partial output and goes to the container's error handling.
      if ( !(t instanceof javax.servlet.jsp.SkipPageException)){
        try {
          // A failure to clear, for example after the buffer was already flushed, is ignored so
          // the original throwable is still reported.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        pageContext.handlePageException(t);
      }
    }
  
    finally {
      // Runs after success, early return or exception alike, before the context is handed back to
      // the factory.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true
);
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }


  }

}
