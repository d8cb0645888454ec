/*
 * EMF factory that turns classifier ids of the rendering package into new model objects, and turns
 * values of nine enum datatypes into strings and back. create dispatches on the EClass's id to one
 * create method per class, and each of those builds a fresh instance. createFromString and
 * convertToString dispatch on the EDataType's id to per-enum helpers: parsing looks the literal up
 * with the enum's get and rejects unknown text, while printing uses toString. One shared factory
 * is built at class load and exposed under two names, and the package is reached through the
 * instance link or the static package singleton.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage
 */
public class GenLegacyRenderingFactory extends EFactoryImpl {
	/**
	 * The singleton instance of the factory.
	 */
	public static final GenLegacyRenderingFactory eINSTANCE = GenLegacyRenderingFactory.init();
	
	/**
	 * Alias of eINSTANCE, holding the same object. It must stay declared below eINSTANCE: static
	 * fields initialise in text order, so moving it above would copy a still-null eINSTANCE.
	 */
	public static final GenLegacyRenderingFactory INSTANCE = GenLegacyRenderingFactory.eINSTANCE;
	
	/**
	 * Creates the default factory implementation.
	 */
	public static GenLegacyRenderingFactory init() {
		// Builds a plain new factory on each call and neither looks up nor registers an existing
		// one, so only eINSTANCE, which calls this once at class load, is the shared instance.
		return new GenLegacyRenderingFactory();
	}
	
	/**
	 * Creates an instance of the factory.
	 */
	public GenLegacyRenderingFactory() {
		// Adds nothing to the EFactoryImpl setup.
		super();
	}
	
	/**
	 * Maps an EClass to a fresh instance by its classifier id, the int the package assigns to each
	 * class. Example: an EClass whose id is 11 reaches createTreeRendering and yields a new
	 * TreeRendering. Any id without a case, including the gaps in the numbering such as 7 to 9,
	 * falls to default and throws.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// The first six cases use the package's named constants, which must be compile-time
			// ints because Java accepts only constant expressions as case labels.
			case GenLegacyRenderingPackage.LEGACY_RENDERING: return createLegacyRendering();
			case GenLegacyRenderingPackage.T4X_OBJECT: return createT4XObject();
			case GenLegacyRenderingPackage.ERP_OBJECT: return createERPObject();
			case GenLegacyRenderingPackage.SECTION_RENDERING: return createSectionRendering();
			case GenLegacyRenderingPackage.FIELD_RENDERING: return createFieldRendering();
			case GenLegacyRenderingPackage.OLD_TABLE_RENDERING: return createOldTableRendering();
			// From here on the cases use bare id literals, and each must equal the id the package
			// gives that class. If the package renumbers its classes, these literals must change
			// with it, or create would build the wrong type or throw.
			case 6: return createTableRecordRendering();
			case 10: return createButtonRendering();
			case 11: return createTreeRendering();
			case 12: return createTableColumnRendering();
			case 13: return createTreeNodeRendering();
			case 14: return createItemRendering();
			case 16: return createSeparatorRendering();
			case 17: return createChooserRendering();
			case 18: return createTableRowRendering();
			case 19: return createPageRendering();
			case 20: return createPropertyRendering();
			case 21: return createColumnRendering();
			case 22: return createSetOfPages();
			case 23: return createSetOfResizableColumns();
			case 26: return createSetOfGridRows();
			case 27: return createSetOfWidgets();
			case 28: return createCheckboxRendering();
			case 29: return createRenderingContext();
			case 30: return createBooleanWidgetState();
			case 31: return createItemListWidgetState();
			case 32: return createTextRendering();
			case 33: return createIntegerWidgetState();
			case 34: return createSetOfSectionEntries();
			case 35: return createPointWidgetState();
			case 36: return createTableRendering();
			case 39: return createSetOfSections();
			case 40: return createSetOfColumns();
			case 42: return createSubmitBroker();
			// A named constant among the literal ids. Whatever its value, Java rejects duplicate
			// case labels at compile time, so it cannot share an id with any literal here.
			case GenLegacyRenderingPackage.REACTION_CONTAINER: return createReactionContainer();
			case 47: return createOpenUrl();
			case 48: return createHyperlinkRendering();
			default:
				// The message names the rejected class; no object is created for an id without a
				// case.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * Parses a string into a value of one of the nine enum datatypes, chosen by the datatype's
	 * classifier id. Each helper looks the literal up and throws on unknown text; a datatype id
	 * without a case throws here instead.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case GenLegacyRenderingPackage.TBUTTON_SHAPE:
				return createTButtonShapeFromString(eDataType, initialValue);
			case GenLegacyRenderingPackage.TEXPAND_TYPE:
				return createTExpandTypeFromString(eDataType, initialValue);
			case GenLegacyRenderingPackage.TFONT_STYLE:
				return createTFontStyleFromString(eDataType, initialValue);
			case GenLegacyRenderingPackage.TPAGE_FORMAT:
				return createTPageFormatFromString(eDataType, initialValue);
			case GenLegacyRenderingPackage.TVALUE_ENCODING:
				return createTValueEncodingFromString(eDataType, initialValue);
			case GenLegacyRenderingPackage.TNAME_POSITION:
				return createTNamePositionFromString(eDataType, initialValue);
			case GenLegacyRenderingPackage.TCHOOSER_STYLE:
				return createTChooserStyleFromString(eDataType, initialValue);
			case GenLegacyRenderingPackage.TWIDGET_EVENT:
				return createTWidgetEventFromString(eDataType, initialValue);
			case GenLegacyRenderingPackage.TPROPERTY_STYLE:
				return createTPropertyStyleFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * Inverse of createFromString for the same nine datatypes. The helpers never look at
	 * eDataType: a null value gives null, and any other value gives its own toString, so the
	 * written text is whatever that enum's toString returns.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case GenLegacyRenderingPackage.TBUTTON_SHAPE:
				return convertTButtonShapeToString(eDataType, instanceValue);
			case GenLegacyRenderingPackage.TEXPAND_TYPE:
				return convertTExpandTypeToString(eDataType, instanceValue);
			case GenLegacyRenderingPackage.TFONT_STYLE:
				return convertTFontStyleToString(eDataType, instanceValue);
			case GenLegacyRenderingPackage.TPAGE_FORMAT:
				return convertTPageFormatToString(eDataType, instanceValue);
			case GenLegacyRenderingPackage.TVALUE_ENCODING:
				return convertTValueEncodingToString(eDataType, instanceValue);
			case GenLegacyRenderingPackage.TNAME_POSITION:
				return convertTNamePositionToString(eDataType, instanceValue);
			case GenLegacyRenderingPackage.TCHOOSER_STYLE:
				return convertTChooserStyleToString(eDataType, instanceValue);
			case GenLegacyRenderingPackage.TWIDGET_EVENT:
				return convertTWidgetEventToString(eDataType, instanceValue);
			case GenLegacyRenderingPackage.TPROPERTY_STYLE:
				return convertTPropertyStyleToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * Each create method below calls the class's constructor and returns the result with no fields
	 * set by the factory, so every call gives a distinct object that has no container yet.
	 */
	public LegacyRendering createLegacyRendering() {
		LegacyRendering legacyRendering = new LegacyRendering();
		return legacyRendering;
	}
	
	public T4XObject createT4XObject() {
		T4XObject t4XObject = new T4XObject();
		return t4XObject;
	}
	
	public ERPObject createERPObject() {
		ERPObject erpObject = new ERPObject();
		return erpObject;
	}
	
	public SectionRendering createSectionRendering() {
		SectionRendering sectionRendering = new SectionRendering();
		return sectionRendering;
	}
	
	public FieldRendering createFieldRendering() {
		FieldRendering fieldRendering = new FieldRendering();
		return fieldRendering;
	}
	
	public OldTableRendering createOldTableRendering() {
		OldTableRendering oldTableRendering = new OldTableRendering();
		return oldTableRendering;
	}
	
	public TableRecordRendering createTableRecordRendering() {
		TableRecordRendering tableRecordRendering = new TableRecordRendering();
		return tableRecordRendering;
	}
	
	public ButtonRendering createButtonRendering() {
		ButtonRendering buttonRendering = new ButtonRendering();
		return buttonRendering;
	}
	
	public TreeRendering createTreeRendering() {
		TreeRendering treeRendering = new TreeRendering();
		return treeRendering;
	}
	
	public TableColumnRendering createTableColumnRendering() {
		TableColumnRendering tableColumnRendering = new TableColumnRendering();
		return tableColumnRendering;
	}
	
	public TreeNodeRendering createTreeNodeRendering() {
		TreeNodeRendering treeNodeRendering = new TreeNodeRendering();
		return treeNodeRendering;
	}
	
	public ItemRendering createItemRendering() {
		ItemRendering itemRendering = new ItemRendering();
		return itemRendering;
	}
	
	public SeparatorRendering createSeparatorRendering() {
		SeparatorRendering separatorRendering = new SeparatorRendering();
		return separatorRendering;
	}
	
	public ChooserRendering createChooserRendering() {
		ChooserRendering chooserRendering = new ChooserRendering();
		return chooserRendering;
	}
	
	public TableRowRendering createTableRowRendering() {
		TableRowRendering tableRowRendering = new TableRowRendering();
		return tableRowRendering;
	}
	
	public PageRendering createPageRendering() {
		PageRendering pageRendering = new PageRendering();
		return pageRendering;
	}
	
	public PropertyRendering createPropertyRendering() {
		PropertyRendering propertyRendering = new PropertyRendering();
		return propertyRendering;
	}
	
	public ColumnRendering createColumnRendering() {
		ColumnRendering columnRendering = new ColumnRendering();
		return columnRendering;
	}
	
	public SetOfPages createSetOfPages() {
		SetOfPages setOfPages = new SetOfPages();
		return setOfPages;
	}
	
	public SetOfResizableColumns createSetOfResizableColumns() {
		SetOfResizableColumns setOfResizableColumns = new SetOfResizableColumns();
		return setOfResizableColumns;
	}
	
	public SetOfGridRows createSetOfGridRows() {
		SetOfGridRows setOfGridRows = new SetOfGridRows();
		return setOfGridRows;
	}
	
	public SetOfWidgets createSetOfWidgets() {
		SetOfWidgets setOfWidgets = new SetOfWidgets();
		return setOfWidgets;
	}
	
	public CheckboxRendering createCheckboxRendering() {
		CheckboxRendering checkboxRendering = new CheckboxRendering();
		return checkboxRendering;
	}
	
	public RenderingContext createRenderingContext() {
		RenderingContext renderingContext = new RenderingContext();
		return renderingContext;
	}
	
	public BooleanWidgetState createBooleanWidgetState() {
		BooleanWidgetState booleanWidgetState = new BooleanWidgetState();
		return booleanWidgetState;
	}
	
	public ItemListWidgetState createItemListWidgetState() {
		ItemListWidgetState itemListWidgetState = new ItemListWidgetState();
		return itemListWidgetState;
	}
	
	public TextRendering createTextRendering() {
		TextRendering textRendering = new TextRendering();
		return textRendering;
	}
	
	public IntegerWidgetState createIntegerWidgetState() {
		IntegerWidgetState integerWidgetState = new IntegerWidgetState();
		return integerWidgetState;
	}
	
	public SetOfSectionEntries createSetOfSectionEntries() {
		SetOfSectionEntries setOfSectionEntries = new SetOfSectionEntries();
		return setOfSectionEntries;
	}
	
	public PointWidgetState createPointWidgetState() {
		PointWidgetState pointWidgetState = new PointWidgetState();
		return pointWidgetState;
	}
	
	public TableRendering createTableRendering() {
		TableRendering tableRendering = new TableRendering();
		return tableRendering;
	}
	
	public SetOfSections createSetOfSections() {
		SetOfSections setOfSections = new SetOfSections();
		return setOfSections;
	}
	
	public SetOfColumns createSetOfColumns() {
		SetOfColumns setOfColumns = new SetOfColumns();
		return setOfColumns;
	}
	
	public SubmitBroker createSubmitBroker() {
		SubmitBroker submitBroker = new SubmitBroker();
		return submitBroker;
	}
	
	public ReactionContainer createReactionContainer() {
		ReactionContainer reactionContainer = new ReactionContainer();
		return reactionContainer;
	}
	
	public OpenUrl createOpenUrl() {
		OpenUrl openUrl = new OpenUrl();
		return openUrl;
	}
	
	/**
	 * HyperlinkRendering's constructor is protected, so code outside this package obtains one
	 * through this method or through create.
	 */
	public HyperlinkRendering createHyperlinkRendering() {
		HyperlinkRendering hyperlinkRendering = new HyperlinkRendering();
		return hyperlinkRendering;
	}
	
	/**
	 * Looks the string up with TButtonShape.get. A null result, meaning no literal matched,
	 * becomes an IllegalArgumentException naming both the value and the datatype, so this parser
	 * never returns null. Every FromString helper below follows the same pattern with its own
	 * enum.
	 */
	public TButtonShape createTButtonShapeFromString(EDataType eDataType, String initialValue) {
		TButtonShape result = TButtonShape.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	/**
	 * A null value converts to null rather than to the text "null", and any other object converts
	 * to its toString. The other convert helpers below apply the same rule.
	 */
	public String convertTButtonShapeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public TExpandType createTExpandTypeFromString(EDataType eDataType, String initialValue) {
		TExpandType result = TExpandType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertTExpandTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public TFontStyle createTFontStyleFromString(EDataType eDataType, String initialValue) {
		TFontStyle result = TFontStyle.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertTFontStyleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public TPageFormat createTPageFormatFromString(EDataType eDataType, String initialValue) {
		TPageFormat result = TPageFormat.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertTPageFormatToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public TValueEncoding createTValueEncodingFromString(EDataType eDataType, String initialValue) {
		TValueEncoding result = TValueEncoding.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertTValueEncodingToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public TNamePosition createTNamePositionFromString(EDataType eDataType, String initialValue) {
		TNamePosition result = TNamePosition.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertTNamePositionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public TChooserStyle createTChooserStyleFromString(EDataType eDataType, String initialValue) {
		TChooserStyle result = TChooserStyle.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertTChooserStyleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public TWidgetEvent createTWidgetEventFromString(EDataType eDataType, String initialValue) {
		TWidgetEvent result = TWidgetEvent.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertTWidgetEventToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public TPropertyStyle createTPropertyStyleFromString(EDataType eDataType, String initialValue) {
		TPropertyStyle result = TPropertyStyle.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertTPropertyStyleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	/**
	 * Returns the package linked to this factory instance through getEPackage, cast to the
	 * generated package type. The static getPackage below reads the package singleton instead and
	 * needs no instance.
	 */
	public GenLegacyRenderingPackage getGenLegacyRenderingPackage() {
		return (GenLegacyRenderingPackage)getEPackage();
	}
	
	/**
	 * @deprecated
	 */
	@Deprecated
	public static GenLegacyRenderingPackage getPackage() {
		// Reads GenLegacyRenderingPackage.eINSTANCE directly, independent of any factory instance.
		return GenLegacyRenderingPackage.eINSTANCE;
	}
	
}
