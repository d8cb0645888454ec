package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Feature-ID constants that index the features of the legacy rendering model
 * classes, such as column, widget-set, page, grid-row, stateful-widget and
 * checkbox rendering features.
 */
public class GenLegacyRenderingPackage extends EPackageImpl {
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
}
