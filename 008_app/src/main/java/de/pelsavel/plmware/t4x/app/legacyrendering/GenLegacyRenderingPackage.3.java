package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GenLegacyRenderingPackage extends EPackageImpl {
    /**
     * Built by init() when the class loads, so the first access to any static member of this class
     * registers and freezes the package. Later calls to init() go through the isInited check.
     */
    public static final GenLegacyRenderingPackage eINSTANCE = init();
    /**
     * EMF feature IDs are indices into the class's full feature list, inherited features first.
     * The set-of-sections IDs start at 28 because the 28 features 0 to 27 come first, and the
     * count of 52 is the last index, 51, plus one. Renumbering one ID without the others makes
     * reflective get and set reach the wrong feature.
     */
    public static final int SET_OF_SECTIONS__WIDGET_SET_CLASS = 28;
    public static final int SET_OF_SECTIONS__EXPANDED = 29;
    public static final int SET_OF_SECTIONS__TITLE = 30;
    public static final int SET_OF_SECTIONS__SELECTION_PROVIDERS = 31;
    public static final int SET_OF_SECTIONS__WIDGET = 32;
    public static final int SET_OF_SECTIONS__WIDGETS_TO_RENDER = 33;
    public static final int SET_OF_SECTIONS__SECONDCOLUMN = 34;
    public static final int SET_OF_SECTIONS__FIRSTCOLUMN = 35;
    public static final int SET_OF_SECTIONS__TEXT = 36;
    public static final int SET_OF_SECTIONS__PAGE = 37;
    public static final int SET_OF_SECTIONS__COLUMN = 38;
    public static final int SET_OF_SECTIONS__FIELD = 39;
    public static final int SET_OF_SECTIONS__TABLE = 40;
    public static final int SET_OF_SECTIONS__PROPERTY = 41;
    public static final int SET_OF_SECTIONS__CHOOSER = 42;
    public static final int SET_OF_SECTIONS__BUTTON = 43;
    public static final int SET_OF_SECTIONS__TREE = 44;
    public static final int SET_OF_SECTIONS__SEPARATOR = 45;
    public static final int SET_OF_SECTIONS__CHECKBOX = 46;
    public static final int SET_OF_SECTIONS__FORMAT = 47;
    public static final int SET_OF_SECTIONS__SECTION = 48;
    public static final int SET_OF_SECTIONS__OLD_TABLE = 49;
    public static final int SET_OF_SECTIONS__SUBMIT_BROKER = 50;
    public static final int SET_OF_SECTIONS__HYPERLINK = 51;
    public static final int SET_OF_SECTIONS_FEATURE_COUNT = 52;
    /**
     * IDs 0 to 27 match REACTIVE 0 to 27 name for name, because inherited features keep their
     * position. IDs 28 to 51 match SET_OF_SECTIONS, so both classes must change together.
     */
    public static final int SET_OF_COLUMNS__REACTION = 0;
    public static final int SET_OF_COLUMNS__OPEN_URL = 1;
    public static final int SET_OF_COLUMNS__ID = 2;
    public static final int SET_OF_COLUMNS__FONT = 3;
    public static final int SET_OF_COLUMNS__VISIBLE = 4;
    public static final int SET_OF_COLUMNS__BGCOLOR = 5;
    public static final int SET_OF_COLUMNS__BACKGROUND_COLOR = 6;
    public static final int SET_OF_COLUMNS__FOREGROUND_COLOR = 7;
    public static final int SET_OF_COLUMNS__BGCOLOR_READONLY = 8;
    public static final int SET_OF_COLUMNS__FORECOLOR = 9;
    public static final int SET_OF_COLUMNS__COMMENT = 10;
    public static final int SET_OF_COLUMNS__MODIFIABLE = 11;
    public static final int SET_OF_COLUMNS__CONTINUE_ALIGNMENT = 12;
    public static final int SET_OF_COLUMNS__BORDER = 13;
    public static final int SET_OF_COLUMNS__WIDTH = 14;
    public static final int SET_OF_COLUMNS__HEIGHT = 15;
    public static final int SET_OF_COLUMNS__INDENT = 16;
    public static final int SET_OF_COLUMNS__SPACING = 17;
    public static final int SET_OF_COLUMNS__PARAMETER = 18;
    public static final int SET_OF_COLUMNS__VARIABLE = 19;
    public static final int SET_OF_COLUMNS__PARAMETER_DELIMITER = 20;
    public static final int SET_OF_COLUMNS__RESET = 21;
    public static final int SET_OF_COLUMNS__HIDE = 22;
    public static final int SET_OF_COLUMNS__BACKGROUND_IMAGE = 23;
    public static final int SET_OF_COLUMNS__TOOLTIP = 24;
    public static final int SET_OF_COLUMNS__VISIBLE_FEATURE = 25;
    public static final int SET_OF_COLUMNS__POSITION = 26;
    public static final int SET_OF_COLUMNS__CONTAINER = 27;
    public static final int SET_OF_COLUMNS__WIDGET_SET_CLASS = 28;
    public static final int SET_OF_COLUMNS__EXPANDED = 29;
    public static final int SET_OF_COLUMNS__TITLE = 30;
    public static final int SET_OF_COLUMNS__SELECTION_PROVIDERS = 31;
    public static final int SET_OF_COLUMNS__WIDGET = 32;
    public static final int SET_OF_COLUMNS__WIDGETS_TO_RENDER = 33;
    public static final int SET_OF_COLUMNS__SECONDCOLUMN = 34;
    public static final int SET_OF_COLUMNS__FIRSTCOLUMN = 35;
    public static final int SET_OF_COLUMNS__TEXT = 36;
    public static final int SET_OF_COLUMNS__PAGE = 37;
    public static final int SET_OF_COLUMNS__COLUMN = 38;
    public static final int SET_OF_COLUMNS__FIELD = 39;
    public static final int SET_OF_COLUMNS__TABLE = 40;
    public static final int SET_OF_COLUMNS__PROPERTY = 41;
    public static final int SET_OF_COLUMNS__CHOOSER = 42;
    public static final int SET_OF_COLUMNS__BUTTON = 43;
    public static final int SET_OF_COLUMNS__TREE = 44;
    public static final int SET_OF_COLUMNS__SEPARATOR = 45;
    public static final int SET_OF_COLUMNS__CHECKBOX = 46;
    public static final int SET_OF_COLUMNS__FORMAT = 47;
    public static final int SET_OF_COLUMNS__SECTION = 48;
    public static final int SET_OF_COLUMNS__OLD_TABLE = 49;
    public static final int SET_OF_COLUMNS__SUBMIT_BROKER = 50;
    public static final int SET_OF_COLUMNS__HYPERLINK = 51;
    public static final int SET_OF_COLUMNS_FEATURE_COUNT = 52;
    /**
     * Only two features, so the widget state has index 0 and submit-on has index 1 in this class.
     */
    public static final int INPUT_WIDGET__WIDGET_STATE = 0;
    public static final int INPUT_WIDGET__SUBMIT_ON = 1;
    public static final int INPUT_WIDGET_FEATURE_COUNT = 2;
    public static final int SUBMIT_BROKER__SUBMIT_HANDLERS = 0;
    public static final int SUBMIT_BROKER_FEATURE_COUNT = 1;
    /**
     * A count of zero means SubmitHandler declares and inherits no structural features.
     */
    public static final int SUBMIT_HANDLER_FEATURE_COUNT = 0;
    public static final int ABSTRACT_REACTION__EVENT = 0;
    public static final int ABSTRACT_REACTION__ID = 1;
    public static final int ABSTRACT_REACTION_FEATURE_COUNT = 2;
    public static final int REACTIVE__REACTION = 0;
    public static final int REACTIVE__OPEN_URL = 1;
    public static final int REACTIVE__ID = 2;
    public static final int REACTIVE__FONT = 3;
    public static final int REACTIVE__VISIBLE = 4;
    public static final int REACTIVE__BGCOLOR = 5;
    public static final int REACTIVE__BACKGROUND_COLOR = 6;
    public static final int REACTIVE__FOREGROUND_COLOR = 7;
    public static final int REACTIVE__BGCOLOR_READONLY = 8;
    public static final int REACTIVE__FORECOLOR = 9;
    public static final int REACTIVE__COMMENT = 10;
    public static final int REACTIVE__MODIFIABLE = 11;
    public static final int REACTIVE__CONTINUE_ALIGNMENT = 12;
    public static final int REACTIVE__BORDER = 13;
    public static final int REACTIVE__WIDTH = 14;
    public static final int REACTIVE__HEIGHT = 15;
    public static final int REACTIVE__INDENT = 16;
    public static final int REACTIVE__SPACING = 17;
    public static final int REACTIVE__PARAMETER = 18;
    public static final int REACTIVE__VARIABLE = 19;
    public static final int REACTIVE__PARAMETER_DELIMITER = 20;
    public static final int REACTIVE__RESET = 21;
    public static final int REACTIVE__HIDE = 22;
    public static final int REACTIVE__BACKGROUND_IMAGE = 23;
    public static final int REACTIVE__TOOLTIP = 24;
    public static final int REACTIVE__VISIBLE_FEATURE = 25;
    public static final int REACTIVE__POSITION = 26;
    public static final int REACTIVE__CONTAINER = 27;
    public static final int REACTIVE__WIDGET_SET_CLASS = 28;
    public static final int REACTIVE_FEATURE_COUNT = 29;
    /**
     * The features inherited from AbstractReaction keep their IDs, and the class's own IDs
     * continue after them. For example, EVENT is 0, ID is 1, URL is 2 + 0 = 2,
     * USE_EXTERNAL_BROWSER is 2 + 3 = 5 and the count is 2 + 4 = 6. Adding a feature to
     * AbstractReaction shifts all of these.
     */
    public static final int OPEN_URL__EVENT = ABSTRACT_REACTION__EVENT;
    public static final int OPEN_URL__ID = ABSTRACT_REACTION__ID;
    public static final int OPEN_URL__URL = ABSTRACT_REACTION_FEATURE_COUNT + 0;
    public static final int OPEN_URL__TITLE = ABSTRACT_REACTION_FEATURE_COUNT + 1;
    public static final int OPEN_URL__ICON = ABSTRACT_REACTION_FEATURE_COUNT + 2;
    public static final int OPEN_URL__USE_EXTERNAL_BROWSER = ABSTRACT_REACTION_FEATURE_COUNT + 3;
    public static final int OPEN_URL_FEATURE_COUNT = ABSTRACT_REACTION_FEATURE_COUNT + 4;
    /**
     * The inherited Reactive features keep their IDs, 0 to 28, and the class's own features
     * follow. For example, NAME is 29 + 0 = 29, STYLE is 29 + 19 = 48 and the count is 29 + 20 =
     * 49. WIDGET_STATE is 38 and SUBMIT_ON is 39 here, but 0 and 1 in INPUT_WIDGET, so the same
     * feature name can have different IDs in different classes.
     */
    public static final int HYPERLINK_RENDERING__REACTION = REACTIVE__REACTION;
    public static final int HYPERLINK_RENDERING__OPEN_URL = REACTIVE__OPEN_URL;
    public static final int HYPERLINK_RENDERING__ID = REACTIVE__ID;
    public static final int HYPERLINK_RENDERING__FONT = REACTIVE__FONT;
    public static final int HYPERLINK_RENDERING__VISIBLE = REACTIVE__VISIBLE;
    public static final int HYPERLINK_RENDERING__BGCOLOR = REACTIVE__BGCOLOR;
    public static final int HYPERLINK_RENDERING__BACKGROUND_COLOR = REACTIVE__BACKGROUND_COLOR;
    public static final int HYPERLINK_RENDERING__FOREGROUND_COLOR = REACTIVE__FOREGROUND_COLOR;
    public static final int HYPERLINK_RENDERING__BGCOLOR_READONLY = REACTIVE__BGCOLOR_READONLY;
    public static final int HYPERLINK_RENDERING__FORECOLOR = REACTIVE__FORECOLOR;
    public static final int HYPERLINK_RENDERING__COMMENT = REACTIVE__COMMENT;
    public static final int HYPERLINK_RENDERING__MODIFIABLE = REACTIVE__MODIFIABLE;
    public static final int HYPERLINK_RENDERING__CONTINUE_ALIGNMENT = REACTIVE__CONTINUE_ALIGNMENT;
    public static final int HYPERLINK_RENDERING__BORDER = REACTIVE__BORDER;
    public static final int HYPERLINK_RENDERING__WIDTH = REACTIVE__WIDTH;
    public static final int HYPERLINK_RENDERING__HEIGHT = REACTIVE__HEIGHT;
    public static final int HYPERLINK_RENDERING__INDENT = REACTIVE__INDENT;
    public static final int HYPERLINK_RENDERING__SPACING = REACTIVE__SPACING;
    public static final int HYPERLINK_RENDERING__PARAMETER = REACTIVE__PARAMETER;
    public static final int HYPERLINK_RENDERING__VARIABLE = REACTIVE__VARIABLE;
    public static final int HYPERLINK_RENDERING__PARAMETER_DELIMITER = REACTIVE__PARAMETER_DELIMITER;
    public static final int HYPERLINK_RENDERING__RESET = REACTIVE__RESET;
    public static final int HYPERLINK_RENDERING__HIDE = REACTIVE__HIDE;
    public static final int HYPERLINK_RENDERING__BACKGROUND_IMAGE = REACTIVE__BACKGROUND_IMAGE;
    public static final int HYPERLINK_RENDERING__TOOLTIP = REACTIVE__TOOLTIP;
    public static final int HYPERLINK_RENDERING__VISIBLE_FEATURE = REACTIVE__VISIBLE_FEATURE;
    public static final int HYPERLINK_RENDERING__POSITION = REACTIVE__POSITION;
    public static final int HYPERLINK_RENDERING__CONTAINER = REACTIVE__CONTAINER;
    public static final int HYPERLINK_RENDERING__WIDGET_SET_CLASS = REACTIVE__WIDGET_SET_CLASS;
    public static final int HYPERLINK_RENDERING__NAME = REACTIVE_FEATURE_COUNT + 0;
    public static final int HYPERLINK_RENDERING__MANDATORY = REACTIVE_FEATURE_COUNT + 1;
    public static final int HYPERLINK_RENDERING__NAME_POSITION = REACTIVE_FEATURE_COUNT + 2;
    public static final int HYPERLINK_RENDERING__NAME_DELIMITER = REACTIVE_FEATURE_COUNT + 3;
    public static final int HYPERLINK_RENDERING__FILL_WIDTH = REACTIVE_FEATURE_COUNT + 4;
    public static final int HYPERLINK_RENDERING__NAME_BACKGROUND_COLOR = REACTIVE_FEATURE_COUNT + 5;
    public static final int HYPERLINK_RENDERING__NAME_FOREGROUND_COLOR = REACTIVE_FEATURE_COUNT + 6;
    public static final int HYPERLINK_RENDERING__NAME_FONT = REACTIVE_FEATURE_COUNT + 7;
    public static final int HYPERLINK_RENDERING__ICON = REACTIVE_FEATURE_COUNT + 8;
    public static final int HYPERLINK_RENDERING__WIDGET_STATE = REACTIVE_FEATURE_COUNT + 9;
    public static final int HYPERLINK_RENDERING__SUBMIT_ON = REACTIVE_FEATURE_COUNT + 10;
    public static final int HYPERLINK_RENDERING__TEMPLATE = REACTIVE_FEATURE_COUNT + 11;
    public static final int HYPERLINK_RENDERING__VALUE = REACTIVE_FEATURE_COUNT + 12;
    public static final int HYPERLINK_RENDERING__MULTILINE = REACTIVE_FEATURE_COUNT + 13;
    public static final int HYPERLINK_RENDERING__PASSWORD = REACTIVE_FEATURE_COUNT + 14;
    public static final int HYPERLINK_RENDERING__USE_STYLED_TEXT = REACTIVE_FEATURE_COUNT + 15;
    public static final int HYPERLINK_RENDERING__HORIZONTAL_SCROLL_BAR = REACTIVE_FEATURE_COUNT + 16;
    public static final int HYPERLINK_RENDERING__VERTICAL_SCROLL_BAR = REACTIVE_FEATURE_COUNT + 17;
    public static final int HYPERLINK_RENDERING__WRAP_TEXT = REACTIVE_FEATURE_COUNT + 18;
    public static final int HYPERLINK_RENDERING__STYLE = REACTIVE_FEATURE_COUNT + 19;
    public static final int HYPERLINK_RENDERING_FEATURE_COUNT = REACTIVE_FEATURE_COUNT + 20;
    /**
     * These are classifier IDs, a separate numbering from feature IDs. The 50 EClass fields below
     * take IDs 0 to 49, the nine enums take 50 to 58 and the three data types take 59 to 61. Each
     * ID must equal the classifier's position in the package's classifier list.
     */
    public static final int TBUTTON_SHAPE = 50;
    public static final int TEXPAND_TYPE = 51;
    public static final int TFONT_STYLE = 52;
    public static final int TPAGE_FORMAT = 53;
    public static final int TVALUE_ENCODING = 54;
    public static final int TNAME_POSITION = 55;
    public static final int TCHOOSER_STYLE = 56;
    public static final int TWIDGET_EVENT = 57;
    public static final int TPROPERTY_STYLE = 58;
    public static final int TCOMPOSITE = 59;
    public static final int TFORM_TOOLKIT = 60;
    public static final int TSCROLLED_FORM = 61;
    /**
     * All of these fields stay null until createPackageContents runs inside init(). The getters
     * below return null, or throw on a null class, if they are called before that.
     */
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

    /**
     * Creates an instance of the model <b>Package</b> for the package namespace URI.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private GenLegacyRenderingPackage() {
        // This namespace URI is repeated in init() for every registry lookup and put. All copies
        // must stay identical, or init() builds a new package instead of finding the registered
        // one.
        super("http://legacyrendering/10.0", GenLegacyRenderingFactory.INSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * 
     * <p>This method is used to initialize {@link GenLegacyRenderingPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static GenLegacyRenderingPackage init() {
        // Once set, the package comes from the registry under the same namespace URI rather than
        // being rebuilt. If something else has replaced that registry entry, this returns that
        // entry cast to this type.
        if (isInited)
            return (GenLegacyRenderingPackage) EPackage.Registry.INSTANCE.getEPackage("http://legacyrendering/10.0");

        // Obtain or create and register package
        GenLegacyRenderingPackage theGenLegacyRenderingPackage = (GenLegacyRenderingPackage) (EPackage.Registry.INSTANCE.get("http://legacyrendering/10.0") instanceof GenLegacyRenderingPackage ? EPackage.Registry.INSTANCE.get("http://legacyrendering/10.0") : new GenLegacyRenderingPackage());

        // Set before the dependency and the contents are built. A nested call to init() during the
        // steps below then takes the early return instead of building a second package. The
        // registry gets this package only at the end of this method, so such a nested call returns
        // whatever the registry held before. After freeze() the metadata must not be changed, so
        // any content has to be added in createPackageContents or initializePackageContents,
        // before that call.
        isInited = true;

        // Initialize simple dependencies
        GenT4xAppDataPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theGenLegacyRenderingPackage.createPackageContents();

        // Initialize created meta-data
        theGenLegacyRenderingPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theGenLegacyRenderingPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://legacyrendering/10.0", theGenLegacyRenderingPackage);
        // The returned instance is the one just put in the registry, so eINSTANCE and the registry
        // entry refer to the same object.
        return theGenLegacyRenderingPackage;
    }

    /**
     * Gives the class itself, not a feature. It is null until the package has been created.
     */
    public EClass getLegacyRendering() {
        return legacyRenderingEClass;
    }

    /**
     * Features are fetched by position in the class's own feature list, so the index must follow
     * the order in which createPackageContents adds them. A reordering either returns the wrong
     * feature or fails on the cast with a ClassCastException.
     */
    public EReference getLegacyRendering_Root() {
        return (EReference) legacyRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EClass getT4XObject() {
        return t4XObjectEClass;
    }

    /**
     * Index 0 is the only reference of T4XObject. Indices 1 to 3 are attributes, so a reference
     * placed among them breaks the EAttribute casts.
     */
    public EReference getT4XObject_ERPObject() {
        return (EReference) t4XObjectEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getT4XObject_Type() {
        return (EAttribute) t4XObjectEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getT4XObject_ValueEncoding() {
        return (EAttribute) t4XObjectEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getT4XObject_ForceRefresh() {
        return (EAttribute) t4XObjectEClass.getEStructuralFeatures().get(3);
    }

    public EClass getERPObject() {
        return erpObjectEClass;
    }

    public EAttribute getERPObject_Status() {
        return (EAttribute) erpObjectEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getERPObject_Message() {
        return (EAttribute) erpObjectEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSectionRendering() {
        return sectionRenderingEClass;
    }

    public EAttribute getSectionRendering_Name() {
        return (EAttribute) sectionRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSectionRendering_Translation() {
        return (EAttribute) sectionRenderingEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSectionRendering_Displacement() {
        return (EAttribute) sectionRenderingEClass.getEStructuralFeatures().get(2);
    }

    public EClass getFieldRendering() {
        return fieldRenderingEClass;
    }

    public EAttribute getFieldRendering_Value() {
        return (EAttribute) fieldRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFieldRendering_Multiline() {
        return (EAttribute) fieldRenderingEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getFieldRendering_Control() {
        return (EAttribute) fieldRenderingEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getFieldRendering_Writeaccess() {
        return (EAttribute) fieldRenderingEClass.getEStructuralFeatures().get(3);
    }

    public EClass getOldTableRendering() {
        return oldTableRenderingEClass;
    }

    public EAttribute getOldTableRendering_Columns() {
        return (EAttribute) oldTableRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getOldTableRendering_Column_translations() {
        return (EAttribute) oldTableRenderingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * The reference sits at index 2 after the two attributes at 0 and 1. It is cast to EReference,
     * so its position must not change to that of an attribute.
     */
    public EReference getOldTableRendering_Table_record() {
        return (EReference) oldTableRenderingEClass.getEStructuralFeatures().get(2);
    }
}
