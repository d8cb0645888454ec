package de.pelsavel.plmware.t4x.app.t4xapplogic;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the EMF metadata for this package: one EClass per model class, one EEnum and a set of
 * EDataTypes. Every field starts as null and is set only by createPackageContents, so each getter
 * below returns null until that method has run.
 */
public class GenT4xAppLogicPackage extends EPackageImpl {

	private EClass t4xAppEClass = null;

	private EClass activityEClass = null;

	private EClass showGatewayMenuEClass = null;

	private EClass showTransactionEClass = null;

	private EClass showEaConnectionsEClass = null;

	private EClass promptEaConnectionDataEClass = null;

	private EClass refreshEaConnectionsEClass = null;

	private EClass dataManagerEClass = null;

	private EClass tableColumnDescriptorEClass = null;

	private EClass dialogBuilderEClass = null;

	private EClass compositeBuilderEClass = null;

	private EClass eaConnectionsDialogBuilderEClass = null;

	private EClass eaConnectionsCompositeBuilderEClass = null;

	private EClass uiBuilderEClass = null;

	private EClass windowBuilderEClass = null;

	private EClass eaLogonDialogBuilderEClass = null;

	private EClass eaLogonCompositeBuilderEClass = null;

	private EClass transactionDialogBuilderEClass = null;

	private EClass transactionCompositeBuilderEClass = null;

	private EClass tcDataCompositeBuilderEClass = null;

	private EClass customDataCompositeBuilderEClass = null;

	private EClass transactionStatusCompositeBuilderEClass = null;

	private EClass tabDescriptorEClass = null;

	private EClass itemUiDescriptorEClass = null;

	private EClass transactionObjectsCompositeBuilderEClass = null;

	private EClass sashAreaDescriptorEClass = null;

	private EClass transactionDetailsCompositeBuilderEClass = null;

	private EClass columnDescriptorEClass = null;

	private EClass treeColumnDescriptorEClass = null;

	private EClass executeTransactionEClass = null;

	private EClass activityParametersEClass = null;

	private EClass transactionParametersEClass = null;

	private EClass messageDialogBuilderEClass = null;

	private EClass requestEaConnectionChangeEClass = null;

	private EClass abstractUiBuilderEClass = null;

	private EClass executeEaConnectionChangeEClass = null;

	private EClass eaConnectionParametersEClass = null;

	private EClass showCustomDataEClass = null;

	private EClass customDataParametersEClass = null;

	private EClass tcObjectCompositeBuilderEClass = null;

	private EClass attributeFieldDescriptorEClass = null;

	private EClass tcObjectFormCompositeBuilderEClass = null;

	private EClass itemUiDescriptorClientEClass = null;

	private EClass statusCompositeBuilderEClass = null;

	private EClass retrieveCustomDataEClass = null;

	private EClass saveCustomDataEClass = null;

	private EClass tcRenderingCompositeBuilderEClass = null;

	private EClass nullTcRenderingCompositeBuilderEClass = null;

	private EClass showLogEClass = null;

	private EClass showLogParametersEClass = null;

	private EClass browserCompositeBuilderEClass = null;

	private EClass wfsEaLogonDialogBuilderEClass = null;

	private EClass defaultWfsEaLogonDialogBuilderEClass = null;

	private EClass wfsEaLogonPanelBuilderEClass = null;

	private EClass defaultWfsEaLogonPanelBuilderEClass = null;

	private EClass wfsCommandFactoryEClass = null;

	private EClass defaultWfsCommandFactoryEClass = null;

	private EClass abstractActivityEClass = null;

	private EClass showContextMenuEClass = null;

	private EClass executeImportObjectEClass = null;

	private EClass abstractMenuActivityEClass = null;

	private EClass executeImportObjectParametersEClass = null;

	private EClass buttonDescriptorEClass = null;

	private EClass itemUiDescriptorListEClass = null;

	private EClass synchronizeEaConnectionsEClass = null;

	private EClass closableDialogBuilderEClass = null;

	private EClass abstractBrowserActivityEClass = null;

	private EClass activityListenerEClass = null;

	private EClass activityEventEClass = null;

	private EClass activityAdapterEClass = null;

	private EClass followUpDialogBuilderEClass = null;

	private EClass addTransactionAppendicesEClass = null;

	private EClass showCustomDataViewEClass = null;

	private EClass synchronizeEaConnectionsParametersEClass = null;

	private EClass t4xAppClientEClass = null;

	private EClass createCommandsEClass = null;

	private EClass processingInfoEClass = null;

	private EClass abstractT4xPluginEClass = null;

	private EClass contributionItemDescriptorEClass = null;

	private EClass contributionItemEClass = null;

	private EClass showStatusEClass = null;

	private EClass statusParametersEClass = null;

	private EEnum tAppStateEEnum = null;

	private EDataType tAbstractUIPluginEDataType = null;

	private EDataType tTableRowEDataType = null;

	private EDataType tDialogEDataType = null;

	private EDataType tShellEDataType = null;

	private EDataType tCompositeEDataType = null;

	private EDataType tWindowEDataType = null;

	private EDataType tTreeItemEDataType = null;

	private EDataType tViewerCellEDataType = null;

	private EDataType tControlEDataType = null;

	private EDataType tjDialogEDataType = null;

	private EDataType tAwtFrameEDataType = null;

	/**
	 * Returns the field as it stands, so this is null before createPackageContents.
	 */
	public EClass getAbstractT4xPlugin() {
		return abstractT4xPluginEClass;
	}

	public EClass getContributionItemDescriptor() {
		return contributionItemDescriptorEClass;
	}

	/**
	 * Index 0 is a position in this class's own feature list, not the ID 2 passed when the feature
	 * was created. That list follows the order of the create calls for this class, and the cast
	 * holds only while the first one creates a reference.
	 */
	public EReference getContributionItemDescriptor_Resources() {
		return (EReference) contributionItemDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getContributionItem() {
		return contributionItemEClass;
	}

	public EClass getShowStatus() {
		return showStatusEClass;
	}

	public EClass getStatusParameters() {
		return statusParametersEClass;
	}

	/**
	 * Positions 0 and 1 follow creation order: the reference is created before the attribute.
	 * Swapping those two create calls would make this cast and the next one throw
	 * ClassCastException.
	 */
	public EReference getStatusParameters_Status() {
		return (EReference) statusParametersEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStatusParameters_Title() {
		return (EAttribute) statusParametersEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getTAppState() {
		return tAppStateEEnum;
	}

	public EDataType getTAbstractUIPlugin() {
		return tAbstractUIPluginEDataType;
	}

	public EDataType getTTableRow() {
		return tTableRowEDataType;
	}

	public EDataType getTDialog() {
		return tDialogEDataType;
	}

	public EDataType getTShell() {
		return tShellEDataType;
	}

	public EDataType getTComposite() {
		return tCompositeEDataType;
	}

	public EDataType getTWindow() {
		return tWindowEDataType;
	}

	public EDataType getTTreeItem() {
		return tTreeItemEDataType;
	}

	public EDataType getTViewerCell() {
		return tViewerCellEDataType;
	}

	public EDataType getTControl() {
		return tControlEDataType;
	}

	public EDataType getTJDialog() {
		return tjDialogEDataType;
	}

	public EDataType getTAwtFrame() {
		return tAwtFrameEDataType;
	}

	public GenT4xAppLogicFactory getGenT4xAppLogicFactory() {
		// Throws ClassCastException if the package was given a factory of any other type.
		return (GenT4xAppLogicFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run its body at most once for this instance.
	 */
	private boolean isCreated = false;

	/**
	 * Builds every classifier and feature of the package. The number passed to createEClass is the
	 * classifier ID. The number passed to createEReference or createEAttribute is the feature ID,
	 * which counts inherited features too. That is why a class's first own feature can carry 1, 2,
	 * 5 or 6 rather than 0. Within one class, the order of these calls fixes each feature's
	 * position in getEStructuralFeatures(). The positional getters above rely on that position.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any classifier is built. A second call, including one made while
		// this body is still running, returns at once instead of creating duplicate classifiers.
		isCreated = true;

		// Seventeen own features with IDs 0 to 16. Only the one at 5 is an attribute, so position
		// 5 is the only place where this class's list holds an EAttribute.
		t4xAppEClass = createEClass(0);
		createEReference(t4xAppEClass, 0);
		createEReference(t4xAppEClass, 1);
		createEReference(t4xAppEClass, 2);
		createEReference(t4xAppEClass, 3);
		createEReference(t4xAppEClass, 4);
		createEAttribute(t4xAppEClass, 5);
		createEReference(t4xAppEClass, 6);
		createEReference(t4xAppEClass, 7);
		createEReference(t4xAppEClass, 8);
		createEReference(t4xAppEClass, 9);
		createEReference(t4xAppEClass, 10);
		createEReference(t4xAppEClass, 11);
		createEReference(t4xAppEClass, 12);
		createEReference(t4xAppEClass, 13);
		createEReference(t4xAppEClass, 14);
		createEReference(t4xAppEClass, 15);
		createEReference(t4xAppEClass, 16);

		// Numbering starts at 1 because feature IDs include the one feature this class inherits.
		activityEClass = createEClass(1);
		createEAttribute(activityEClass, 1);

		showGatewayMenuEClass = createEClass(2);
		createEReference(showGatewayMenuEClass, 7);
		createEReference(showGatewayMenuEClass, 8);
		createEReference(showGatewayMenuEClass, 9);
		createEReference(showGatewayMenuEClass, 10);
		createEReference(showGatewayMenuEClass, 11);

		showTransactionEClass = createEClass(3);
		createEReference(showTransactionEClass, 6);
		createEReference(showTransactionEClass, 7);
		createEReference(showTransactionEClass, 8);
		createEReference(showTransactionEClass, 9);
		createEReference(showTransactionEClass, 10);
		createEReference(showTransactionEClass, 11);
		createEReference(showTransactionEClass, 12);

		showEaConnectionsEClass = createEClass(4);
		createEReference(showEaConnectionsEClass, 6);
		createEReference(showEaConnectionsEClass, 7);
		createEReference(showEaConnectionsEClass, 8);
		createEReference(showEaConnectionsEClass, 9);
		createEReference(showEaConnectionsEClass, 10);

		promptEaConnectionDataEClass = createEClass(5);
		createEReference(promptEaConnectionDataEClass, 6);
		createEReference(promptEaConnectionDataEClass, 7);
		createEReference(promptEaConnectionDataEClass, 8);

		refreshEaConnectionsEClass = createEClass(6);
		createEReference(refreshEaConnectionsEClass, 7);
		createEReference(refreshEaConnectionsEClass, 8);

		// No create calls follow, so this class declares no features of its own. The same holds
		// for every other createEClass line that stands alone.
		dataManagerEClass = createEClass(7);

		tableColumnDescriptorEClass = createEClass(8);

		// Attribute 10 sits between references. A getter casting position 2 of this class's list
		// must use EAttribute, and the other three positions must use EReference.
		dialogBuilderEClass = createEClass(9);
		createEReference(dialogBuilderEClass, 8);
		createEReference(dialogBuilderEClass, 9);
		createEAttribute(dialogBuilderEClass, 10);
		createEReference(dialogBuilderEClass, 11);

		compositeBuilderEClass = createEClass(10);
		// Features here start at ID 2, after two inherited ones. The two attributes take list
		// positions 0 and 1, and the reference takes position 2.
		createEAttribute(compositeBuilderEClass, 2);
		createEAttribute(compositeBuilderEClass, 3);
		createEReference(compositeBuilderEClass, 4);

		eaConnectionsDialogBuilderEClass = createEClass(11);

		eaConnectionsCompositeBuilderEClass = createEClass(12);
		createEReference(eaConnectionsCompositeBuilderEClass, 5);
		createEReference(eaConnectionsCompositeBuilderEClass, 6);
		createEReference(eaConnectionsCompositeBuilderEClass, 7);
		createEReference(eaConnectionsCompositeBuilderEClass, 8);

		uiBuilderEClass = createEClass(13);
		createEReference(uiBuilderEClass, 1);

		// Six attributes and no references. The IDs run 2 to 7, so list positions 0 to 5 are all
		// EAttributes.
		windowBuilderEClass = createEClass(14);
		createEAttribute(windowBuilderEClass, 2);
		createEAttribute(windowBuilderEClass, 3);
		createEAttribute(windowBuilderEClass, 4);
		createEAttribute(windowBuilderEClass, 5);
		createEAttribute(windowBuilderEClass, 6);
		createEAttribute(windowBuilderEClass, 7);

		eaLogonDialogBuilderEClass = createEClass(15);

		eaLogonCompositeBuilderEClass = createEClass(16);
		createEReference(eaLogonCompositeBuilderEClass, 5);
		createEReference(eaLogonCompositeBuilderEClass, 6);
		createEReference(eaLogonCompositeBuilderEClass, 7);
		createEAttribute(eaLogonCompositeBuilderEClass, 8);

		transactionDialogBuilderEClass = createEClass(17);
		createEReference(transactionDialogBuilderEClass, 12);
		createEReference(transactionDialogBuilderEClass, 13);
		createEReference(transactionDialogBuilderEClass, 14);

		transactionCompositeBuilderEClass = createEClass(18);
		createEReference(transactionCompositeBuilderEClass, 5);
		createEReference(transactionCompositeBuilderEClass, 6);
		createEReference(transactionCompositeBuilderEClass, 7);

		tcDataCompositeBuilderEClass = createEClass(19);
		createEReference(tcDataCompositeBuilderEClass, 10);
		createEReference(tcDataCompositeBuilderEClass, 11);

		// Eight own features. The single attribute at ID 12 falls at list position 2, between two
		// runs of references.
		customDataCompositeBuilderEClass = createEClass(20);
		createEReference(customDataCompositeBuilderEClass, 10);
		createEReference(customDataCompositeBuilderEClass, 11);
		createEAttribute(customDataCompositeBuilderEClass, 12);
		createEReference(customDataCompositeBuilderEClass, 13);
		createEReference(customDataCompositeBuilderEClass, 14);
		createEReference(customDataCompositeBuilderEClass, 15);
		createEReference(customDataCompositeBuilderEClass, 16);
		createEReference(customDataCompositeBuilderEClass, 17);

		transactionStatusCompositeBuilderEClass = createEClass(21);
		createEReference(transactionStatusCompositeBuilderEClass, 10);
		createEReference(transactionStatusCompositeBuilderEClass, 11);

		tabDescriptorEClass = createEClass(22);
		createEAttribute(tabDescriptorEClass, 2);
		createEReference(tabDescriptorEClass, 3);
		createEReference(tabDescriptorEClass, 4);
		createEAttribute(tabDescriptorEClass, 5);
		createEAttribute(tabDescriptorEClass, 6);

		// IDs start at 0, so this class inherits no features. The two attributes sit at list
		// positions 0 and 1.
		itemUiDescriptorEClass = createEClass(23);
		createEAttribute(itemUiDescriptorEClass, 0);
		createEAttribute(itemUiDescriptorEClass, 1);

		transactionObjectsCompositeBuilderEClass = createEClass(24);
		createEReference(transactionObjectsCompositeBuilderEClass, 5);
		createEReference(transactionObjectsCompositeBuilderEClass, 6);
		createEReference(transactionObjectsCompositeBuilderEClass, 7);

		sashAreaDescriptorEClass = createEClass(25);
		createEAttribute(sashAreaDescriptorEClass, 2);
		createEReference(sashAreaDescriptorEClass, 3);
		createEReference(sashAreaDescriptorEClass, 4);

		transactionDetailsCompositeBuilderEClass = createEClass(26);
		createEReference(transactionDetailsCompositeBuilderEClass, 5);
		createEReference(transactionDetailsCompositeBuilderEClass, 6);

		columnDescriptorEClass = createEClass(27);
		createEAttribute(columnDescriptorEClass, 2);
		createEAttribute(columnDescriptorEClass, 3);
		createEAttribute(columnDescriptorEClass, 4);
		createEAttribute(columnDescriptorEClass, 5);
		createEAttribute(columnDescriptorEClass, 6);
		createEReference(columnDescriptorEClass, 7);

		treeColumnDescriptorEClass = createEClass(28);

		executeTransactionEClass = createEClass(29);
		createEReference(executeTransactionEClass, 6);
		createEReference(executeTransactionEClass, 7);
		createEReference(executeTransactionEClass, 8);
		createEReference(executeTransactionEClass, 9);
		createEReference(executeTransactionEClass, 10);
		createEReference(executeTransactionEClass, 11);
		createEReference(executeTransactionEClass, 12);

		activityParametersEClass = createEClass(30);

		transactionParametersEClass = createEClass(31);
		createEReference(transactionParametersEClass, 0);

		messageDialogBuilderEClass = createEClass(32);
		createEAttribute(messageDialogBuilderEClass, 12);
		createEAttribute(messageDialogBuilderEClass, 13);

		requestEaConnectionChangeEClass = createEClass(33);
		createEReference(requestEaConnectionChangeEClass, 6);
		createEReference(requestEaConnectionChangeEClass, 7);
		createEReference(requestEaConnectionChangeEClass, 8);

		abstractUiBuilderEClass = createEClass(34);

		executeEaConnectionChangeEClass = createEClass(35);
		createEReference(executeEaConnectionChangeEClass, 6);
		createEReference(executeEaConnectionChangeEClass, 7);

		// Attributes and references alternate here. List positions 0 and 2 are attributes, and
		// positions 1 and 3 are references.
		eaConnectionParametersEClass = createEClass(36);
		createEAttribute(eaConnectionParametersEClass, 0);
		createEReference(eaConnectionParametersEClass, 1);
		createEAttribute(eaConnectionParametersEClass, 2);
		createEReference(eaConnectionParametersEClass, 3);

		showCustomDataEClass = createEClass(37);
		createEReference(showCustomDataEClass, 6);
		createEReference(showCustomDataEClass, 7);
		createEReference(showCustomDataEClass, 8);
		createEReference(showCustomDataEClass, 9);
		createEReference(showCustomDataEClass, 10);

		customDataParametersEClass = createEClass(38);
		createEReference(customDataParametersEClass, 0);
		createEReference(customDataParametersEClass, 1);

		tcObjectCompositeBuilderEClass = createEClass(39);
		createEReference(tcObjectCompositeBuilderEClass, 2);

		attributeFieldDescriptorEClass = createEClass(40);
		createEAttribute(attributeFieldDescriptorEClass, 2);
		createEReference(attributeFieldDescriptorEClass, 3);
		createEAttribute(attributeFieldDescriptorEClass, 4);

		tcObjectFormCompositeBuilderEClass = createEClass(41);
		createEAttribute(tcObjectFormCompositeBuilderEClass, 7);
		createEAttribute(tcObjectFormCompositeBuilderEClass, 8);
		createEAttribute(tcObjectFormCompositeBuilderEClass, 9);

		itemUiDescriptorClientEClass = createEClass(42);
		createEReference(itemUiDescriptorClientEClass, 0);

		statusCompositeBuilderEClass = createEClass(43);
		createEReference(statusCompositeBuilderEClass, 5);
		createEAttribute(statusCompositeBuilderEClass, 6);

		retrieveCustomDataEClass = createEClass(44);
		createEReference(retrieveCustomDataEClass, 6);
		createEReference(retrieveCustomDataEClass, 7);
		createEReference(retrieveCustomDataEClass, 8);
		createEReference(retrieveCustomDataEClass, 9);

		saveCustomDataEClass = createEClass(45);
		createEReference(saveCustomDataEClass, 6);
		createEReference(saveCustomDataEClass, 7);

		tcRenderingCompositeBuilderEClass = createEClass(46);
		createEReference(tcRenderingCompositeBuilderEClass, 5);
		createEAttribute(tcRenderingCompositeBuilderEClass, 6);
		createEReference(tcRenderingCompositeBuilderEClass, 7);

		nullTcRenderingCompositeBuilderEClass = createEClass(47);

		showLogEClass = createEClass(48);

		showLogParametersEClass = createEClass(49);
		createEReference(showLogParametersEClass, 0);

		browserCompositeBuilderEClass = createEClass(50);
		createEAttribute(browserCompositeBuilderEClass, 5);

		wfsEaLogonDialogBuilderEClass = createEClass(51);
		createEAttribute(wfsEaLogonDialogBuilderEClass, 0);

		defaultWfsEaLogonDialogBuilderEClass = createEClass(52);

		wfsEaLogonPanelBuilderEClass = createEClass(53);

		defaultWfsEaLogonPanelBuilderEClass = createEClass(54);

		wfsCommandFactoryEClass = createEClass(55);

		defaultWfsCommandFactoryEClass = createEClass(56);

		// The IDs start at 2, so two features are inherited ahead of these four references.
		abstractActivityEClass = createEClass(57);
		createEReference(abstractActivityEClass, 2);
		createEReference(abstractActivityEClass, 3);
		createEReference(abstractActivityEClass, 4);
		createEReference(abstractActivityEClass, 5);

		showContextMenuEClass = createEClass(58);
		createEReference(showContextMenuEClass, 6);

		executeImportObjectEClass = createEClass(59);

		abstractMenuActivityEClass = createEClass(60);

		executeImportObjectParametersEClass = createEClass(61);
		createEReference(executeImportObjectParametersEClass, 0);

		buttonDescriptorEClass = createEClass(62);
		createEAttribute(buttonDescriptorEClass, 2);
		createEReference(buttonDescriptorEClass, 3);

		itemUiDescriptorListEClass = createEClass(63);
		createEReference(itemUiDescriptorListEClass, 0);
		createEReference(itemUiDescriptorListEClass, 1);

		synchronizeEaConnectionsEClass = createEClass(64);
		createEReference(synchronizeEaConnectionsEClass, 6);

		closableDialogBuilderEClass = createEClass(65);

		abstractBrowserActivityEClass = createEClass(66);
		createEReference(abstractBrowserActivityEClass, 6);
		createEReference(abstractBrowserActivityEClass, 7);

		activityListenerEClass = createEClass(67);

		activityEventEClass = createEClass(68);
		createEReference(activityEventEClass, 0);
		createEReference(activityEventEClass, 1);

		activityAdapterEClass = createEClass(69);

		followUpDialogBuilderEClass = createEClass(70);

		addTransactionAppendicesEClass = createEClass(71);
		createEReference(addTransactionAppendicesEClass, 6);

		showCustomDataViewEClass = createEClass(72);
		createEReference(showCustomDataViewEClass, 7);
		createEReference(showCustomDataViewEClass, 8);

		synchronizeEaConnectionsParametersEClass = createEClass(73);
		createEAttribute(synchronizeEaConnectionsParametersEClass, 0);

		t4xAppClientEClass = createEClass(74);
		createEReference(t4xAppClientEClass, 0);

		createCommandsEClass = createEClass(75);

		processingInfoEClass = createEClass(76);
		createEAttribute(processingInfoEClass, 0);
		createEAttribute(processingInfoEClass, 1);

		showWebPageEClass = createEClass(77);

		webPageParametersEClass = createEClass(78);
		createEAttribute(webPageParametersEClass, 0);
		createEAttribute(webPageParametersEClass, 1);
		createEAttribute(webPageParametersEClass, 2);
		createEAttribute(webPageParametersEClass, 3);

		iViewPartEClass = createEClass(79);

		abstractAddOnEClass = createEClass(80);
		createEReference(abstractAddOnEClass, 0);

		addOnManagerEClass = createEClass(81);
		createEReference(addOnManagerEClass, 0);
		createEReference(addOnManagerEClass, 1);
		createEReference(addOnManagerEClass, 2);

		abstractT4xPluginEClass = createEClass(82);

		// This single reference is created with ID 2 but sits at list position 0.
		// getContributionItemDescriptor_Resources depends on that position.
		contributionItemDescriptorEClass = createEClass(83);
		createEReference(contributionItemDescriptorEClass, 2);

		contributionItemEClass = createEClass(84);

		showStatusEClass = createEClass(85);

		// Reference first, then attribute. getStatusParameters_Status reads position 0, and
		// getStatusParameters_Title reads position 1.
		statusParametersEClass = createEClass(86);
		createEReference(statusParametersEClass, 0);
		createEAttribute(statusParametersEClass, 1);

		// Create enums
		tAppStateEEnum = createEEnum(87);

		// Create data types
		tAbstractUIPluginEDataType = createEDataType(88);
		// The enum above takes 87, directly after the last class at 86. The data types continue
		// from 88 up to 99, so no two classifiers in the package share an ID.
		tTableRowEDataType = createEDataType(89);
		tDialogEDataType = createEDataType(90);
		tShellEDataType = createEDataType(91);
		tCompositeEDataType = createEDataType(92);
		tWindowEDataType = createEDataType(93);
		tTreeItemEDataType = createEDataType(94);
		tViewerCellEDataType = createEDataType(95);
		tControlEDataType = createEDataType(96);
		tjDialogEDataType = createEDataType(97);
		tAwtFrameEDataType = createEDataType(98);
		tjPanelEDataType = createEDataType(99);
	}

	private boolean isInitialized = false;
}
