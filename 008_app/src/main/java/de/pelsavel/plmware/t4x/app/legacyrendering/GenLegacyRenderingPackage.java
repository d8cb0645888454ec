package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.t4x.app.legacyrendering.util.SubmitHandler;
import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage;
import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

public class GenLegacyRenderingPackage extends EPackageImpl
{	
	/**
	 * The package name.
	 * @generated
	 */
	public static final String eNAME = "legacyrendering";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	public static final String eNS_URI = "http://legacyrendering/10.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	public static final String eNS_PREFIX = "";

	private static boolean isInited = false;

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	public static final GenLegacyRenderingPackage eINSTANCE = init();

	/**
	 * The meta object id for the '<em>Legacy Rendering</em>' class.
	 * @generated
	 */
	public static final int LEGACY_RENDERING = 0;

	/**
	 * The feature id for the '<em><b>ROOT</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int LEGACY_RENDERING__ROOT = 0;

	/**
	 * The number of structural features of the '<em>Legacy Rendering</em>' class.
	 * @generated
	 * @ordered
	 */
	public static final int LEGACY_RENDERING_FEATURE_COUNT = 1;


	/**
	 * The meta object id for the '<em>T4X Object</em>' class.
	 * @generated
	 */
	public static final int T4X_OBJECT = 1;

	/**
	 * The feature id for the '<em><b>ERP Object</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int T4X_OBJECT__ERP_OBJECT = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int T4X_OBJECT__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Value Encoding</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int T4X_OBJECT__VALUE_ENCODING = 2;

	/**
	 * The feature id for the '<em><b>Force Refresh</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int T4X_OBJECT__FORCE_REFRESH = 3;

	/**
	 * The number of structural features of the '<em>T4X Object</em>' class.
	 * @generated
	 * @ordered
	 */
	public static final int T4X_OBJECT_FEATURE_COUNT = 4;


	/**
	 * The meta object id for the '<em>Reaction Container</em>' class.
	 * @generated
	 */
	public static final int REACTION_CONTAINER = 46;

	/**
	 * The feature id for the '<em><b>Reaction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int REACTION_CONTAINER__REACTION = 0;

	/**
	 * The feature id for the '<em><b>Open Url</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int REACTION_CONTAINER__OPEN_URL = 1;

	/**
	 * The number of structural features of the '<em>Reaction Container</em>' class.
	 * @generated
	 * @ordered
	 */
	public static final int REACTION_CONTAINER_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '<em>Base Rendering</em>' class.
	 * @generated
	 */
	public static final int BASE_RENDERING = 9;

	/**
	 * The feature id for the '<em><b>Reaction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__REACTION = REACTION_CONTAINER__REACTION;

	/**
	 * The feature id for the '<em><b>Open Url</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__OPEN_URL = REACTION_CONTAINER__OPEN_URL;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__ID = REACTION_CONTAINER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Font</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__FONT = REACTION_CONTAINER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__VISIBLE = REACTION_CONTAINER_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Bgcolor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__BGCOLOR = REACTION_CONTAINER_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Background Color</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__BACKGROUND_COLOR = REACTION_CONTAINER_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Foreground Color</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__FOREGROUND_COLOR = REACTION_CONTAINER_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Bgcolor Readonly</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__BGCOLOR_READONLY = REACTION_CONTAINER_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Forecolor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__FORECOLOR = REACTION_CONTAINER_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__COMMENT = REACTION_CONTAINER_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__MODIFIABLE = REACTION_CONTAINER_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Continue Alignment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__CONTINUE_ALIGNMENT = REACTION_CONTAINER_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Border</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__BORDER = REACTION_CONTAINER_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>Width</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__WIDTH = REACTION_CONTAINER_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Height</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__HEIGHT = REACTION_CONTAINER_FEATURE_COUNT + 13;

	/**
	 * The feature id for the '<em><b>Indent</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__INDENT = REACTION_CONTAINER_FEATURE_COUNT + 14;

	/**
	 * The feature id for the '<em><b>Spacing</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__SPACING = REACTION_CONTAINER_FEATURE_COUNT + 15;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__PARAMETER = REACTION_CONTAINER_FEATURE_COUNT + 16;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__VARIABLE = REACTION_CONTAINER_FEATURE_COUNT + 17;

	/**
	 * The feature id for the '<em><b>Parameter Delimiter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__PARAMETER_DELIMITER = REACTION_CONTAINER_FEATURE_COUNT + 18;

	/**
	 * The feature id for the '<em><b>Reset</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__RESET = REACTION_CONTAINER_FEATURE_COUNT + 19;

	/**
	 * The feature id for the '<em><b>Hide</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__HIDE = REACTION_CONTAINER_FEATURE_COUNT + 20;

	/**
	 * The feature id for the '<em><b>Background Image</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__BACKGROUND_IMAGE = REACTION_CONTAINER_FEATURE_COUNT + 21;

	/**
	 * The feature id for the '<em><b>Tooltip</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__TOOLTIP = REACTION_CONTAINER_FEATURE_COUNT + 22;

	/**
	 * The feature id for the '<em><b>Visible Feature</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__VISIBLE_FEATURE = REACTION_CONTAINER_FEATURE_COUNT + 23;

	/**
	 * The feature id for the '<em><b>Position</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__POSITION = REACTION_CONTAINER_FEATURE_COUNT + 24;

	/**
	 * The feature id for the '<em><b>Container</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__CONTAINER = REACTION_CONTAINER_FEATURE_COUNT + 25;

	/**
	 * The feature id for the '<em><b>Widget Set Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING__WIDGET_SET_CLASS = REACTION_CONTAINER_FEATURE_COUNT + 26;

	/**
	 * The number of structural features of the '<em>Base Rendering</em>' class.
	 * @generated
	 * @ordered
	 */
	public static final int BASE_RENDERING_FEATURE_COUNT = REACTION_CONTAINER_FEATURE_COUNT + 27;


	/**
	 * The meta object id for the '<em>Container Rendering</em>' class.
	 * @generated
	 */
	public static final int CONTAINER_RENDERING = 8;

	/**
	 * The feature id for the '<em><b>Reaction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__REACTION = BASE_RENDERING__REACTION;

	/**
	 * The feature id for the '<em><b>Open Url</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__OPEN_URL = BASE_RENDERING__OPEN_URL;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__ID = BASE_RENDERING__ID;

	/**
	 * The feature id for the '<em><b>Font</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__FONT = BASE_RENDERING__FONT;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__VISIBLE = BASE_RENDERING__VISIBLE;

	/**
	 * The feature id for the '<em><b>Bgcolor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__BGCOLOR = BASE_RENDERING__BGCOLOR;

	/**
	 * The feature id for the '<em><b>Background Color</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__BACKGROUND_COLOR = BASE_RENDERING__BACKGROUND_COLOR;

	/**
	 * The feature id for the '<em><b>Foreground Color</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__FOREGROUND_COLOR = BASE_RENDERING__FOREGROUND_COLOR;

	/**
	 * The feature id for the '<em><b>Bgcolor Readonly</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__BGCOLOR_READONLY = BASE_RENDERING__BGCOLOR_READONLY;

	/**
	 * The feature id for the '<em><b>Forecolor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__FORECOLOR = BASE_RENDERING__FORECOLOR;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__COMMENT = BASE_RENDERING__COMMENT;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__MODIFIABLE = BASE_RENDERING__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Continue Alignment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__CONTINUE_ALIGNMENT = BASE_RENDERING__CONTINUE_ALIGNMENT;

	/**
	 * The feature id for the '<em><b>Border</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__BORDER = BASE_RENDERING__BORDER;

	/**
	 * The feature id for the '<em><b>Width</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__WIDTH = BASE_RENDERING__WIDTH;

	/**
	 * The feature id for the '<em><b>Height</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__HEIGHT = BASE_RENDERING__HEIGHT;

	/**
	 * The feature id for the '<em><b>Indent</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__INDENT = BASE_RENDERING__INDENT;

	/**
	 * The feature id for the '<em><b>Spacing</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__SPACING = BASE_RENDERING__SPACING;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__PARAMETER = BASE_RENDERING__PARAMETER;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__VARIABLE = BASE_RENDERING__VARIABLE;

	/**
	 * The feature id for the '<em><b>Parameter Delimiter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__PARAMETER_DELIMITER = BASE_RENDERING__PARAMETER_DELIMITER;

	/**
	 * The feature id for the '<em><b>Reset</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__RESET = BASE_RENDERING__RESET;

	/**
	 * The feature id for the '<em><b>Hide</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__HIDE = BASE_RENDERING__HIDE;

	/**
	 * The feature id for the '<em><b>Background Image</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__BACKGROUND_IMAGE = BASE_RENDERING__BACKGROUND_IMAGE;

	/**
	 * The feature id for the '<em><b>Tooltip</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__TOOLTIP = BASE_RENDERING__TOOLTIP;

	/**
	 * The feature id for the '<em><b>Visible Feature</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__VISIBLE_FEATURE = BASE_RENDERING__VISIBLE_FEATURE;

	/**
	 * The feature id for the '<em><b>Position</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__POSITION = BASE_RENDERING__POSITION;

	/**
	 * The feature id for the '<em><b>Container</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__CONTAINER = BASE_RENDERING__CONTAINER;

	/**
	 * The feature id for the '<em><b>Widget Set Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__WIDGET_SET_CLASS = BASE_RENDERING__WIDGET_SET_CLASS;

	/**
	 * The feature id for the '<em><b>Expanded</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__EXPANDED = BASE_RENDERING_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__TITLE = BASE_RENDERING_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Selection Providers</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__SELECTION_PROVIDERS = BASE_RENDERING_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Widget</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__WIDGET = BASE_RENDERING_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Widgets To Render</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__WIDGETS_TO_RENDER = BASE_RENDERING_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Secondcolumn</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__SECONDCOLUMN = BASE_RENDERING_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Firstcolumn</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__FIRSTCOLUMN = BASE_RENDERING_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Text</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__TEXT = BASE_RENDERING_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Page</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__PAGE = BASE_RENDERING_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Column</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__COLUMN = BASE_RENDERING_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Field</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__FIELD = BASE_RENDERING_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Table</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__TABLE = BASE_RENDERING_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>Property</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__PROPERTY = BASE_RENDERING_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Chooser</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__CHOOSER = BASE_RENDERING_FEATURE_COUNT + 13;

	/**
	 * The feature id for the '<em><b>Button</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__BUTTON = BASE_RENDERING_FEATURE_COUNT + 14;

	/**
	 * The feature id for the '<em><b>Tree</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__TREE = BASE_RENDERING_FEATURE_COUNT + 15;

	/**
	 * The feature id for the '<em><b>Separator</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__SEPARATOR = BASE_RENDERING_FEATURE_COUNT + 16;

	/**
	 * The feature id for the '<em><b>Checkbox</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__CHECKBOX = BASE_RENDERING_FEATURE_COUNT + 17;

	/**
	 * The feature id for the '<em><b>Format</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__FORMAT = BASE_RENDERING_FEATURE_COUNT + 18;

	/**
	 * The feature id for the '<em><b>Section</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__SECTION = BASE_RENDERING_FEATURE_COUNT + 19;

	/**
	 * The feature id for the '<em><b>Old Table</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__OLD_TABLE = BASE_RENDERING_FEATURE_COUNT + 20;

	/**
	 * The feature id for the '<em><b>Submit Broker</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__SUBMIT_BROKER = BASE_RENDERING_FEATURE_COUNT + 21;

	/**
	 * The feature id for the '<em><b>Hyperlink</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING__HYPERLINK = BASE_RENDERING_FEATURE_COUNT + 22;

	/**
	 * The number of structural features of the '<em>Container Rendering</em>' class.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAINER_RENDERING_FEATURE_COUNT = BASE_RENDERING_FEATURE_COUNT + 23;


	/**
	 * The meta object id for the '<em>Erp Object</em>' class.
	 * @generated
	 */
	public static final int ERP_OBJECT = 2;

	/**
	 * The feature id for the '<em><b>Reaction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__REACTION = CONTAINER_RENDERING__REACTION;

	/**
	 * The feature id for the '<em><b>Open Url</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__OPEN_URL = CONTAINER_RENDERING__OPEN_URL;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__ID = CONTAINER_RENDERING__ID;

	/**
	 * The feature id for the '<em><b>Font</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__FONT = CONTAINER_RENDERING__FONT;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__VISIBLE = CONTAINER_RENDERING__VISIBLE;

	/**
	 * The feature id for the '<em><b>Bgcolor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__BGCOLOR = CONTAINER_RENDERING__BGCOLOR;

	/**
	 * The feature id for the '<em><b>Background Color</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__BACKGROUND_COLOR = CONTAINER_RENDERING__BACKGROUND_COLOR;

	/**
	 * The feature id for the '<em><b>Foreground Color</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__FOREGROUND_COLOR = CONTAINER_RENDERING__FOREGROUND_COLOR;

	/**
	 * The feature id for the '<em><b>Bgcolor Readonly</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__BGCOLOR_READONLY = CONTAINER_RENDERING__BGCOLOR_READONLY;

	/**
	 * The feature id for the '<em><b>Forecolor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__FORECOLOR = CONTAINER_RENDERING__FORECOLOR;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__COMMENT = CONTAINER_RENDERING__COMMENT;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__MODIFIABLE = CONTAINER_RENDERING__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Continue Alignment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__CONTINUE_ALIGNMENT = CONTAINER_RENDERING__CONTINUE_ALIGNMENT;

	/**
	 * The feature id for the '<em><b>Border</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__BORDER = CONTAINER_RENDERING__BORDER;

	/**
	 * The feature id for the '<em><b>Width</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__WIDTH = CONTAINER_RENDERING__WIDTH;

	/**
	 * The feature id for the '<em><b>Height</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__HEIGHT = CONTAINER_RENDERING__HEIGHT;

	/**
	 * The feature id for the '<em><b>Indent</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__INDENT = CONTAINER_RENDERING__INDENT;

	/**
	 * The feature id for the '<em><b>Spacing</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__SPACING = CONTAINER_RENDERING__SPACING;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__PARAMETER = CONTAINER_RENDERING__PARAMETER;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__VARIABLE = CONTAINER_RENDERING__VARIABLE;

	/**
	 * The feature id for the '<em><b>Parameter Delimiter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__PARAMETER_DELIMITER = CONTAINER_RENDERING__PARAMETER_DELIMITER;

	/**
	 * The feature id for the '<em><b>Reset</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__RESET = CONTAINER_RENDERING__RESET;

	/**
	 * The feature id for the '<em><b>Hide</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__HIDE = CONTAINER_RENDERING__HIDE;

	/**
	 * The feature id for the '<em><b>Background Image</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__BACKGROUND_IMAGE = CONTAINER_RENDERING__BACKGROUND_IMAGE;

	/**
	 * The feature id for the '<em><b>Tooltip</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__TOOLTIP = CONTAINER_RENDERING__TOOLTIP;

	/**
	 * The feature id for the '<em><b>Visible Feature</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__VISIBLE_FEATURE = CONTAINER_RENDERING__VISIBLE_FEATURE;

	/**
	 * The feature id for the '<em><b>Position</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__POSITION = CONTAINER_RENDERING__POSITION;

	/**
	 * The feature id for the '<em><b>Container</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__CONTAINER = CONTAINER_RENDERING__CONTAINER;

	/**
	 * The feature id for the '<em><b>Widget Set Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__WIDGET_SET_CLASS = CONTAINER_RENDERING__WIDGET_SET_CLASS;

	/**
	 * The feature id for the '<em><b>Expanded</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__EXPANDED = CONTAINER_RENDERING__EXPANDED;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__TITLE = CONTAINER_RENDERING__TITLE;

	/**
	 * The feature id for the '<em><b>Selection Providers</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__SELECTION_PROVIDERS = CONTAINER_RENDERING__SELECTION_PROVIDERS;

	/**
	 * The feature id for the '<em><b>Widget</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__WIDGET = CONTAINER_RENDERING__WIDGET;

	/**
	 * The feature id for the '<em><b>Widgets To Render</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__WIDGETS_TO_RENDER = CONTAINER_RENDERING__WIDGETS_TO_RENDER;

	/**
	 * The feature id for the '<em><b>Secondcolumn</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__SECONDCOLUMN = CONTAINER_RENDERING__SECONDCOLUMN;

	/**
	 * The feature id for the '<em><b>Firstcolumn</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__FIRSTCOLUMN = CONTAINER_RENDERING__FIRSTCOLUMN;

	/**
	 * The feature id for the '<em><b>Text</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__TEXT = CONTAINER_RENDERING__TEXT;

	/**
	 * The feature id for the '<em><b>Page</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__PAGE = CONTAINER_RENDERING__PAGE;

	/**
	 * The feature id for the '<em><b>Column</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__COLUMN = CONTAINER_RENDERING__COLUMN;

	/**
	 * The feature id for the '<em><b>Field</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__FIELD = CONTAINER_RENDERING__FIELD;

	/**
	 * The feature id for the '<em><b>Table</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__TABLE = CONTAINER_RENDERING__TABLE;

	/**
	 * The feature id for the '<em><b>Property</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__PROPERTY = CONTAINER_RENDERING__PROPERTY;

	/**
	 * The feature id for the '<em><b>Chooser</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__CHOOSER = CONTAINER_RENDERING__CHOOSER;

	/**
	 * The feature id for the '<em><b>Button</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__BUTTON = CONTAINER_RENDERING__BUTTON;

	/**
	 * The feature id for the '<em><b>Tree</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__TREE = CONTAINER_RENDERING__TREE;

	/**
	 * The feature id for the '<em><b>Separator</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__SEPARATOR = CONTAINER_RENDERING__SEPARATOR;

	/**
	 * The feature id for the '<em><b>Checkbox</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__CHECKBOX = CONTAINER_RENDERING__CHECKBOX;

	/**
	 * The feature id for the '<em><b>Format</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__FORMAT = CONTAINER_RENDERING__FORMAT;

	/**
	 * The feature id for the '<em><b>Section</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__SECTION = CONTAINER_RENDERING__SECTION;

	/**
	 * The feature id for the '<em><b>Old Table</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__OLD_TABLE = CONTAINER_RENDERING__OLD_TABLE;

	/**
	 * The feature id for the '<em><b>Submit Broker</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__SUBMIT_BROKER = CONTAINER_RENDERING__SUBMIT_BROKER;

	/**
	 * The feature id for the '<em><b>Hyperlink</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__HYPERLINK = CONTAINER_RENDERING__HYPERLINK;

	/**
	 * The feature id for the '<em><b>Status</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__STATUS = CONTAINER_RENDERING_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Message</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT__MESSAGE = CONTAINER_RENDERING_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Erp Object</em>' class.
	 * @generated
	 * @ordered
	 */
	public static final int ERP_OBJECT_FEATURE_COUNT = CONTAINER_RENDERING_FEATURE_COUNT + 2;


	/**
	 * The meta object id for the '<em>Section Rendering</em>' class.
	 * @generated
	 */
	public static final int SECTION_RENDERING = 3;

	/**
	 * The feature id for the '<em><b>Reaction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__REACTION = CONTAINER_RENDERING__REACTION;

	/**
	 * The feature id for the '<em><b>Open Url</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__OPEN_URL = CONTAINER_RENDERING__OPEN_URL;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__ID = CONTAINER_RENDERING__ID;

	/**
	 * The feature id for the '<em><b>Font</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__FONT = CONTAINER_RENDERING__FONT;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__VISIBLE = CONTAINER_RENDERING__VISIBLE;

	/**
	 * The feature id for the '<em><b>Bgcolor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__BGCOLOR = CONTAINER_RENDERING__BGCOLOR;

	/**
	 * The feature id for the '<em><b>Background Color</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__BACKGROUND_COLOR = CONTAINER_RENDERING__BACKGROUND_COLOR;

	/**
	 * The feature id for the '<em><b>Foreground Color</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__FOREGROUND_COLOR = CONTAINER_RENDERING__FOREGROUND_COLOR;

	/**
	 * The feature id for the '<em><b>Bgcolor Readonly</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__BGCOLOR_READONLY = CONTAINER_RENDERING__BGCOLOR_READONLY;

	/**
	 * The feature id for the '<em><b>Forecolor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__FORECOLOR = CONTAINER_RENDERING__FORECOLOR;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__COMMENT = CONTAINER_RENDERING__COMMENT;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__MODIFIABLE = CONTAINER_RENDERING__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Continue Alignment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__CONTINUE_ALIGNMENT = CONTAINER_RENDERING__CONTINUE_ALIGNMENT;

	/**
	 * The feature id for the '<em><b>Border</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__BORDER = CONTAINER_RENDERING__BORDER;

	/**
	 * The feature id for the '<em><b>Width</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__WIDTH = CONTAINER_RENDERING__WIDTH;

	/**
	 * The feature id for the '<em><b>Height</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__HEIGHT = CONTAINER_RENDERING__HEIGHT;

	/**
	 * The feature id for the '<em><b>Indent</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__INDENT = CONTAINER_RENDERING__INDENT;

	/**
	 * The feature id for the '<em><b>Spacing</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__SPACING = CONTAINER_RENDERING__SPACING;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__PARAMETER = CONTAINER_RENDERING__PARAMETER;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__VARIABLE = CONTAINER_RENDERING__VARIABLE;

	/**
	 * The feature id for the '<em><b>Parameter Delimiter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__PARAMETER_DELIMITER = CONTAINER_RENDERING__PARAMETER_DELIMITER;

	/**
	 * The feature id for the '<em><b>Reset</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__RESET = CONTAINER_RENDERING__RESET;

	/**
	 * The feature id for the '<em><b>Hide</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__HIDE = CONTAINER_RENDERING__HIDE;

	/**
	 * The feature id for the '<em><b>Background Image</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__BACKGROUND_IMAGE = CONTAINER_RENDERING__BACKGROUND_IMAGE;

	/**
	 * The feature id for the '<em><b>Tooltip</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__TOOLTIP = CONTAINER_RENDERING__TOOLTIP;

	/**
	 * The feature id for the '<em><b>Visible Feature</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__VISIBLE_FEATURE = CONTAINER_RENDERING__VISIBLE_FEATURE;

	/**
	 * The feature id for the '<em><b>Position</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__POSITION = CONTAINER_RENDERING__POSITION;

	/**
	 * The feature id for the '<em><b>Container</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__CONTAINER = CONTAINER_RENDERING__CONTAINER;

	/**
	 * The feature id for the '<em><b>Widget Set Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__WIDGET_SET_CLASS = CONTAINER_RENDERING__WIDGET_SET_CLASS;

	/**
	 * The feature id for the '<em><b>Expanded</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__EXPANDED = CONTAINER_RENDERING__EXPANDED;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__TITLE = CONTAINER_RENDERING__TITLE;

	/**
	 * The feature id for the '<em><b>Selection Providers</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__SELECTION_PROVIDERS = CONTAINER_RENDERING__SELECTION_PROVIDERS;

	/**
	 * The feature id for the '<em><b>Widget</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__WIDGET = CONTAINER_RENDERING__WIDGET;

	/**
	 * The feature id for the '<em><b>Widgets To Render</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__WIDGETS_TO_RENDER = CONTAINER_RENDERING__WIDGETS_TO_RENDER;

	/**
	 * The feature id for the '<em><b>Secondcolumn</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__SECONDCOLUMN = CONTAINER_RENDERING__SECONDCOLUMN;

	/**
	 * The feature id for the '<em><b>Firstcolumn</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__FIRSTCOLUMN = CONTAINER_RENDERING__FIRSTCOLUMN;

	/**
	 * The feature id for the '<em><b>Text</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__TEXT = CONTAINER_RENDERING__TEXT;

	/**
	 * The feature id for the '<em><b>Page</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__PAGE = CONTAINER_RENDERING__PAGE;

	/**
	 * The feature id for the '<em><b>Column</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__COLUMN = CONTAINER_RENDERING__COLUMN;

	/**
	 * The feature id for the '<em><b>Field</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__FIELD = CONTAINER_RENDERING__FIELD;

	/**
	 * The feature id for the '<em><b>Table</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__TABLE = CONTAINER_RENDERING__TABLE;

	/**
	 * The feature id for the '<em><b>Property</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__PROPERTY = CONTAINER_RENDERING__PROPERTY;

	/**
	 * The feature id for the '<em><b>Chooser</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__CHOOSER = CONTAINER_RENDERING__CHOOSER;

	/**
	 * The feature id for the '<em><b>Button</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__BUTTON = CONTAINER_RENDERING__BUTTON;

	/**
	 * The feature id for the '<em><b>Tree</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__TREE = CONTAINER_RENDERING__TREE;

	/**
	 * The feature id for the '<em><b>Separator</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__SEPARATOR = CONTAINER_RENDERING__SEPARATOR;

	/**
	 * The feature id for the '<em><b>Checkbox</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__CHECKBOX = CONTAINER_RENDERING__CHECKBOX;

	/**
	 * The feature id for the '<em><b>Format</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__FORMAT = CONTAINER_RENDERING__FORMAT;

	/**
	 * The feature id for the '<em><b>Section</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__SECTION = CONTAINER_RENDERING__SECTION;

	/**
	 * The feature id for the '<em><b>Old Table</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__OLD_TABLE = CONTAINER_RENDERING__OLD_TABLE;

	/**
	 * The feature id for the '<em><b>Submit Broker</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__SUBMIT_BROKER = CONTAINER_RENDERING__SUBMIT_BROKER;

	/**
	 * The feature id for the '<em><b>Hyperlink</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__HYPERLINK = CONTAINER_RENDERING__HYPERLINK;

	/**
	 * The feature id for the '<em><b>Widget State</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__WIDGET_STATE = CONTAINER_RENDERING_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__NAME = CONTAINER_RENDERING_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Translation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__TRANSLATION = CONTAINER_RENDERING_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Displacement</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING__DISPLACEMENT = CONTAINER_RENDERING_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Section Rendering</em>' class.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_RENDERING_FEATURE_COUNT = CONTAINER_RENDERING_FEATURE_COUNT + 4;


	/**
	 * The meta object id for the '<em>Section Entry Rendering</em>' class.
	 * @generated
	 */
	public static final int SECTION_ENTRY_RENDERING = 7;

	/**
	 * The feature id for the '<em><b>Reaction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__REACTION = CONTAINER_RENDERING__REACTION;

	/**
	 * The feature id for the '<em><b>Open Url</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__OPEN_URL = CONTAINER_RENDERING__OPEN_URL;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__ID = CONTAINER_RENDERING__ID;

	/**
	 * The feature id for the '<em><b>Font</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__FONT = CONTAINER_RENDERING__FONT;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__VISIBLE = CONTAINER_RENDERING__VISIBLE;

	/**
	 * The feature id for the '<em><b>Bgcolor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__BGCOLOR = CONTAINER_RENDERING__BGCOLOR;

	/**
	 * The feature id for the '<em><b>Background Color</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__BACKGROUND_COLOR = CONTAINER_RENDERING__BACKGROUND_COLOR;

	/**
	 * The feature id for the '<em><b>Foreground Color</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__FOREGROUND_COLOR = CONTAINER_RENDERING__FOREGROUND_COLOR;

	/**
	 * The feature id for the '<em><b>Bgcolor Readonly</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__BGCOLOR_READONLY = CONTAINER_RENDERING__BGCOLOR_READONLY;

	/**
	 * The feature id for the '<em><b>Forecolor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__FORECOLOR = CONTAINER_RENDERING__FORECOLOR;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__COMMENT = CONTAINER_RENDERING__COMMENT;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__MODIFIABLE = CONTAINER_RENDERING__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Continue Alignment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__CONTINUE_ALIGNMENT = CONTAINER_RENDERING__CONTINUE_ALIGNMENT;

	/**
	 * The feature id for the '<em><b>Border</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__BORDER = CONTAINER_RENDERING__BORDER;

	/**
	 * The feature id for the '<em><b>Width</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__WIDTH = CONTAINER_RENDERING__WIDTH;

	/**
	 * The feature id for the '<em><b>Height</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__HEIGHT = CONTAINER_RENDERING__HEIGHT;

	/**
	 * The feature id for the '<em><b>Indent</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__INDENT = CONTAINER_RENDERING__INDENT;

	/**
	 * The feature id for the '<em><b>Spacing</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__SPACING = CONTAINER_RENDERING__SPACING;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__PARAMETER = CONTAINER_RENDERING__PARAMETER;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__VARIABLE = CONTAINER_RENDERING__VARIABLE;

	/**
	 * The feature id for the '<em><b>Parameter Delimiter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__PARAMETER_DELIMITER = CONTAINER_RENDERING__PARAMETER_DELIMITER;

	/**
	 * The feature id for the '<em><b>Reset</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__RESET = CONTAINER_RENDERING__RESET;

	/**
	 * The feature id for the '<em><b>Hide</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__HIDE = CONTAINER_RENDERING__HIDE;

	/**
	 * The feature id for the '<em><b>Background Image</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__BACKGROUND_IMAGE = CONTAINER_RENDERING__BACKGROUND_IMAGE;

	/**
	 * The feature id for the '<em><b>Tooltip</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__TOOLTIP = CONTAINER_RENDERING__TOOLTIP;

	/**
	 * The feature id for the '<em><b>Visible Feature</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__VISIBLE_FEATURE = CONTAINER_RENDERING__VISIBLE_FEATURE;

	/**
	 * The feature id for the '<em><b>Position</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__POSITION = CONTAINER_RENDERING__POSITION;

	/**
	 * The feature id for the '<em><b>Container</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__CONTAINER = CONTAINER_RENDERING__CONTAINER;

	/**
	 * The feature id for the '<em><b>Widget Set Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__WIDGET_SET_CLASS = CONTAINER_RENDERING__WIDGET_SET_CLASS;

	/**
	 * The feature id for the '<em><b>Labelcolor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__LABELCOLOR = BASE_RENDERING_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__NAME = BASE_RENDERING_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Mandatory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__MANDATORY = BASE_RENDERING_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Translation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING__TRANSLATION = BASE_RENDERING_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Section Entry Rendering</em>' class.
	 * @generated
	 * @ordered
	 */
	public static final int SECTION_ENTRY_RENDERING_FEATURE_COUNT = BASE_RENDERING_FEATURE_COUNT + 4;


	/**
	 * The meta object id for the '<em>Field Rendering</em>' class.
	 * @generated
	 */
	public static final int FIELD_RENDERING = 4;

	/**
	 * The feature id for the '<em><b>Reaction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__REACTION = SECTION_ENTRY_RENDERING__REACTION;

	/**
	 * The feature id for the '<em><b>Open Url</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__OPEN_URL = SECTION_ENTRY_RENDERING__OPEN_URL;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__ID = SECTION_ENTRY_RENDERING__ID;

	/**
	 * The feature id for the '<em><b>Font</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__FONT = SECTION_ENTRY_RENDERING__FONT;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__VISIBLE = SECTION_ENTRY_RENDERING__VISIBLE;

	/**
	 * The feature id for the '<em><b>Bgcolor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__BGCOLOR = SECTION_ENTRY_RENDERING__BGCOLOR;

	/**
	 * The feature id for the '<em><b>Background Color</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__BACKGROUND_COLOR = SECTION_ENTRY_RENDERING__BACKGROUND_COLOR;

	/**
	 * The feature id for the '<em><b>Foreground Color</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__FOREGROUND_COLOR = SECTION_ENTRY_RENDERING__FOREGROUND_COLOR;

	/**
	 * The feature id for the '<em><b>Bgcolor Readonly</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__BGCOLOR_READONLY = SECTION_ENTRY_RENDERING__BGCOLOR_READONLY;

	/**
	 * The feature id for the '<em><b>Forecolor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__FORECOLOR = SECTION_ENTRY_RENDERING__FORECOLOR;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__COMMENT = SECTION_ENTRY_RENDERING__COMMENT;

	/**
	 * The feature id for the '<em><b>Modifiable</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__MODIFIABLE = SECTION_ENTRY_RENDERING__MODIFIABLE;

	/**
	 * The feature id for the '<em><b>Continue Alignment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__CONTINUE_ALIGNMENT = SECTION_ENTRY_RENDERING__CONTINUE_ALIGNMENT;

	/**
	 * The feature id for the '<em><b>Border</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__BORDER = SECTION_ENTRY_RENDERING__BORDER;

	/**
	 * The feature id for the '<em><b>Width</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__WIDTH = SECTION_ENTRY_RENDERING__WIDTH;

	/**
	 * The feature id for the '<em><b>Height</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__HEIGHT = SECTION_ENTRY_RENDERING__HEIGHT;

	/**
	 * The feature id for the '<em><b>Indent</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__INDENT = SECTION_ENTRY_RENDERING__INDENT;

	/**
	 * The feature id for the '<em><b>Spacing</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__SPACING = SECTION_ENTRY_RENDERING__SPACING;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__PARAMETER = SECTION_ENTRY_RENDERING__PARAMETER;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__VARIABLE = SECTION_ENTRY_RENDERING__VARIABLE;

	/**
	 * The feature id for the '<em><b>Parameter Delimiter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__PARAMETER_DELIMITER = SECTION_ENTRY_RENDERING__PARAMETER_DELIMITER;

	/**
	 * The feature id for the '<em><b>Reset</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__RESET = SECTION_ENTRY_RENDERING__RESET;

	/**
	 * The feature id for the '<em><b>Hide</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__HIDE = SECTION_ENTRY_RENDERING__HIDE;

	/**
	 * The feature id for the '<em><b>Background Image</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__BACKGROUND_IMAGE = SECTION_ENTRY_RENDERING__BACKGROUND_IMAGE;

	/**
	 * The feature id for the '<em><b>Tooltip</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__TOOLTIP = SECTION_ENTRY_RENDERING__TOOLTIP;

	/**
	 * The feature id for the '<em><b>Visible Feature</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__VISIBLE_FEATURE = SECTION_ENTRY_RENDERING__VISIBLE_FEATURE;

	/**
	 * The feature id for the '<em><b>Position</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__POSITION = SECTION_ENTRY_RENDERING__POSITION;

	/**
	 * The feature id for the '<em><b>Container</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__CONTAINER = SECTION_ENTRY_RENDERING__CONTAINER;

	/**
	 * The feature id for the '<em><b>Widget Set Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__WIDGET_SET_CLASS = SECTION_ENTRY_RENDERING__WIDGET_SET_CLASS;

	/**
	 * The feature id for the '<em><b>Labelcolor</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__LABELCOLOR = SECTION_ENTRY_RENDERING__LABELCOLOR;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__NAME = SECTION_ENTRY_RENDERING__NAME;

	/**
	 * The feature id for the '<em><b>Mandatory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__MANDATORY = SECTION_ENTRY_RENDERING__MANDATORY;

	/**
	 * The feature id for the '<em><b>Translation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__TRANSLATION = SECTION_ENTRY_RENDERING__TRANSLATION;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__VALUE = SECTION_ENTRY_RENDERING_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Multiline</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__MULTILINE = SECTION_ENTRY_RENDERING_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Control</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__CONTROL = SECTION_ENTRY_RENDERING_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Writeaccess</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING__WRITEACCESS = SECTION_ENTRY_RENDERING_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Field Rendering</em>' class.
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_RENDERING_FEATURE_COUNT = SECTION_ENTRY_RENDERING_FEATURE_COUNT + 4;


	/**
	 * The meta object id for the '<em>Old Table Rendering</em>' class.
	 * @generated
	 */
	public static final int OLD_TABLE_RENDERING = 5;

	/**
	 * The feature id for the '<em><b>Reaction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int OLD_TABLE_RENDERING__REACTION = SECTION_RENDERING__REACTION;

	/**
	 * The feature id for the '<em><b>Open Url</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int OLD_TABLE_RENDERING__OPEN_URL = SECTION_RENDERING__OPEN_URL;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int OLD_TABLE_RENDERING__ID = SECTION_RENDERING__ID;

	/**
	 * The feature id for the '<em><b>Font</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	public static final int OLD_TABLE_RENDERING__FONT = SECTION_RENDERING__FONT;

  /**
   * Indices 42 to 51 match SET_OF_WIDGETS__CHOOSER through SET_OF_WIDGETS__HYPERLINK one for one.
   * They are literals, though, so any shift in the widget-set block has to be repeated here by
   * hand.
   */
  public static final int COLUMN_RENDERING__CHOOSER = 42;
  public static final int COLUMN_RENDERING__BUTTON = 43;
  public static final int COLUMN_RENDERING__TREE = 44;
  public static final int COLUMN_RENDERING__SEPARATOR = 45;
  public static final int COLUMN_RENDERING__CHECKBOX = 46;
  public static final int COLUMN_RENDERING__FORMAT = 47;
  public static final int COLUMN_RENDERING__SECTION = 48;
  public static final int COLUMN_RENDERING__OLD_TABLE = 49;
  public static final int COLUMN_RENDERING__SUBMIT_BROKER = 50;
  public static final int COLUMN_RENDERING__HYPERLINK = 51;
  /**
   * WIDGET_STATE takes index 52, which equals SET_OF_WIDGETS_FEATURE_COUNT. This places the three
   * column-only features (52 to 54) right after the last widget-set index. The same feature is 0
   * under STATEFUL_WIDGET__WIDGET_STATE, so a feature ID only has meaning together with the class
   * it was taken from.
   */
  public static final int COLUMN_RENDERING__WIDGET_STATE = 52;
  public static final int COLUMN_RENDERING__WEIGHT = 53;
  public static final int COLUMN_RENDERING__RESIZABLE = 54;
  /**
   * One past the highest column index: 54 + 1 = 55. In EMF, a class that extends this one numbers
   * its own features starting from this count.
   */
  public static final int COLUMN_RENDERING_FEATURE_COUNT = 55;
  /**
   * Several pairs here look like synonyms but are separate features with separate indices: BGCOLOR
   * (5) and BACKGROUND_COLOR (6), FOREGROUND_COLOR (7) and FORECOLOR (9), VISIBLE (4) and
   * VISIBLE_FEATURE (25). Indices run from 0 to 51 without gaps or repeats.
   */
  public static final int SET_OF_WIDGETS__REACTION = 0;
  public static final int SET_OF_WIDGETS__OPEN_URL = 1;
  public static final int SET_OF_WIDGETS__ID = 2;
  public static final int SET_OF_WIDGETS__FONT = 3;
  public static final int SET_OF_WIDGETS__VISIBLE = 4;
  public static final int SET_OF_WIDGETS__BGCOLOR = 5;
  public static final int SET_OF_WIDGETS__BACKGROUND_COLOR = 6;
  public static final int SET_OF_WIDGETS__FOREGROUND_COLOR = 7;
  public static final int SET_OF_WIDGETS__BGCOLOR_READONLY = 8;
  public static final int SET_OF_WIDGETS__FORECOLOR = 9;
  public static final int SET_OF_WIDGETS__COMMENT = 10;
  public static final int SET_OF_WIDGETS__MODIFIABLE = 11;
  public static final int SET_OF_WIDGETS__CONTINUE_ALIGNMENT = 12;
  public static final int SET_OF_WIDGETS__BORDER = 13;
  public static final int SET_OF_WIDGETS__WIDTH = 14;
  public static final int SET_OF_WIDGETS__HEIGHT = 15;
  public static final int SET_OF_WIDGETS__INDENT = 16;
  public static final int SET_OF_WIDGETS__SPACING = 17;
  public static final int SET_OF_WIDGETS__PARAMETER = 18;
  public static final int SET_OF_WIDGETS__VARIABLE = 19;
  public static final int SET_OF_WIDGETS__PARAMETER_DELIMITER = 20;
  public static final int SET_OF_WIDGETS__RESET = 21;
  public static final int SET_OF_WIDGETS__HIDE = 22;
  public static final int SET_OF_WIDGETS__BACKGROUND_IMAGE = 23;
  public static final int SET_OF_WIDGETS__TOOLTIP = 24;
  public static final int SET_OF_WIDGETS__VISIBLE_FEATURE = 25;
  public static final int SET_OF_WIDGETS__POSITION = 26;
  public static final int SET_OF_WIDGETS__CONTAINER = 27;
  public static final int SET_OF_WIDGETS__WIDGET_SET_CLASS = 28;
  public static final int SET_OF_WIDGETS__EXPANDED = 29;
  public static final int SET_OF_WIDGETS__TITLE = 30;
  public static final int SET_OF_WIDGETS__SELECTION_PROVIDERS = 31;
  public static final int SET_OF_WIDGETS__WIDGET = 32;
  public static final int SET_OF_WIDGETS__WIDGETS_TO_RENDER = 33;
  public static final int SET_OF_WIDGETS__SECONDCOLUMN = 34;
  public static final int SET_OF_WIDGETS__FIRSTCOLUMN = 35;
  public static final int SET_OF_WIDGETS__TEXT = 36;
  public static final int SET_OF_WIDGETS__PAGE = 37;
  public static final int SET_OF_WIDGETS__COLUMN = 38;
  public static final int SET_OF_WIDGETS__FIELD = 39;
  public static final int SET_OF_WIDGETS__TABLE = 40;
  public static final int SET_OF_WIDGETS__PROPERTY = 41;
  public static final int SET_OF_WIDGETS__CHOOSER = 42;
  public static final int SET_OF_WIDGETS__BUTTON = 43;
  public static final int SET_OF_WIDGETS__TREE = 44;
  public static final int SET_OF_WIDGETS__SEPARATOR = 45;
  public static final int SET_OF_WIDGETS__CHECKBOX = 46;
  public static final int SET_OF_WIDGETS__FORMAT = 47;
  public static final int SET_OF_WIDGETS__SECTION = 48;
  public static final int SET_OF_WIDGETS__OLD_TABLE = 49;
  public static final int SET_OF_WIDGETS__SUBMIT_BROKER = 50;
  public static final int SET_OF_WIDGETS__HYPERLINK = 51;
  /**
   * One past SET_OF_WIDGETS__HYPERLINK: 51 + 1 = 52. The page, resizable-column and grid-row
   * blocks are computed from this value. Raising it moves SET_OF_PAGES__PAGES,
   * SET_OF_RESIZABLE_COLUMNS__COLUMNS and all three feature counts along with it.
   */
  public static final int SET_OF_WIDGETS_FEATURE_COUNT = 52;
  /**
   * Every page feature shared with the widget set is an alias of the widget-set constant, so the
   * two blocks cannot drift apart. These are compile-time constants, and Java copies their values
   * into the classes that use them. Any class that references them must be recompiled after a
   * renumbering, or it keeps the old indices.
   */
  public static final int SET_OF_PAGES__REACTION = SET_OF_WIDGETS__REACTION;
  public static final int SET_OF_PAGES__OPEN_URL = SET_OF_WIDGETS__OPEN_URL;
  public static final int SET_OF_PAGES__ID = SET_OF_WIDGETS__ID;
  public static final int SET_OF_PAGES__FONT = SET_OF_WIDGETS__FONT;
  public static final int SET_OF_PAGES__VISIBLE = SET_OF_WIDGETS__VISIBLE;
  public static final int SET_OF_PAGES__BGCOLOR = SET_OF_WIDGETS__BGCOLOR;
  public static final int SET_OF_PAGES__BACKGROUND_COLOR = SET_OF_WIDGETS__BACKGROUND_COLOR;
  public static final int SET_OF_PAGES__FOREGROUND_COLOR = SET_OF_WIDGETS__FOREGROUND_COLOR;
  public static final int SET_OF_PAGES__BGCOLOR_READONLY = SET_OF_WIDGETS__BGCOLOR_READONLY;
  public static final int SET_OF_PAGES__FORECOLOR = SET_OF_WIDGETS__FORECOLOR;
  public static final int SET_OF_PAGES__COMMENT = SET_OF_WIDGETS__COMMENT;
  public static final int SET_OF_PAGES__MODIFIABLE = SET_OF_WIDGETS__MODIFIABLE;
  public static final int SET_OF_PAGES__CONTINUE_ALIGNMENT = SET_OF_WIDGETS__CONTINUE_ALIGNMENT;
  public static final int SET_OF_PAGES__BORDER = SET_OF_WIDGETS__BORDER;
  public static final int SET_OF_PAGES__WIDTH = SET_OF_WIDGETS__WIDTH;
  public static final int SET_OF_PAGES__HEIGHT = SET_OF_WIDGETS__HEIGHT;
  public static final int SET_OF_PAGES__INDENT = SET_OF_WIDGETS__INDENT;
  public static final int SET_OF_PAGES__SPACING = SET_OF_WIDGETS__SPACING;
  public static final int SET_OF_PAGES__PARAMETER = SET_OF_WIDGETS__PARAMETER;
  public static final int SET_OF_PAGES__VARIABLE = SET_OF_WIDGETS__VARIABLE;
  public static final int SET_OF_PAGES__PARAMETER_DELIMITER = SET_OF_WIDGETS__PARAMETER_DELIMITER;
  public static final int SET_OF_PAGES__RESET = SET_OF_WIDGETS__RESET;
  public static final int SET_OF_PAGES__HIDE = SET_OF_WIDGETS__HIDE;
  public static final int SET_OF_PAGES__BACKGROUND_IMAGE = SET_OF_WIDGETS__BACKGROUND_IMAGE;
  public static final int SET_OF_PAGES__TOOLTIP = SET_OF_WIDGETS__TOOLTIP;
  public static final int SET_OF_PAGES__VISIBLE_FEATURE = SET_OF_WIDGETS__VISIBLE_FEATURE;
  public static final int SET_OF_PAGES__POSITION = SET_OF_WIDGETS__POSITION;
  public static final int SET_OF_PAGES__CONTAINER = SET_OF_WIDGETS__CONTAINER;
  public static final int SET_OF_PAGES__WIDGET_SET_CLASS = SET_OF_WIDGETS__WIDGET_SET_CLASS;
  public static final int SET_OF_PAGES__EXPANDED = SET_OF_WIDGETS__EXPANDED;
  public static final int SET_OF_PAGES__TITLE = SET_OF_WIDGETS__TITLE;
  public static final int SET_OF_PAGES__SELECTION_PROVIDERS = SET_OF_WIDGETS__SELECTION_PROVIDERS;
  public static final int SET_OF_PAGES__WIDGET = SET_OF_WIDGETS__WIDGET;
  public static final int SET_OF_PAGES__WIDGETS_TO_RENDER = SET_OF_WIDGETS__WIDGETS_TO_RENDER;
  public static final int SET_OF_PAGES__SECONDCOLUMN = SET_OF_WIDGETS__SECONDCOLUMN;
  public static final int SET_OF_PAGES__FIRSTCOLUMN = SET_OF_WIDGETS__FIRSTCOLUMN;
  public static final int SET_OF_PAGES__TEXT = SET_OF_WIDGETS__TEXT;
  public static final int SET_OF_PAGES__PAGE = SET_OF_WIDGETS__PAGE;
  public static final int SET_OF_PAGES__COLUMN = SET_OF_WIDGETS__COLUMN;
  public static final int SET_OF_PAGES__FIELD = SET_OF_WIDGETS__FIELD;
  public static final int SET_OF_PAGES__TABLE = SET_OF_WIDGETS__TABLE;
  public static final int SET_OF_PAGES__PROPERTY = SET_OF_WIDGETS__PROPERTY;
  public static final int SET_OF_PAGES__CHOOSER = SET_OF_WIDGETS__CHOOSER;
  public static final int SET_OF_PAGES__BUTTON = SET_OF_WIDGETS__BUTTON;
  public static final int SET_OF_PAGES__TREE = SET_OF_WIDGETS__TREE;
  public static final int SET_OF_PAGES__SEPARATOR = SET_OF_WIDGETS__SEPARATOR;
  public static final int SET_OF_PAGES__CHECKBOX = SET_OF_WIDGETS__CHECKBOX;
  public static final int SET_OF_PAGES__FORMAT = SET_OF_WIDGETS__FORMAT;
  public static final int SET_OF_PAGES__SECTION = SET_OF_WIDGETS__SECTION;
  public static final int SET_OF_PAGES__OLD_TABLE = SET_OF_WIDGETS__OLD_TABLE;
  public static final int SET_OF_PAGES__SUBMIT_BROKER = SET_OF_WIDGETS__SUBMIT_BROKER;
  public static final int SET_OF_PAGES__HYPERLINK = SET_OF_WIDGETS__HYPERLINK;
  /**
   * The single feature a page set adds comes right after the shared ones: 52 + 0 = 52.
   */
  public static final int SET_OF_PAGES__PAGES = SET_OF_WIDGETS_FEATURE_COUNT + 0;
  /**
   * 52 + 1 = 53: the full widget-set block plus PAGES.
   */
  public static final int SET_OF_PAGES_FEATURE_COUNT = SET_OF_WIDGETS_FEATURE_COUNT + 1;
  /**
   * Every shared index is aliased, as in the page block, so it always equals the widget-set index.
   */
  public static final int SET_OF_RESIZABLE_COLUMNS__REACTION = SET_OF_WIDGETS__REACTION;
  public static final int SET_OF_RESIZABLE_COLUMNS__OPEN_URL = SET_OF_WIDGETS__OPEN_URL;
  public static final int SET_OF_RESIZABLE_COLUMNS__ID = SET_OF_WIDGETS__ID;
  public static final int SET_OF_RESIZABLE_COLUMNS__FONT = SET_OF_WIDGETS__FONT;
  public static final int SET_OF_RESIZABLE_COLUMNS__VISIBLE = SET_OF_WIDGETS__VISIBLE;
  public static final int SET_OF_RESIZABLE_COLUMNS__BGCOLOR = SET_OF_WIDGETS__BGCOLOR;
  public static final int SET_OF_RESIZABLE_COLUMNS__BACKGROUND_COLOR = SET_OF_WIDGETS__BACKGROUND_COLOR;
  public static final int SET_OF_RESIZABLE_COLUMNS__FOREGROUND_COLOR = SET_OF_WIDGETS__FOREGROUND_COLOR;
  public static final int SET_OF_RESIZABLE_COLUMNS__BGCOLOR_READONLY = SET_OF_WIDGETS__BGCOLOR_READONLY;
  public static final int SET_OF_RESIZABLE_COLUMNS__FORECOLOR = SET_OF_WIDGETS__FORECOLOR;
  public static final int SET_OF_RESIZABLE_COLUMNS__COMMENT = SET_OF_WIDGETS__COMMENT;
  public static final int SET_OF_RESIZABLE_COLUMNS__MODIFIABLE = SET_OF_WIDGETS__MODIFIABLE;
  public static final int SET_OF_RESIZABLE_COLUMNS__CONTINUE_ALIGNMENT = SET_OF_WIDGETS__CONTINUE_ALIGNMENT;
  public static final int SET_OF_RESIZABLE_COLUMNS__BORDER = SET_OF_WIDGETS__BORDER;
  public static final int SET_OF_RESIZABLE_COLUMNS__WIDTH = SET_OF_WIDGETS__WIDTH;
  public static final int SET_OF_RESIZABLE_COLUMNS__HEIGHT = SET_OF_WIDGETS__HEIGHT;
  public static final int SET_OF_RESIZABLE_COLUMNS__INDENT = SET_OF_WIDGETS__INDENT;
  public static final int SET_OF_RESIZABLE_COLUMNS__SPACING = SET_OF_WIDGETS__SPACING;
  public static final int SET_OF_RESIZABLE_COLUMNS__PARAMETER = SET_OF_WIDGETS__PARAMETER;
  public static final int SET_OF_RESIZABLE_COLUMNS__VARIABLE = SET_OF_WIDGETS__VARIABLE;
  public static final int SET_OF_RESIZABLE_COLUMNS__PARAMETER_DELIMITER = SET_OF_WIDGETS__PARAMETER_DELIMITER;
  public static final int SET_OF_RESIZABLE_COLUMNS__RESET = SET_OF_WIDGETS__RESET;
  public static final int SET_OF_RESIZABLE_COLUMNS__HIDE = SET_OF_WIDGETS__HIDE;
  public static final int SET_OF_RESIZABLE_COLUMNS__BACKGROUND_IMAGE = SET_OF_WIDGETS__BACKGROUND_IMAGE;
  public static final int SET_OF_RESIZABLE_COLUMNS__TOOLTIP = SET_OF_WIDGETS__TOOLTIP;
  public static final int SET_OF_RESIZABLE_COLUMNS__VISIBLE_FEATURE = SET_OF_WIDGETS__VISIBLE_FEATURE;
  public static final int SET_OF_RESIZABLE_COLUMNS__POSITION = SET_OF_WIDGETS__POSITION;
  public static final int SET_OF_RESIZABLE_COLUMNS__CONTAINER = SET_OF_WIDGETS__CONTAINER;
  public static final int SET_OF_RESIZABLE_COLUMNS__WIDGET_SET_CLASS = SET_OF_WIDGETS__WIDGET_SET_CLASS;
  public static final int SET_OF_RESIZABLE_COLUMNS__EXPANDED = SET_OF_WIDGETS__EXPANDED;
  public static final int SET_OF_RESIZABLE_COLUMNS__TITLE = SET_OF_WIDGETS__TITLE;
  public static final int SET_OF_RESIZABLE_COLUMNS__SELECTION_PROVIDERS = SET_OF_WIDGETS__SELECTION_PROVIDERS;
  public static final int SET_OF_RESIZABLE_COLUMNS__WIDGET = SET_OF_WIDGETS__WIDGET;
  public static final int SET_OF_RESIZABLE_COLUMNS__WIDGETS_TO_RENDER = SET_OF_WIDGETS__WIDGETS_TO_RENDER;
  public static final int SET_OF_RESIZABLE_COLUMNS__SECONDCOLUMN = SET_OF_WIDGETS__SECONDCOLUMN;
  public static final int SET_OF_RESIZABLE_COLUMNS__FIRSTCOLUMN = SET_OF_WIDGETS__FIRSTCOLUMN;
  public static final int SET_OF_RESIZABLE_COLUMNS__TEXT = SET_OF_WIDGETS__TEXT;
  public static final int SET_OF_RESIZABLE_COLUMNS__PAGE = SET_OF_WIDGETS__PAGE;
  public static final int SET_OF_RESIZABLE_COLUMNS__COLUMN = SET_OF_WIDGETS__COLUMN;
  public static final int SET_OF_RESIZABLE_COLUMNS__FIELD = SET_OF_WIDGETS__FIELD;
  public static final int SET_OF_RESIZABLE_COLUMNS__TABLE = SET_OF_WIDGETS__TABLE;
  public static final int SET_OF_RESIZABLE_COLUMNS__PROPERTY = SET_OF_WIDGETS__PROPERTY;
  public static final int SET_OF_RESIZABLE_COLUMNS__CHOOSER = SET_OF_WIDGETS__CHOOSER;
  public static final int SET_OF_RESIZABLE_COLUMNS__BUTTON = SET_OF_WIDGETS__BUTTON;
  public static final int SET_OF_RESIZABLE_COLUMNS__TREE = SET_OF_WIDGETS__TREE;
  public static final int SET_OF_RESIZABLE_COLUMNS__SEPARATOR = SET_OF_WIDGETS__SEPARATOR;
  public static final int SET_OF_RESIZABLE_COLUMNS__CHECKBOX = SET_OF_WIDGETS__CHECKBOX;
  public static final int SET_OF_RESIZABLE_COLUMNS__FORMAT = SET_OF_WIDGETS__FORMAT;
  public static final int SET_OF_RESIZABLE_COLUMNS__SECTION = SET_OF_WIDGETS__SECTION;
  public static final int SET_OF_RESIZABLE_COLUMNS__OLD_TABLE = SET_OF_WIDGETS__OLD_TABLE;
  public static final int SET_OF_RESIZABLE_COLUMNS__SUBMIT_BROKER = SET_OF_WIDGETS__SUBMIT_BROKER;
  public static final int SET_OF_RESIZABLE_COLUMNS__HYPERLINK = SET_OF_WIDGETS__HYPERLINK;
  /**
   * This follows the same pattern as SET_OF_PAGES__PAGES, and the columns feature also gets index
   * 52. The two constants are equal but belong to different classes, so neither stands in for the
   * other on the wrong object.
   */
  public static final int SET_OF_RESIZABLE_COLUMNS__COLUMNS = SET_OF_WIDGETS_FEATURE_COUNT + 0;
  /**
   * 52 + 1 = 53: the full widget-set block plus COLUMNS.
   */
  public static final int SET_OF_RESIZABLE_COLUMNS_FEATURE_COUNT = SET_OF_WIDGETS_FEATURE_COUNT + 1;
  /**
   * A stateful widget has only this one feature, so its numbering starts and ends at 0. A class
   * that holds the same feature among others uses its own index for it, such as 52 for column
   * rendering.
   */
  public static final int STATEFUL_WIDGET__WIDGET_STATE = 0;
  /**
   * One feature, so the count is 0 + 1 = 1.
   */
  public static final int STATEFUL_WIDGET_FEATURE_COUNT = 1;
  /**
   * Every shared index is aliased here too. This block has the same names and values as
   * SET_OF_WIDGETS apart from its prefix.
   */
  public static final int SET_OF_GRID_ROWS__REACTION = SET_OF_WIDGETS__REACTION;
  public static final int SET_OF_GRID_ROWS__OPEN_URL = SET_OF_WIDGETS__OPEN_URL;
  public static final int SET_OF_GRID_ROWS__ID = SET_OF_WIDGETS__ID;
  public static final int SET_OF_GRID_ROWS__FONT = SET_OF_WIDGETS__FONT;
  public static final int SET_OF_GRID_ROWS__VISIBLE = SET_OF_WIDGETS__VISIBLE;
  public static final int SET_OF_GRID_ROWS__BGCOLOR = SET_OF_WIDGETS__BGCOLOR;
  public static final int SET_OF_GRID_ROWS__BACKGROUND_COLOR = SET_OF_WIDGETS__BACKGROUND_COLOR;
  public static final int SET_OF_GRID_ROWS__FOREGROUND_COLOR = SET_OF_WIDGETS__FOREGROUND_COLOR;
  public static final int SET_OF_GRID_ROWS__BGCOLOR_READONLY = SET_OF_WIDGETS__BGCOLOR_READONLY;
  public static final int SET_OF_GRID_ROWS__FORECOLOR = SET_OF_WIDGETS__FORECOLOR;
  public static final int SET_OF_GRID_ROWS__COMMENT = SET_OF_WIDGETS__COMMENT;
  public static final int SET_OF_GRID_ROWS__MODIFIABLE = SET_OF_WIDGETS__MODIFIABLE;
  public static final int SET_OF_GRID_ROWS__CONTINUE_ALIGNMENT = SET_OF_WIDGETS__CONTINUE_ALIGNMENT;
  public static final int SET_OF_GRID_ROWS__BORDER = SET_OF_WIDGETS__BORDER;
  public static final int SET_OF_GRID_ROWS__WIDTH = SET_OF_WIDGETS__WIDTH;
  public static final int SET_OF_GRID_ROWS__HEIGHT = SET_OF_WIDGETS__HEIGHT;
  public static final int SET_OF_GRID_ROWS__INDENT = SET_OF_WIDGETS__INDENT;
  public static final int SET_OF_GRID_ROWS__SPACING = SET_OF_WIDGETS__SPACING;
  public static final int SET_OF_GRID_ROWS__PARAMETER = SET_OF_WIDGETS__PARAMETER;
  public static final int SET_OF_GRID_ROWS__VARIABLE = SET_OF_WIDGETS__VARIABLE;
  public static final int SET_OF_GRID_ROWS__PARAMETER_DELIMITER = SET_OF_WIDGETS__PARAMETER_DELIMITER;
  public static final int SET_OF_GRID_ROWS__RESET = SET_OF_WIDGETS__RESET;
  public static final int SET_OF_GRID_ROWS__HIDE = SET_OF_WIDGETS__HIDE;
  public static final int SET_OF_GRID_ROWS__BACKGROUND_IMAGE = SET_OF_WIDGETS__BACKGROUND_IMAGE;
  public static final int SET_OF_GRID_ROWS__TOOLTIP = SET_OF_WIDGETS__TOOLTIP;
  public static final int SET_OF_GRID_ROWS__VISIBLE_FEATURE = SET_OF_WIDGETS__VISIBLE_FEATURE;
  public static final int SET_OF_GRID_ROWS__POSITION = SET_OF_WIDGETS__POSITION;
  public static final int SET_OF_GRID_ROWS__CONTAINER = SET_OF_WIDGETS__CONTAINER;
  public static final int SET_OF_GRID_ROWS__WIDGET_SET_CLASS = SET_OF_WIDGETS__WIDGET_SET_CLASS;
  public static final int SET_OF_GRID_ROWS__EXPANDED = SET_OF_WIDGETS__EXPANDED;
  public static final int SET_OF_GRID_ROWS__TITLE = SET_OF_WIDGETS__TITLE;
  public static final int SET_OF_GRID_ROWS__SELECTION_PROVIDERS = SET_OF_WIDGETS__SELECTION_PROVIDERS;
  public static final int SET_OF_GRID_ROWS__WIDGET = SET_OF_WIDGETS__WIDGET;
  public static final int SET_OF_GRID_ROWS__WIDGETS_TO_RENDER = SET_OF_WIDGETS__WIDGETS_TO_RENDER;
  public static final int SET_OF_GRID_ROWS__SECONDCOLUMN = SET_OF_WIDGETS__SECONDCOLUMN;
  public static final int SET_OF_GRID_ROWS__FIRSTCOLUMN = SET_OF_WIDGETS__FIRSTCOLUMN;
  public static final int SET_OF_GRID_ROWS__TEXT = SET_OF_WIDGETS__TEXT;
  public static final int SET_OF_GRID_ROWS__PAGE = SET_OF_WIDGETS__PAGE;
  public static final int SET_OF_GRID_ROWS__COLUMN = SET_OF_WIDGETS__COLUMN;
  public static final int SET_OF_GRID_ROWS__FIELD = SET_OF_WIDGETS__FIELD;
  public static final int SET_OF_GRID_ROWS__TABLE = SET_OF_WIDGETS__TABLE;
  public static final int SET_OF_GRID_ROWS__PROPERTY = SET_OF_WIDGETS__PROPERTY;
  public static final int SET_OF_GRID_ROWS__CHOOSER = SET_OF_WIDGETS__CHOOSER;
  public static final int SET_OF_GRID_ROWS__BUTTON = SET_OF_WIDGETS__BUTTON;
  public static final int SET_OF_GRID_ROWS__TREE = SET_OF_WIDGETS__TREE;
  public static final int SET_OF_GRID_ROWS__SEPARATOR = SET_OF_WIDGETS__SEPARATOR;
  public static final int SET_OF_GRID_ROWS__CHECKBOX = SET_OF_WIDGETS__CHECKBOX;
  public static final int SET_OF_GRID_ROWS__FORMAT = SET_OF_WIDGETS__FORMAT;
  public static final int SET_OF_GRID_ROWS__SECTION = SET_OF_WIDGETS__SECTION;
  public static final int SET_OF_GRID_ROWS__OLD_TABLE = SET_OF_WIDGETS__OLD_TABLE;
  public static final int SET_OF_GRID_ROWS__SUBMIT_BROKER = SET_OF_WIDGETS__SUBMIT_BROKER;
  public static final int SET_OF_GRID_ROWS__HYPERLINK = SET_OF_WIDGETS__HYPERLINK;
  /**
   * Grid rows add no features of their own, so the count equals the widget-set count: 52 + 0 = 52.
   */
  public static final int SET_OF_GRID_ROWS_FEATURE_COUNT = SET_OF_WIDGETS_FEATURE_COUNT + 0;
  /**
   * Checkbox IDs 0 to 28 have the same names and numbers as SET_OF_WIDGETS__REACTION through
   * SET_OF_WIDGETS__WIDGET_SET_CLASS. They are written as literals rather than aliases, so
   * renumbering the widget-set block does not move them. Both blocks have to be edited together to
   * keep the shared indices equal.
   */
  public static final int CHECKBOX_RENDERING__REACTION = 0;
  public static final int CHECKBOX_RENDERING__OPEN_URL = 1;
  public static final int CHECKBOX_RENDERING__ID = 2;
  public static final int CHECKBOX_RENDERING__FONT = 3;
  public static final int CHECKBOX_RENDERING__VISIBLE = 4;
  public static final int CHECKBOX_RENDERING__BGCOLOR = 5;
  public static final int CHECKBOX_RENDERING__BACKGROUND_COLOR = 6;
  public static final int CHECKBOX_RENDERING__FOREGROUND_COLOR = 7;
  public static final int CHECKBOX_RENDERING__BGCOLOR_READONLY = 8;
  public static final int CHECKBOX_RENDERING__FORECOLOR = 9;
  public static final int CHECKBOX_RENDERING__COMMENT = 10;
  public static final int CHECKBOX_RENDERING__MODIFIABLE = 11;
  public static final int CHECKBOX_RENDERING__CONTINUE_ALIGNMENT = 12;
  public static final int CHECKBOX_RENDERING__BORDER = 13;
  public static final int CHECKBOX_RENDERING__WIDTH = 14;
  public static final int CHECKBOX_RENDERING__HEIGHT = 15;
  public static final int CHECKBOX_RENDERING__INDENT = 16;
  public static final int CHECKBOX_RENDERING__SPACING = 17;
  public static final int CHECKBOX_RENDERING__PARAMETER = 18;
  public static final int CHECKBOX_RENDERING__VARIABLE = 19;
  public static final int CHECKBOX_RENDERING__PARAMETER_DELIMITER = 20;
  public static final int CHECKBOX_RENDERING__RESET = 21;
  public static final int CHECKBOX_RENDERING__HIDE = 22;
  public static final int CHECKBOX_RENDERING__BACKGROUND_IMAGE = 23;
  public static final int CHECKBOX_RENDERING__TOOLTIP = 24;
  public static final int CHECKBOX_RENDERING__VISIBLE_FEATURE = 25;
  public static final int CHECKBOX_RENDERING__POSITION = 26;
  public static final int CHECKBOX_RENDERING__CONTAINER = 27;
  public static final int CHECKBOX_RENDERING__WIDGET_SET_CLASS = 28;
  /**
   * Checkbox numbering splits from the widget-set numbering here. Index 29 is NAME for a checkbox
   * but EXPANDED for a widget set, and every checkbox index from here on has its own meaning. A
   * SET_OF_WIDGETS constant used on a checkbox rendering object therefore selects a different
   * feature once the index reaches 29.
   */
  public static final int CHECKBOX_RENDERING__NAME = 29;
  public static final int CHECKBOX_RENDERING__MANDATORY = 30;
  public static final int CHECKBOX_RENDERING__NAME_POSITION = 31;
  public static final int CHECKBOX_RENDERING__NAME_DELIMITER = 32;
  public static final int CHECKBOX_RENDERING__FILL_WIDTH = 33;
  public static final int CHECKBOX_RENDERING__NAME_BACKGROUND_COLOR = 34;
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

    public EAttribute getOldTableRendering_Tblheight() {
        return (EAttribute) oldTableRenderingEClass.getEStructuralFeatures().get(3);
    }

    public EClass getTableRecordRendering() {
        return tableRecordRenderingEClass;
    }

    public EAttribute getTableRecordRendering_Value() {
        return (EAttribute) tableRecordRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTableRecordRendering_Writeaccess() {
        return (EAttribute) tableRecordRenderingEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getTableRecordRendering_Mandatory() {
        return (EAttribute) tableRecordRenderingEClass.getEStructuralFeatures().get(2);
    }

    public EClass getSectionEntryRendering() {
        return sectionEntryRenderingEClass;
    }

    public EAttribute getSectionEntryRendering_Labelcolor() {
        return (EAttribute) sectionEntryRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSectionEntryRendering_Name() {
        return (EAttribute) sectionEntryRenderingEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSectionEntryRendering_Mandatory() {
        return (EAttribute) sectionEntryRenderingEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getSectionEntryRendering_Translation() {
        return (EAttribute) sectionEntryRenderingEClass.getEStructuralFeatures().get(3);
    }

    public EClass getContainerRendering() {
        return containerRenderingEClass;
    }

    public EAttribute getContainerRendering_Expanded() {
        return (EAttribute) containerRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getContainerRendering_Title() {
        return (EAttribute) containerRenderingEClass.getEStructuralFeatures().get(1);
    }

    public EReference getContainerRendering_SelectionProviders() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(2);
    }

    public EReference getContainerRendering_Widget() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(3);
    }

    public EReference getContainerRendering_WidgetsToRender() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(4);
    }

    public EReference getContainerRendering_Secondcolumn() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(5);
    }

    public EReference getContainerRendering_Firstcolumn() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(6);
    }

    public EReference getContainerRendering_Text() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(7);
    }

    public EReference getContainerRendering_Page() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(8);
    }

    public EReference getContainerRendering_Column() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(9);
    }

    public EReference getContainerRendering_Field() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(10);
    }

    public EReference getContainerRendering_Table() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(11);
    }

    public EReference getContainerRendering_Property() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(12);
    }

    public EReference getContainerRendering_Chooser() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(13);
    }

    public EReference getContainerRendering_Button() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(14);
    }

    public EReference getContainerRendering_Tree() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(15);
    }

    public EReference getContainerRendering_Separator() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(16);
    }

    public EReference getContainerRendering_Checkbox() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(17);
    }

    public EAttribute getContainerRendering_Format() {
        return (EAttribute) containerRenderingEClass.getEStructuralFeatures().get(18);
    }

    public EReference getContainerRendering_Section() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(19);
    }

    public EReference getContainerRendering_OldTable() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(20);
    }

    public EReference getContainerRendering_SubmitBroker() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(21);
    }

    public EReference getContainerRendering_Hyperlink() {
        return (EReference) containerRenderingEClass.getEStructuralFeatures().get(22);
    }

    public EClass getBaseRendering() {
        return baseRenderingEClass;
    }

    public EAttribute getBaseRendering_Id() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getBaseRendering_Font() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getBaseRendering_Visible() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getBaseRendering_Bgcolor() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getBaseRendering_BackgroundColor() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getBaseRendering_ForegroundColor() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getBaseRendering_Bgcolor_readonly() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getBaseRendering_Forecolor() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getBaseRendering_Comment() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getBaseRendering_Modifiable() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getBaseRendering_ContinueAlignment() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getBaseRendering_Border() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getBaseRendering_Width() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getBaseRendering_Height() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(13);
    }

    public EAttribute getBaseRendering_Indent() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(14);
    }

    public EAttribute getBaseRendering_Spacing() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(15);
    }

    public EAttribute getBaseRendering_Parameter() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(16);
    }

    public EAttribute getBaseRendering_Variable() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(17);
    }

    public EAttribute getBaseRendering_ParameterDelimiter() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(18);
    }

    public EAttribute getBaseRendering_Reset() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(19);
    }

    public EAttribute getBaseRendering_Hide() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(20);
    }

    public EAttribute getBaseRendering_BackgroundImage() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(21);
    }

    public EAttribute getBaseRendering_Tooltip() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(22);
    }

    public EAttribute getBaseRendering_VisibleFeature() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(23);
    }

    public EAttribute getBaseRendering_Position() {
        return (EAttribute) baseRenderingEClass.getEStructuralFeatures().get(24);
    }

    public EReference getBaseRendering_Container() {
        return (EReference) baseRenderingEClass.getEStructuralFeatures().get(25);
    }

    public EReference getBaseRendering_WidgetSetClass() {
        return (EReference) baseRenderingEClass.getEStructuralFeatures().get(26);
    }

    public EClass getButtonRendering() {
        return buttonRenderingEClass;
    }

    public EAttribute getButtonRendering_Shape() {
        return (EAttribute) buttonRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EClass getTreeRendering() {
        return treeRenderingEClass;
    }

    public EReference getTreeRendering_Column() {
        return (EReference) treeRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTreeRendering_RootNode() {
        return (EReference) treeRenderingEClass.getEStructuralFeatures().get(1);
    }

    public EClass getTableColumnRendering() {
        return tableColumnRenderingEClass;
    }

    public EAttribute getTableColumnRendering_Name() {
        return (EAttribute) tableColumnRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EClass getTreeNodeRendering() {
        return treeNodeRenderingEClass;
    }

    public EReference getTreeNodeRendering_ChildNode() {
        return (EReference) treeNodeRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTreeNodeRendering_Expand() {
        return (EAttribute) treeNodeRenderingEClass.getEStructuralFeatures().get(1);
    }

    public EReference getTreeNodeRendering_Field() {
        return (EReference) treeNodeRenderingEClass.getEStructuralFeatures().get(2);
    }

    public EClass getItemRendering() {
        return itemRenderingEClass;
    }

    public EAttribute getItemRendering_Value() {
        return (EAttribute) itemRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getItemRendering_Icon() {
        return (EAttribute) itemRenderingEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSelectionProvider() {
        return selectionProviderEClass;
    }

    public EClass getSeparatorRendering() {
        return separatorRenderingEClass;
    }

    public EAttribute getSeparatorRendering_LineWidth() {
        return (EAttribute) separatorRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSeparatorRendering_FillWidth() {
        return (EAttribute) separatorRenderingEClass.getEStructuralFeatures().get(1);
    }

    public EClass getChooserRendering() {
        return chooserRenderingEClass;
    }

    public EReference getChooserRendering_Item() {
        return (EReference) chooserRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getChooserRendering_Editable() {
        return (EAttribute) chooserRenderingEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getChooserRendering_Style() {
        return (EAttribute) chooserRenderingEClass.getEStructuralFeatures().get(2);
    }

    public EClass getTableRowRendering() {
        return tableRowRenderingEClass;
    }

    public EReference getTableRowRendering_TableItem() {
        return (EReference) tableRowRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPageRendering() {
        return pageRenderingEClass;
    }

    public EAttribute getPageRendering_Selected() {
        return (EAttribute) pageRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPageRendering_ActuallySelected() {
        return (EAttribute) pageRenderingEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPageRendering_TabBackgroundColor() {
        return (EAttribute) pageRenderingEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getPageRendering_TabBackgroundColor1() {
        return (EAttribute) pageRenderingEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getPageRendering_TabBackgroundColor2() {
        return (EAttribute) pageRenderingEClass.getEStructuralFeatures().get(4);
    }

    public EClass getPropertyRendering() {
        return propertyRenderingEClass;
    }

    public EAttribute getPropertyRendering_Multiline() {
        return (EAttribute) propertyRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPropertyRendering_Password() {
        return (EAttribute) propertyRenderingEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPropertyRendering_UseStyledText() {
        return (EAttribute) propertyRenderingEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getPropertyRendering_HorizontalScrollBar() {
        return (EAttribute) propertyRenderingEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getPropertyRendering_VerticalScrollBar() {
        return (EAttribute) propertyRenderingEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getPropertyRendering_WrapText() {
        return (EAttribute) propertyRenderingEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getPropertyRendering_Style() {
        return (EAttribute) propertyRenderingEClass.getEStructuralFeatures().get(6);
    }

    public EClass getColumnRendering() {
        return columnRenderingEClass;
    }

    public EAttribute getColumnRendering_Weight() {
        return (EAttribute) columnRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getColumnRendering_Resizable() {
        return (EAttribute) columnRenderingEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSetOfPages() {
        return setOfPagesEClass;
    }

    public EReference getSetOfPages_Pages() {
        return (EReference) setOfPagesEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSetOfResizableColumns() {
        return setOfResizableColumnsEClass;
    }

    public EReference getSetOfResizableColumns_Columns() {
        return (EReference) setOfResizableColumnsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getStatefulWidget() {
        return statefulWidgetEClass;
    }

    public EReference getStatefulWidget_WidgetState() {
        return (EReference) statefulWidgetEClass.getEStructuralFeatures().get(0);
    }

    public EClass getNamedRendering() {
        return namedRenderingEClass;
    }

    public EAttribute getNamedRendering_Name() {
        return (EAttribute) namedRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getNamedRendering_Mandatory() {
        return (EAttribute) namedRenderingEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getNamedRendering_NamePosition() {
        return (EAttribute) namedRenderingEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getNamedRendering_NameDelimiter() {
        return (EAttribute) namedRenderingEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getNamedRendering_FillWidth() {
        return (EAttribute) namedRenderingEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getNamedRendering_NameBackgroundColor() {
        return (EAttribute) namedRenderingEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getNamedRendering_NameForegroundColor() {
        return (EAttribute) namedRenderingEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getNamedRendering_NameFont() {
        return (EAttribute) namedRenderingEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getNamedRendering_Icon() {
        return (EAttribute) namedRenderingEClass.getEStructuralFeatures().get(8);
    }

    public EClass getSetOfGridRows() {
        return setOfGridRowsEClass;
    }

    public EClass getSetOfWidgets() {
        return setOfWidgetsEClass;
    }

    public EClass getCheckboxRendering() {
        return checkboxRenderingEClass;
    }

    public EAttribute getCheckboxRendering_OnMatch() {
        return (EAttribute) checkboxRenderingEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCheckboxRendering_OnValue() {
        return (EAttribute) checkboxRenderingEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getCheckboxRendering_OffValue() {
        return (EAttribute) checkboxRenderingEClass.getEStructuralFeatures().get(2);
    }

    public EClass getRenderingContext() {
        return renderingContextEClass;
    }

    public EAttribute getRenderingContext_FormToolkit() {
        return (EAttribute) renderingContextEClass.getEStructuralFeatures().get(0);
    }

    public EReference getRenderingContext_WidgetStates() {
        return (EReference) renderingContextEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getRenderingContext_ParameterIdPrefix() {
        return (EAttribute) renderingContextEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getRenderingContext_WidgetIdPrefix() {
        return (EAttribute) renderingContextEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getRenderingContext_BestFeaturesPathPrefix() {
        return (EAttribute) renderingContextEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getRenderingContext_Form() {
        return (EAttribute) renderingContextEClass.getEStructuralFeatures().get(5);
    }

    public EReference getRenderingContext_SubmitBroker() {
        return (EReference) renderingContextEClass.getEStructuralFeatures().get(6);
    }

    public EReference getRenderingContext_EventBroker() {
        return (EReference) renderingContextEClass.getEStructuralFeatures().get(7);
    }

    public EClass getBooleanWidgetState() {
        return booleanWidgetStateEClass;
    }

    public EAttribute getBooleanWidgetState_BooleanValue() {
        return (EAttribute) booleanWidgetStateEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getBooleanWidgetState_OldBooleanValue() {
        return (EAttribute) booleanWidgetStateEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getBooleanWidgetState_OnValue() {
        return (EAttribute) booleanWidgetStateEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getBooleanWidgetState_OffValue() {
        return (EAttribute) booleanWidgetStateEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getBooleanWidgetState_OnMatch() {
        return (EAttribute) booleanWidgetStateEClass.getEStructuralFeatures().get(4);
    }

    public EClass getItemListWidgetState() {
        return itemListWidgetStateEClass;
    }
	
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
		this.legacyRenderingEClass = createEClass(LEGACY_RENDERING);
		// Classifier IDs run from 0 to 61 in creation order: classes 0 to 49, enums 50 to 58 and
		// data types 59 to 61. Each ID is given explicitly, by its constant or else by number, so
		// nothing renumbers the later ones if a classifier is inserted. Within a class, the order of its create calls fixes
		// the positions its getters read.
		createEReference(this.legacyRenderingEClass, LEGACY_RENDERING__ROOT);

		this.t4XObjectEClass = createEClass(T4X_OBJECT);
		createEReference(this.t4XObjectEClass, T4X_OBJECT__ERP_OBJECT);
		createEAttribute(this.t4XObjectEClass, T4X_OBJECT__TYPE);
		createEAttribute(this.t4XObjectEClass, T4X_OBJECT__VALUE_ENCODING);
		createEAttribute(this.t4XObjectEClass, T4X_OBJECT__FORCE_REFRESH);

		this.erpObjectEClass = createEClass(ERP_OBJECT);
		// The number given to createEAttribute and createEReference is the feature ID, which in
		// EMF also counts inherited features. It repeats across classes, as 53 does for ErpObject,
		// SectionRendering, PageRendering and ColumnRendering, without clashing.
		createEAttribute(this.erpObjectEClass, ERP_OBJECT__STATUS);
		createEAttribute(this.erpObjectEClass, ERP_OBJECT__MESSAGE);

		this.sectionRenderingEClass = createEClass(SECTION_RENDERING);
		createEAttribute(this.sectionRenderingEClass, SECTION_RENDERING__NAME);
		createEAttribute(this.sectionRenderingEClass, SECTION_RENDERING__TRANSLATION);
		createEAttribute(this.sectionRenderingEClass, SECTION_RENDERING__DISPLACEMENT);

		this.fieldRenderingEClass = createEClass(FIELD_RENDERING);
		createEAttribute(this.fieldRenderingEClass, FIELD_RENDERING__VALUE);
		createEAttribute(this.fieldRenderingEClass, FIELD_RENDERING__MULTILINE);
		createEAttribute(this.fieldRenderingEClass, FIELD_RENDERING__CONTROL);
		createEAttribute(this.fieldRenderingEClass, FIELD_RENDERING__WRITEACCESS);

		this.oldTableRenderingEClass = createEClass(OLD_TABLE_RENDERING);
		createEAttribute(this.oldTableRenderingEClass, 33);
		createEAttribute(this.oldTableRenderingEClass, 34);
		createEReference(this.oldTableRenderingEClass, 35);
		createEAttribute(this.oldTableRenderingEClass, 36);

		this.tableRecordRenderingEClass = createEClass(6);
		createEAttribute(this.tableRecordRenderingEClass, 29);
		createEAttribute(this.tableRecordRenderingEClass, 30);
		createEAttribute(this.tableRecordRenderingEClass, 31);

		this.sectionEntryRenderingEClass = createEClass(SECTION_ENTRY_RENDERING);
		createEAttribute(this.sectionEntryRenderingEClass, SECTION_ENTRY_RENDERING__LABELCOLOR);
		createEAttribute(this.sectionEntryRenderingEClass, SECTION_ENTRY_RENDERING__NAME);
		createEAttribute(this.sectionEntryRenderingEClass, SECTION_ENTRY_RENDERING__MANDATORY);
		createEAttribute(this.sectionEntryRenderingEClass, SECTION_ENTRY_RENDERING__TRANSLATION);

		this.containerRenderingEClass = createEClass(CONTAINER_RENDERING);
		createEAttribute(this.containerRenderingEClass, CONTAINER_RENDERING__EXPANDED);
		createEAttribute(this.containerRenderingEClass, CONTAINER_RENDERING__TITLE);
		// ContainerRendering mixes attributes and references. Its 23 features, IDs 29 to 51, take
		// positions 0 to 22, so the attribute with ID 47 sits at position 18 between references.
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__SELECTION_PROVIDERS);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__WIDGET);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__WIDGETS_TO_RENDER);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__SECONDCOLUMN);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__FIRSTCOLUMN);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__TEXT);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__PAGE);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__COLUMN);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__FIELD);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__TABLE);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__PROPERTY);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__CHOOSER);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__BUTTON);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__TREE);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__SEPARATOR);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__CHECKBOX);
		createEAttribute(this.containerRenderingEClass, CONTAINER_RENDERING__FORMAT);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__SECTION);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__OLD_TABLE);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__SUBMIT_BROKER);
		createEReference(this.containerRenderingEClass, CONTAINER_RENDERING__HYPERLINK);

		this.baseRenderingEClass = createEClass(BASE_RENDERING);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__ID);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__FONT);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__VISIBLE);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__BGCOLOR);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__BACKGROUND_COLOR);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__FOREGROUND_COLOR);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__BGCOLOR_READONLY);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__FORECOLOR);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__COMMENT);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__MODIFIABLE);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__CONTINUE_ALIGNMENT);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__BORDER);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__WIDTH);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__HEIGHT);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__INDENT);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__SPACING);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__PARAMETER);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__VARIABLE);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__PARAMETER_DELIMITER);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__RESET);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__HIDE);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__BACKGROUND_IMAGE);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__TOOLTIP);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__VISIBLE_FEATURE);
		createEAttribute(this.baseRenderingEClass, BASE_RENDERING__POSITION);
		createEReference(this.baseRenderingEClass, BASE_RENDERING__CONTAINER);
		createEReference(this.baseRenderingEClass, BASE_RENDERING__WIDGET_SET_CLASS);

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
		createEAttribute(this.columnRenderingEClass, COLUMN_RENDERING__WEIGHT);
		createEAttribute(this.columnRenderingEClass, COLUMN_RENDERING__RESIZABLE);

		this.setOfPagesEClass = createEClass(22);
		createEReference(this.setOfPagesEClass, SET_OF_PAGES__PAGES);

		this.setOfResizableColumnsEClass = createEClass(23);
		createEReference(this.setOfResizableColumnsEClass, SET_OF_RESIZABLE_COLUMNS__COLUMNS);

		this.statefulWidgetEClass = createEClass(24);
		createEReference(this.statefulWidgetEClass, STATEFUL_WIDGET__WIDGET_STATE);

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
		createEAttribute(this.inputWidgetEClass, INPUT_WIDGET__SUBMIT_ON);
		
		this.submitBrokerEClass = createEClass(42);
		createEReference(this.submitBrokerEClass, SUBMIT_BROKER__SUBMIT_HANDLERS);
		
		this.submitHandlerEClass = createEClass(43);
		
		this.abstractReactionEClass = createEClass(44);
		createEAttribute(this.abstractReactionEClass, ABSTRACT_REACTION__EVENT);
		createEAttribute(this.abstractReactionEClass, ABSTRACT_REACTION__ID);
		
		this.reactiveEClass = createEClass(45);
		
		
		this.reactionContainerEClass = createEClass(REACTION_CONTAINER);
		createEReference(this.reactionContainerEClass, REACTION_CONTAINER__REACTION);
		createEReference(this.reactionContainerEClass, REACTION_CONTAINER__OPEN_URL);
		
		this.openUrlEClass = createEClass(47);
		// OpenUrl's IDs start at 2 while it owns four features, so each ID is its position plus 2.
		createEAttribute(this.openUrlEClass, OPEN_URL__URL);
		createEAttribute(this.openUrlEClass, OPEN_URL__TITLE);
		createEAttribute(this.openUrlEClass, OPEN_URL__ICON);
		createEAttribute(this.openUrlEClass, OPEN_URL__USE_EXTERNAL_BROWSER);
		
		this.hyperlinkRenderingEClass = createEClass(48);
		
		this.valueRenderingEClass = createEClass(49);
		createEAttribute(this.valueRenderingEClass, 40);
		createEAttribute(this.valueRenderingEClass, 41);

		// Create enums
		this.tButtonShapeEEnum   = createEEnum(TBUTTON_SHAPE);
		// Enum IDs continue the classifier numbering right after the last class ID, 49.
		this.tExpandTypeEEnum    = createEEnum(TEXPAND_TYPE);
		this.tFontStyleEEnum     = createEEnum(TFONT_STYLE);
		this.tPageFormatEEnum    = createEEnum(TPAGE_FORMAT);
		this.tValueEncodingEEnum = createEEnum(TVALUE_ENCODING);
		this.tNamePositionEEnum  = createEEnum(TNAME_POSITION);
		this.tChooserStyleEEnum  = createEEnum(TCHOOSER_STYLE);
		this.tWidgetEventEEnum   = createEEnum(TWIDGET_EVENT);
		this.tPropertyStyleEEnum = createEEnum(TPROPERTY_STYLE);
		// Create data types
		this.tCompositeEDataType    = createEDataType(TCOMPOSITE);
		// The data type IDs follow the last enum ID, 58, and run from 59 to 61.
		this.tFormToolkitEDataType  = createEDataType(TFORM_TOOLKIT);
		this.tScrolledFormEDataType = createEDataType(TSCROLLED_FORM);
	}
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
