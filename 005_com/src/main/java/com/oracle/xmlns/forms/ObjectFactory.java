package com.oracle.xmlns.forms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.oracle.xmlns.forms package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _VisualState_QNAME = new QName("http://xmlns.oracle.com/Forms", "VisualState");
    private static final QName _Menu_QNAME = new QName("http://xmlns.oracle.com/Forms", "Menu");
    private static final QName _ObjectGroup_QNAME = new QName("http://xmlns.oracle.com/Forms", "ObjectGroup");
    private static final QName _DataSourceColumn_QNAME = new QName("http://xmlns.oracle.com/Forms", "DataSourceColumn");
    private static final QName _DataSourceArgument_QNAME = new QName("http://xmlns.oracle.com/Forms", "DataSourceArgument");
    private static final QName _Relation_QNAME = new QName("http://xmlns.oracle.com/Forms", "Relation");
    private static final QName _Font_QNAME = new QName("http://xmlns.oracle.com/Forms", "Font");
    private static final QName _Report_QNAME = new QName("http://xmlns.oracle.com/Forms", "Report");
    /**
     * MenuItemRole, MenuModuleRole and RecordGroupColumnRow all wrap IndexedListWithoutName, and
     * ListItemElement wraps IndexedListWithName. For those types the element name cannot be taken
     * from the Java class. Only the QName placed in the wrapper decides which tag is written.
     */
    private static final QName _MenuItemRole_QNAME = new QName("http://xmlns.oracle.com/Forms", "MenuItemRole");
    private static final QName _TabPage_QNAME = new QName("http://xmlns.oracle.com/Forms", "TabPage");
    private static final QName _TextSegment_QNAME = new QName("http://xmlns.oracle.com/Forms", "TextSegment");
    private static final QName _Canvas_QNAME = new QName("http://xmlns.oracle.com/Forms", "Canvas");
    private static final QName _Module_QNAME = new QName("http://xmlns.oracle.com/Forms", "Module");
    private static final QName _MenuItem_QNAME = new QName("http://xmlns.oracle.com/Forms", "MenuItem");
    private static final QName _LOV_QNAME = new QName("http://xmlns.oracle.com/Forms", "LOV");
    private static final QName _ObjectGroupChild_QNAME = new QName("http://xmlns.oracle.com/Forms", "ObjectGroupChild");
    private static final QName _ObjectLibrary_QNAME = new QName("http://xmlns.oracle.com/Forms", "ObjectLibrary");
    private static final QName _Graphics_QNAME = new QName("http://xmlns.oracle.com/Forms", "Graphics");
    private static final QName _RecordGroupColumn_QNAME = new QName("http://xmlns.oracle.com/Forms", "RecordGroupColumn");
    private static final QName _FormModule_QNAME = new QName("http://xmlns.oracle.com/Forms", "FormModule");
    private static final QName _ObjectLibraryTab_QNAME = new QName("http://xmlns.oracle.com/Forms", "ObjectLibraryTab");
    private static final QName _ListItemElement_QNAME = new QName("http://xmlns.oracle.com/Forms", "ListItemElement");
    private static final QName _MenuModule_QNAME = new QName("http://xmlns.oracle.com/Forms", "MenuModule");
    private static final QName _MenuModuleRole_QNAME = new QName("http://xmlns.oracle.com/Forms", "MenuModuleRole");
    private static final QName _ModuleParameter_QNAME = new QName("http://xmlns.oracle.com/Forms", "ModuleParameter");
    private static final QName _VisualAttribute_QNAME = new QName("http://xmlns.oracle.com/Forms", "VisualAttribute");
    private static final QName _PropertyClass_QNAME = new QName("http://xmlns.oracle.com/Forms", "PropertyClass");
    private static final QName _CompoundText_QNAME = new QName("http://xmlns.oracle.com/Forms", "CompoundText");
    private static final QName _AttachedLibrary_QNAME = new QName("http://xmlns.oracle.com/Forms", "AttachedLibrary");
    private static final QName _Point_QNAME = new QName("http://xmlns.oracle.com/Forms", "Point");
    private static final QName _Block_QNAME = new QName("http://xmlns.oracle.com/Forms", "Block");
    private static final QName _Editor_QNAME = new QName("http://xmlns.oracle.com/Forms", "Editor");
    private static final QName _Item_QNAME = new QName("http://xmlns.oracle.com/Forms", "Item");
    private static final QName _Coordinate_QNAME = new QName("http://xmlns.oracle.com/Forms", "Coordinate");
    private static final QName _RadioButton_QNAME = new QName("http://xmlns.oracle.com/Forms", "RadioButton");
    private static final QName _Window_QNAME = new QName("http://xmlns.oracle.com/Forms", "Window");
    private static final QName _ProgramUnit_QNAME = new QName("http://xmlns.oracle.com/Forms", "ProgramUnit");
    private static final QName _Trigger_QNAME = new QName("http://xmlns.oracle.com/Forms", "Trigger");
    private static final QName _LOVColumnMapping_QNAME = new QName("http://xmlns.oracle.com/Forms", "LOVColumnMapping");
    private static final QName _Alert_QNAME = new QName("http://xmlns.oracle.com/Forms", "Alert");
    private static final QName _RecordGroup_QNAME = new QName("http://xmlns.oracle.com/Forms", "RecordGroup");
    /**
     * Adding an element means adding three things in step: a constant here, a declaring method
     * below, and the class in the bound type list.
     */
    private static final QName _RecordGroupColumnRow_QNAME = new QName("http://xmlns.oracle.com/Forms", "RecordGroupColumnRow");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.forms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProgramUnit }
     * 
     */
    public ProgramUnit createProgramUnit() {
        // Each no-argument create method returns a fresh object with its fields at their Java
        // defaults. Nothing is cached or shared between calls, so two calls never return the same
        // instance.
        return new ProgramUnit();
    }

    /**
     * Create an instance of {@link LOV }
     * 
     */
    public LOV createLOV() {
        return new LOV();
    }

    /**
     * Create an instance of {@link DataSourceColumn }
     * 
     */
    public DataSourceColumn createDataSourceColumn() {
        return new DataSourceColumn();
    }

    /**
     * Create an instance of {@link TabPage }
     * 
     */
    public TabPage createTabPage() {
        return new TabPage();
    }

    /**
     * Create an instance of {@link ObjectLibrary }
     * 
     */
    public ObjectLibrary createObjectLibrary() {
        return new ObjectLibrary();
    }

    /**
     * Create an instance of {@link IndexedListWithoutName }
     * 
     */
    public IndexedListWithoutName createIndexedListWithoutName() {
        // No element declaration in this factory carries this type's own name. Here it reaches XML
        // only through the MenuItemRole, MenuModuleRole and RecordGroupColumnRow wrappers.
        return new IndexedListWithoutName();
    }

    /**
     * Create an instance of {@link Canvas }
     * 
     */
    public Canvas createCanvas() {
        return new Canvas();
    }

    /**
     * Create an instance of {@link CompoundText }
     * 
     */
    public CompoundText createCompoundText() {
        return new CompoundText();
    }

    /**
     * Create an instance of {@link Coordinate }
     * 
     */
    public Coordinate createCoordinate() {
        return new Coordinate();
    }

    /**
     * Create an instance of {@link VisualAttribute }
     * 
     */
    public VisualAttribute createVisualAttribute() {
        return new VisualAttribute();
    }

    /**
     * Create an instance of {@link ObjectGroupChild }
     * 
     */
    public ObjectGroupChild createObjectGroupChild() {
        return new ObjectGroupChild();
    }

    /**
     * Create an instance of {@link Alert }
     * 
     */
    public Alert createAlert() {
        return new Alert();
    }

    /**
     * Create an instance of {@link TextSegment }
     * 
     */
    public TextSegment createTextSegment() {
        return new TextSegment();
    }

    /**
     * Create an instance of {@link AttachedLibrary }
     * 
     */
    public AttachedLibrary createAttachedLibrary() {
        return new AttachedLibrary();
    }

    /**
     * Create an instance of {@link Font }
     * 
     */
    public Font createFont() {
        return new Font();
    }

    /**
     * Create an instance of {@link LOVColumnMapping }
     * 
     */
    public LOVColumnMapping createLOVColumnMapping() {
        return new LOVColumnMapping();
    }

    /**
     * Create an instance of {@link FormModule }
     * 
     */
    public FormModule createFormModule() {
        return new FormModule();
    }

    /**
     * Create an instance of {@link Block }
     * 
     */
    public Block createBlock() {
        return new Block();
    }

    /**
     * Create an instance of {@link Editor }
     * 
     */
    public Editor createEditor() {
        return new Editor();
    }

    /**
     * Create an instance of {@link MenuItem }
     * 
     */
    public MenuItem createMenuItem() {
        return new MenuItem();
    }

    /**
     * Create an instance of {@link RecordGroup }
     * 
     */
    public RecordGroup createRecordGroup() {
        return new RecordGroup();
    }

    /**
     * Create an instance of {@link DataSourceArgument }
     * 
     */
    public DataSourceArgument createDataSourceArgument() {
        return new DataSourceArgument();
    }

    /**
     * Create an instance of {@link VisualState }
     * 
     */
    public VisualState createVisualState() {
        return new VisualState();
    }

    /**
     * Create an instance of {@link Window }
     * 
     */
    public Window createWindow() {
        return new Window();
    }

    /**
     * Create an instance of {@link Module }
     * 
     */
    public Module createModule() {
        // Module holds the optional FormModule, ObjectLibrary and MenuModule children and a
        // version attribute. Wrapping it with createModule(Module) gives it the Module element
        // name for marshalling as a root.
        return new Module();
    }

    /**
     * Create an instance of {@link ObjectGroup }
     * 
     */
    public ObjectGroup createObjectGroup() {
        return new ObjectGroup();
    }

    /**
     * Create an instance of {@link Trigger }
     * 
     */
    public Trigger createTrigger() {
        return new Trigger();
    }

    /**
     * Create an instance of {@link Point }
     * 
     */
    public Point createPoint() {
        return new Point();
    }

    /**
     * Create an instance of {@link Menu }
     * 
     */
    public Menu createMenu() {
        return new Menu();
    }

    /**
     * Create an instance of {@link RadioButton }
     * 
     */
    public RadioButton createRadioButton() {
        return new RadioButton();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link PropertyClass }
     * 
     */
    public PropertyClass createPropertyClass() {
        return new PropertyClass();
    }

    /**
     * Create an instance of {@link IndexedListWithName }
     * 
     */
    public IndexedListWithName createIndexedListWithName() {
        // As with IndexedListWithoutName, no declaration here uses this type's own name. Only
        // ListItemElement wraps it.
        return new IndexedListWithName();
    }

    /**
     * Create an instance of {@link Relation }
     * 
     */
    public Relation createRelation() {
        return new Relation();
    }

    /**
     * Create an instance of {@link Report }
     * 
     */
    public Report createReport() {
        return new Report();
    }

    /**
     * Create an instance of {@link Graphics }
     * 
     */
    public Graphics createGraphics() {
        return new Graphics();
    }

    /**
     * Create an instance of {@link MenuModule }
     * 
     */
    public MenuModule createMenuModule() {
        return new MenuModule();
    }

    /**
     * Create an instance of {@link RecordGroupColumn }
     * 
     */
    public RecordGroupColumn createRecordGroupColumn() {
        return new RecordGroupColumn();
    }

    /**
     * Create an instance of {@link ModuleParameter }
     * 
     */
    public ModuleParameter createModuleParameter() {
        return new ModuleParameter();
    }

    /**
     * Create an instance of {@link ObjectLibraryTab }
     * 
     */
    public ObjectLibraryTab createObjectLibraryTab() {
        return new ObjectLibraryTab();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VisualState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "VisualState")
    public JAXBElement<VisualState> createVisualState(VisualState value) {
        // The null scope argument makes JAXBElement treat this as a global element declaration,
        // not one local to an enclosing type. A null value is not rejected here; the wrapper then
        // reports isNil() as true and marshals as a nil element.
        return new JAXBElement<VisualState>(_VisualState_QNAME, VisualState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Menu }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "Menu")
    public JAXBElement<Menu> createMenu(Menu value) {
        // This overload shares its name with the no-argument createMenu but returns a JAXBElement.
        // A call site gets the wrapper only by passing an argument. The wrapper holds the same
        // Menu reference as passed, so later changes to that object show up in what is marshalled.
        return new JAXBElement<Menu>(_Menu_QNAME, Menu.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "ObjectGroup")
    public JAXBElement<ObjectGroup> createObjectGroup(ObjectGroup value) {
        return new JAXBElement<ObjectGroup>(_ObjectGroup_QNAME, ObjectGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSourceColumn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "DataSourceColumn")
    public JAXBElement<DataSourceColumn> createDataSourceColumn(DataSourceColumn value) {
        return new JAXBElement<DataSourceColumn>(_DataSourceColumn_QNAME, DataSourceColumn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSourceArgument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "DataSourceArgument")
    public JAXBElement<DataSourceArgument> createDataSourceArgument(DataSourceArgument value) {
        return new JAXBElement<DataSourceArgument>(_DataSourceArgument_QNAME, DataSourceArgument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Relation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "Relation")
    public JAXBElement<Relation> createRelation(Relation value) {
        return new JAXBElement<Relation>(_Relation_QNAME, Relation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Font }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "Font")
    public JAXBElement<Font> createFont(Font value) {
        return new JAXBElement<Font>(_Font_QNAME, Font.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Report }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "Report")
    public JAXBElement<Report> createReport(Report value) {
        return new JAXBElement<Report>(_Report_QNAME, Report.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndexedListWithoutName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "MenuItemRole")
    public JAXBElement<IndexedListWithoutName> createMenuItemRole(IndexedListWithoutName value) {
        // The method is named for the element, not the type, because one type is wrapped under
        // three names here. Pick the method by the tag wanted; the content written depends only on
        // the value, and the tag only on the QName.
        return new JAXBElement<IndexedListWithoutName>(_MenuItemRole_QNAME, IndexedListWithoutName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "TabPage")
    public JAXBElement<TabPage> createTabPage(TabPage value) {
        return new JAXBElement<TabPage>(_TabPage_QNAME, TabPage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "TextSegment")
    public JAXBElement<TextSegment> createTextSegment(TextSegment value) {
        return new JAXBElement<TextSegment>(_TextSegment_QNAME, TextSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Canvas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "Canvas")
    public JAXBElement<Canvas> createCanvas(Canvas value) {
        return new JAXBElement<Canvas>(_Canvas_QNAME, Canvas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Module }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "Module")
    public JAXBElement<Module> createModule(Module value) {
        // On unmarshalling, a Module root element comes back as JAXBElement<Module>, so callers
        // reach the Module object through getValue().
        return new JAXBElement<Module>(_Module_QNAME, Module.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MenuItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "MenuItem")
    public JAXBElement<MenuItem> createMenuItem(MenuItem value) {
        return new JAXBElement<MenuItem>(_MenuItem_QNAME, MenuItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOV }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "LOV")
    public JAXBElement<LOV> createLOV(LOV value) {
        return new JAXBElement<LOV>(_LOV_QNAME, LOV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectGroupChild }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "ObjectGroupChild")
    public JAXBElement<ObjectGroupChild> createObjectGroupChild(ObjectGroupChild value) {
        return new JAXBElement<ObjectGroupChild>(_ObjectGroupChild_QNAME, ObjectGroupChild.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectLibrary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "ObjectLibrary")
    public JAXBElement<ObjectLibrary> createObjectLibrary(ObjectLibrary value) {
        // ObjectLibrary is also declared as a global element, so it can appear alone as a root as
        // well as inside Module.
        return new JAXBElement<ObjectLibrary>(_ObjectLibrary_QNAME, ObjectLibrary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Graphics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "Graphics")
    public JAXBElement<Graphics> createGraphics(Graphics value) {
        return new JAXBElement<Graphics>(_Graphics_QNAME, Graphics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordGroupColumn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "RecordGroupColumn")
    public JAXBElement<RecordGroupColumn> createRecordGroupColumn(RecordGroupColumn value) {
        return new JAXBElement<RecordGroupColumn>(_RecordGroupColumn_QNAME, RecordGroupColumn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormModule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "FormModule")
    public JAXBElement<FormModule> createFormModule(FormModule value) {
        // FormModule, like ObjectLibrary and MenuModule, can appear both as a root element here
        // and as an optional child of Module. The same FormModule type serves both places.
        return new JAXBElement<FormModule>(_FormModule_QNAME, FormModule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectLibraryTab }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "ObjectLibraryTab")
    public JAXBElement<ObjectLibraryTab> createObjectLibraryTab(ObjectLibraryTab value) {
        return new JAXBElement<ObjectLibraryTab>(_ObjectLibraryTab_QNAME, ObjectLibraryTab.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndexedListWithName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "ListItemElement")
    public JAXBElement<IndexedListWithName> createListItemElement(IndexedListWithName value) {
        // ListItemElement is the only element declared here with IndexedListWithName.
        // Unmarshalling one therefore yields a JAXBElement whose declared type is
        // IndexedListWithName.
        return new JAXBElement<IndexedListWithName>(_ListItemElement_QNAME, IndexedListWithName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MenuModule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "MenuModule")
    public JAXBElement<MenuModule> createMenuModule(MenuModule value) {
        return new JAXBElement<MenuModule>(_MenuModule_QNAME, MenuModule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndexedListWithoutName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "MenuModuleRole")
    public JAXBElement<IndexedListWithoutName> createMenuModuleRole(IndexedListWithoutName value) {
        // This is the same type as MenuItemRole. After unmarshalling, the two can be told apart
        // only by getName() on the returned JAXBElement, since getValue() has the same class in
        // both cases.
        return new JAXBElement<IndexedListWithoutName>(_MenuModuleRole_QNAME, IndexedListWithoutName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModuleParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "ModuleParameter")
    public JAXBElement<ModuleParameter> createModuleParameter(ModuleParameter value) {
        return new JAXBElement<ModuleParameter>(_ModuleParameter_QNAME, ModuleParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VisualAttribute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "VisualAttribute")
    public JAXBElement<VisualAttribute> createVisualAttribute(VisualAttribute value) {
        return new JAXBElement<VisualAttribute>(_VisualAttribute_QNAME, VisualAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyClass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "PropertyClass")
    public JAXBElement<PropertyClass> createPropertyClass(PropertyClass value) {
        return new JAXBElement<PropertyClass>(_PropertyClass_QNAME, PropertyClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompoundText }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "CompoundText")
    public JAXBElement<CompoundText> createCompoundText(CompoundText value) {
        return new JAXBElement<CompoundText>(_CompoundText_QNAME, CompoundText.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachedLibrary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "AttachedLibrary")
    public JAXBElement<AttachedLibrary> createAttachedLibrary(AttachedLibrary value) {
        return new JAXBElement<AttachedLibrary>(_AttachedLibrary_QNAME, AttachedLibrary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "Point")
    public JAXBElement<Point> createPoint(Point value) {
        return new JAXBElement<Point>(_Point_QNAME, Point.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Block }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "Block")
    public JAXBElement<Block> createBlock(Block value) {
        return new JAXBElement<Block>(_Block_QNAME, Block.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Editor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "Editor")
    public JAXBElement<Editor> createEditor(Editor value) {
        return new JAXBElement<Editor>(_Editor_QNAME, Editor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Item }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "Item")
    public JAXBElement<Item> createItem(Item value) {
        return new JAXBElement<Item>(_Item_QNAME, Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Coordinate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "Coordinate")
    public JAXBElement<Coordinate> createCoordinate(Coordinate value) {
        return new JAXBElement<Coordinate>(_Coordinate_QNAME, Coordinate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RadioButton }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "RadioButton")
    public JAXBElement<RadioButton> createRadioButton(RadioButton value) {
        return new JAXBElement<RadioButton>(_RadioButton_QNAME, RadioButton.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Window }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "Window")
    public JAXBElement<Window> createWindow(Window value) {
        return new JAXBElement<Window>(_Window_QNAME, Window.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "ProgramUnit")
    public JAXBElement<ProgramUnit> createProgramUnit(ProgramUnit value) {
        return new JAXBElement<ProgramUnit>(_ProgramUnit_QNAME, ProgramUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Trigger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "Trigger")
    public JAXBElement<Trigger> createTrigger(Trigger value) {
        return new JAXBElement<Trigger>(_Trigger_QNAME, Trigger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOVColumnMapping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "LOVColumnMapping")
    public JAXBElement<LOVColumnMapping> createLOVColumnMapping(LOVColumnMapping value) {
        return new JAXBElement<LOVColumnMapping>(_LOVColumnMapping_QNAME, LOVColumnMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Alert }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "Alert")
    public JAXBElement<Alert> createAlert(Alert value) {
        return new JAXBElement<Alert>(_Alert_QNAME, Alert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "RecordGroup")
    public JAXBElement<RecordGroup> createRecordGroup(RecordGroup value) {
        return new JAXBElement<RecordGroup>(_RecordGroup_QNAME, RecordGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndexedListWithoutName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Forms", name = "RecordGroupColumnRow")
    public JAXBElement<IndexedListWithoutName> createRecordGroupColumnRow(IndexedListWithoutName value) {
        // RecordGroupColumnRow is the third name for IndexedListWithoutName. A further element
        // name for that type needs its own constant, its own @XmlElementDecl and its own method
        // like this one, since names cannot share a declaration.
        return new JAXBElement<IndexedListWithoutName>(_RecordGroupColumnRow_QNAME, IndexedListWithoutName.class, null, value);
    }

}
