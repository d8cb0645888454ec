package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the accessors for the metaclasses, enums and data types of the legacy
 * rendering model, and the method that builds the package contents.
 */
public class GenLegacyRenderingPackage extends EPackageImpl {

	/**
	 * Each metaclass field stays null until createPackageContents runs. Until then the EClass
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass	legacyRenderingEClass          = null;
	private EClass	t4XObjectEClass                = null;
	private EClass	erpObjectEClass                = null;
	private EClass	sectionRenderingEClass         = null;
	private EClass	fieldRenderingEClass           = null;
	private EClass	oldTableRenderingEClass        = null;
	private EClass	tableRecordRenderingEClass     = null;
	private EClass	sectionEntryRenderingEClass    = null;
	private EClass	containerRenderingEClass       = null;
	private EClass	baseRenderingEClass            = null;
	private EClass	buttonRenderingEClass          = null;
	private EClass	treeRenderingEClass            = null;
	private EClass	tableColumnRenderingEClass     = null;
	private EClass	treeNodeRenderingEClass        = null;
	private EClass	itemRenderingEClass            = null;
	private EClass	selectionProviderEClass        = null;
	private EClass	separatorRenderingEClass       = null;
	private EClass	chooserRenderingEClass         = null;
	private EClass	tableRowRenderingEClass        = null;
	private EClass	pageRenderingEClass            = null;
	private EClass	propertyRenderingEClass        = null;
	private EClass	columnRenderingEClass          = null;
	private EClass	setOfPagesEClass               = null;
	private EClass	setOfResizableColumnsEClass    = null;
	private EClass	statefulWidgetEClass           = null;
	private EClass	namedRenderingEClass           = null;
	private EClass	setOfGridRowsEClass            = null;
	private EClass	setOfWidgetsEClass             = null;
	private EClass	checkboxRenderingEClass        = null;
	private EClass	renderingContextEClass         = null;
	private EClass	booleanWidgetStateEClass       = null;
	private EClass	itemListWidgetStateEClass      = null;
	private EClass	textRenderingEClass            = null;
	private EClass	integerWidgetStateEClass       = null;
	private EClass	setOfSectionEntriesEClass      = null;
	private EClass	pointWidgetStateEClass         = null;
	private EClass	tableRenderingEClass           = null;
	private EClass	gridRowRenderingEClass         = null;
	private EClass	eClassEClass                   = null;
	private EClass	setOfSectionsEClass            = null;
	private EClass	setOfColumnsEClass             = null;
	private EClass	inputWidgetEClass              = null;
	private EClass	submitBrokerEClass             = null;
	private EClass	submitHandlerEClass            = null;
	private EClass	abstractReactionEClass         = null;
	private EClass	reactiveEClass                 = null;
	private EClass	reactionContainerEClass        = null;
	private EClass	openUrlEClass                  = null;
	private EClass	hyperlinkRenderingEClass       = null;
	private EClass	valueRenderingEClass           = null;
	
	/**
	 * The index is the position among the features this class itself owns, in the order
	 * createPackageContents adds them. It is not the feature ID passed there. ItemListWidgetState
	 * gets IDs 10 to 14, which land at positions 0 to 4, so SelectedItemIds is position 0 although
	 * its ID is 10.
	 */
	public EAttribute getItemListWidgetState_SelectedItemIds()
	{
		return (EAttribute) this.itemListWidgetStateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getItemListWidgetState_OldSelectedItemIds()
	{
		return (EAttribute) this.itemListWidgetStateEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getItemListWidgetState_MultiSelection()
	{
		return (EAttribute) this.itemListWidgetStateEClass.getEStructuralFeatures().get(2);
	}
	
	public EAttribute getItemListWidgetState_DefaultSelectedItemIds()
	{
		return (EAttribute) this.itemListWidgetStateEClass.getEStructuralFeatures().get(3);
	}
	
	public EAttribute getItemListWidgetState_EditedValue()
	{
		return (EAttribute) this.itemListWidgetStateEClass.getEStructuralFeatures().get(4);
	}
	

	/**
	 * Gibt die EClass für TextRendering zurück.
	 */	
	public EClass getTextRendering()
	{
		return this.textRenderingEClass;
	}

	/**
	 * Gibt ein Metaobjekt zurück, welches IntegerWidgetState repräsentiert.
	 * 
	 * @return IntegerWidgetState
	 */
	public EClass getIntegerWidgetState()
	{
		return this.integerWidgetStateEClass;
	}

	/**
	 * Liefert das Attribut IntValue von IntegerWidgetState.
	 */
	public EAttribute getIntegerWidgetState_IntValue()
	{
		// With IDs 10 and 11 at positions 0 and 1, IntValue is the attribute created with ID 10
		// and OldIntValue the one created with ID 11.
		return (EAttribute) this.integerWidgetStateEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getIntegerWidgetState_OldIntValue()
	{
		return (EAttribute) this.integerWidgetStateEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Liefert die EClass eines <em><b>SetOfSectionEntries (set of section entries) </b></em>.
	 * @return Die <em> EClass </em> eines <em><b>SetOfSectionEntries</b></em> 
	 */
	public EClass getSetOfSectionEntries()
	{
		return this.setOfSectionEntriesEClass;
	}

	/**
	 * Gibt ein Metaobjekt zurück, welches PointWidgetState repräsentiert.
	 * 
	 * @return PointWidgetState
	 */
	public EClass getPointWidgetState()
	{
		return this.pointWidgetStateEClass;
	}

	/**
	 * Liefert das Attribut Point von PointWidgetState.
	 */
	public EAttribute getPointWidgetState_Point()
	{
		return (EAttribute) this.pointWidgetStateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Liefert ein Metaobjekt zurück, welches TableRendering repräsentiert.
	 * 
	 * @return TableRendering
	 */
	public EClass getTableRendering()
	{
		return this.tableRenderingEClass;
	}

	/**
	 * Liefert ein Referenz Objekt zurück, mit dem eine neu Referenz oder eine bestehende Referenz der TableRendering
	 * zu TableColumnRendering geändert bzw. hinzugefügt werden kann.
	 * 
	 * @return EReference
	 */
	public EReference getTableRendering_TableColumn()
	{
		// TableRendering's references are created with IDs 38 and 39. TableColumn is position 0
		// (ID 38) and TableRow is position 1 (ID 39). Swapping the two create calls swaps what
		// these getters return.
		return (EReference) this.tableRenderingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Liefert ein Referenz Objekt zurück, mit dem eine neu Referenz oder eine bestehende Referenz der TableRendering
	 * zu TableRowRendering geändert bzw. hinzugefügt werden kann.
	 * 
	 * @return EReference
	 */
	public EReference getTableRendering_TableRow()
	{
		return (EReference) this.tableRenderingEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Liefert die EClass der <em><b>GridRowRendering</b></em>.
	 * @return EClass der <em><b>GridRowRendering</b></em>.
	 */
	public EClass getGridRowRendering()
	{
		return this.gridRowRenderingEClass;
	}
	
	/**
	 * Liefert das Metaobjekt, welches EClass repräsentiert.
	 * @return EClass
	 */
	public EClass getEClass()
	{
		return this.eClassEClass;
	}
	
	public EClass getSetOfSections()
	{
		return this.setOfSectionsEClass;
	}
	
	public EClass getSetOfColumns()
	{
		return this.setOfColumnsEClass;
	}
	
	
	public EClass getInputWidget()
	{
		return this.inputWidgetEClass;
	}
	
	public EAttribute getInputWidget_SubmitOn()
	{
		// InputWidget owns a single attribute, created with ID 1, so it sits at position 0.
		return (EAttribute) this.inputWidgetEClass.getEStructuralFeatures().get(0);
	}
	
	public EClass getSubmitBroker()
	{
		return this.submitBrokerEClass;
	}
	
	public EReference getSubmitBroker_SubmitHandlers()
	{
		return (EReference) this.submitBrokerEClass.getEStructuralFeatures().get(0);
	}
	
	public EClass getSubmitHandler()
	{
		return this.submitHandlerEClass;
	}
	
	
	public EClass getAbstractReaction()
	{
		return this.abstractReactionEClass;
	}
	
	public EAttribute getAbstractReaction_Event()
	{
		// Event and Id are positions 0 and 1, created with IDs 0 and 1.
		return (EAttribute) this.abstractReactionEClass.getEStructuralFeatures().get(0);
	}
	
	public EAttribute getAbstractReaction_Id()
	{
		return (EAttribute) this.abstractReactionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Liefert die EClass der Reactive.
	 * @return EClass der Reactive.
	 */
	public EClass getReactive()
	{
		return this.reactiveEClass;
	}
	
	public EClass getReactionContainer()
	{
		return this.reactionContainerEClass;
	}
	
	public EReference getReactionContainer_Reaction()
	{
		// Position 0 is the reference created with ID 0, position 1 the one created with ID 1.
		return (EReference) this.reactionContainerEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getReactionContainer_OpenUrl()
	{
		return (EReference) this.reactionContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Liefert die EClass der OpenUrl.
	 * @return EClass der OpenUrl.
	 */
	public EClass getOpenUrl()
	{
		return this.openUrlEClass;
	}
	
	public EAttribute getOpenUrl_Url()
	{
		// OpenUrl's attributes use IDs 2 to 5, which land at positions 0 to 3: Url is 2, Title 3,
		// Icon 4 and UseExternalBrowser 5.
		return (EAttribute) this.openUrlEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOpenUrl_Title()
	{
		return (EAttribute) this.openUrlEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOpenUrl_Icon()
	{
		return (EAttribute) this.openUrlEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOpenUrl_UseExternalBrowser()
	{
		return (EAttribute) this.openUrlEClass.getEStructuralFeatures().get(3);
	}
	
	/**
	 * Liefert die EClass der HyperlinkRendering.
	 * @return EClass der HyperlinkRendering.
	 */
	public EClass getHyperlinkRendering()
	{
		return this.hyperlinkRenderingEClass;
	}
	
	/**
	 * Liefert die EClass der ValueRendering.
	 * @return EClass der ValueRendering.
	 */
	public EClass getValueRendering()
	{
		return this.valueRenderingEClass;
	}
	
	public EAttribute getValueRendering_Template()
	{
		// Template and Value are created with IDs 40 and 41, which land at positions 0 and 1.
		return (EAttribute) this.valueRenderingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getValueRendering_Value()
	{
		return (EAttribute) this.valueRenderingEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Like the metaclass fields, these stay null until createPackageContents has run.
	 */
	private EEnum tButtonShapeEEnum = null;
	private EEnum tExpandTypeEEnum = null;
	private EEnum tFontStyleEEnum = null;
	private EEnum tPageFormatEEnum = null;
	private EEnum tValueEncodingEEnum = null;
	private EEnum tNamePositionEEnum = null;
	private EEnum tChooserStyleEEnum = null;
	private EEnum tWidgetEventEEnum = null;
	private EEnum tPropertyStyleEEnum = null;
	private EDataType tCompositeEDataType = null;
	private EDataType tFormToolkitEDataType = null;
	private EDataType tScrolledFormEDataType = null;

	/**
	 * Gibt eine EEnum für das Enum der ButtonShape zurück.
	 * @return EEnum
	 */
	public EEnum getTButtonShape()
	{
		return this.tButtonShapeEEnum;
	}
	
	/**
	 * Gibt eine EEnum für das Enum der ExpandType zurück.
	 * @return EEnum
	 */
	public EEnum getTExpandType()
	{
		return this.tExpandTypeEEnum;
	}
	
	/**
	 * Gibt eine EEnum für das Enum der FontStyle zurück.
	 * @return EEnum
	 */
	public EEnum getTFontStyle()
	{
		return this.tFontStyleEEnum;
	}
	
	/**
	 * Gibt eine EEnum für das Enum der PageFormat zurück.
	 * @return EEnum
	 */
	public EEnum getTPageFormat()
	{
		return this.tPageFormatEEnum;
	}
	
	/**
	 * Gibt eine EEnum für das Enum der ValueEncoding zurück.
	 * @return EEnum
	 */
	public EEnum getTValueEncoding()
	{
		return this.tValueEncodingEEnum;
	}
	
	/**
	 * Gibt eine EEnum für das Enum der NamePosition zurück.
	 * @return EEnum
	 */
	public EEnum getTNamePosition()
	{
		return this.tNamePositionEEnum;
	}
	
	/**
	 * Gibt eine EEnum für das Enum der ChooserStyle zurück.
	 * @return EEnum
	 */
	public EEnum getTChooserStyle()
	{
		return this.tChooserStyleEEnum;
	}

	/**
	 * Gibt eine EEnum für das Enum der WidgetEvent zurück.
	 * @return EEnum
	 */
	public EEnum getTWidgetEvent()
	{
		return this.tWidgetEventEEnum;
	}
	
	/**
	 * Gibt eine EEnum für das Enum der PropertyStyle zurück.
	 * @return EEnum
	 */
	public EEnum getTPropertyStyle()
	{
		return this.tPropertyStyleEEnum;
	}
	
	/**
	 * Gibt den EDataType TComposite zurück.
	 * @return EDataType
	 */
	public EDataType getTComposite()
	{
		return this.tCompositeEDataType;
	}

	/**
	 * Gibt den EDataType TFormToolkit zurück.
	 * @return EDataType
	 */
	public EDataType getTFormToolkit()
	{
		return this.tFormToolkitEDataType;
	}
	
	/**
	 * Gibt den EDataType TScrolledForm zurück.
	 * @return EDataType
	 */
	public EDataType getTScrolledForm()
	{
		return this.tScrolledFormEDataType;
	}
	

	public GenLegacyRenderingFactory getGenLegacyRenderingFactory()
	{
		// The cast throws ClassCastException if the factory instance set on this package is of
		// another type.
		return (GenLegacyRenderingFactory) getEFactoryInstance();
	}

	private boolean	isCreated	         = false;

	/**
	 * Creates the meta-objects for the package. This method is guarded to have no
	 * effect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		// A repeated call returns here, so the classifiers and features are created only once per
		// package instance.
		if (this.isCreated)
			return;
		// The flag is set before the build, so a call made again from inside it returns at once.
		// If a step below throws, the flag stays set and later calls leave the package partly
		// built.
		this.isCreated = true;

		// Erzeuge Klassen
		this.legacyRenderingEClass = createEClass(0);
		// Classifier IDs run from 0 to 61 in creation order: classes 0 to 49, enums 50 to 58 and
		// data types 59 to 61. Each ID is written out literally, so nothing renumbers the later
		// ones if a classifier is inserted. Within a class, the order of its create calls fixes
		// the positions its getters read.
		createEReference(this.legacyRenderingEClass, 0);

		this.t4XObjectEClass = createEClass(1);
		createEReference(this.t4XObjectEClass, 0);
		createEAttribute(this.t4XObjectEClass, 1);
		createEAttribute(this.t4XObjectEClass, 2);
		createEAttribute(this.t4XObjectEClass, 3);

		this.erpObjectEClass = createEClass(2);
		// The number given to createEAttribute and createEReference is the feature ID, which in
		// EMF also counts inherited features. It repeats across classes, as 53 does for ErpObject,
		// SectionRendering, PageRendering and ColumnRendering, without clashing.
		createEAttribute(this.erpObjectEClass, 52);
		createEAttribute(this.erpObjectEClass, 53);

		this.sectionRenderingEClass = createEClass(3);
		createEAttribute(this.sectionRenderingEClass, 53);
		createEAttribute(this.sectionRenderingEClass, 54);
		createEAttribute(this.sectionRenderingEClass, 55);

		this.fieldRenderingEClass = createEClass(4);
		createEAttribute(this.fieldRenderingEClass, 33);
		createEAttribute(this.fieldRenderingEClass, 34);
		createEAttribute(this.fieldRenderingEClass, 35);
		createEAttribute(this.fieldRenderingEClass, 36);

		this.oldTableRenderingEClass = createEClass(5);
		createEAttribute(this.oldTableRenderingEClass, 33);
		createEAttribute(this.oldTableRenderingEClass, 34);
		createEReference(this.oldTableRenderingEClass, 35);
		createEAttribute(this.oldTableRenderingEClass, 36);

		this.tableRecordRenderingEClass = createEClass(6);
		createEAttribute(this.tableRecordRenderingEClass, 29);
		createEAttribute(this.tableRecordRenderingEClass, 30);
		createEAttribute(this.tableRecordRenderingEClass, 31);

		this.sectionEntryRenderingEClass = createEClass(7);
		createEAttribute(this.sectionEntryRenderingEClass, 29);
		createEAttribute(this.sectionEntryRenderingEClass, 30);
		createEAttribute(this.sectionEntryRenderingEClass, 31);
		createEAttribute(this.sectionEntryRenderingEClass, 32);

		this.containerRenderingEClass = createEClass(8);
		createEAttribute(this.containerRenderingEClass, 29);
		createEAttribute(this.containerRenderingEClass, 30);
		// ContainerRendering mixes attributes and references. Its 23 features, IDs 29 to 51, take
		// positions 0 to 22, so the attribute with ID 47 sits at position 18 between references.
		createEReference(this.containerRenderingEClass, 31);
		createEReference(this.containerRenderingEClass, 32);
		createEReference(this.containerRenderingEClass, 33);
		createEReference(this.containerRenderingEClass, 34);
		createEReference(this.containerRenderingEClass, 35);
		createEReference(this.containerRenderingEClass, 36);
		createEReference(this.containerRenderingEClass, 37);
		createEReference(this.containerRenderingEClass, 38);
		createEReference(this.containerRenderingEClass, 39);
		createEReference(this.containerRenderingEClass, 40);
		createEReference(this.containerRenderingEClass, 41);
		createEReference(this.containerRenderingEClass, 42);
		createEReference(this.containerRenderingEClass, 43);
		createEReference(this.containerRenderingEClass, 44);
		createEReference(this.containerRenderingEClass, 45);
		createEReference(this.containerRenderingEClass, 46);
		createEAttribute(this.containerRenderingEClass, 47);
		createEReference(this.containerRenderingEClass, 48);
		createEReference(this.containerRenderingEClass, 49);
		createEReference(this.containerRenderingEClass, 50);
		createEReference(this.containerRenderingEClass, 51);

		this.baseRenderingEClass = createEClass(9);
		createEAttribute(this.baseRenderingEClass, 2);
		createEAttribute(this.baseRenderingEClass, 3);
		createEAttribute(this.baseRenderingEClass, 4);
		createEAttribute(this.baseRenderingEClass, 5);
		createEAttribute(this.baseRenderingEClass, 6);
		createEAttribute(this.baseRenderingEClass, 7);
		createEAttribute(this.baseRenderingEClass, 8);
		createEAttribute(this.baseRenderingEClass, 9);
		createEAttribute(this.baseRenderingEClass, 10);
		createEAttribute(this.baseRenderingEClass, 11);
		createEAttribute(this.baseRenderingEClass, 12);
		createEAttribute(this.baseRenderingEClass, 13);
		createEAttribute(this.baseRenderingEClass, 14);
		createEAttribute(this.baseRenderingEClass, 15);
		createEAttribute(this.baseRenderingEClass, 16);
		createEAttribute(this.baseRenderingEClass, 17);
		createEAttribute(this.baseRenderingEClass, 18);
		createEAttribute(this.baseRenderingEClass, 19);
		createEAttribute(this.baseRenderingEClass, 20);
		createEAttribute(this.baseRenderingEClass, 21);
		createEAttribute(this.baseRenderingEClass, 22);
		createEAttribute(this.baseRenderingEClass, 23);
		createEAttribute(this.baseRenderingEClass, 24);
		createEAttribute(this.baseRenderingEClass, 25);
		createEAttribute(this.baseRenderingEClass, 26);
		createEReference(this.baseRenderingEClass, 27);
		createEReference(this.baseRenderingEClass, 28);

		this.buttonRenderingEClass = createEClass(10);
		createEAttribute(this.buttonRenderingEClass, 49);

		this.treeRenderingEClass = createEClass(11);
		createEReference(this.treeRenderingEClass, 29);
		createEReference(this.treeRenderingEClass, 30);

		this.tableColumnRenderingEClass = createEClass(12);
		createEAttribute(this.tableColumnRenderingEClass, 0);

		this.treeNodeRenderingEClass = createEClass(13);
		createEReference(this.treeNodeRenderingEClass, 0);
		createEAttribute(this.treeNodeRenderingEClass, 1);
		createEReference(this.treeNodeRenderingEClass, 2);

		this.itemRenderingEClass = createEClass(14);
		createEAttribute(this.itemRenderingEClass, 29);
		createEAttribute(this.itemRenderingEClass, 30);
		
		// SelectionProvider owns no features created here. The same holds for SetOfGridRows,
		// SetOfWidgets, TextRendering, SetOfSectionEntries, GridRowRendering, EClass,
		// SetOfSections, SetOfColumns, SubmitHandler, Reactive and HyperlinkRendering.
		this.selectionProviderEClass = createEClass(15);
		
		this.separatorRenderingEClass = createEClass(16);
		createEAttribute(this.separatorRenderingEClass, 29);
		createEAttribute(this.separatorRenderingEClass, 30);

		this.chooserRenderingEClass = createEClass(17);
		createEReference(this.chooserRenderingEClass, 42);
		createEAttribute(this.chooserRenderingEClass, 43);
		createEAttribute(this.chooserRenderingEClass, 44);

		this.tableRowRenderingEClass = createEClass(18);
		createEReference(this.tableRowRenderingEClass, 0);

		this.pageRenderingEClass = createEClass(19);
		createEAttribute(this.pageRenderingEClass, 53);
		createEAttribute(this.pageRenderingEClass, 54);
		createEAttribute(this.pageRenderingEClass, 55);
		createEAttribute(this.pageRenderingEClass, 56);
		createEAttribute(this.pageRenderingEClass, 57);

		this.propertyRenderingEClass = createEClass(20);
		createEAttribute(this.propertyRenderingEClass, 42);
		createEAttribute(this.propertyRenderingEClass, 43);
		createEAttribute(this.propertyRenderingEClass, 44);
		createEAttribute(this.propertyRenderingEClass, 45);
		createEAttribute(this.propertyRenderingEClass, 46);
		createEAttribute(this.propertyRenderingEClass, 47);
		createEAttribute(this.propertyRenderingEClass, 48);

		this.columnRenderingEClass = createEClass(21);
		createEAttribute(this.columnRenderingEClass, 53);
		createEAttribute(this.columnRenderingEClass, 54);

		this.setOfPagesEClass = createEClass(22);
		createEReference(this.setOfPagesEClass, 52);

		this.setOfResizableColumnsEClass = createEClass(23);
		createEReference(this.setOfResizableColumnsEClass, 52);

		this.statefulWidgetEClass = createEClass(24);
		createEReference(this.statefulWidgetEClass, 0);

		this.namedRenderingEClass = createEClass(25);
		createEAttribute(this.namedRenderingEClass, 29);
		createEAttribute(this.namedRenderingEClass, 30);
		createEAttribute(this.namedRenderingEClass, 31);
		createEAttribute(this.namedRenderingEClass, 32);
		createEAttribute(this.namedRenderingEClass, 33);
		createEAttribute(this.namedRenderingEClass, 34);
		createEAttribute(this.namedRenderingEClass, 35);
		createEAttribute(this.namedRenderingEClass, 36);
		createEAttribute(this.namedRenderingEClass, 37);

		this.setOfGridRowsEClass = createEClass(26);
		this.setOfWidgetsEClass = createEClass(27);

		this.checkboxRenderingEClass = createEClass(28);
		createEAttribute(this.checkboxRenderingEClass, 49);
		createEAttribute(this.checkboxRenderingEClass, 50);
		createEAttribute(this.checkboxRenderingEClass, 51);

		this.renderingContextEClass = createEClass(29);
		createEAttribute(this.renderingContextEClass, 0);
		createEReference(this.renderingContextEClass, 1);
		createEAttribute(this.renderingContextEClass, 2);
		createEAttribute(this.renderingContextEClass, 3);
		createEAttribute(this.renderingContextEClass, 4);
		createEAttribute(this.renderingContextEClass, 5);
		createEReference(this.renderingContextEClass, 6);
		createEReference(this.renderingContextEClass, 7);

		this.booleanWidgetStateEClass = createEClass(30);
		// BooleanWidgetState and ItemListWidgetState both use feature IDs 10 to 14. Feature IDs
		// belong to their class, so the overlap is allowed.
		createEAttribute(this.booleanWidgetStateEClass, 10);
		createEAttribute(this.booleanWidgetStateEClass, 11);
		createEAttribute(this.booleanWidgetStateEClass, 12);
		createEAttribute(this.booleanWidgetStateEClass, 13);
		createEAttribute(this.booleanWidgetStateEClass, 14);
		
		this.itemListWidgetStateEClass = createEClass(31);
		createEAttribute(this.itemListWidgetStateEClass, 10);
		createEAttribute(this.itemListWidgetStateEClass, 11);
		createEAttribute(this.itemListWidgetStateEClass, 12);
		createEAttribute(this.itemListWidgetStateEClass, 13);
		createEAttribute(this.itemListWidgetStateEClass, 14);

		this.textRenderingEClass = createEClass(32);
		
		this.integerWidgetStateEClass = createEClass(33);
		createEAttribute(this.integerWidgetStateEClass, 10);
		createEAttribute(this.integerWidgetStateEClass, 11);
		//setOfSectionEntries
		this.setOfSectionEntriesEClass = createEClass(34);
		
		this.pointWidgetStateEClass = createEClass(35);
		createEAttribute(this.pointWidgetStateEClass, 10);

		this.tableRenderingEClass = createEClass(36);
		// getTableRendering_TableColumn and getTableRendering_TableRow rely on the order of these
		// two calls.
		createEReference(this.tableRenderingEClass, 38);
		createEReference(this.tableRenderingEClass, 39);
		
		this.gridRowRenderingEClass = createEClass(37);
		
		this.eClassEClass = createEClass(38);
		
		this.setOfSectionsEClass = createEClass(39);
		
		this.setOfColumnsEClass = createEClass(40);
		
		this.inputWidgetEClass = createEClass(41);
		createEAttribute(this.inputWidgetEClass, 1);
		
		this.submitBrokerEClass = createEClass(42);
		createEReference(this.submitBrokerEClass, 0);
		
		this.submitHandlerEClass = createEClass(43);
		
		this.abstractReactionEClass = createEClass(44);
		createEAttribute(this.abstractReactionEClass, 0);
		createEAttribute(this.abstractReactionEClass, 1);
		
		this.reactiveEClass = createEClass(45);
		
		
		this.reactionContainerEClass = createEClass(46);
		createEReference(this.reactionContainerEClass, 0);
		createEReference(this.reactionContainerEClass, 1);
		
		this.openUrlEClass = createEClass(47);
		// OpenUrl's IDs start at 2 while it owns four features, so each ID is its position plus 2.
		createEAttribute(this.openUrlEClass, 2);
		createEAttribute(this.openUrlEClass, 3);
		createEAttribute(this.openUrlEClass, 4);
		createEAttribute(this.openUrlEClass, 5);
		
		this.hyperlinkRenderingEClass = createEClass(48);
		
		this.valueRenderingEClass = createEClass(49);
		createEAttribute(this.valueRenderingEClass, 40);
		createEAttribute(this.valueRenderingEClass, 41);

		// Create enums
		this.tButtonShapeEEnum   = createEEnum(50);
		// Enum IDs continue the classifier numbering right after the last class ID, 49.
		this.tExpandTypeEEnum    = createEEnum(51);
		this.tFontStyleEEnum     = createEEnum(52);
		this.tPageFormatEEnum    = createEEnum(53);
		this.tValueEncodingEEnum = createEEnum(54);
		this.tNamePositionEEnum  = createEEnum(55);
		this.tChooserStyleEEnum  = createEEnum(56);
		this.tWidgetEventEEnum   = createEEnum(57);
		this.tPropertyStyleEEnum = createEEnum(58);
		// Create data types
		this.tCompositeEDataType    = createEDataType(59);
		// The data type IDs follow the last enum ID, 58, and run from 59 to 61.
		this.tFormToolkitEDataType  = createEDataType(60);
		this.tScrolledFormEDataType = createEDataType(61);
	}

	private boolean	isInitialized	= false;
}
