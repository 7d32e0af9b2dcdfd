/*
 * Builds an ICEfaces form for editing the current trigger row and streams it as UTF-8 XML. The
 * form has a text field for the row's PL/SQL procedure, a call-type menu, and panels that depend
 * on the row's methodType: a parameters grid, a refresh-blocks grid, or a canvas parameters grid.
 * Each tag handler follows the same cycle: get it from the runtime pool, attach it to its parent,
 * set attributes, call doStartTag, build its children only if that result allows a body, call
 * doEndTag, then release it. The nesting of the setParent calls is the component tree, so moving a
 * block means changing both its parent and its release depth. Every component reads and writes the
 * BindingFactory, ParametersGrid, RefreshGrid and cnvParametersGrid beans through the expressions
 * passed to its setters.
 */
import com.icesoft.faces.component.CommandButtonTag;
import com.icesoft.faces.component.InputTextTag;
import com.icesoft.faces.component.OutputTextTag;
import com.icesoft.faces.component.PanelGridTag;
import com.icesoft.faces.component.PanelGroupTag;
import com.icesoft.faces.component.SelectOneMenuTag;
import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.SelectItemTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Servlet for the trigger customization page, built on OrionHttpJspPage; it declares no fields, so
 * every request runs only on the locals of _jspService.
 */
public class _TriggerCustomization_jspx extends OrionHttpJspPage {
public _TriggerCustomization_jspx() {
}
/**
 * Renders the whole page in one pass, walking the tag tree depth first. Any doEndTag that returns
 * SKIP_PAGE ends the method at once, but the finally block still releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws java.io.IOException, ServletException {
  // The content type is set before the page context and its writer exist, so it is in place before
  // any output can be committed.
  response.setContentType("text/xml;charset=UTF-8");

  // The arguments are the servlet, request and response, no error page URL, a session that is
  // required, JspWriter.DEFAULT_BUFFER (-1) as the buffer size, and autoflush on.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null , true, -1, true);

  HttpSession session = pageContext.getSession();
  ServletContext application = pageContext.getServletContext();

  // All markup, the XML prolog included, goes through this buffered writer; the error handler
  // below clears it before reporting a failure.
  JspWriter out = pageContext.getOut();
  _TriggerCustomization_jspx page = this;
  ServletConfig config = pageContext.getServletConfig();
  OracleVariableResolverImpl resolver = new OracleVariableResolverImpl(pageContext); 


  try {
    // The XML declaration must come before any tag output, so it is the first write of the page.
    out.println("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
    PanelGroupTag __JSFFacesJspTag0 = null;

    // The outer panel group is the root of the component tree, which is why its parent is null and
    // it is released last, at depth 1.
    __JSFFacesJspTag0 = (PanelGroupTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGroupTag.class, "com.icesoft.faces.component.PanelGroupTag");
    __JSFFacesJspTag0.setParent(null);
    // One int variable is reused for the start result of every tag; each checkStartTagEval test
    // reads it right after the doStartTag of the tag whose body it guards.
    int evalDoStartTag0 = __JSFFacesJspTag0.doStartTag();
    // Children of a tag are built only when its doStartTag result allows body evaluation. If it
    // does not, the nested block is skipped and control goes straight to that tag's doEndTag.
    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag0)) {
      PanelGridTag __JSFFacesJspTag1 = null;

      // The last argument names the class and the attributes set on this handler, and is passed
      // with the class when getting a pooled handler; a reused handler should therefore get the
      // same setters every time.
      __JSFFacesJspTag1 = (PanelGridTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGridTag.class, "com.icesoft.faces.component.PanelGridTag columns");
      __JSFFacesJspTag1.setParent(__JSFFacesJspTag0);
      // Two columns pair each label with its control; the two inner grids below become the two
      // cells of this grid.
      __JSFFacesJspTag1.setColumns("2");
      evalDoStartTag0 = __JSFFacesJspTag1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag0)) {
        PanelGridTag __JSFFacesJspTag2 = null;

        __JSFFacesJspTag2 = (PanelGridTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGridTag.class, "com.icesoft.faces.component.PanelGridTag columns");
        __JSFFacesJspTag2.setParent(__JSFFacesJspTag1);
        __JSFFacesJspTag2.setColumns("2");
        evalDoStartTag0 = __JSFFacesJspTag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag0)) {
          OutputTextTag __JSFFacesJspTag3 = null;

          __JSFFacesJspTag3 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag value");
          __JSFFacesJspTag3.setParent(__JSFFacesJspTag2);
          // Literal label text; unlike the bound values it carries no #{} expression.
          __JSFFacesJspTag3.setValue("PL/SQL procedure");
          evalDoStartTag0 = __JSFFacesJspTag3.doStartTag();
          // If a tag asks to skip the rest of the page, the method returns before releasing this
          // handler or any of its ancestors.
          if (__JSFFacesJspTag3.doEndTag() == Tag.SKIP_PAGE) return;
          // The depth argument follows nesting: 1 for the outer panel group, 2 for its direct
          // grids, and so on down to 5 for the menu items.
          OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag3, 4);
          InputTextTag __JSFFacesJspTag4 = null;

          __JSFFacesJspTag4 = (InputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.InputTextTag.class, "com.icesoft.faces.component.InputTextTag immediate value");
          __JSFFacesJspTag4.setParent(__JSFFacesJspTag2);
          // With immediate false, the typed procedure text is applied during the normal model
          // update rather than early in request processing.
          __JSFFacesJspTag4.setImmediate("false");
          // Two-way binding to the plsql property of the current trigger row, so the field shows
          // and updates that row's value.
          __JSFFacesJspTag4.setValue("#{BindingFactory.triggers.currentRow.plsql}");
          evalDoStartTag0 = __JSFFacesJspTag4.doStartTag();
          if (__JSFFacesJspTag4.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag4, 4);
        }
        // The end of the first inner grid must be handled before the second grid is created,
        // because both are children of the same two-column grid and their order sets their cells.
        if (__JSFFacesJspTag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag2, 3);
        PanelGridTag __JSFFacesJspTag5 = null;

        __JSFFacesJspTag5 = (PanelGridTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGridTag.class, "com.icesoft.faces.component.PanelGridTag columns");
        // The second inner grid is attached to the outer two-column grid, not to the first inner
        // grid, so the two sit side by side as siblings.
        __JSFFacesJspTag5.setParent(__JSFFacesJspTag1);
        __JSFFacesJspTag5.setColumns("2");
        evalDoStartTag0 = __JSFFacesJspTag5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag0)) {
          OutputTextTag __JSFFacesJspTag6 = null;

          __JSFFacesJspTag6 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag value");
          __JSFFacesJspTag6.setParent(__JSFFacesJspTag5);
          __JSFFacesJspTag6.setValue("Call type");
          evalDoStartTag0 = __JSFFacesJspTag6.doStartTag();
          if (__JSFFacesJspTag6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag6, 4);
          SelectOneMenuTag __JSFFacesJspTag7 = null;

          // The menu's attribute list names immediate, partialSubmit and value, matching the three
          // setters below.
          __JSFFacesJspTag7 = (SelectOneMenuTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.SelectOneMenuTag.class, "com.icesoft.faces.component.SelectOneMenuTag immediate partialSubmit value");
          __JSFFacesJspTag7.setParent(__JSFFacesJspTag5);
          // Immediate plus partialSubmit makes a change of call type submit on its own and apply
          // the new methodType early. The rendered conditions of the panels further down read that
          // same methodType, so the visible sections change to match the choice.
          __JSFFacesJspTag7.setImmediate("true");
          __JSFFacesJspTag7.setPartialSubmit("true");
          // The chosen option's value is written to methodType on the current trigger row, and the
          // panels below compare against these same strings.
          __JSFFacesJspTag7.setValue("#{BindingFactory.triggers.currentRow.methodType}");
          evalDoStartTag0 = __JSFFacesJspTag7.doStartTag();
          // The select items are built only inside the menu's body, and each one is attached to
          // the menu as its parent.
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag0)) {
            SelectItemTag __JSFFacesJspTag8 = null;

            __JSFFacesJspTag8 = (SelectItemTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.SelectItemTag.class, "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
            __JSFFacesJspTag8.setParent(__JSFFacesJspTag7);
            // In each of the twelve options the label and the value are the same string, so the
            // stored methodType is exactly the text shown in the menu.
            __JSFFacesJspTag8.setItemLabel("plsqlCall");
            __JSFFacesJspTag8.setItemValue("plsqlCall");
            evalDoStartTag0 = __JSFFacesJspTag8.doStartTag();
            if (__JSFFacesJspTag8.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag8, 5);
            SelectItemTag __JSFFacesJspTag9 = null;

            __JSFFacesJspTag9 = (SelectItemTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.SelectItemTag.class, "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
            __JSFFacesJspTag9.setParent(__JSFFacesJspTag7);
            // The options appear in the menu in the order their handlers run here.
            __JSFFacesJspTag9.setItemLabel("nextRecord");
            __JSFFacesJspTag9.setItemValue("nextRecord");
            evalDoStartTag0 = __JSFFacesJspTag9.doStartTag();
            if (__JSFFacesJspTag9.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag9, 5);
            SelectItemTag __JSFFacesJspTag10 = null;

            __JSFFacesJspTag10 = (SelectItemTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.SelectItemTag.class, "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
            __JSFFacesJspTag10.setParent(__JSFFacesJspTag7);
            __JSFFacesJspTag10.setItemLabel("prevRecord");
            __JSFFacesJspTag10.setItemValue("prevRecord");
            evalDoStartTag0 = __JSFFacesJspTag10.doStartTag();
            if (__JSFFacesJspTag10.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag10, 5);
            SelectItemTag __JSFFacesJspTag11 = null;

            __JSFFacesJspTag11 = (SelectItemTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.SelectItemTag.class, "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
            __JSFFacesJspTag11.setParent(__JSFFacesJspTag7);
            __JSFFacesJspTag11.setItemLabel("newRecord");
            __JSFFacesJspTag11.setItemValue("newRecord");
            evalDoStartTag0 = __JSFFacesJspTag11.doStartTag();
            if (__JSFFacesJspTag11.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag11, 5);
            SelectItemTag __JSFFacesJspTag12 = null;

            __JSFFacesJspTag12 = (SelectItemTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.SelectItemTag.class, "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
            __JSFFacesJspTag12.setParent(__JSFFacesJspTag7);
            __JSFFacesJspTag12.setItemLabel("saveRecord");
            __JSFFacesJspTag12.setItemValue("saveRecord");
            evalDoStartTag0 = __JSFFacesJspTag12.doStartTag();
            if (__JSFFacesJspTag12.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag12, 5);
            SelectItemTag __JSFFacesJspTag13 = null;

            __JSFFacesJspTag13 = (SelectItemTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.SelectItemTag.class, "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
            __JSFFacesJspTag13.setParent(__JSFFacesJspTag7);
            __JSFFacesJspTag13.setItemLabel("searchRecord");
            __JSFFacesJspTag13.setItemValue("searchRecord");
            evalDoStartTag0 = __JSFFacesJspTag13.doStartTag();
            if (__JSFFacesJspTag13.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag13, 5);
            SelectItemTag __JSFFacesJspTag14 = null;

            __JSFFacesJspTag14 = (SelectItemTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.SelectItemTag.class, "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
            __JSFFacesJspTag14.setParent(__JSFFacesJspTag7);
            __JSFFacesJspTag14.setItemLabel("queryRecord");
            __JSFFacesJspTag14.setItemValue("queryRecord");
            evalDoStartTag0 = __JSFFacesJspTag14.doStartTag();
            if (__JSFFacesJspTag14.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag14, 5);
            SelectItemTag __JSFFacesJspTag15 = null;

            __JSFFacesJspTag15 = (SelectItemTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.SelectItemTag.class, "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
            __JSFFacesJspTag15.setParent(__JSFFacesJspTag7);
            // This is the only option that hides the parameters section and shows the canvas
            // parameters grid instead; see the rendered expressions further down.
            __JSFFacesJspTag15.setItemLabel("canvasSwitcher");
            __JSFFacesJspTag15.setItemValue("canvasSwitcher");
            evalDoStartTag0 = __JSFFacesJspTag15.doStartTag();
            if (__JSFFacesJspTag15.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag15, 5);
            SelectItemTag __JSFFacesJspTag16 = null;

            __JSFFacesJspTag16 = (SelectItemTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.SelectItemTag.class, "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
            __JSFFacesJspTag16.setParent(__JSFFacesJspTag7);
            __JSFFacesJspTag16.setItemLabel("itemValidator");
            __JSFFacesJspTag16.setItemValue("itemValidator");
            evalDoStartTag0 = __JSFFacesJspTag16.doStartTag();
            if (__JSFFacesJspTag16.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag16, 5);
            SelectItemTag __JSFFacesJspTag17 = null;

            __JSFFacesJspTag17 = (SelectItemTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.SelectItemTag.class, "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
            __JSFFacesJspTag17.setParent(__JSFFacesJspTag7);
            __JSFFacesJspTag17.setItemLabel("forceQuery");
            __JSFFacesJspTag17.setItemValue("forceQuery");
            evalDoStartTag0 = __JSFFacesJspTag17.doStartTag();
            if (__JSFFacesJspTag17.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag17, 5);
            SelectItemTag __JSFFacesJspTag18 = null;

            __JSFFacesJspTag18 = (SelectItemTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.SelectItemTag.class, "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
            __JSFFacesJspTag18.setParent(__JSFFacesJspTag7);
            // Unlike the other values this one starts with a capital letter; the panels below
            // compare values with exact string equality.
            __JSFFacesJspTag18.setItemLabel("Remove");
            __JSFFacesJspTag18.setItemValue("Remove");
            evalDoStartTag0 = __JSFFacesJspTag18.doStartTag();
            if (__JSFFacesJspTag18.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag18, 5);
            SelectItemTag __JSFFacesJspTag19 = null;

            __JSFFacesJspTag19 = (SelectItemTag) OracleJspRuntime.getTagHandler(pageContext, com.sun.faces.taglib.jsf_core.SelectItemTag.class, "com.sun.faces.taglib.jsf_core.SelectItemTag itemLabel itemValue");
            __JSFFacesJspTag19.setParent(__JSFFacesJspTag7);
            __JSFFacesJspTag19.setItemLabel("objectSetter");
            __JSFFacesJspTag19.setItemValue("objectSetter");
            evalDoStartTag0 = __JSFFacesJspTag19.doStartTag();
            if (__JSFFacesJspTag19.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag19, 5);
          }
          // The menu must be ended only after all twelve items, because the items add themselves
          // under it as children.
          if (__JSFFacesJspTag7.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag7, 4);
        }
        if (__JSFFacesJspTag5.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag5, 3);
      }
      // The grid holding both label/control pairs closes here, before the conditional sections are
      // added to the outer panel group.
      if (__JSFFacesJspTag1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag1, 2);
      PanelGridTag __JSFFacesJspTag20 = null;

      // The attribute list now includes rendered, matching the extra setRendered call below.
      __JSFFacesJspTag20 = (PanelGridTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGridTag.class, "com.icesoft.faces.component.PanelGridTag columns rendered");
      __JSFFacesJspTag20.setParent(__JSFFacesJspTag0);
      __JSFFacesJspTag20.setColumns("2");
      // Shown when methodType is anything other than canvasSwitcher. For example, plsqlCall or
      // nextRecord shows it, while canvasSwitcher hides it. The JSP code still runs the nested
      // handlers, and the rendered expression decides at render time whether the output appears.
      __JSFFacesJspTag20.setRendered("#{BindingFactory.triggers.currentRow.methodType != 'canvasSwitcher'}");
      evalDoStartTag0 = __JSFFacesJspTag20.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag0)) {
        PanelGridTag __JSFFacesJspTag21 = null;

        __JSFFacesJspTag21 = (PanelGridTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGridTag.class, "com.icesoft.faces.component.PanelGridTag columns");
        __JSFFacesJspTag21.setParent(__JSFFacesJspTag20);
        // One column stacks the heading, the included grid and the button row vertically.
        __JSFFacesJspTag21.setColumns("1");
        evalDoStartTag0 = __JSFFacesJspTag21.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag0)) {
          OutputTextTag __JSFFacesJspTag22 = null;

          __JSFFacesJspTag22 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag value");
          __JSFFacesJspTag22.setParent(__JSFFacesJspTag21);
          __JSFFacesJspTag22.setValue("Parameters");
          evalDoStartTag0 = __JSFFacesJspTag22.doStartTag();
          if (__JSFFacesJspTag22.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag22, 4);
          // Includes the shared grid component with an ID and a bean expression in the query
          // string. Per the JSP spec, this include first flushes the writer, so output written
          // before it can no longer be cleared.
          pageContext.include("/components/grid.jspx?ID=pameters&bean=#{ParametersGrid}");
          PanelGridTag __JSFFacesJspTag23 = null;

          __JSFFacesJspTag23 = (PanelGridTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGridTag.class, "com.icesoft.faces.component.PanelGridTag columns");
          __JSFFacesJspTag23.setParent(__JSFFacesJspTag21);
          // Three columns hold the three buttons below in a single row.
          __JSFFacesJspTag23.setColumns("3");
          evalDoStartTag0 = __JSFFacesJspTag23.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag0)) {
            CommandButtonTag __JSFFacesJspTag24 = null;

            __JSFFacesJspTag24 = (CommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.CommandButtonTag.class, "com.icesoft.faces.component.CommandButtonTag actionListener title value");
            __JSFFacesJspTag24.setParent(__JSFFacesJspTag23);
            // Each button calls an action listener on a bean rather than an action, so pressing it
            // runs that method without an outcome string for navigation.
            __JSFFacesJspTag24.setActionListener("#{ParametersGrid.create}");
            __JSFFacesJspTag24.setTitle("New");
            __JSFFacesJspTag24.setValue("New");
            evalDoStartTag0 = __JSFFacesJspTag24.doStartTag();
            if (__JSFFacesJspTag24.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag24, 5);
            CommandButtonTag __JSFFacesJspTag25 = null;

            __JSFFacesJspTag25 = (CommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.CommandButtonTag.class, "com.icesoft.faces.component.CommandButtonTag actionListener value");
            __JSFFacesJspTag25.setParent(__JSFFacesJspTag23);
            __JSFFacesJspTag25.setActionListener("#{ParametersGrid.save}");
            __JSFFacesJspTag25.setValue("Save");
            evalDoStartTag0 = __JSFFacesJspTag25.doStartTag();
            if (__JSFFacesJspTag25.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag25, 5);
            CommandButtonTag __JSFFacesJspTag26 = null;

            __JSFFacesJspTag26 = (CommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.CommandButtonTag.class, "com.icesoft.faces.component.CommandButtonTag actionListener value");
            __JSFFacesJspTag26.setParent(__JSFFacesJspTag23);
            // This button calls a method on BindingFactory.parameters rather than on the
            // ParametersGrid bean that New and Save use.
            __JSFFacesJspTag26.setActionListener("#{BindingFactory.parameters.loadParameters}");
            __JSFFacesJspTag26.setValue("Load parameters");
            evalDoStartTag0 = __JSFFacesJspTag26.doStartTag();
            if (__JSFFacesJspTag26.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag26, 5);
          }
          if (__JSFFacesJspTag23.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag23, 4);
        }
        if (__JSFFacesJspTag21.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag21, 3);
        PanelGridTag __JSFFacesJspTag27 = null;

        __JSFFacesJspTag27 = (PanelGridTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGridTag.class, "com.icesoft.faces.component.PanelGridTag columns rendered");
        __JSFFacesJspTag27.setParent(__JSFFacesJspTag20);
        __JSFFacesJspTag27.setColumns("1");
        // Nested in the section shown for any call type except canvasSwitcher, this panel also
        // needs methodType to equal plsqlCall. With plsqlCall both are shown. With nextRecord the
        // parent is shown but this panel is hidden.
        __JSFFacesJspTag27.setRendered("#{BindingFactory.triggers.currentRow.methodType == 'plsqlCall'}");
        evalDoStartTag0 = __JSFFacesJspTag27.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag0)) {
          OutputTextTag __JSFFacesJspTag28 = null;

          __JSFFacesJspTag28 = (OutputTextTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.OutputTextTag.class, "com.icesoft.faces.component.OutputTextTag value");
          __JSFFacesJspTag28.setParent(__JSFFacesJspTag27);
          __JSFFacesJspTag28.setValue("Refresh blocks");
          evalDoStartTag0 = __JSFFacesJspTag28.doStartTag();
          if (__JSFFacesJspTag28.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag28, 4);
          // A second instance of the same grid component, set apart by its ID and bound to
          // RefreshGrid; this include flushes the writer just as the earlier one does.
          pageContext.include("/components/grid.jspx?ID=refresh&bean=#{RefreshGrid}");
          PanelGridTag __JSFFacesJspTag29 = null;

          __JSFFacesJspTag29 = (PanelGridTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGridTag.class, "com.icesoft.faces.component.PanelGridTag columns");
          __JSFFacesJspTag29.setParent(__JSFFacesJspTag27);
          // Two columns fit the New and Save buttons of the refresh grid on one row.
          __JSFFacesJspTag29.setColumns("2");
          evalDoStartTag0 = __JSFFacesJspTag29.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag0)) {
            CommandButtonTag __JSFFacesJspTag30 = null;

            __JSFFacesJspTag30 = (CommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.CommandButtonTag.class, "com.icesoft.faces.component.CommandButtonTag actionListener title value");
            __JSFFacesJspTag30.setParent(__JSFFacesJspTag29);
            // New and Save here go to RefreshGrid, keeping refresh-block edits apart from the
            // parameter grid above.
            __JSFFacesJspTag30.setActionListener("#{RefreshGrid.create}");
            __JSFFacesJspTag30.setTitle("New");
            __JSFFacesJspTag30.setValue("New");
            evalDoStartTag0 = __JSFFacesJspTag30.doStartTag();
            if (__JSFFacesJspTag30.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag30, 5);
            CommandButtonTag __JSFFacesJspTag31 = null;

            __JSFFacesJspTag31 = (CommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.CommandButtonTag.class, "com.icesoft.faces.component.CommandButtonTag actionListener value");
            __JSFFacesJspTag31.setParent(__JSFFacesJspTag29);
            __JSFFacesJspTag31.setActionListener("#{RefreshGrid.save}");
            __JSFFacesJspTag31.setValue("Save");
            evalDoStartTag0 = __JSFFacesJspTag31.doStartTag();
            if (__JSFFacesJspTag31.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag31, 5);
          }
          if (__JSFFacesJspTag29.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag29, 4);
        }
        if (__JSFFacesJspTag27.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag27, 3);
      }
      // The not-canvasSwitcher section is ended and released at depth 2 before its sibling section
      // for canvasSwitcher is created.
      if (__JSFFacesJspTag20.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag20, 2);
      PanelGridTag __JSFFacesJspTag32 = null;

      __JSFFacesJspTag32 = (PanelGridTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGridTag.class, "com.icesoft.faces.component.PanelGridTag columns rendered");
      __JSFFacesJspTag32.setParent(__JSFFacesJspTag0);
      __JSFFacesJspTag32.setColumns("1");
      // This test is the exact opposite of the earlier one, so for any methodType exactly one of
      // the two top-level conditional sections is rendered. For example, canvasSwitcher shows only
      // this section.
      __JSFFacesJspTag32.setRendered("#{BindingFactory.triggers.currentRow.methodType == 'canvasSwitcher'}");
      evalDoStartTag0 = __JSFFacesJspTag32.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag0)) {
        // Here the grid include comes first in the panel body, with no heading text before it,
        // unlike the other two sections.
        pageContext.include("/components/grid.jspx?ID=cnvParametersGrid&bean=#{cnvParametersGrid}");
        PanelGridTag __JSFFacesJspTag33 = null;

        __JSFFacesJspTag33 = (PanelGridTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.PanelGridTag.class, "com.icesoft.faces.component.PanelGridTag columns");
        __JSFFacesJspTag33.setParent(__JSFFacesJspTag32);
        __JSFFacesJspTag33.setColumns("2");
        evalDoStartTag0 = __JSFFacesJspTag33.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag0)) {
          CommandButtonTag __JSFFacesJspTag34 = null;

          __JSFFacesJspTag34 = (CommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.CommandButtonTag.class, "com.icesoft.faces.component.CommandButtonTag actionListener title value");
          __JSFFacesJspTag34.setParent(__JSFFacesJspTag33);
          // These buttons act on cnvParametersGrid, the same bean given to the include above, so
          // New and Save work on the grid the user sees.
          __JSFFacesJspTag34.setActionListener("#{cnvParametersGrid.create}");
          __JSFFacesJspTag34.setTitle("New");
          __JSFFacesJspTag34.setValue("New");
          evalDoStartTag0 = __JSFFacesJspTag34.doStartTag();
          if (__JSFFacesJspTag34.doEndTag() == Tag.SKIP_PAGE) return;
          // Released at depth 4: the outer panel group, this section, its button grid, then the
          // button.
          OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag34, 4);
          CommandButtonTag __JSFFacesJspTag35 = null;

          __JSFFacesJspTag35 = (CommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, com.icesoft.faces.component.CommandButtonTag.class, "com.icesoft.faces.component.CommandButtonTag actionListener value");
          __JSFFacesJspTag35.setParent(__JSFFacesJspTag33);
          __JSFFacesJspTag35.setActionListener("#{cnvParametersGrid.save}");
          __JSFFacesJspTag35.setValue("Save");
          evalDoStartTag0 = __JSFFacesJspTag35.doStartTag();
          if (__JSFFacesJspTag35.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag35, 4);
        }
        if (__JSFFacesJspTag33.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag33, 3);
      }
      if (__JSFFacesJspTag32.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag32, 2);
    }
    // The root panel group ends last, after all three sections, so every child is attached before
    // the tree is closed.
    if (__JSFFacesJspTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __JSFFacesJspTag0, 1);
  } catch (Throwable e) {
    // SkipPageException only signals that the page should stop, so it is neither cleared nor
    // reported.
    if (!(e instanceof SkipPageException)) {
      try {
        // clear throws an IOException if the buffer was already flushed, for example after a grid
        // include. The empty catch lets handlePageException run anyway.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // With no error page URL given when the page context was created, this call decides how the
      // failure reaches the client.
      pageContext.handlePageException(e);
    }
  } finally {
    // Runs on normal completion, on a SKIP_PAGE return and after an exception, so the runtime's
    // per-page cleanup always happens.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // The page context is returned to the factory last, after the runtime's final cleanup has used
    // it.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }

}
}
