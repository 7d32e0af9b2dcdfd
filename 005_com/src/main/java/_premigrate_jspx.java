/*
 * Serves one XML page built from ICEfaces component tags: a root panel group holds a heading grid,
 * a grid of source and destination folder inputs bound to the Premigration bean, and three grey
 * boxed grids for the clean-up action, definition file generation and license file upload.
 * Horizontal rules are written straight to the output between grids. Each tag handler is taken
 * from the Oracle JSP runtime, given its parent and attributes, started, ended and then handed
 * back. If any end tag returns SKIP_PAGE, rendering stops at once. Other errors clear the buffered
 * output and go to the page context's exception handling, and the finally block always releases
 * the page context.
 */
import com.icesoft.faces.component.CommandButtonTag;
import com.icesoft.faces.component.InputTextTag;
import com.icesoft.faces.component.OutputTextTag;
import com.icesoft.faces.component.PanelGridTag;
import com.icesoft.faces.component.PanelGroupTag;
import com.icesoft.faces.component.inputfile.InputFileTag;
import com.icesoft.faces.component.outputresource.OutputResourceTag;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Page servlet whose _jspService is called by the container for each request; it declares no
 * fields, so each request's state lives only in locals and its PageContext.
 */
public class _premigrate_jspx extends OrionHttpJspPage
{
  public _premigrate_jspx()
  {
  }

  /**
   * Builds the tag tree in document order, top to bottom, with each child tag started and ended
   * between its parent's doStartTag and doEndTag. The response is produced by those tag calls plus
   * the raw writes to out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context is created and before anything is written, because the content
    // type cannot change once output is committed. UTF-8 matches the encoding named in the XML
    // declaration written first in the try block.
    response.setContentType("text/xml;charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request, the response, no error page URL, a session
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. The buffering is what
    // lets the catch block clear partial output.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    pageContext.getServletContext();
    // Every raw write and the XML declaration go through this buffered JspWriter; the catch block
    // also uses it to discard output after a failure.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    new OracleVariableResolverImpl(pageContext);

    try
    {
      // Written first so the XML declaration precedes all markup the tags produce; moving any
      // write or tag above it would break the XML document.
      out.println("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
      // Root of the tag tree; its parent is null because no enclosing tag exists. Every grid below
      // names it as parent, and all of them render only inside its body.
      com.icesoft.faces.component.PanelGroupTag panelGroupTag = (PanelGroupTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGroupTag.class, "com.icesoft.faces.component.PanelGroupTag");
      panelGroupTag.setParent(null);
      int __result = panelGroupTag.doStartTag();
      // Everything up to the closing brace before the group's doEndTag is the group's body, and it
      // runs only when the start tag asks for its body to be evaluated. When it does not, only the
      // group's end tag runs.
      if (OracleJspRuntime.checkStartTagEval(__result))
      {
        // The key string is the class name followed by the attribute names set on this handler,
        // here columns, style and visible. Handlers with fewer attributes use a shorter key, as
        // panelGridTag2 does with columns alone.
        com.icesoft.faces.component.PanelGridTag panelGridTag = (PanelGridTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGridTag.class, "com.icesoft.faces.component.PanelGridTag columns style visible");
        panelGridTag.setParent(panelGroupTag);
        // Attributes are passed as strings, so the column count is "4" rather than an int; with
        // one child, the heading fills the first cell of a single row.
        panelGridTag.setColumns("4");
        panelGridTag.setStyle("height: 10%; display: table; width: 875px;;");
        panelGridTag.setVisible("true");
        int __result1 = panelGridTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result1))
        {
          com.icesoft.faces.component.OutputTextTag outputTextTag = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag style value");
          outputTextTag.setParent(panelGridTag);
          outputTextTag.setStyle("font-size: 30px; font-weight: bold; text-align: left; word-spacing: 1px; border-top-width: thin; border-right-width: thin; vertical-align: middle; border-left-width: thin; overflow: visible; border-bottom-width: thin; white-space: nowrap; color: #800000");
          outputTextTag.setValue("Pre-Migration Processes:");
          // Output text has no body, so doStartTag is followed straight by doEndTag without
          // checking for body evaluation.
          int __result2 = outputTextTag.doStartTag();
          // A SKIP_PAGE result ends the whole response here; the remaining tags never run, but the
          // finally block still releases the page context.
          if (outputTextTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Released only after doEndTag, since the handler is in use until its end tag completes;
          // the last argument is 3 for children of a grid, 2 for grids and 1 for the root group.
          OracleJspRuntime.releaseTagHandler(pageContext, outputTextTag, 3);
        }
        // The grid's end tag runs whether or not its body was evaluated, closing the grid after
        // all of its children.
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, panelGridTag, 2);
        // Raw markup written between two grids rather than through a component, as a maroon rule
        // 875px wide to match the grid widths.
        out.write("<hr style=\"color: #800000; background-color: #800000; width: 875px\" align=\"left\"/>");
        // Folder grid with four columns: its eight children fill two rows. Row one is "Source
        // Folder", the srcDir input, "Destination Folder" and the dstDir input. Row two is an
        // empty cell, the source help text, an empty cell and the destination help text, so each
        // help line sits under its input.
        com.icesoft.faces.component.PanelGridTag panelGridTag1 = (PanelGridTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGridTag.class, "com.icesoft.faces.component.PanelGridTag columns style visible");
        panelGridTag1.setParent(panelGroupTag);
        panelGridTag1.setColumns("4");
        panelGridTag1.setStyle("height: 20%; display: table; width: 875px;;");
        panelGridTag1.setVisible("true");
        int __result3 = panelGridTag1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result3))
        {
          com.icesoft.faces.component.OutputTextTag outputTextTag1 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag style value");
          outputTextTag1.setParent(panelGridTag1);
          outputTextTag1.setStyle("font-size: 16px; font-weight: bold; text-align: left; word-spacing: 1px;");
          outputTextTag1.setValue("Source Folder ");
          int __result4 = outputTextTag1.doStartTag();
          if (outputTextTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, outputTextTag1, 3);
          com.icesoft.faces.component.InputTextTag inputTextTag = (InputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.InputTextTag.class, "com.icesoft.faces.component.InputTextTag style value");
          inputTextTag.setParent(panelGridTag1);
          inputTextTag.setStyle("background-color: #F1F7F8; width: 320px; height: 34px; background-position: center; color: #0000FF");
          // EL value binding: the field shows Premigration.srcDir and, on submit, writes the typed
          // path back to that bean property.
          inputTextTag.setValue("#{Premigration.srcDir}");
          int __result5 = inputTextTag.doStartTag();
          if (inputTextTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, inputTextTag, 3);
          com.icesoft.faces.component.OutputTextTag outputTextTag2 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag style value");
          outputTextTag2.setParent(panelGridTag1);
          outputTextTag2.setStyle("font-size: 16px; font-weight: bold; text-align: left; word-spacing: 1px;");
          outputTextTag2.setValue("Destination Folder ");
          int __result6 = outputTextTag2.doStartTag();
          if (outputTextTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, outputTextTag2, 3);
          com.icesoft.faces.component.InputTextTag inputTextTag1 = (InputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.InputTextTag.class, "com.icesoft.faces.component.InputTextTag style value");
          inputTextTag1.setParent(panelGridTag1);
          inputTextTag1.setStyle("background-color: #F1F7F8; width: 314px; height: 31px; background-position: center; color: #0000FF;;");
          // Bound the same way to Premigration.dstDir, so the two inputs feed separate bean
          // properties.
          inputTextTag1.setValue("#{Premigration.dstDir}");
          int __result7 = inputTextTag1.doStartTag();
          if (inputTextTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, inputTextTag1, 3);
          com.icesoft.faces.component.OutputTextTag outputTextTag3 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag style value");
          outputTextTag3.setParent(panelGridTag1);
          outputTextTag3.setStyle("font-size: 16px; font-weight: normal; font-style: italic");
          // Empty text used as a filler cell so the following help text falls in the second
          // column, under the source input.
          outputTextTag3.setValue("");
          int __result8 = outputTextTag3.doStartTag();
          if (outputTextTag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, outputTextTag3, 3);
          com.icesoft.faces.component.OutputTextTag outputTextTag4 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag style value");
          outputTextTag4.setParent(panelGridTag1);
          outputTextTag4.setStyle("font-size: 13px; font-weight: normal; font-style: italic; width: 323px");
          outputTextTag4.setValue("(Copy and Paste) The path where your original source of Forms Objects (FMBs, MMBs, OLBs, PLLs) are located.");
          int __result9 = outputTextTag4.doStartTag();
          if (outputTextTag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, outputTextTag4, 3);
          com.icesoft.faces.component.OutputTextTag outputTextTag5 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag style value");
          outputTextTag5.setParent(panelGridTag1);
          outputTextTag5.setStyle("font-size: 16px; font-weight: normal; font-style: italic");
          // Second filler cell for row two, placing the destination help text in the fourth column
          // under the dstDir input.
          outputTextTag5.setValue("");
          int __result10 = outputTextTag5.doStartTag();
          if (outputTextTag5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, outputTextTag5, 3);
          com.icesoft.faces.component.OutputTextTag outputTextTag6 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag style value");
          outputTextTag6.setParent(panelGridTag1);
          outputTextTag6.setStyle("font-size: 13px; font-weight: normal; font-style: italic; width: 330px");
          outputTextTag6.setValue("(Copy and Paste) This is the path where your Forms Objects will be moved to, after the cleanup process.");
          int __result11 = outputTextTag6.doStartTag();
          if (outputTextTag6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, outputTextTag6, 3);
        }
        if (panelGridTag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, panelGridTag1, 2);
        // Two-column grid with no children, so there is no body to evaluate and the start tag goes
        // straight to the end tag; it sits as an empty grid between sections.
        com.icesoft.faces.component.PanelGridTag panelGridTag2 = (PanelGridTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGridTag.class, "com.icesoft.faces.component.PanelGridTag columns");
        panelGridTag2.setParent(panelGroupTag);
        panelGridTag2.setColumns("2");
        int __result12 = panelGridTag2.doStartTag();
        if (panelGridTag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, panelGridTag2, 2);
        out.write("<hr style=\"color: #000000; background-color: #800000; width: 875px\" align=\"left\"/>");
        // Clean-up box: four columns and four children give one row of title, Process button,
        // description and log link. The key string lists columns and style only, because visible
        // is not set here.
        com.icesoft.faces.component.PanelGridTag panelGridTag3 = (PanelGridTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGridTag.class, "com.icesoft.faces.component.PanelGridTag columns style");
        panelGridTag3.setParent(panelGroupTag);
        panelGridTag3.setColumns("4");
        panelGridTag3.setStyle("height: 20%; border-right-style: ridge; border-bottom-style: ridge; border-left-style: ridge; border-top-style: ridge; border-right-color: #E9E9E9; border-bottom-color: #E9E9E9; border-top-color: #E9E9E9; border-left-color: #E9E9E9; width: 875px; background-color: #E9E9E9");
        int __result13 = panelGridTag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result13))
        {
          com.icesoft.faces.component.OutputTextTag outputTextTag7 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag style value");
          outputTextTag7.setParent(panelGridTag3);
          outputTextTag7.setStyle("color: #000080; font-weight: bolder; border-bottom-style: none; border-top-style: none; text-transform: capitalize; font-size: 20px");
          outputTextTag7.setValue("Process:  Clean-Up");
          int __result14 = outputTextTag7.doStartTag();
          if (outputTextTag7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, outputTextTag7, 3);
          com.icesoft.faces.component.CommandButtonTag commandButtonTag = (CommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.CommandButtonTag.class, "com.icesoft.faces.component.CommandButtonTag actionListener style value");
          commandButtonTag.setParent(panelGridTag3);
          // Method binding: when the button is used, JSF calls Premigration.clinupOperation as the
          // action listener.
          commandButtonTag.setActionListener("#{Premigration.clinupOperation}");
          commandButtonTag.setStyle("width: 170px; background-position: center center; font-weight: bold; vertical-align: middle; color: #000000; height: 47px; font-size: 16px");
          commandButtonTag.setValue("Process");
          int __result15 = commandButtonTag.doStartTag();
          if (commandButtonTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, commandButtonTag, 3);
          com.icesoft.faces.component.OutputTextTag outputTextTag8 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag style value");
          outputTextTag8.setParent(panelGridTag3);
          outputTextTag8.setStyle("font-size: 13px; font-weight: normal; font-style: italic; width: 350px");
          outputTextTag8.setValue("During the Clean-Up process, a) all dependencies from referenced object references are removed b) The value attributes are copied back to the FMB module, and the c) The referenced objects are detached");
          int __result16 = outputTextTag8.doStartTag();
          if (outputTextTag8.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, outputTextTag8, 3);
          // Download link for the resource returned by Premigration.clinuplog, served as plain
          // text; its key string lists the four attributes set below.
          com.icesoft.faces.component.outputresource.OutputResourceTag outputResourceTag = (OutputResourceTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.outputresource.OutputResourceTag.class, "com.icesoft.faces.component.outputresource.OutputResourceTag mimeType resource shared styleClass");
          outputResourceTag.setParent(panelGridTag3);
          outputResourceTag.setMimeType("text/plain");
          outputResourceTag.setResource("#{Premigration.clinuplog}");
          outputResourceTag.setShared("false");
          outputResourceTag.setStyleClass("iceOutLnk");
          int __result17 = outputResourceTag.doStartTag();
          if (outputResourceTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, outputResourceTag, 3);
        }
        if (panelGridTag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, panelGridTag3, 2);
        // Another empty two-column grid separating the clean-up box from the definition box.
        com.icesoft.faces.component.PanelGridTag panelGridTag4 = (PanelGridTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGridTag.class, "com.icesoft.faces.component.PanelGridTag columns");
        panelGridTag4.setParent(panelGroupTag);
        panelGridTag4.setColumns("2");
        int __result18 = panelGridTag4.doStartTag();
        if (panelGridTag4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, panelGridTag4, 2);
        out.write("<hr style=\"color: #000000; background-color: #800000; width: 875px\" align=\"left\"/>");
        // Definition box: four columns and four children give one row of title, Generate button,
        // an empty cell and the instructions text.
        com.icesoft.faces.component.PanelGridTag panelGridTag5 = (PanelGridTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGridTag.class, "com.icesoft.faces.component.PanelGridTag columns style");
        panelGridTag5.setParent(panelGroupTag);
        panelGridTag5.setColumns("4");
        panelGridTag5.setStyle("height: 20%; border-right-style: ridge; border-bottom-style: ridge; border-left-style: ridge; border-top-style: ridge; border-right-color: #E9E9E9; border-bottom-color: #E9E9E9; border-top-color: #E9E9E9; border-left-color: #E9E9E9; width: 875px; background-color: #E9E9E9");
        int __result19 = panelGridTag5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result19))
        {
          com.icesoft.faces.component.OutputTextTag outputTextTag9 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag style value");
          outputTextTag9.setParent(panelGridTag5);
          outputTextTag9.setStyle("border-right-style: none; color: #000080; font-weight: bolder; border-bottom-style: none; border-top-style: none; text-transform: none; font-size: 20px");
          outputTextTag9.setValue("Generate Definition File");
          int __result20 = outputTextTag9.doStartTag();
          if (outputTextTag9.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, outputTextTag9, 3);
          com.icesoft.faces.component.CommandButtonTag commandButtonTag1 = (CommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.CommandButtonTag.class, "com.icesoft.faces.component.CommandButtonTag actionListener style value");
          commandButtonTag1.setParent(panelGridTag5);
          // The Generate button calls Premigration.definitionGenerator as its action listener.
          commandButtonTag1.setActionListener("#{Premigration.definitionGenerator}");
          commandButtonTag1.setStyle("width: 170px; position: relative; color: #000000; font-weight: bold; height: 43px; font-size: 16px");
          commandButtonTag1.setValue("Generate");
          int __result21 = commandButtonTag1.doStartTag();
          if (commandButtonTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, commandButtonTag1, 3);
          // Only value is set, so the key string names just that attribute; the empty text is a
          // filler cell ahead of the instructions.
          com.icesoft.faces.component.OutputTextTag outputTextTag10 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag value");
          outputTextTag10.setParent(panelGridTag5);
          outputTextTag10.setValue("");
          int __result22 = outputTextTag10.doStartTag();
          if (outputTextTag10.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, outputTextTag10, 3);
          com.icesoft.faces.component.OutputTextTag outputTextTag11 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag style value");
          outputTextTag11.setParent(panelGridTag5);
          outputTextTag11.setStyle("font-size: 13px; font-weight: normal; font-style: italic; width: 350px");
          outputTextTag11.setValue("Once the clean-Up is performed, Generate the Definition File. Send this file to Acme Software at licensing@acme.example. A license file will be issued on the basis of this definition file.");
          int __result23 = outputTextTag11.doStartTag();
          if (outputTextTag11.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, outputTextTag11, 3);
        }
        if (panelGridTag5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, panelGridTag5, 2);
        out.write("<hr style=\"color: #000000; background-color: #800000; width: 875px\" align=\"left\"/>");
        // Upload box with two columns: its four children fill two rows, with the title and file
        // input in row one and two empty text cells in row two.
        com.icesoft.faces.component.PanelGridTag panelGridTag6 = (PanelGridTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGridTag.class, "com.icesoft.faces.component.PanelGridTag columns style");
        panelGridTag6.setParent(panelGroupTag);
        panelGridTag6.setColumns("2");
        panelGridTag6.setStyle("height: 20%; border-right-style: ridge; border-bottom-style: ridge; border-left-style: ridge; border-top-style: ridge; border-right-color: #E9E9E9; border-bottom-color: #E9E9E9; border-top-color: #E9E9E9; border-left-color: #E9E9E9; width: 875px; background-color: #E9E9E9");
        int __result24 = panelGridTag6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result24))
        {
          com.icesoft.faces.component.OutputTextTag outputTextTag12 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag style value");
          outputTextTag12.setParent(panelGridTag6);
          outputTextTag12.setStyle("border-right-style: none; color: #000080; font-weight: bolder; border-bottom-style: none; border-top-style: none; text-transform: none; font-size: 20px");
          outputTextTag12.setValue("Upload License File");
          int __result25 = outputTextTag12.doStartTag();
          if (outputTextTag12.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, outputTextTag12, 3);
          // File upload control whose key string lists its five attributes. uploadDirectory comes
          // from Premigration.uploadDirectory; uploadDirectoryAbsolute "true" makes that path a
          // full file-system path, and uniqueFolder "false" keeps uploads out of a per-session
          // subfolder.
          com.icesoft.faces.component.inputfile.InputFileTag inputFileTag = (InputFileTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.inputfile.InputFileTag.class, "com.icesoft.faces.component.inputfile.InputFileTag progressRender style uniqueFolder uploadDirectory uploadDirectoryAbsolute");
          inputFileTag.setParent(panelGridTag6);
          inputFileTag.setProgressRender("true");
          inputFileTag.setStyle("height: 48px");
          inputFileTag.setUniqueFolder("false");
          inputFileTag.setUploadDirectory("#{Premigration.uploadDirectory}");
          inputFileTag.setUploadDirectoryAbsolute("true");
          int __result26 = inputFileTag.doStartTag();
          if (inputFileTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, inputFileTag, 3);
          com.icesoft.faces.component.OutputTextTag outputTextTag13 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag value");
          outputTextTag13.setParent(panelGridTag6);
          // The two empty texts below give row two of the two-column grid its two cells.
          outputTextTag13.setValue("");
          int __result27 = outputTextTag13.doStartTag();
          if (outputTextTag13.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, outputTextTag13, 3);
          com.icesoft.faces.component.OutputTextTag outputTextTag14 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag value");
          outputTextTag14.setParent(panelGridTag6);
          outputTextTag14.setValue("");
          int __result28 = outputTextTag14.doStartTag();
          if (outputTextTag14.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, outputTextTag14, 3);
        }
        if (panelGridTag6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, panelGridTag6, 2);
        // Closing rule after the last box, still inside the root group's body so it is skipped
        // along with the grids if the body is not evaluated.
        out.write("<hr style=\"color: #000000; background-color: #800000; width: 875px\" align=\"left\"/>");
      }
      // The root group's end tag runs last, after all grids and rules, whether or not its body was
      // evaluated.
      if (panelGroupTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, panelGroupTag, 1);
    }
    catch (Throwable t)
    {
      // SkipPageException is thrown only to stop the page early, so it is swallowed with no error
      // handling.
      if (!(t instanceof SkipPageException))
      {
        // Clearing discards buffered partial markup so error output is not mixed into it. The
        // clear's own exception, for example when the buffer was already flushed, is ignored so
        // the original error still reaches handlePageException.
        if (out != null)
          try { out.clear(); } catch (Exception e) {}
        // With no error page URL given when the context was created, handling is left to the page
        // context's default behaviour.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runtime cleanup hook, run on every exit path, including the early returns on SKIP_PAGE,
      // before the context is given back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Returns the page context to the factory that created it; it must come last, since the call
      // above still uses the context.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
}
