/*
 * Renders a documentation page as an XML response whose body is a tree of ICEfaces component tags:
 * one panel group holding three panel grids, with horizontal rules written between them. The first
 * two grids each show one heading line, and the third pairs nine title texts with nine PDF links
 * whose content comes from expressions on the Premigration bean. `_jspService` drives the whole
 * tree by hand. It looks up each tag handler, sets its parent and attributes, runs doStartTag and
 * doEndTag, and releases the handler at its nesting level. A single page context, opened at the
 * start and released in the finally block, is shared by every handler and the writer.
 */
import com.orionserver.http.OrionHttpJspPage;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet page class built on the Orion page base. It has no state of its own apart from three
 * constant markup strings, so one instance can serve concurrent requests.
 */
public class _Documents_jspx 
   extends OrionHttpJspPage {


  public _Documents_jspx() {
  }

  /**
   * Rule written after the first heading grid. It differs from the other two rules only in its
   * color and background-color values.
   */
  private static final java.lang.String __jsp_StaticText3 = "<hr style=\"color: #800000; background-color: #000000; width: 875px\" align=\"left\"/>";
  /**
   * Rule written after the second heading grid. Both of its colors use the same value.
   */
  private static final java.lang.String __jsp_StaticText4 = "<hr style=\"color: #000000; background-color: #000000; width: 875px\" align=\"left\"/>";
  /**
   * Rule written after the document grid, as the last output inside the root panel group. Its
   * color values are swapped relative to the first rule.
   */
  private static final java.lang.String __jsp_StaticText5 = "<hr style=\"color: #000000; background-color: #800000; width: 875px\" align=\"left\"/>";

    /**
     * Handles one request from start to finish. It sets the content type, obtains a page context,
     * and walks the tag tree depth first. Any doEndTag that returns SKIP_PAGE ends the method at
     * once. The finally block still releases the page context in that case, but the handlers still
     * open at that point are not passed to releaseTagHandler.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
    {
      // Set before the page context and writer are created, so the header is in place before any
      // body text can be buffered or committed.
      response.setContentType( "text/xml;charset=UTF-8");
      // The arguments ask for a session, the default buffer size (-1) and auto-flush. The
      // resulting context owns the writer and is the lookup scope for every tag handler below.
      javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,  request,  response,null,true,-1,true);
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _Documents_jspx page = this;
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      new oracle.jsp.el.OracleVariableResolverImpl( pageContext );
      try { 

        // The XML declaration must be the very first output of a text/xml document, which is why
        // it is printed before any tag produces markup.
        out.println( "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" );
{
  // Root of the component tree. Every grid below names this handler as its parent, so it must stay
  // open until the last grid and the final rule have been written.
  com.icesoft.faces.component.PanelGroupTag __jsp_taghandler_1= (com.icesoft.faces.component.PanelGroupTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.PanelGroupTag.class,"com.icesoft.faces.component.PanelGroupTag");
  // A null parent marks this tag as the top of the tree.
  __jsp_taghandler_1.setParent(null);
// Whatever doStartTag returns decides whether the whole grid section below is rendered at all.
int __jsp_tag_starteval=__jsp_taghandler_1.doStartTag();
// When the start tag asks to skip its body, none of the three grids or rules is produced, and
// control goes straight to the root's doEndTag.
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
{
  // First heading grid. The attribute list passed to getTagHandler names exactly the attributes
  // set below, so pooled handlers are matched by both class and attribute set.
  com.icesoft.faces.component.PanelGridTag __jsp_taghandler_2= (com.icesoft.faces.component.PanelGridTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.PanelGridTag.class,"com.icesoft.faces.component.PanelGridTag columns style visible");
  // Linking to the root makes this grid a child component of the panel group.
  __jsp_taghandler_2.setParent(__jsp_taghandler_1);
  // Four columns with a single child means the heading fills the first cell of a one-row table.
  __jsp_taghandler_2.setColumns("4");
  __jsp_taghandler_2.setStyle("height: 10%; display: table; width: 875px;;");
  __jsp_taghandler_2.setVisible("true");
// The start-tag result is kept in a block-scoped local. The sibling grids redeclare the same name,
// which compiles only because each grid sits in its own brace block.
int __jsp_tag_starteval_2=__jsp_taghandler_2.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_2)) {
{
  // Heading text. It is a leaf tag with no body, so only its end tag decides whether the page
  // continues.
  com.icesoft.faces.component.OutputTextTag __jsp_taghandler_3= (com.icesoft.faces.component.OutputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.OutputTextTag.class,"com.icesoft.faces.component.OutputTextTag style value");
  __jsp_taghandler_3.setParent(__jsp_taghandler_2);
  // The large, bold, nowrap style keeps the heading on one line inside the 875px-wide grid.
  __jsp_taghandler_3.setStyle("font-size: 30px; font-weight: bold; text-align: left; word-spacing: 1px; border-top-width: thin; border-right-width: thin; vertical-align: middle; border-left-width: thin; overflow: visible; border-bottom-width: thin; white-space: nowrap; color: #000000");
  __jsp_taghandler_3.setValue("Documentation:");
int __jsp_tag_starteval_3=__jsp_taghandler_3.doStartTag();
// SKIP_PAGE from any handler ends the request here, and later siblings and ancestors never get
// their end tags.
if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
// The trailing 3 is the nesting depth and matches the level used for every leaf handler. Grids
// pass 2 and the root passes 1.
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_3,3);
}
}
// The grid's end tag runs only after all of its children have finished, which closes the table
// built from them.
if (__jsp_taghandler_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
// The handler is released only on the normal path, after its end tag has returned something other
// than SKIP_PAGE.
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_2,2);
}
// Raw markup goes straight to the shared writer at this point in the stream, between the end of
// the first grid and the start of the second.
out.write(__jsp_StaticText3);
{
  // Second heading grid. Its attributes are the same as the first grid's, and only the text inside
  // differs.
  com.icesoft.faces.component.PanelGridTag __jsp_taghandler_4= (com.icesoft.faces.component.PanelGridTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.PanelGridTag.class,"com.icesoft.faces.component.PanelGridTag columns style visible");
  __jsp_taghandler_4.setParent(__jsp_taghandler_1);
  __jsp_taghandler_4.setColumns("4");
  __jsp_taghandler_4.setStyle("height: 10%; display: table; width: 875px;;");
  __jsp_taghandler_4.setVisible("true");
// This reuses the local name from the first grid block; the separate braces keep the two
// declarations apart.
int __jsp_tag_starteval_2=__jsp_taghandler_4.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_2)) {
{
  com.icesoft.faces.component.OutputTextTag __jsp_taghandler_5= (com.icesoft.faces.component.OutputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.OutputTextTag.class,"com.icesoft.faces.component.OutputTextTag style value");
  __jsp_taghandler_5.setParent(__jsp_taghandler_4);
  __jsp_taghandler_5.setStyle("font-size: 30px; font-weight: bold; text-align: left; word-spacing: 1px; border-top-width: thin; border-right-width: thin; vertical-align: middle; border-left-width: thin; overflow: visible; border-bottom-width: thin; white-space: nowrap; color: #000000");
  // Second heading line, which introduces the document table that follows.
  __jsp_taghandler_5.setValue("How to Docs:");
int __jsp_tag_starteval_3=__jsp_taghandler_5.doStartTag();
if (__jsp_taghandler_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_5,3);
}
}
// Closing this grid before the rule below keeps the rule outside the table.
if (__jsp_taghandler_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_4,2);
}
// Separator between the heading section and the document table.
out.write(__jsp_StaticText4);
{
  // Document table. It has no visible attribute, so the attribute list passed to getTagHandler is
  // shorter than the one used for the heading grids.
  com.icesoft.faces.component.PanelGridTag __jsp_taghandler_6= (com.icesoft.faces.component.PanelGridTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.PanelGridTag.class,"com.icesoft.faces.component.PanelGridTag columns style");
  __jsp_taghandler_6.setParent(__jsp_taghandler_1);
  // Two columns turn the children, which are added in text-then-link order, into rows of title and
  // PDF link. Eighteen children at two columns give nine rows, and reversing any pair would put
  // its link in the left column.
  __jsp_taghandler_6.setColumns("2");
  // A ridge border in the same color as the background gives the table its fill color with no
  // visible frame.
  __jsp_taghandler_6.setStyle("height: 7%; border-right-style: ridge; border-bottom-style: ridge; border-left-style: ridge; border-top-style: ridge; border-right-color: #F3F3F3; border-bottom-color: #F3F3F3; border-top-color: #F3F3F3; border-left-color: #F3F3F3; width: 875px; background-color: #F3F3F3");
int __jsp_tag_starteval_2=__jsp_taghandler_6.doStartTag();
// The nine title and link pairs below are rendered only if this grid's start tag allows its body.
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_2)) {
{
  // Row 1, left cell: the title of the first document.
  com.icesoft.faces.component.OutputTextTag __jsp_taghandler_7= (com.icesoft.faces.component.OutputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.OutputTextTag.class,"com.icesoft.faces.component.OutputTextTag style value");
  __jsp_taghandler_7.setParent(__jsp_taghandler_6);
  // This title style is the same as the others except for a double space after the first
  // declaration in theirs, which has no visual effect.
  __jsp_taghandler_7.setStyle("color: #000080; border-bottom-style: none; border-top-style: none; text-transform: capitalize; font-size: 20px");
  __jsp_taghandler_7.setValue("HOW TO - Installing TransForm");
int __jsp_tag_starteval_3=__jsp_taghandler_7.doStartTag();
if (__jsp_taghandler_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_7,3);
}
{
  // Row 1, right cell: a resource link shown as an image. Clicking it serves the content resolved
  // from the resource expression.
  com.icesoft.faces.component.outputresource.OutputResourceTag __jsp_taghandler_8= (com.icesoft.faces.component.outputresource.OutputResourceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.outputresource.OutputResourceTag.class,"com.icesoft.faces.component.outputresource.OutputResourceTag image mimeType resource shared styleClass");
  __jsp_taghandler_8.setParent(__jsp_taghandler_6);
  // The image path is relative, so it resolves against the page's own URL.
  __jsp_taghandler_8.setImage("images/PDF2.jpg");
  // The MIME type labels the served bytes as PDF no matter what the bean returns.
  __jsp_taghandler_8.setMimeType("application/pdf");
  // The value stays an unevaluated expression string here. The tag resolves it against the
  // Premigration bean when the component is rendered.
  __jsp_taghandler_8.setResource("#{Premigration.installing_TransForm}");
  // Passed as the string "false", like every attribute on these tags. How the tag interprets it is
  // decided inside the tag.
  __jsp_taghandler_8.setShared("false");
  // Every link uses the same style class, so all nine render the same way.
  __jsp_taghandler_8.setStyleClass("iceOutLnk");
// For these leaf tags the start-tag result is stored but never tested. Nothing sits between their
// start and end tags.
int __jsp_tag_starteval_3=__jsp_taghandler_8.doStartTag();
if (__jsp_taghandler_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
// This release at depth 3 is the same for all eighteen children of the document grid.
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_8,3);
}
{
  // Row 2, left cell: the title of the environment set-up guide.
  com.icesoft.faces.component.OutputTextTag __jsp_taghandler_9= (com.icesoft.faces.component.OutputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.OutputTextTag.class,"com.icesoft.faces.component.OutputTextTag style value");
  __jsp_taghandler_9.setParent(__jsp_taghandler_6);
  __jsp_taghandler_9.setStyle("color: #000080;  border-bottom-style: none; border-top-style: none; text-transform: capitalize; font-size: 20px");
  __jsp_taghandler_9.setValue("HOW TO - Set Up jDeveloper Migration and Application Environment");
int __jsp_tag_starteval_3=__jsp_taghandler_9.doStartTag();
if (__jsp_taghandler_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_9,3);
}
{
  // Row 2, right cell: a PDF link bound to the environment set-up property of the Premigration
  // bean.
  com.icesoft.faces.component.outputresource.OutputResourceTag __jsp_taghandler_10= (com.icesoft.faces.component.outputresource.OutputResourceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.outputresource.OutputResourceTag.class,"com.icesoft.faces.component.outputresource.OutputResourceTag image mimeType resource shared styleClass");
  __jsp_taghandler_10.setParent(__jsp_taghandler_6);
  __jsp_taghandler_10.setImage("images/PDF2.jpg");
  __jsp_taghandler_10.setMimeType("application/pdf");
  __jsp_taghandler_10.setResource("#{Premigration.set_Up_jDeveloper_Migration_and_Application_Environment}");
  __jsp_taghandler_10.setShared("false");
  __jsp_taghandler_10.setStyleClass("iceOutLnk");
int __jsp_tag_starteval_3=__jsp_taghandler_10.doStartTag();
if (__jsp_taghandler_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_10,3);
}
{
  // Row 3, left cell: the title of the license generator guide.
  com.icesoft.faces.component.OutputTextTag __jsp_taghandler_11= (com.icesoft.faces.component.OutputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.OutputTextTag.class,"com.icesoft.faces.component.OutputTextTag style value");
  __jsp_taghandler_11.setParent(__jsp_taghandler_6);
  __jsp_taghandler_11.setStyle("color: #000080;  border-bottom-style: none; border-top-style: none; text-transform: capitalize; font-size: 20px");
  __jsp_taghandler_11.setValue("HOW TO - Using the TransForm License Generator (Batch process)");
int __jsp_tag_starteval_3=__jsp_taghandler_11.doStartTag();
if (__jsp_taghandler_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_11,3);
}
{
  // Row 3, right cell: the expression uses the property name exactly as written here, and it must
  // match the bean's property name for the link to resolve.
  com.icesoft.faces.component.outputresource.OutputResourceTag __jsp_taghandler_12= (com.icesoft.faces.component.outputresource.OutputResourceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.outputresource.OutputResourceTag.class,"com.icesoft.faces.component.outputresource.OutputResourceTag image mimeType resource shared styleClass");
  __jsp_taghandler_12.setParent(__jsp_taghandler_6);
  __jsp_taghandler_12.setImage("images/PDF2.jpg");
  __jsp_taghandler_12.setMimeType("application/pdf");
  __jsp_taghandler_12.setResource("#{Premigration.using_the_TransForm_License_Generatort}");
  __jsp_taghandler_12.setShared("false");
  __jsp_taghandler_12.setStyleClass("iceOutLnk");
int __jsp_tag_starteval_3=__jsp_taghandler_12.doStartTag();
if (__jsp_taghandler_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_12,3);
}
{
  // Row 4, left cell: the title of the migration guide.
  com.icesoft.faces.component.OutputTextTag __jsp_taghandler_13= (com.icesoft.faces.component.OutputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.OutputTextTag.class,"com.icesoft.faces.component.OutputTextTag style value");
  __jsp_taghandler_13.setParent(__jsp_taghandler_6);
  __jsp_taghandler_13.setStyle("color: #000080;  border-bottom-style: none; border-top-style: none; text-transform: capitalize; font-size: 20px");
  __jsp_taghandler_13.setValue("HOW TO - Migrating using the TransForm Toolkit");
int __jsp_tag_starteval_3=__jsp_taghandler_13.doStartTag();
if (__jsp_taghandler_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_13,3);
}
{
  // Row 4, right cell: a PDF link bound to the bean's migration-guide property.
  com.icesoft.faces.component.outputresource.OutputResourceTag __jsp_taghandler_14= (com.icesoft.faces.component.outputresource.OutputResourceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.outputresource.OutputResourceTag.class,"com.icesoft.faces.component.outputresource.OutputResourceTag image mimeType resource shared styleClass");
  __jsp_taghandler_14.setParent(__jsp_taghandler_6);
  __jsp_taghandler_14.setImage("images/PDF2.jpg");
  __jsp_taghandler_14.setMimeType("application/pdf");
  __jsp_taghandler_14.setResource("#{Premigration.migrating_using_the_TransForm_Toolkit}");
  __jsp_taghandler_14.setShared("false");
  __jsp_taghandler_14.setStyleClass("iceOutLnk");
int __jsp_tag_starteval_3=__jsp_taghandler_14.doStartTag();
if (__jsp_taghandler_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_14,3);
}
{
  // Row 5, left cell: the title of the developer's guide.
  com.icesoft.faces.component.OutputTextTag __jsp_taghandler_15= (com.icesoft.faces.component.OutputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.OutputTextTag.class,"com.icesoft.faces.component.OutputTextTag style value");
  __jsp_taghandler_15.setParent(__jsp_taghandler_6);
  __jsp_taghandler_15.setStyle("color: #000080;  border-bottom-style: none; border-top-style: none; text-transform: capitalize; font-size: 20px");
  __jsp_taghandler_15.setValue("TransForm Developer's Guide");
int __jsp_tag_starteval_3=__jsp_taghandler_15.doStartTag();
if (__jsp_taghandler_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_15,3);
}
{
  // Row 5, right cell: a PDF link for the developer's guide.
  com.icesoft.faces.component.outputresource.OutputResourceTag __jsp_taghandler_16= (com.icesoft.faces.component.outputresource.OutputResourceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.outputresource.OutputResourceTag.class,"com.icesoft.faces.component.outputresource.OutputResourceTag image mimeType resource shared styleClass");
  __jsp_taghandler_16.setParent(__jsp_taghandler_6);
  __jsp_taghandler_16.setImage("images/PDF2.jpg");
  __jsp_taghandler_16.setMimeType("application/pdf");
  __jsp_taghandler_16.setResource("#{Premigration.transForm_Developers_Guide}");
  __jsp_taghandler_16.setShared("false");
  __jsp_taghandler_16.setStyleClass("iceOutLnk");
int __jsp_tag_starteval_3=__jsp_taghandler_16.doStartTag();
if (__jsp_taghandler_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_16,3);
}
{
  // Row 6, left cell: the title of the customization parameter guide.
  com.icesoft.faces.component.OutputTextTag __jsp_taghandler_17= (com.icesoft.faces.component.OutputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.OutputTextTag.class,"com.icesoft.faces.component.OutputTextTag style value");
  __jsp_taghandler_17.setParent(__jsp_taghandler_6);
  __jsp_taghandler_17.setStyle("color: #000080;  border-bottom-style: none; border-top-style: none; text-transform: capitalize; font-size: 20px");
  __jsp_taghandler_17.setValue("TransForm Configure parameters in the Customization_XML");
int __jsp_tag_starteval_3=__jsp_taghandler_17.doStartTag();
if (__jsp_taghandler_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_17,3);
}
{
  // Row 6, right cell: a PDF link bound to the customization parameter property.
  com.icesoft.faces.component.outputresource.OutputResourceTag __jsp_taghandler_18= (com.icesoft.faces.component.outputresource.OutputResourceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.outputresource.OutputResourceTag.class,"com.icesoft.faces.component.outputresource.OutputResourceTag image mimeType resource shared styleClass");
  __jsp_taghandler_18.setParent(__jsp_taghandler_6);
  __jsp_taghandler_18.setImage("images/PDF2.jpg");
  __jsp_taghandler_18.setMimeType("application/pdf");
  __jsp_taghandler_18.setResource("#{Premigration.transForm_Configure_parameters_in_the_Customization_XML}");
  __jsp_taghandler_18.setShared("false");
  __jsp_taghandler_18.setStyleClass("iceOutLnk");
int __jsp_tag_starteval_3=__jsp_taghandler_18.doStartTag();
if (__jsp_taghandler_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_18,3);
}
{
  // Row 7, left cell: the title of the premigration process guide.
  com.icesoft.faces.component.OutputTextTag __jsp_taghandler_19= (com.icesoft.faces.component.OutputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.OutputTextTag.class,"com.icesoft.faces.component.OutputTextTag style value");
  __jsp_taghandler_19.setParent(__jsp_taghandler_6);
  __jsp_taghandler_19.setStyle("color: #000080;  border-bottom-style: none; border-top-style: none; text-transform: capitalize; font-size: 20px");
  __jsp_taghandler_19.setValue("Using the TransForm premigration processes");
int __jsp_tag_starteval_3=__jsp_taghandler_19.doStartTag();
if (__jsp_taghandler_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_19,3);
}
{
  // Row 7, right cell: a PDF link bound to the premigration process property.
  com.icesoft.faces.component.outputresource.OutputResourceTag __jsp_taghandler_20= (com.icesoft.faces.component.outputresource.OutputResourceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.outputresource.OutputResourceTag.class,"com.icesoft.faces.component.outputresource.OutputResourceTag image mimeType resource shared styleClass");
  __jsp_taghandler_20.setParent(__jsp_taghandler_6);
  __jsp_taghandler_20.setImage("images/PDF2.jpg");
  __jsp_taghandler_20.setMimeType("application/pdf");
  __jsp_taghandler_20.setResource("#{Premigration.transForm_Using_TransForm_premigration_processes}");
  __jsp_taghandler_20.setShared("false");
  __jsp_taghandler_20.setStyleClass("iceOutLnk");
int __jsp_tag_starteval_3=__jsp_taghandler_20.doStartTag();
if (__jsp_taghandler_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_20,3);
}
{
  // Row 8, left cell: the title of the object mapping guide.
  com.icesoft.faces.component.OutputTextTag __jsp_taghandler_21= (com.icesoft.faces.component.OutputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.OutputTextTag.class,"com.icesoft.faces.component.OutputTextTag style value");
  __jsp_taghandler_21.setParent(__jsp_taghandler_6);
  __jsp_taghandler_21.setStyle("color: #000080;  border-bottom-style: none; border-top-style: none; text-transform: capitalize; font-size: 20px");
  __jsp_taghandler_21.setValue("TransForm Mapping of Forms objects to Java");
int __jsp_tag_starteval_3=__jsp_taghandler_21.doStartTag();
if (__jsp_taghandler_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_21,3);
}
{
  // Row 8, right cell: a PDF link bound to the object mapping property.
  com.icesoft.faces.component.outputresource.OutputResourceTag __jsp_taghandler_22= (com.icesoft.faces.component.outputresource.OutputResourceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.outputresource.OutputResourceTag.class,"com.icesoft.faces.component.outputresource.OutputResourceTag image mimeType resource shared styleClass");
  __jsp_taghandler_22.setParent(__jsp_taghandler_6);
  __jsp_taghandler_22.setImage("images/PDF2.jpg");
  __jsp_taghandler_22.setMimeType("application/pdf");
  __jsp_taghandler_22.setResource("#{Premigration.transForm_Mapping_Forms_objects_Java}");
  __jsp_taghandler_22.setShared("false");
  __jsp_taghandler_22.setStyleClass("iceOutLnk");
int __jsp_tag_starteval_3=__jsp_taghandler_22.doStartTag();
if (__jsp_taghandler_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_22,3);
}
{
  // Row 9, left cell: the title of the canvas and control mapping guide, which is the last row of
  // the table.
  com.icesoft.faces.component.OutputTextTag __jsp_taghandler_23= (com.icesoft.faces.component.OutputTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.OutputTextTag.class,"com.icesoft.faces.component.OutputTextTag style value");
  __jsp_taghandler_23.setParent(__jsp_taghandler_6);
  __jsp_taghandler_23.setStyle("color: #000080;  border-bottom-style: none; border-top-style: none; text-transform: capitalize; font-size: 20px");
  __jsp_taghandler_23.setValue("TransForm Mapping canvases and controls implementation");
int __jsp_tag_starteval_3=__jsp_taghandler_23.doStartTag();
if (__jsp_taghandler_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_23,3);
}
{
  // Row 9, right cell: the final link. Anything added after it would start a tenth row.
  com.icesoft.faces.component.outputresource.OutputResourceTag __jsp_taghandler_24= (com.icesoft.faces.component.outputresource.OutputResourceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,com.icesoft.faces.component.outputresource.OutputResourceTag.class,"com.icesoft.faces.component.outputresource.OutputResourceTag image mimeType resource shared styleClass");
  __jsp_taghandler_24.setParent(__jsp_taghandler_6);
  __jsp_taghandler_24.setImage("images/PDF2.jpg");
  __jsp_taghandler_24.setMimeType("application/pdf");
  __jsp_taghandler_24.setResource("#{Premigration.transForm_Mapping_canvases_controls}");
  __jsp_taghandler_24.setShared("false");
  __jsp_taghandler_24.setStyleClass("iceOutLnk");
int __jsp_tag_starteval_3=__jsp_taghandler_24.doStartTag();
if (__jsp_taghandler_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_24,3);
}
}
// Closing the document grid comes only after all eighteen children have run their end tags without
// a SKIP_PAGE.
if (__jsp_taghandler_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
// The grid is released at depth 2, the same level as the two heading grids.
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_6,2);
}
// The closing rule is still inside the root's body block, so it appears only when the root's start
// tag allowed its body.
out.write(__jsp_StaticText5);
}
// The root's end tag closes the panel group. It runs whether or not its body was rendered.
if (__jsp_taghandler_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
// Released at depth 1, which is the last handler release on the normal path.
oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_1,1);
}

      } catch( Throwable e ) {
        // A SkipPageException counts as a deliberate stop, not an error. It returns without
        // clearing output or calling the error handling.
        if (e instanceof javax.servlet.jsp.SkipPageException)
            return;
        // Discards the buffered, unsent output so an error page does not start with half of this
        // page. If the buffer was already flushed, clear throws, and that exception is swallowed
        // so the original error is still reported.
        try { if (out != null) out.clear();  }
        catch( Exception clearException)  {}
        // Passes the original Throwable to the page context, which either forwards to the
        // configured error page or rethrows it as a servlet or IO exception.
        pageContext.handlePageException( e );
      } finally {
          // Runs on every exit, including the early SKIP_PAGE returns inside the try block, so the
          // runtime's end-of-request cleanup is never skipped.
          oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          // Returns the page context to the factory last, after the runtime cleanup above has used
          // it. The context must not be used after this call.
          javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

        }
  }
