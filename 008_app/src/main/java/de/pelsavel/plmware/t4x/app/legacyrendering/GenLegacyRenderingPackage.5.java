package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.t4x.app.legacyrendering.util.SubmitHandler;
import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage;
import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

public class GenLegacyRenderingPackage extends EPackageImpl {
	private EClass legacyRenderingEClass = null;
	private EClass t4XObjectEClass = null;
	private EClass erpObjectEClass = null;
	private EClass sectionRenderingEClass = null;
	private EClass fieldRenderingEClass = null;
	private EClass oldTableRenderingEClass = null;
	private EClass tableRecordRenderingEClass = null;
	private EClass sectionEntryRenderingEClass = null;
	private EClass containerRenderingEClass = null;
	private EClass baseRenderingEClass = null;
	private EClass buttonRenderingEClass = null;
	private EClass treeRenderingEClass = null;
	private EClass tableColumnRenderingEClass = null;
	private EClass treeNodeRenderingEClass = null;
	private EClass itemRenderingEClass = null;
	private EClass selectionProviderEClass = null;
	private EClass separatorRenderingEClass = null;
	private EClass chooserRenderingEClass = null;
	private EClass tableRowRenderingEClass = null;
	private EClass pageRenderingEClass = null;
	private EClass propertyRenderingEClass = null;
	private EClass columnRenderingEClass = null;
	private EClass setOfPagesEClass = null;
	private EClass setOfResizableColumnsEClass = null;
	private EClass statefulWidgetEClass = null;
	private EClass namedRenderingEClass = null;
	private EClass setOfGridRowsEClass = null;
	private EClass setOfWidgetsEClass = null;
	private EClass checkboxRenderingEClass = null;
	private EClass renderingContextEClass = null;
	private EClass booleanWidgetStateEClass = null;
	private EClass itemListWidgetStateEClass = null;
	private EClass textRenderingEClass = null;
	private EClass integerWidgetStateEClass = null;
	private EClass setOfSectionEntriesEClass = null;
	private EClass pointWidgetStateEClass = null;
	private EClass tableRenderingEClass = null;
	private EClass gridRowRenderingEClass = null;
	private EClass eClassEClass = null;
	private EClass setOfSectionsEClass = null;
	private EClass setOfColumnsEClass = null;
	private EClass inputWidgetEClass = null;
	private EClass submitBrokerEClass = null;
	private EClass submitHandlerEClass = null;
	private EClass abstractReactionEClass = null;
	private EClass reactiveEClass = null;
	private EClass reactionContainerEClass = null;
	private EClass openUrlEClass = null;
	private EClass hyperlinkRenderingEClass = null;
	private EClass valueRenderingEClass = null;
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
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("legacyrendering");
		setNsPrefix("");
		setNsURI("http://legacyrendering/10.0");
		GenT4xAppDataPackage theGenT4xAppDataPackage = (GenT4xAppDataPackage) EPackage.Registry.INSTANCE.getEPackage("http://t4xapp/1.0");
		GenT4xAppBasePackage theGenT4xAppBasePackage = (GenT4xAppBasePackage) EPackage.Registry.INSTANCE.getEPackage("http://t4xappbase/1.0");

		legacyRenderingEClass.getESuperTypes().add(theGenT4xAppDataPackage.getRendering());
		erpObjectEClass.getESuperTypes().add(this.getContainerRendering());
		sectionRenderingEClass.getESuperTypes().add(this.getContainerRendering());
		sectionRenderingEClass.getESuperTypes().add(this.getStatefulWidget());
		fieldRenderingEClass.getESuperTypes().add(this.getSectionEntryRendering());
		oldTableRenderingEClass.getESuperTypes().add(this.getSectionEntryRendering());
		oldTableRenderingEClass.getESuperTypes().add(this.getSelectionProvider());
		tableRecordRenderingEClass.getESuperTypes().add(this.getBaseRendering());
		sectionEntryRenderingEClass.getESuperTypes().add(this.getBaseRendering());
		containerRenderingEClass.getESuperTypes().add(this.getBaseRendering());
		containerRenderingEClass.getESuperTypes().add(this.getSelectionProvider());
		baseRenderingEClass.getESuperTypes().add(this.getReactionContainer());
		baseRenderingEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCentralServicesClient());
		buttonRenderingEClass.getESuperTypes().add(this.getPropertyRendering());
		treeRenderingEClass.getESuperTypes().add(this.getBaseRendering());
		treeRenderingEClass.getESuperTypes().add(this.getSelectionProvider());
		itemRenderingEClass.getESuperTypes().add(this.getBaseRendering());
		separatorRenderingEClass.getESuperTypes().add(this.getGridRowRendering());
		chooserRenderingEClass.getESuperTypes().add(this.getValueRendering());
		pageRenderingEClass.getESuperTypes().add(this.getContainerRendering());
		pageRenderingEClass.getESuperTypes().add(this.getStatefulWidget());
		propertyRenderingEClass.getESuperTypes().add(this.getValueRendering());
		propertyRenderingEClass.getESuperTypes().add(this.getReactive());
		columnRenderingEClass.getESuperTypes().add(this.getContainerRendering());
		columnRenderingEClass.getESuperTypes().add(this.getStatefulWidget());
		setOfPagesEClass.getESuperTypes().add(this.getSetOfWidgets());
		setOfResizableColumnsEClass.getESuperTypes().add(this.getSetOfWidgets());
		namedRenderingEClass.getESuperTypes().add(this.getGridRowRendering());
		setOfGridRowsEClass.getESuperTypes().add(this.getSetOfWidgets());
		setOfWidgetsEClass.getESuperTypes().add(this.getContainerRendering());
		checkboxRenderingEClass.getESuperTypes().add(this.getPropertyRendering());
		booleanWidgetStateEClass.getESuperTypes().add(theGenT4xAppDataPackage.getWidgetState());
		itemListWidgetStateEClass.getESuperTypes().add(theGenT4xAppDataPackage.getWidgetState());
		textRenderingEClass.getESuperTypes().add(this.getPropertyRendering());
		integerWidgetStateEClass.getESuperTypes().add(theGenT4xAppDataPackage.getWidgetState());
		setOfSectionEntriesEClass.getESuperTypes().add(this.getSetOfWidgets());
		pointWidgetStateEClass.getESuperTypes().add(theGenT4xAppDataPackage.getWidgetState());
		tableRenderingEClass.getESuperTypes().add(this.getNamedRendering());
		gridRowRenderingEClass.getESuperTypes().add(this.getBaseRendering());
		setOfSectionsEClass.getESuperTypes().add(this.getSetOfWidgets());
		setOfColumnsEClass.getESuperTypes().add(this.getSetOfWidgets());
		inputWidgetEClass.getESuperTypes().add(this.getStatefulWidget());
		abstractReactionEClass.getESuperTypes().add(theGenT4xAppBasePackage.getCentralServicesClient());
		reactiveEClass.getESuperTypes().add(this.getBaseRendering());
		openUrlEClass.getESuperTypes().add(this.getAbstractReaction());
		hyperlinkRenderingEClass.getESuperTypes().add(this.getPropertyRendering());
		valueRenderingEClass.getESuperTypes().add(this.getNamedRendering());
		valueRenderingEClass.getESuperTypes().add(this.getInputWidget());

		// Initialize classes and features; add operations and parameters
		initEClass(legacyRenderingEClass, LegacyRendering.class, "LegacyRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getLegacyRendering_Root(), getT4XObject(), null, "Root", null, 0, 1, LegacyRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(t4XObjectEClass, T4XObject.class, "T4XObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getT4XObject_ERPObject(), getERPObject(), null, "ERPObject", null, 0, 1, T4XObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getT4XObject_Type(), ecorePackage.getEString(), "type", null, 0, 1, T4XObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getT4XObject_ValueEncoding(), this.getTValueEncoding(), "valueEncoding", "HEX16", 0, 1, T4XObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getT4XObject_ForceRefresh(), ecorePackage.getEBoolean(), "forceRefresh", null, 0, 1, T4XObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(erpObjectEClass, ERPObject.class, "ERPObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getERPObject_Status(), ecorePackage.getEString(), "status", null, 0, 1, ERPObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getERPObject_Message(), ecorePackage.getEString(), "message", null, 0, 1, ERPObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(sectionRenderingEClass, SectionRendering.class, "SectionRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getSectionRendering_Name(), ecorePackage.getEString(), "name", null, 0, 1, SectionRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getSectionRendering_Translation(), ecorePackage.getEString(), "translation", "", 0, 1, SectionRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getSectionRendering_Displacement(), ecorePackage.getEInt(), "displacement", null, 0, 1, SectionRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(sectionRenderingEClass, null, "displace", 0, 1, IS_UNIQUE, IS_ORDERED);
	
		initEClass(fieldRenderingEClass, FieldRendering.class, "FieldRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getFieldRendering_Value(), ecorePackage.getEString(), "value", null, 0, 1, FieldRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getFieldRendering_Multiline(), ecorePackage.getEBoolean(), "multiline", null, 0, 1, FieldRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getFieldRendering_Control(), ecorePackage.getEString(), "control", null, 0, 1, FieldRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getFieldRendering_Writeaccess(), ecorePackage.getEString(), "writeaccess", null, 0, 1, FieldRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(oldTableRenderingEClass, OldTableRendering.class, "OldTableRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getOldTableRendering_Columns(), ecorePackage.getEString(), "columns", null, 0, 1, OldTableRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getOldTableRendering_Column_translations(), ecorePackage.getEString(), "column_translations", null, 0, 1, OldTableRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getOldTableRendering_Table_record(), this.getTableRecordRendering(), null, "table_record", null, 0, -1, OldTableRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getOldTableRendering_Tblheight(), ecorePackage.getEInt(), "tblheight", null, 0, 1, OldTableRendering.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	
		initEClass(tableRecordRenderingEClass, TableRecordRendering.class, "TableRecordRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getTableRecordRendering_Value(), ecorePackage.getEString(), "value", null, 0, 1, TableRecordRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getTableRecordRendering_Writeaccess(), ecorePackage.getEString(), "writeaccess", null, 0, 1, TableRecordRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getTableRecordRendering_Mandatory(), ecorePackage.getEBoolean(), "mandatory", null, 0, 1, TableRecordRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(sectionEntryRenderingEClass, SectionEntryRendering.class, "SectionEntryRendering", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getSectionEntryRendering_Labelcolor(), ecorePackage.getEString(), "labelcolor", null, 0, 1, SectionEntryRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getSectionEntryRendering_Name(), ecorePackage.getEString(), "name", null, 0, 1, SectionEntryRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getSectionEntryRendering_Mandatory(), ecorePackage.getEBoolean(), "mandatory", null, 0, 1, SectionEntryRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getSectionEntryRendering_Translation(), ecorePackage.getEString(), "translation", null, 0, 1, SectionEntryRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(containerRenderingEClass, ContainerRendering.class, "ContainerRendering", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getContainerRendering_Expanded(), ecorePackage.getEBoolean(), "expanded", null, 0, 1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getContainerRendering_Title(), ecorePackage.getEString(), "title", "", 0, 1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_SelectionProviders(), this.getSelectionProvider(), null, "selectionProviders", null, 0, -1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_Widget(), this.getBaseRendering(), null, "widget", null, 0, -1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_WidgetsToRender(), this.getBaseRendering(), null, "widgetsToRender", null, 0, -1, ContainerRendering.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_Secondcolumn(), this.getColumnRendering(), null, "secondcolumn", null, 0, 1, ContainerRendering.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_Firstcolumn(), this.getColumnRendering(), null, "firstcolumn", null, 0, 1, ContainerRendering.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_Text(), this.getTextRendering(), null, "text", null, 0, -1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_Page(), this.getPageRendering(), null, "page", null, 0, -1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_Column(), this.getColumnRendering(), null, "column", null, 0, -1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_Field(), this.getFieldRendering(), null, "field", null, 0, -1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_Table(), this.getTableRendering(), null, "table", null, 0, -1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_Property(), this.getPropertyRendering(), null, "property", null, 0, -1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_Chooser(), this.getChooserRendering(), null, "chooser", null, 0, -1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_Button(), this.getButtonRendering(), null, "button", null, 0, -1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_Tree(), this.getTreeRendering(), null, "tree", null, 0, -1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_Separator(), this.getSeparatorRendering(), null, "separator", null, 0, -1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_Checkbox(), this.getCheckboxRendering(), null, "checkbox", null, 0, -1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getContainerRendering_Format(), this.getTPageFormat(), "format", null, 0, 1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_Section(), this.getSectionRendering(), null, "section", null, 0, -1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_OldTable(), this.getOldTableRendering(), null, "oldTable", null, 0, -1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_SubmitBroker(), this.getSubmitBroker(), null, "submitBroker", null, 0, 1, ContainerRendering.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getContainerRendering_Hyperlink(), this.getHyperlinkRendering(), null, "hyperlink", null, 0, -1, ContainerRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(containerRenderingEClass, null, "fireSubmit", 0, 1, IS_UNIQUE, IS_ORDERED);
	
		initEClass(baseRenderingEClass, BaseRendering.class, "BaseRendering", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getBaseRendering_Id(), ecorePackage.getEString(), "id", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Font(), ecorePackage.getEString(), "font", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Visible(), ecorePackage.getEBoolean(), "visible", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Bgcolor(), ecorePackage.getEString(), "bgcolor", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_BackgroundColor(), ecorePackage.getEString(), "backgroundColor", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_ForegroundColor(), ecorePackage.getEString(), "foregroundColor", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Bgcolor_readonly(), ecorePackage.getEString(), "bgcolor_readonly", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Forecolor(), ecorePackage.getEString(), "forecolor", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Modifiable(), ecorePackage.getEBooleanObject(), "modifiable", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_ContinueAlignment(), ecorePackage.getEBooleanObject(), "continueAlignment", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Border(), ecorePackage.getEBooleanObject(), "border", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Width(), ecorePackage.getEInt(), "width", "-1", 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Height(), ecorePackage.getEInt(), "height", "-1", 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Indent(), ecorePackage.getEInt(), "indent", "0", 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Spacing(), ecorePackage.getEInt(), "spacing", "0", 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Parameter(), ecorePackage.getEString(), "parameter", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Variable(), ecorePackage.getEString(), "variable", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_ParameterDelimiter(), ecorePackage.getEString(), "parameterDelimiter", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Reset(), ecorePackage.getEBoolean(), "reset", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Hide(), ecorePackage.getEBoolean(), "hide", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_BackgroundImage(), ecorePackage.getEString(), "backgroundImage", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Tooltip(), ecorePackage.getEString(), "tooltip", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_VisibleFeature(), ecorePackage.getEString(), "visibleFeature", null, 0, 1, BaseRendering.class, !IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);		initEAttribute(getBaseRendering_Position(), ecorePackage.getEInt(), "position", null, 0, 1, BaseRendering.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getBaseRendering_Container(), this.getContainerRendering(), null, "container", null, 0, 1, BaseRendering.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getBaseRendering_WidgetSetClass(), this.getEClass(), null, "widgetSetClass", null, 0, 1, BaseRendering.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		EOperation op = addEOperation(baseRenderingEClass, null, "render", 0, 1, IS_UNIQUE, IS_ORDERED);		addEParameter(op, this.getTComposite(), "parent", 0, 1, IS_UNIQUE, IS_ORDERED);		addEParameter(op, this.getRenderingContext(), "renderingContext", 0, 1, IS_UNIQUE, IS_ORDERED);		addEOperation(baseRenderingEClass, ecorePackage.getEBoolean(), "wantsNewSetOfWidgets", 0, 1, IS_UNIQUE, IS_ORDERED);
	
		initEClass(buttonRenderingEClass, ButtonRendering.class, "ButtonRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getButtonRendering_Shape(), this.getTButtonShape(), "shape", null, 0, 1, ButtonRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(treeRenderingEClass, TreeRendering.class, "TreeRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getTreeRendering_Column(), this.getTableColumnRendering(), null, "Column", null, 0, -1, TreeRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getTreeRendering_RootNode(), this.getTreeNodeRendering(), null, "RootNode", null, 0, 1, TreeRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(tableColumnRenderingEClass, TableColumnRendering.class, "TableColumnRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getTableColumnRendering_Name(), ecorePackage.getEString(), "name", null, 0, 1, TableColumnRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(treeNodeRenderingEClass, TreeNodeRendering.class, "TreeNodeRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getTreeNodeRendering_ChildNode(), this.getTreeNodeRendering(), null, "ChildNode", null, 0, -1, TreeNodeRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getTreeNodeRendering_Expand(), this.getTExpandType(), "expand", null, 0, 1, TreeNodeRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getTreeNodeRendering_Field(), this.getItemRendering(), null, "Field", null, 0, -1, TreeNodeRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(itemRenderingEClass, ItemRendering.class, "ItemRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getItemRendering_Value(), ecorePackage.getEString(), "value", null, 0, 1, ItemRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getItemRendering_Icon(), ecorePackage.getEString(), "icon", null, 0, 1, ItemRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(selectionProviderEClass, SelectionProvider.class, "SelectionProvider", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	
		initEClass(separatorRenderingEClass, SeparatorRendering.class, "SeparatorRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getSeparatorRendering_LineWidth(), ecorePackage.getEInt(), "lineWidth", "1", 0, 1, SeparatorRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getSeparatorRendering_FillWidth(), ecorePackage.getEBoolean(), "fillWidth", "true", 0, 1, SeparatorRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(chooserRenderingEClass, ChooserRendering.class, "ChooserRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getChooserRendering_Item(), this.getItemRendering(), null, "item", null, 0, -1, ChooserRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getChooserRendering_Editable(), ecorePackage.getEBoolean(), "editable", null, 0, 1, ChooserRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getChooserRendering_Style(), this.getTChooserStyle(), "style", null, 0, 1, ChooserRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(tableRowRenderingEClass, TableRowRendering.class, "TableRowRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getTableRowRendering_TableItem(), this.getItemRendering(), null, "tableItem", null, 0, -1, TableRowRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(pageRenderingEClass, PageRendering.class, "PageRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getPageRendering_Selected(), ecorePackage.getEBoolean(), "selected", null, 0, 1, PageRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getPageRendering_ActuallySelected(), ecorePackage.getEBoolean(), "actuallySelected", null, 0, 1, PageRendering.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getPageRendering_TabBackgroundColor(), ecorePackage.getEString(), "tabBackgroundColor", null, 0, 1, PageRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getPageRendering_TabBackgroundColor1(), ecorePackage.getEString(), "tabBackgroundColor1", null, 0, 1, PageRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getPageRendering_TabBackgroundColor2(), ecorePackage.getEString(), "tabBackgroundColor2", null, 0, 1, PageRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(propertyRenderingEClass, PropertyRendering.class, "PropertyRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getPropertyRendering_Multiline(), ecorePackage.getEBooleanObject(), "multiline", null, 0, 1, PropertyRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getPropertyRendering_Password(), ecorePackage.getEBoolean(), "password", null, 0, 1, PropertyRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getPropertyRendering_UseStyledText(), ecorePackage.getEBoolean(), "useStyledText", null, 0, 1, PropertyRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getPropertyRendering_HorizontalScrollBar(), ecorePackage.getEBooleanObject(), "horizontalScrollBar", null, 0, 1, PropertyRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getPropertyRendering_VerticalScrollBar(), ecorePackage.getEBooleanObject(), "verticalScrollBar", null, 0, 1, PropertyRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getPropertyRendering_WrapText(), ecorePackage.getEBoolean(), "wrapText", null, 0, 1, PropertyRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getPropertyRendering_Style(), this.getTPropertyStyle(), "style", null, 0, 1, PropertyRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(columnRenderingEClass, ColumnRendering.class, "ColumnRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getColumnRendering_Weight(), ecorePackage.getEInt(), "weight", "-1", 0, 1, ColumnRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getColumnRendering_Resizable(), ecorePackage.getEBooleanObject(), "resizable", null, 0, 1, ColumnRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(setOfPagesEClass, SetOfPages.class, "SetOfPages", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getSetOfPages_Pages(), this.getPageRendering(), null, "pages", null, 0, -1, SetOfPages.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	
		initEClass(setOfResizableColumnsEClass, SetOfResizableColumns.class, "SetOfResizableColumns", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getSetOfResizableColumns_Columns(), this.getColumnRendering(), null, "columns", null, 0, -1, SetOfResizableColumns.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(statefulWidgetEClass, StatefulWidget.class, "StatefulWidget", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getStatefulWidget_WidgetState(), theGenT4xAppDataPackage.getWidgetState(), null, "widgetState", null, 0, 1, StatefulWidget.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(statefulWidgetEClass, null, "reset", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(statefulWidgetEClass, theGenT4xAppDataPackage.getWidgetState(), "createWidgetState", 0, 1, IS_UNIQUE, IS_ORDERED);
	
		initEClass(namedRenderingEClass, NamedRendering.class, "NamedRendering", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getNamedRendering_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getNamedRendering_Mandatory(), ecorePackage.getEBoolean(), "mandatory", null, 0, 1, NamedRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getNamedRendering_NamePosition(), this.getTNamePosition(), "namePosition", null, 0, 1, NamedRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getNamedRendering_NameDelimiter(), ecorePackage.getEString(), "nameDelimiter", ":", 0, 1, NamedRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getNamedRendering_FillWidth(), ecorePackage.getEBoolean(), "fillWidth", null, 0, 1, NamedRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getNamedRendering_NameBackgroundColor(), ecorePackage.getEString(), "nameBackgroundColor", null, 0, 1, NamedRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getNamedRendering_NameForegroundColor(), ecorePackage.getEString(), "nameForegroundColor", null, 0, 1, NamedRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getNamedRendering_NameFont(), ecorePackage.getEString(), "nameFont", null, 0, 1, NamedRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getNamedRendering_Icon(), ecorePackage.getEString(), "icon", null, 0, 1, NamedRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(setOfGridRowsEClass, SetOfGridRows.class, "SetOfGridRows", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	
		initEClass(setOfWidgetsEClass, SetOfWidgets.class, "SetOfWidgets", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	
		initEClass(checkboxRenderingEClass, CheckboxRendering.class, "CheckboxRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getCheckboxRendering_OnMatch(), ecorePackage.getEString(), "onMatch", null, 0, 1, CheckboxRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getCheckboxRendering_OnValue(), ecorePackage.getEString(), "onValue", "1", 0, 1, CheckboxRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getCheckboxRendering_OffValue(), ecorePackage.getEString(), "offValue", "0", 0, 1, CheckboxRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(renderingContextEClass, RenderingContext.class, "RenderingContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getRenderingContext_FormToolkit(), this.getTFormToolkit(), "formToolkit", null, 0, 1, RenderingContext.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getRenderingContext_WidgetStates(), theGenT4xAppDataPackage.getWidgetState(), null, "widgetStates", null, 0, -1, RenderingContext.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getRenderingContext_ParameterIdPrefix(), theGenT4xAppBasePackage.getTPrefix(), "parameterIdPrefix", null, 0, 1, RenderingContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getRenderingContext_WidgetIdPrefix(), theGenT4xAppBasePackage.getTPrefix(), "widgetIdPrefix", null, 0, 1, RenderingContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getRenderingContext_BestFeaturesPathPrefix(), theGenT4xAppBasePackage.getTPrefix(), "bestFeaturesPathPrefix", null, 0, 1, RenderingContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getRenderingContext_Form(), this.getTScrolledForm(), "form", null, 0, 1, RenderingContext.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getRenderingContext_SubmitBroker(), this.getSubmitBroker(), null, "submitBroker", null, 0, 1, RenderingContext.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getRenderingContext_EventBroker(), theGenT4xAppBasePackage.getEventBroker(), null, "eventBroker", null, 0, 1, RenderingContext.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		op = addEOperation(renderingContextEClass, null, "indexWidgetStates", 0, 1, IS_UNIQUE, IS_ORDERED);		addEParameter(op, theGenT4xAppDataPackage.getWidgetState(), "widgetStates", 0, -1, IS_UNIQUE, IS_ORDERED);		op = addEOperation(renderingContextEClass, theGenT4xAppDataPackage.getWidgetState(), "lookUpWidgetStateByParameter", 0, 1, IS_UNIQUE, IS_ORDERED);		addEParameter(op, ecorePackage.getEString(), "parameterId", 0, 1, IS_UNIQUE, IS_ORDERED);		op = addEOperation(renderingContextEClass, theGenT4xAppDataPackage.getWidgetState(), "lookUpWidgetStateByWidgetId", 0, 1, IS_UNIQUE, IS_ORDERED);		addEParameter(op, ecorePackage.getEString(), "widgetId", 0, 1, IS_UNIQUE, IS_ORDERED);		op = addEOperation(renderingContextEClass, theGenT4xAppDataPackage.getWidgetState(), "lookUpWidgetStateByBestFeatures", 0, 1, IS_UNIQUE, IS_ORDERED);		addEParameter(op, ecorePackage.getEString(), "bestFeaturesPath", 0, 1, IS_UNIQUE, IS_ORDERED);
	
		initEClass(booleanWidgetStateEClass, BooleanWidgetState.class, "BooleanWidgetState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getBooleanWidgetState_BooleanValue(), ecorePackage.getEBoolean(), "booleanValue", null, 0, 1, BooleanWidgetState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBooleanWidgetState_OldBooleanValue(), ecorePackage.getEBoolean(), "oldBooleanValue", null, 0, 1, BooleanWidgetState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBooleanWidgetState_OnValue(), ecorePackage.getEString(), "onValue", null, 0, 1, BooleanWidgetState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBooleanWidgetState_OffValue(), ecorePackage.getEString(), "offValue", null, 0, 1, BooleanWidgetState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getBooleanWidgetState_OnMatch(), ecorePackage.getEString(), "onMatch", null, 0, 1, BooleanWidgetState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(itemListWidgetStateEClass, ItemListWidgetState.class, "ItemListWidgetState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getItemListWidgetState_SelectedItemIds(), ecorePackage.getEString(), "selectedItemIds", null, 0, -1, ItemListWidgetState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getItemListWidgetState_OldSelectedItemIds(), ecorePackage.getEString(), "oldSelectedItemIds", null, 0, -1, ItemListWidgetState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getItemListWidgetState_MultiSelection(), ecorePackage.getEBoolean(), "multiSelection", null, 0, 1, ItemListWidgetState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getItemListWidgetState_DefaultSelectedItemIds(), ecorePackage.getEString(), "defaultSelectedItemIds", null, 0, -1, ItemListWidgetState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getItemListWidgetState_EditedValue(), ecorePackage.getEString(), "editedValue", null, 0, 1, ItemListWidgetState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = addEOperation(itemListWidgetStateEClass, null, "setSelectedItemIds", 0, 1, IS_UNIQUE, IS_ORDERED);		addEParameter(op, ecorePackage.getEString(), "newItemIds", 0, -1, IS_UNIQUE, IS_ORDERED);
	
		initEClass(textRenderingEClass, TextRendering.class, "TextRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	
		initEClass(integerWidgetStateEClass, IntegerWidgetState.class, "IntegerWidgetState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getIntegerWidgetState_IntValue(), ecorePackage.getEInt(), "intValue", "-1", 0, 1, IntegerWidgetState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getIntegerWidgetState_OldIntValue(), ecorePackage.getEInt(), "oldIntValue", "-1", 0, 1, IntegerWidgetState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(setOfSectionEntriesEClass, SetOfSectionEntries.class, "SetOfSectionEntries", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	
		initEClass(pointWidgetStateEClass, PointWidgetState.class, "PointWidgetState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getPointWidgetState_Point(), theGenT4xAppBasePackage.getTPoint(), "point", null, 0, 1, PointWidgetState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(tableRenderingEClass, TableRendering.class, "TableRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getTableRendering_TableColumn(), this.getTableColumnRendering(), null, "tableColumn", null, 0, -1, TableRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getTableRendering_TableRow(), this.getTableRowRendering(), null, "tableRow", null, 0, -1, TableRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(gridRowRenderingEClass, GridRowRendering.class, "GridRowRendering", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	
		initEClass(eClassEClass, EClass.class, "EClass", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
	
		initEClass(setOfSectionsEClass, SetOfSections.class, "SetOfSections", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	
		initEClass(setOfColumnsEClass, SetOfColumns.class, "SetOfColumns", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	
		initEClass(inputWidgetEClass, InputWidget.class, "InputWidget", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getInputWidget_SubmitOn(), this.getTWidgetEvent(), "submitOn", null, 0, 1, InputWidget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(submitBrokerEClass, SubmitBroker.class, "SubmitBroker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getSubmitBroker_SubmitHandlers(), this.getSubmitHandler(), null, "SubmitHandlers", null, 0, -1, SubmitBroker.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = addEOperation(submitBrokerEClass, null, "fireSubmit", 0, 1, IS_UNIQUE, IS_ORDERED);		addEParameter(op, ecorePackage.getEString(), "submitterId", 0, 1, IS_UNIQUE, IS_ORDERED);		op = addEOperation(submitBrokerEClass, null, "addSubmitHandler", 0, 1, IS_UNIQUE, IS_ORDERED);		addEParameter(op, this.getSubmitHandler(), "submitHandler", 0, 1, IS_UNIQUE, IS_ORDERED);
	
		initEClass(submitHandlerEClass, SubmitHandler.class, "SubmitHandler", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(submitHandlerEClass, null, "handleSubmit", 0, 1, IS_UNIQUE, IS_ORDERED);		addEParameter(op, ecorePackage.getEString(), "submitterId", 0, 1, IS_UNIQUE, IS_ORDERED);
	
		initEClass(abstractReactionEClass, AbstractReaction.class, "AbstractReaction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getAbstractReaction_Event(), this.getTWidgetEvent(), "event", "DEFAULT_EVENT", 0, 1, AbstractReaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getAbstractReaction_Id(), ecorePackage.getEString(), "id", null, 0, 1, AbstractReaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = addEOperation(abstractReactionEClass, null, "execute", 0, 1, IS_UNIQUE, IS_ORDERED);		addEParameter(op, this.getRenderingContext(), "renderingContext", 0, 1, IS_UNIQUE, IS_ORDERED);
	
		initEClass(reactiveEClass, Reactive.class, "Reactive", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		op = addEOperation(reactiveEClass, null, "bindReactions", 0, 1, IS_UNIQUE, IS_ORDERED);		addEParameter(op, this.getRenderingContext(), "renderingContext", 0, 1, IS_UNIQUE, IS_ORDERED);
	
		initEClass(reactionContainerEClass, ReactionContainer.class, "ReactionContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getReactionContainer_Reaction(), this.getAbstractReaction(), null, "Reaction", null, 0, -1, ReactionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);		initEReference(getReactionContainer_OpenUrl(), this.getOpenUrl(), null, "openUrl", null, 0, -1, ReactionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(openUrlEClass, OpenUrl.class, "OpenUrl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getOpenUrl_Url(), ecorePackage.getEString(), "url", null, 0, 1, OpenUrl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getOpenUrl_Title(), ecorePackage.getEString(), "title", null, 0, 1, OpenUrl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getOpenUrl_Icon(), ecorePackage.getEString(), "icon", null, 0, 1, OpenUrl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getOpenUrl_UseExternalBrowser(), ecorePackage.getEBooleanObject(), "useExternalBrowser", null, 0, 1, OpenUrl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(hyperlinkRenderingEClass, HyperlinkRendering.class, "HyperlinkRendering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	
		initEClass(valueRenderingEClass, ValueRendering.class, "ValueRendering", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEAttribute(getValueRendering_Template(), ecorePackage.getEString(), "template", "", 0, 1, ValueRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEAttribute(getValueRendering_Value(), ecorePackage.getEString(), "value", "", 0, 1, ValueRendering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(tButtonShapeEEnum, TButtonShape.class, "TButtonShape");
		addEEnumLiteral(tButtonShapeEEnum, TButtonShape.DEFAULT_SHAPE);
		addEEnumLiteral(tButtonShapeEEnum, TButtonShape.PUSH);
		addEEnumLiteral(tButtonShapeEEnum, TButtonShape.FLAT);
		initEEnum(tExpandTypeEEnum, TExpandType.class, "TExpandType");
		addEEnumLiteral(tExpandTypeEEnum, TExpandType.NEVER);
		addEEnumLiteral(tExpandTypeEEnum, TExpandType.LAZY);
		addEEnumLiteral(tExpandTypeEEnum, TExpandType.EAGER);
		addEEnumLiteral(tExpandTypeEEnum, TExpandType.IMMEDIATE);
		initEEnum(tFontStyleEEnum, TFontStyle.class, "TFontStyle");
		addEEnumLiteral(tFontStyleEEnum, TFontStyle.NORMAL);
		addEEnumLiteral(tFontStyleEEnum, TFontStyle.BOLD);
		addEEnumLiteral(tFontStyleEEnum, TFontStyle.ITALIC);
		initEEnum(tPageFormatEEnum, TPageFormat.class, "TPageFormat");
		addEEnumLiteral(tPageFormatEEnum, TPageFormat.DEFAULT);
		addEEnumLiteral(tPageFormatEEnum, TPageFormat.ONE_COLUMN);
		addEEnumLiteral(tPageFormatEEnum, TPageFormat.TWO_COLUMN);
		initEEnum(tValueEncodingEEnum, TValueEncoding.class, "TValueEncoding");
		addEEnumLiteral(tValueEncodingEEnum, TValueEncoding.HEX16);
		addEEnumLiteral(tValueEncodingEEnum, TValueEncoding.XML);
		initEEnum(tNamePositionEEnum, TNamePosition.class, "TNamePosition");
		addEEnumLiteral(tNamePositionEEnum, TNamePosition.LEFT);
		addEEnumLiteral(tNamePositionEEnum, TNamePosition.ABOVE);
		initEEnum(tChooserStyleEEnum, TChooserStyle.class, "TChooserStyle");
		addEEnumLiteral(tChooserStyleEEnum, TChooserStyle.DROP_DOWN);
		addEEnumLiteral(tChooserStyleEEnum, TChooserStyle.SIMPLE_LIST);
		initEEnum(tWidgetEventEEnum, TWidgetEvent.class, "TWidgetEvent");
		addEEnumLiteral(tWidgetEventEEnum, TWidgetEvent.NO_EVENT);
		addEEnumLiteral(tWidgetEventEEnum, TWidgetEvent.DEFAULT_EVENT);
		addEEnumLiteral(tWidgetEventEEnum, TWidgetEvent.SELECTION);
		initEEnum(tPropertyStyleEEnum, TPropertyStyle.class, "TPropertyStyle");
		addEEnumLiteral(tPropertyStyleEEnum, TPropertyStyle.DEFAULT_STYLE);
		addEEnumLiteral(tPropertyStyleEEnum, TPropertyStyle.TEXT);
		addEEnumLiteral(tPropertyStyleEEnum, TPropertyStyle.HYPERLINK);
		addEEnumLiteral(tPropertyStyleEEnum, TPropertyStyle.BUTTON);

		// Initialize data types
		initEDataType(tCompositeEDataType, Composite.class, "TComposite", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tFormToolkitEDataType, FormToolkit.class, "TFormToolkit", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(tScrolledFormEDataType, ScrolledForm.class, "TScrolledForm", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://legacyrendering/10.0");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// EAnnotation0
		createEAnnotation0Annotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (getContainerRendering_Widget(), 
		   source, 
		   new String[] {
			 "group", "#field"
		   });		
		addAnnotation
		  (getContainerRendering_Page(), 
		   source, 
		   new String[] {
		   });		
		addAnnotation
		  (getContainerRendering_Property(), 
		   source, 
		   new String[] {
		   });		
		addAnnotation
		  (getContainerRendering_Chooser(), 
		   source, 
		   new String[] {
		   });		
		addAnnotation
		  (getContainerRendering_Tree(), 
		   source, 
		   new String[] {
		   });		
		addAnnotation
		  (getContainerRendering_Separator(), 
		   source, 
		   new String[] {
		   });
	}

	/**
	 * Initializes the annotations for <b>EAnnotation0</b>.
	 * @generated
	 */
	protected void createEAnnotation0Annotations() {
		String source = "EAnnotation0";	
		addAnnotation
		  (getTableColumnRendering_Name(), 
		   source, 
		   new String[] {
		   });
	}

} //GenLegacyRenderingPackage
