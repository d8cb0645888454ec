package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.impl.EPackageImpl;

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

}
