package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.common.events.EventBroker;
import de.pelsavel.plmware.common.events.EventHandler;
import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.java.Copyable;
import de.pelsavel.plmware.common.text.Prefix;
import de.pelsavel.plmware.common.text.encoding.StringHex16Utf8;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.text.template.Template1;
import de.pelsavel.plmware.common.text.template.Template2;
import de.pelsavel.plmware.common.text.template.Template3;
import de.pelsavel.plmware.common.text.template.Template4;
import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.common.util.Dictionary;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.NewObjectListener;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.SessionChangeListener;

import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.services.IServiceLocator;
import org.osgi.framework.Bundle;

/**
 * @generated
 */
public class GenT4xAppBasePackage
  extends EPackageImpl
{
  /**
   * @generated
   */
  public static final String eNAME = "t4xappbase";

  /**
   * @generated
   */
  public static final String eNS_URI = "http://t4xappbase/1.0";

  /**
   * @generated
   */
  public static final String eNS_PREFIX = "t4xappbase";

  /**
   * @generated
   */
  public static final GenT4xAppBasePackage eINSTANCE = de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage.init();

  /**
   * @generated
   */
  public static final int IGENERIC_FACTORY = 0;

  /**
   * @generated
   */
  public static final int IGENERIC_FACTORY__PARENT_FACTORY = 0;

  /**
   * @generated
   */
  public static final int IGENERIC_FACTORY_FEATURE_COUNT = 1 + 0;

  /**
   * @generated
   */
  public static final int DEFAULT_GENERIC_FACTORY = 20;

  /**
   * @generated
   */
  public static final int DEFAULT_GENERIC_FACTORY__PARENT_FACTORY = IGENERIC_FACTORY__PARENT_FACTORY;

  /**
   * @generated
   */
  public static final int DEFAULT_GENERIC_FACTORY__OVERLAY_MANAGER = IGENERIC_FACTORY_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int DEFAULT_GENERIC_FACTORY_FEATURE_COUNT = IGENERIC_FACTORY_FEATURE_COUNT + 1;

  /**
   * @generated
   */
  public static final int T4X_GENERIC_FACTORY = 1;

  /**
   * @generated
   */
  public static final int T4X_GENERIC_FACTORY__PARENT_FACTORY = DEFAULT_GENERIC_FACTORY__PARENT_FACTORY;

  /**
   * @generated
   */
  public static final int T4X_GENERIC_FACTORY__OVERLAY_MANAGER = DEFAULT_GENERIC_FACTORY__OVERLAY_MANAGER;

  /**
   * @generated
   */
  public static final int T4X_GENERIC_FACTORY__ATOMIC_FACTORIES = DEFAULT_GENERIC_FACTORY_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int T4X_GENERIC_FACTORY_FEATURE_COUNT = DEFAULT_GENERIC_FACTORY_FEATURE_COUNT + 1;

  /**
   * @generated
   */
  public static final int ATOMIC_FACTORY = 3;

  /**
   * @generated
   */
  public static final int ATOMIC_FACTORY__TYPE = 0;

  /**
   * @generated
   */
  public static final int ATOMIC_FACTORY_FEATURE_COUNT = 0 + 1;

  /**
   * @generated
   */
  public static final int ABSTRACT_EMF_BASED_ATOMIC_FACTORY = 55;

  /**
   * @generated
   */
  public static final int ABSTRACT_EMF_BASED_ATOMIC_FACTORY__TYPE = ATOMIC_FACTORY__TYPE;

  /**
   * @generated
   */
  public static final int ABSTRACT_EMF_BASED_ATOMIC_FACTORY_FEATURE_COUNT = ATOMIC_FACTORY_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int EMF_BASED_ATOMIC_FACTORY = 2;

  /**
   * @generated
   */
  public static final int EMF_BASED_ATOMIC_FACTORY__TYPE = ABSTRACT_EMF_BASED_ATOMIC_FACTORY__TYPE;

  /**
   * @generated
   */
  public static final int EMF_BASED_ATOMIC_FACTORY_FEATURE_COUNT = ABSTRACT_EMF_BASED_ATOMIC_FACTORY_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int TC_SERVICES = 4;

  /**
   * @generated
   */
  public static final int TC_SERVICES__DEBUG_LOG = 0;

  /**
   * @generated
   */
  public static final int TC_SERVICES__TC_FACTORY = 1;

  /**
   * @generated
   */
  public static final int TC_SERVICES__ERROR_LOG = 2;

  /**
   * @generated
   */
  public static final int TC_SERVICES__USER_ID = 3;

  /**
   * @generated
   */
  public static final int TC_SERVICES__ROLE_NAME = 4;

  /**
   * @generated
   */
  public static final int TC_SERVICES__GROUP_NAME = 5;

  /**
   * @generated
   */
  public static final int TC_SERVICES__FOUR_TIER = 6;

  /**
   * @generated
   */
  public static final int TC_SERVICES__PLUGIN = 7;

  /**
   * @generated
   */
  public static final int TC_SERVICES__SIMULATED_TC_SERVICES = 8;

  /**
   * @generated
   */
  public static final int TC_SERVICES_FEATURE_COUNT = 9;

  /**
   * @generated
   */
  public static final int CENTRAL_SERVICES = 5;

  /**
   * @generated
   */
  public static final int CENTRAL_SERVICES_CLIENT = 6;

  /**
   * @generated
   */
  public static final int AMBIGUOUS_ATOMIC_FACTORY = 7;

  /**
   * @generated
   */
  public static final int DISPOSABLE = 8;

  /**
   * @generated
   */
  public static final int DISPOSABLE_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int CENTRAL_SERVICES__FACTORY = 0;

  /**
   * @generated
   */
  public static final int CENTRAL_SERVICES__ERROR_LOG = DISPOSABLE_FEATURE_COUNT + 1;

  /**
   * @generated
   */
  public static final int CENTRAL_SERVICES__DEBUG_LOG = DISPOSABLE_FEATURE_COUNT + 2;

  /**
   * @generated
   */
  public static final int CENTRAL_SERVICES__LONG_TERM_STORAGE = DISPOSABLE_FEATURE_COUNT + 3;

  /**
   * @generated
   */
  public static final int CENTRAL_SERVICES__PLUGIN = DISPOSABLE_FEATURE_COUNT + 4;

  /**
   * @generated
   */
  public static final int CENTRAL_SERVICES__RESOURCE_PROVIDER = DISPOSABLE_FEATURE_COUNT + 5;

  /**
   * @generated
   */
  public static final int CENTRAL_SERVICES__TC_SERVICES = DISPOSABLE_FEATURE_COUNT + 6;

  /**
   * @generated
   */
  public static final int CENTRAL_SERVICES__FONT_UTILITY = DISPOSABLE_FEATURE_COUNT + 7;

  /**
   * @generated
   */
  public static final int CENTRAL_SERVICES__TEMPLATE_FACTORY = DISPOSABLE_FEATURE_COUNT + 8;

  /**
   * @generated
   */
  public static final int CENTRAL_SERVICES__TYPE_RESOLVER = DISPOSABLE_FEATURE_COUNT + 9;

  /**
   * @generated
   */
  public static final int CENTRAL_SERVICES__EVENT_BROKER = DISPOSABLE_FEATURE_COUNT + 10;

  /**
   * @generated
   */
  public static final int CENTRAL_SERVICES__OVERLAY_MANAGER = DISPOSABLE_FEATURE_COUNT + 11;

  /**
   * @generated
   */
  public static final int CENTRAL_SERVICES_FEATURE_COUNT = DISPOSABLE_FEATURE_COUNT + 12;

  /**
   * @generated
   */
  public static final int DEPENDENCY_CLIENT = 46;

  /**
   * @generated
   */
  public static final int DEPENDENCY_CLIENT_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int CENTRAL_SERVICES_CLIENT_FEATURE_COUNT = DEPENDENCY_CLIENT_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int AMBIGUOUS_ATOMIC_FACTORY__TYPE = ATOMIC_FACTORY__TYPE;

  /**
   * @generated
   */
  public static final int AMBIGUOUS_ATOMIC_FACTORY__BASE_TYPE = ATOMIC_FACTORY_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int AMBIGUOUS_ATOMIC_FACTORY__SUB_FACTORIES = ATOMIC_FACTORY_FEATURE_COUNT + 1;

  /**
   * @generated
   */
  public static final int AMBIGUOUS_ATOMIC_FACTORY_FEATURE_COUNT = ATOMIC_FACTORY_FEATURE_COUNT + 2;

  /**
   * @generated
   */
  public static final int EVENT_LISTENER = 9;

  /**
   * @generated
   */
  public static final int EVENT_LISTENER_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int NEW_OBJECT_LISTENER = 10;

  /**
   * @generated
   */
  public static final int NEW_OBJECT_LISTENER_FEATURE_COUNT = EVENT_LISTENER_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int DICTIONARY = 11;

  /**
   * @generated
   */
  public static final int DICTIONARY_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int PLUGIN = 12;

  /**
   * @generated
   */
  public static final int PLUGIN_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int INITIALIZABLE = 13;

  /**
   * @generated
   */
  public static final int INITIALIZABLE_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int RESOURCE_PROVIDER = 14;

  /**
   * @generated
   */
  public static final int RESOURCE_PROVIDER__NAME = DISPOSABLE_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int RESOURCE_PROVIDER_FEATURE_COUNT = DISPOSABLE_FEATURE_COUNT + 1;

  /**
   * @generated
   */
  public static final int COMPOUND_RESOURCE_PROVIDER = 15;

  /**
   * @generated
   */
  public static final int BUNDLE_RESOURCE_PROVIDER = 16;

  /**
   * @generated
   */
  public static final int BUNDLE = 17;

  /**
   * @generated
   */
  public static final int UNIQUE_OBJECT = 18;

  /**
   * @generated
   */
  public static final int ABSTRACT_TC_SERVICES = 30;

  /**
   * @generated
   */
  public static final int DEFAULT_TC_SERVICES = 19;

  /**
   * @generated
   */
  public static final int RUNNABLE = 21;

  /**
   * @generated
   */
  public static final int SECRET = 22;

  /**
   * @generated
   */
  public static final int TC_SERVER_FUNCTION_CALL = 23;

  /**
   * @generated
   */
  public static final int FONT_UTILITY = 24;

  /**
   * @generated
   */
  public static final int SYNCHRONIZER = 25;

  /**
   * @generated
   */
  public static final int TOKEN = 26;

  /**
   * @generated
   */
  public static final int BLACK_BOX = 27;

  /**
   * @generated
   */
  public static final int STATUS = 28;

  /**
   * @generated
   */
  public static final int PROPERTY_CHANGE_LISTENER = 29;

  /**
   * @generated
   */
  public static final int ITERABLE = 31;

  /**
   * @generated
   */
  public static final int ISELECTION = 32;

  /**
   * @generated
   */
  public static final int ISERVICE_LOCATOR = 33;

  /**
   * @generated
   */
  public static final int TYPE_RESOLVER = 34;

  /**
   * @generated
   */
  public static final int TYPE_SPECIFICATION = 35;

  /**
   * @generated
   */
  public static final int WIDE_TYPE_WITH_ID = 36;

  /**
   * @generated
   */
  public static final int ABSTRACT_HOOK = 37;

  /**
   * @generated
   */
  public static final int HOOK_IMPLEMENTATION = 38;

  /**
   * @generated
   */
  public static final int ABSTRACT_HOOK_DATA = 42;

  /**
   * @generated
   */
  public static final int DEFAULT_HOOK_DATA = 39;

  /**
   * @generated
   */
  public static final int ABSTRACT_HOOK_RESULTS = 43;

  /**
   * @generated
   */
  public static final int DEFAULT_HOOK_RESULTS = 40;

  /**
   * @generated
   */
  public static final int PARAMETERS = 41;

  /**
   * @generated
   */
  public static final int DEFAULT_HOOK = 44;

  /**
   * @generated
   */
  public static final int CONCEPT = 45;

  /**
   * @generated
   */
  public static final int FILE_SYSTEM_RESOURCE_PROVIDER = 47;

  /**
   * @generated
   */
  public static final int ABSTRACT_RESOURCE_PROVIDER = 48;

  /**
   * @generated
   */
  public static final int ABSTRACT_RESOURCE_PROVIDER__NAME = RESOURCE_PROVIDER__NAME;

  /**
   * @generated
   */
  public static final int ABSTRACT_RESOURCE_PROVIDER_FEATURE_COUNT = RESOURCE_PROVIDER_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int COMPOUND_RESOURCE_PROVIDER__NAME = ABSTRACT_RESOURCE_PROVIDER__NAME;

  /**
   * @generated
   */
  public static final int COMPOUND_RESOURCE_PROVIDER__CHILDREN = ABSTRACT_RESOURCE_PROVIDER_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int COMPOUND_RESOURCE_PROVIDER_FEATURE_COUNT = ABSTRACT_RESOURCE_PROVIDER_FEATURE_COUNT + 1;

  /**
   * @generated
   */
  public static final int BUNDLE_RESOURCE_PROVIDER__NAME = ABSTRACT_RESOURCE_PROVIDER__NAME;

  /**
   * @generated
   */
  public static final int BUNDLE_RESOURCE_PROVIDER__BUNDLE = ABSTRACT_RESOURCE_PROVIDER_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int BUNDLE_RESOURCE_PROVIDER_FEATURE_COUNT = ABSTRACT_RESOURCE_PROVIDER_FEATURE_COUNT + 1;

  /**
   * @generated
   */
  public static final int BUNDLE_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int UNIQUE_OBJECT__ID = DISPOSABLE_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int UNIQUE_OBJECT_FEATURE_COUNT = DISPOSABLE_FEATURE_COUNT + 1;

  /**
   * @generated
   */
  public static final int ABSTRACT_TC_SERVICES__DEBUG_LOG = TC_SERVICES__DEBUG_LOG;

  /**
   * @generated
   */
  public static final int ABSTRACT_TC_SERVICES__TC_FACTORY = TC_SERVICES__TC_FACTORY;

  /**
   * @generated
   */
  public static final int ABSTRACT_TC_SERVICES__ERROR_LOG = TC_SERVICES__ERROR_LOG;

  /**
   * @generated
   */
  public static final int ABSTRACT_TC_SERVICES__USER_ID = TC_SERVICES__USER_ID;

  /**
   * @generated
   */
  public static final int ABSTRACT_TC_SERVICES__ROLE_NAME = TC_SERVICES__ROLE_NAME;

  /**
   * @generated
   */
  public static final int ABSTRACT_TC_SERVICES__GROUP_NAME = TC_SERVICES__GROUP_NAME;

  /**
   * @generated
   */
  public static final int ABSTRACT_TC_SERVICES__FOUR_TIER = TC_SERVICES__FOUR_TIER;

  /**
   * @generated
   */
  public static final int ABSTRACT_TC_SERVICES__PLUGIN = TC_SERVICES__PLUGIN;

  /**
   * @generated
   */
  public static final int ABSTRACT_TC_SERVICES__SIMULATED_TC_SERVICES = TC_SERVICES__SIMULATED_TC_SERVICES;

  /**
   * @generated
   */
  public static final int ABSTRACT_TC_SERVICES_FEATURE_COUNT = TC_SERVICES_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int DEFAULT_TC_SERVICES__DEBUG_LOG = ABSTRACT_TC_SERVICES__DEBUG_LOG;

  /**
   * @generated
   */
  public static final int DEFAULT_TC_SERVICES__TC_FACTORY = ABSTRACT_TC_SERVICES__TC_FACTORY;

  /**
   * @generated
   */
  public static final int DEFAULT_TC_SERVICES__ERROR_LOG = ABSTRACT_TC_SERVICES__ERROR_LOG;

  /**
   * @generated
   */
  public static final int DEFAULT_TC_SERVICES__USER_ID = ABSTRACT_TC_SERVICES__USER_ID;

  /**
   * @generated
   */
  public static final int DEFAULT_TC_SERVICES__ROLE_NAME = ABSTRACT_TC_SERVICES__ROLE_NAME;

  /**
   * @generated
   */
  public static final int DEFAULT_TC_SERVICES__GROUP_NAME = ABSTRACT_TC_SERVICES__GROUP_NAME;

  /**
   * @generated
   */
  public static final int DEFAULT_TC_SERVICES__FOUR_TIER = ABSTRACT_TC_SERVICES__FOUR_TIER;

  /**
   * @generated
   */
  public static final int DEFAULT_TC_SERVICES__PLUGIN = ABSTRACT_TC_SERVICES__PLUGIN;

  /**
   * @generated
   */
  public static final int DEFAULT_TC_SERVICES__SIMULATED_TC_SERVICES = ABSTRACT_TC_SERVICES__SIMULATED_TC_SERVICES;

  /**
   * @generated
   */
  public static final int DEFAULT_TC_SERVICES_FEATURE_COUNT = ABSTRACT_TC_SERVICES_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int RUNNABLE_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int SECRET__VALUE = 0;

  /**
   * @generated
   */
  public static final int SECRET_FEATURE_COUNT = 0 + 1;

  /**
   * @generated
   */
  public static final int TC_SERVER_FUNCTION_CALL__NAME = 0;

  /**
   * @generated
   */
  public static final int TC_SERVER_FUNCTION_CALL__RESULT = 0 + 1;

  /**
   * @generated
   */
  public static final int TC_SERVER_FUNCTION_CALL__ARGUMENTS = 0 + 2;

  /**
   * @generated
   */
  public static final int TC_SERVER_FUNCTION_CALL__STATUS = 0 + 3;

  /**
   * @generated
   */
  public static final int TC_SERVER_FUNCTION_CALL__REJECTED = 0 + 4;

  /**
   * @generated
   */
  public static final int TC_SERVER_FUNCTION_CALL__FUTILE = 0 + 5;

  /**
   * @generated
   */
  public static final int TC_SERVER_FUNCTION_CALL_FEATURE_COUNT = 0 + 6;

  /**
   * @generated
   */
  public static final int FONT_UTILITY_FEATURE_COUNT = DISPOSABLE_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int SYNCHRONIZER__BLACK_BOX = CENTRAL_SERVICES_CLIENT_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int SYNCHRONIZER__NAME = CENTRAL_SERVICES_CLIENT_FEATURE_COUNT + 1;

  /**
   * @generated
   */
  public static final int SYNCHRONIZER__TIMEOUT_MILLIS = CENTRAL_SERVICES_CLIENT_FEATURE_COUNT + 2;

  /**
   * @generated
   */
  public static final int SYNCHRONIZER__DEBUG_LOG = CENTRAL_SERVICES_CLIENT_FEATURE_COUNT + 3;

  /**
   * @generated
   */
  public static final int SYNCHRONIZER__IN_USE_BY_READER = CENTRAL_SERVICES_CLIENT_FEATURE_COUNT + 4;

  /**
   * @generated
   */
  public static final int SYNCHRONIZER__IN_USE_BY_WRITER = CENTRAL_SERVICES_CLIENT_FEATURE_COUNT + 5;

  /**
   * @generated
   */
  public static final int SYNCHRONIZER__IN_USE = CENTRAL_SERVICES_CLIENT_FEATURE_COUNT + 6;

  /**
   * @generated
   */
  public static final int SYNCHRONIZER__WRITE_TOKEN_IN_USE = CENTRAL_SERVICES_CLIENT_FEATURE_COUNT + 7;

  /**
   * @generated
   */
  public static final int SYNCHRONIZER__READ_TOKENS_IN_USE = CENTRAL_SERVICES_CLIENT_FEATURE_COUNT + 8;

  /**
   * @generated
   */
  public static final int SYNCHRONIZER_FEATURE_COUNT = CENTRAL_SERVICES_CLIENT_FEATURE_COUNT + 9;

  /**
   * @generated
   */
  public static final int TOKEN__FOR_WRITING = 0;

  /**
   * @generated
   */
  public static final int TOKEN__REENTRANCE_COUNT = 0 + 1;

  /**
   * @generated
   */
  public static final int TOKEN__NAME = 0 + 2;

  /**
   * @generated
   */
  public static final int TOKEN__SYNCHRONIZER = 0 + 3;

  /**
   * @generated
   */
  public static final int TOKEN__TIMEOUT_MILLIS = 0 + 4;

  /**
   * @generated
   */
  public static final int TOKEN__IN_USE = 0 + 5;

  /**
   * @generated
   */
  public static final int TOKEN_FEATURE_COUNT = 0 + 6;

  /**
   * @generated
   */
  public static final int BLACK_BOX__MAX_LENGTH = 0;

  /**
   * @generated
   */
  public static final int BLACK_BOX__PREFIX = 0 + 1;

  /**
   * @generated
   */
  public static final int BLACK_BOX_FEATURE_COUNT = 0 + 2;

  /**
   * @generated
   */
  public static final int STATUS__SUCCEEDED = 0;

  /**
   * @generated
   */
  public static final int STATUS__EXCEPTION = 0 + 1;

  /**
   * @generated
   */
  public static final int STATUS__ERROR_MESSAGE = 0 + 2;

  /**
   * @generated
   */
  public static final int STATUS__ERROR_DETAILS = 0 + 3;

  /**
   * @generated
   */
  public static final int STATUS__ERROR_CODE = 0 + 4;

  /**
   * @generated
   */
  public static final int STATUS__ERROR_SEVERITY = 0 + 5;

  /**
   * @generated
   */
  public static final int STATUS_FEATURE_COUNT = 0 + 6;

  /**
   * @generated
   */
  public static final int PROPERTY_CHANGE_LISTENER_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int ITERABLE_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int ISELECTION_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int ISERVICE_LOCATOR_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int TYPE_RESOLVER_FEATURE_COUNT = DISPOSABLE_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int TYPE_SPECIFICATION_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int WIDE_TYPE_WITH_ID__WIDE_TYPE = 0;

  /**
   * @generated
   */
  public static final int WIDE_TYPE_WITH_ID__ID = 0 + 1;

  /**
   * @generated
   */
  public static final int WIDE_TYPE_WITH_ID_FEATURE_COUNT = 0 + 2;

  /**
   * @generated
   */
  public static final int ABSTRACT_HOOK__IMPLEMENTATIONS = DISPOSABLE_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int ABSTRACT_HOOK_FEATURE_COUNT = DISPOSABLE_FEATURE_COUNT + 1;

  /**
   * @generated
   */
  public static final int HOOK_IMPLEMENTATION__ID = 0;

  /**
   * @generated
   */
  public static final int HOOK_IMPLEMENTATION__HOOK_DATA_TYPE = 0 + 1;

  /**
   * @generated
   */
  public static final int HOOK_IMPLEMENTATION__HOOK_PARAMETERS_TYPE = 0 + 2;

  /**
   * @generated
   */
  public static final int HOOK_IMPLEMENTATION_FEATURE_COUNT = 0 + 3;

  /**
   * @generated
   */
  public static final int ABSTRACT_HOOK_DATA__ID = DISPOSABLE_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int ABSTRACT_HOOK_DATA_FEATURE_COUNT = DISPOSABLE_FEATURE_COUNT + 1;

  /**
   * @generated
   */
  public static final int DEFAULT_HOOK_DATA__ID = ABSTRACT_HOOK_DATA__ID;

  /**
   * @generated
   */
  public static final int DEFAULT_HOOK_DATA_FEATURE_COUNT = ABSTRACT_HOOK_DATA_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int ABSTRACT_HOOK_RESULTS__APPLIED = 0;

  /**
   * @generated
   */
  public static final int ABSTRACT_HOOK_RESULTS_FEATURE_COUNT = 0 + 1;

  /**
   * @generated
   */
  public static final int DEFAULT_HOOK_RESULTS__APPLIED = ABSTRACT_HOOK_RESULTS__APPLIED;

  /**
   * @generated
   */
  public static final int DEFAULT_HOOK_RESULTS_FEATURE_COUNT = ABSTRACT_HOOK_RESULTS_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int PARAMETERS_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int DEFAULT_HOOK__IMPLEMENTATIONS = ABSTRACT_HOOK__IMPLEMENTATIONS;

  /**
   * @generated
   */
  public static final int DEFAULT_HOOK_FEATURE_COUNT = ABSTRACT_HOOK_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int CONCEPT_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int FILE_SYSTEM_RESOURCE_PROVIDER__NAME = ABSTRACT_RESOURCE_PROVIDER__NAME;

  /**
   * @generated
   */
  public static final int FILE_SYSTEM_RESOURCE_PROVIDER_FEATURE_COUNT = ABSTRACT_RESOURCE_PROVIDER_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int CLONEABLE = 49;

  /**
   * @generated
   */
  public static final int CLONEABLE_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int SESSION_CHANGE_LISTENER = 50;

  /**
   * @generated
   */
  public static final int SESSION_CHANGE_LISTENER_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int EVENT_BROKER = 51;

  /**
   * @generated
   */
  public static final int EVENT_BROKER_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int EVENT_HANDLER = 52;

  /**
   * @generated
   */
  public static final int EVENT_HANDLER_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int OVERLAY_MANAGER = 53;

  /**
   * @generated
   */
  public static final int OVERLAY_MANAGER__FACTORY = 0;

  /**
   * @generated
   */
  public static final int OVERLAY_MANAGER_FEATURE_COUNT = 0 + 1;

  /**
   * @generated
   */
  public static final int OVERLAY = 54;

  /**
   * @generated
   */
  public static final int OVERLAY__OVERLAID = 0;

  /**
   * @generated
   */
  public static final int OVERLAY_FEATURE_COUNT = 0 + 1;

  /**
   * @generated
   */
  public static final int EMF_BASED_OVERLAID_ATOMIC_FACTORY = 56;

  /**
   * @generated
   */
  public static final int EMF_BASED_OVERLAID_ATOMIC_FACTORY__TYPE = ABSTRACT_EMF_BASED_ATOMIC_FACTORY__TYPE;

  /**
   * @generated
   */
  public static final int EMF_BASED_OVERLAID_ATOMIC_FACTORY__OVERLAY_FACTORIES = ABSTRACT_EMF_BASED_ATOMIC_FACTORY_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int EMF_BASED_OVERLAID_ATOMIC_FACTORY_FEATURE_COUNT = ABSTRACT_EMF_BASED_ATOMIC_FACTORY_FEATURE_COUNT + 1;

  /**
   * @generated
   */
  public static final int ABSTRACT_OVERLAY = 57;

  /**
   * @generated
   */
  public static final int ABSTRACT_OVERLAY__OVERLAID = OVERLAY__OVERLAID;

  /**
   * @generated
   */
  public static final int ABSTRACT_OVERLAY_FEATURE_COUNT = OVERLAY_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int ABSTRACT_ATOMIC_FACTORY = 58;

  /**
   * @generated
   */
  public static final int ABSTRACT_ATOMIC_FACTORY__TYPE = ATOMIC_FACTORY__TYPE;

  /**
   * @generated
   */
  public static final int ABSTRACT_ATOMIC_FACTORY_FEATURE_COUNT = ATOMIC_FACTORY_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int OVERLAY_MANAGER_CLIENT = 59;

  /**
   * @generated
   */
  public static final int OVERLAY_MANAGER_CLIENT__OVERLAY_MANAGER = 0;

  /**
   * @generated
   */
  public static final int OVERLAY_MANAGER_CLIENT_FEATURE_COUNT = 0 + 1;

  /**
   * @generated
   */
  public static final int ABSTRACT_MODELED_TC_SERVER_FUNCTION_CALL = 60;

  /**
   * @generated
   */
  public static final int ABSTRACT_MODELED_TC_SERVER_FUNCTION_CALL__NAME = TC_SERVER_FUNCTION_CALL__NAME;

  /**
   * @generated
   */
  public static final int ABSTRACT_MODELED_TC_SERVER_FUNCTION_CALL__RESULT = TC_SERVER_FUNCTION_CALL__RESULT;

  /**
   * @generated
   */
  public static final int ABSTRACT_MODELED_TC_SERVER_FUNCTION_CALL__ARGUMENTS = TC_SERVER_FUNCTION_CALL__ARGUMENTS;

  /**
   * @generated
   */
  public static final int ABSTRACT_MODELED_TC_SERVER_FUNCTION_CALL__STATUS = TC_SERVER_FUNCTION_CALL__STATUS;

  /**
   * @generated
   */
  public static final int ABSTRACT_MODELED_TC_SERVER_FUNCTION_CALL__REJECTED = TC_SERVER_FUNCTION_CALL__REJECTED;

  /**
   * @generated
   */
  public static final int ABSTRACT_MODELED_TC_SERVER_FUNCTION_CALL__FUTILE = TC_SERVER_FUNCTION_CALL__FUTILE;

  /**
   * @generated
   */
  public static final int ABSTRACT_MODELED_TC_SERVER_FUNCTION_CALL_FEATURE_COUNT = TC_SERVER_FUNCTION_CALL_FEATURE_COUNT + 0;

  /**
   * @generated
   */
  public static final int PROPERTIES_LOADER = 61;

  /**
   * @generated
   */
  public static final int PROPERTIES_LOADER__CENTRAL_SERVICES = 0;

  /**
   * @generated
   */
  public static final int PROPERTIES_LOADER__DEFAULT_LOCAL_PROPERTIES_PATH = 0 + 1;

  /**
   * @generated
   */
  public static final int PROPERTIES_LOADER__PLUGINS = 0 + 2;

  /**
   * @generated
   */
  public static final int PROPERTIES_LOADER_FEATURE_COUNT = 0 + 3;

  /**
   * @generated
   */
  public static final int XML_LOADER = 62;

  /**
   * @generated
   */
  public static final int XML_LOADER__RESOURCE_FACTORY = 0;

  /**
   * @generated
   */
  public static final int XML_LOADER_FEATURE_COUNT = CENTRAL_SERVICES_CLIENT_FEATURE_COUNT + 1;

  /**
   * @generated
   */
  public static final int INPUT_STREAM = 63;

  /**
   * @generated
   */
  public static final int INPUT_STREAM_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int COPYABLE = 64;

  /**
   * @generated
   */
  public static final int COPYABLE_FEATURE_COUNT = 0;

  /**
   * @generated
   */
  public static final int TTC_SEVERITY = 65;

  /**
   * @generated
   */
  public static final int TFONT_WEIGHT = 66;

  /**
   * @generated
   */
  public static final int TFONT_SLANT = 67;

  /**
   * @generated
   */
  public static final int TPRINT_STREAM = 68;

  /**
   * @generated
   */
  public static final int TLOG_HANDLER = 69;

  /**
   * @generated
   */
  public static final int TLOGGER = 70;

  /**
   * @generated
   */
  public static final int TEVENT_OBJECT = 71;

  /**
   * @generated
   */
  public static final int TTEMPLATE0 = 72;

  /**
   * @generated
   */
  public static final int TTEMPLATE1 = 73;

  /**
   * @generated
   */
  public static final int TTEMPLATE2 = 74;

  /**
   * @generated
   */
  public static final int TTEMPLATE3 = 75;

  /**
   * @generated
   */
  public static final int TIMAGE = 76;

  /**
   * @generated
   */
  public static final int TEXCEPTION = 77;

  /**
   * @generated
   */
  public static final int TPLUGIN = 78;

  /**
   * @generated
   */
  public static final int TFONT = 86;

  /**
   * @generated
   */
  public static final int TPREFIX = 87;

  /**
   * @generated
   */
  public static final int TWIDGET = 88;

  /**
   * @generated
   */
  public static final int TSTRING_HEX16_UTF8 = 89;

  /**
   * @generated
   */
  public static final int TPROPERTIES = 90;

  /**
   * @generated
   */
  public static final int TIO_EXCEPTION = 91;

  /**
   * @generated
   */
  public static final int TRESOURCE_FACTORY = 92;

  /**
   * @generated
   */
  public static final int TLOG_STREAM = 93;

  /**
   * @generated
   */
  public static final int TTEMPLATE4 = 79;

  /**
   * @generated
   */
  public static final int TCOMPARABLE = 80;

  /**
   * @generated
   */
  public static final int TTEMPLATE_FACTORY = 81;

  /**
   * @generated
   */
  public static final int TPOINT = 82;

  /**
   * @generated
   */
  public static final int TIMAGE_DESCRIPTOR = 83;

  /**
   * @generated
   */
  public static final int TCOLOR = 84;

  /**
   * @generated
   */
  public static final int TILLEGAL_ARGUMENT_EXCEPTION = 85;

  /**
   * @generated
   */
  private EClass iGenericFactoryEClass = null;

  /**
   * @generated
   */
  private EClass t4xGenericFactoryEClass = null;

  /**
   * @generated
   */
  private EClass emfBasedAtomicFactoryEClass = null;

  /**
   * @generated
   */
  private EClass atomicFactoryEClass = null;

  /**
   * @generated
   */
  private EClass tcServicesEClass = null;

  /**
   * @generated
   */
  private EClass centralServicesEClass = null;

  /**
   * @generated
   */
  private EClass centralServicesClientEClass = null;

  /**
   * @generated
   */
  private EClass ambiguousAtomicFactoryEClass = null;

  /**
   * @generated
   */
  private EClass disposableEClass = null;

  /**
   * @generated
   */
  private EClass eventListenerEClass = null;

  /**
   * @generated
   */
  private EClass newObjectListenerEClass = null;

  /**
   * @generated
   */
  private EClass dictionaryEClass = null;

  /**
   * @generated
   */
  private EClass pluginEClass = null;

  /**
   * @generated
   */
  private EClass initializableEClass = null;

  /**
   * @generated
   */
  private EClass resourceProviderEClass = null;

  /**
   * @generated
   */
  private EClass compoundResourceProviderEClass = null;

  /**
   * @generated
   */
  private EClass bundleResourceProviderEClass = null;

  /**
   * @generated
   */
  private EClass bundleEClass = null;

  /**
   * @generated
   */
  private EClass uniqueObjectEClass = null;

  /**
   * @generated
   */
  private EClass defaultTcServicesEClass = null;

  /**
   * @generated
   */
  private EClass defaultGenericFactoryEClass = null;

  /**
   * @generated
   */
  private EClass runnableEClass = null;

  /**
   * @generated
   */
  private EClass secretEClass = null;

  /**
   * @generated
   */
  private EClass tcServerFunctionCallEClass = null;

  /**
   * @generated
   */
  private EClass fontUtilityEClass = null;

  /**
   * @generated
   */
  private EClass synchronizerEClass = null;

  /**
   * @generated
   */
  private EClass tokenEClass = null;

  /**
   * @generated
   */
  private EClass blackBoxEClass = null;

  /**
   * @generated
   */
  private EClass statusEClass = null;

  /**
   * @generated
   */
  private EClass propertyChangeListenerEClass = null;

  /**
   * @generated
   */
  private EClass abstractTcServicesEClass = null;

  /**
   * @generated
   */
  private EClass iterableEClass = null;

  /**
   * @generated
   */
  private EClass iSelectionEClass = null;

  /**
   * @generated
   */
  private EClass iServiceLocatorEClass = null;

  /**
   * @generated
   */
  private EClass typeResolverEClass = null;

  /**
   * @generated
   */
  private EClass typeSpecificationEClass = null;

  /**
   * @generated
   */
  private EClass wideTypeWithIdEClass = null;

  /**
   * @generated
   */
  private EClass abstractHookEClass = null;

  /**
   * @generated
   */
  private EClass hookImplementationEClass = null;

  /**
   * @generated
   */
  private EClass defaultHookDataEClass = null;

  /**
   * @generated
   */
  private EClass defaultHookResultsEClass = null;

  /**
   * @generated
   */
  private EClass parametersEClass = null;

  /**
   * @generated
   */
  private EClass abstractHookDataEClass = null;

  /**
   * @generated
   */
  private EClass abstractHookResultsEClass = null;

  /**
   * @generated
   */
  private EClass defaultHookEClass = null;

  /**
   * @generated
   */
  private EClass conceptEClass = null;

  /**
   * @generated
   */
  private EClass dependencyClientEClass = null;

  /**
   * @generated
   */
  private EClass fileSystemResourceProviderEClass = null;

  /**
   * @generated
   */
  private EClass abstractResourceProviderEClass = null;

  /**
   * @generated
   */
  private EClass cloneableEClass = null;

  /**
   * @generated
   */
  private EClass sessionChangeListenerEClass = null;

  /**
   * @generated
   */
  private EClass eventBrokerEClass = null;

  /**
   * @generated
   */
  private EClass eventHandlerEClass = null;

  /**
   * @generated
   */
  private EClass overlayManagerEClass = null;

  /**
   * @generated
   */
  private EClass overlayEClass = null;

  /**
   * @generated
   */
  private EClass abstractEmfBasedAtomicFactoryEClass = null;

  /**
   * @generated
   */
  private EClass emfBasedOverlaidAtomicFactoryEClass = null;

  /**
   * @generated
   */
  private EClass abstractOverlayEClass = null;

  /**
   * @generated
   */
  private EClass abstractAtomicFactoryEClass = null;

  /**
   * @generated
   */
  private EClass overlayManagerClientEClass = null;

  /**
   * @generated
   */
  private EClass abstractModeledTcServerFunctionCallEClass = null;

  /**
   * @generated
   */
  private EClass propertiesLoaderEClass = null;

  /**
   * @generated
   */
  private EClass xmlLoaderEClass = null;

  /**
   * @generated
   */
  private EClass inputStreamEClass = null;

  /**
   * @generated
   */
  private EClass copyableEClass = null;

  /**
   * @generated
   */
  private EEnum tTcSeverityEEnum = null;

  /**
   * @generated
   */
  private EEnum tFontWeightEEnum = null;

  /**
   * @generated
   */
  private EEnum tFontSlantEEnum = null;

  /**
   * @generated
   */
  private EDataType tPrintStreamEDataType = null;

  /**
   * @generated
   */
  private EDataType tLogHandlerEDataType = null;

  /**
   * @generated
   */
  private EDataType tLoggerEDataType = null;

  /**
   * @generated
   */
  private EDataType tEventObjectEDataType = null;

  /**
   * @generated
   */
  private EDataType tTemplate0EDataType = null;

  /**
   * @generated
   */
  private EDataType tTemplate1EDataType = null;

  /**
   * @generated
   */
  private EDataType tTemplate2EDataType = null;

  /**
   * @generated
   */
  private EDataType tTemplate3EDataType = null;

  /**
   * @generated
   */
  private EDataType tImageEDataType = null;

  /**
   * @generated
   */
  private EDataType tExceptionEDataType = null;

  /**
   * @generated
   */
  private EDataType tPluginEDataType = null;

  /**
   * @generated
   */
  private EDataType tFontEDataType = null;

  /**
   * @generated
   */
  private EDataType tPrefixEDataType = null;

  /**
   * @generated
   */
  private EDataType tWidgetEDataType = null;

  /**
   * @generated
   */
  private EDataType tStringHex16Utf8EDataType = null;

  /**
   * @generated
   */
  private EDataType tPropertiesEDataType = null;

  /**
   * @generated
   */
  private EDataType tioExceptionEDataType = null;

  /**
   * @generated
   */
  private EDataType tResourceFactoryEDataType = null;

  /**
   * @generated
   */
  private EDataType tLogStreamEDataType = null;

  /**
   * @generated
   */
  private EDataType tTemplate4EDataType = null;

  /**
   * @generated
   */
  private EDataType tComparableEDataType = null;

  /**
   * @generated
   */
  private EDataType tTemplateFactoryEDataType = null;

  /**
   * @generated
   */
  private EDataType tPointEDataType = null;

  /**
   * @generated
   */
  private EDataType tImageDescriptorEDataType = null;

  /**
   * @generated
   */
  private EDataType tColorEDataType = null;

  /**
   * @generated
   */
  private EDataType tIllegalArgumentExceptionEDataType = null;

  /**
   * @generated
   */
  private GenT4xAppBasePackage() {
    super(eNS_URI, de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBaseFactory.INSTANCE);
  }

  /**
   * @generated
   */
  private static boolean isInited = false;

  /**
   * @generated
   */
  public static GenT4xAppBasePackage init() {
    if (isInited)	return (GenT4xAppBasePackage)EPackage.Registry.INSTANCE.getEPackage(GenT4xAppBasePackage.eNS_URI);

    // Obtain or create and register package.
    GenT4xAppBasePackage theGenT4xAppBasePackage =
    (GenT4xAppBasePackage)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof
    	GenT4xAppBasePackage ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GenT4xAppBasePackage());

    isInited = true;

    // Create package meta-data objects.
    theGenT4xAppBasePackage.createPackageContents();

    // Initialize created meta-data.
    theGenT4xAppBasePackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed.
    theGenT4xAppBasePackage.freeze();


    // Update the registry and return the package.
    EPackage.Registry.INSTANCE.put(GenT4xAppBasePackage.eNS_URI, theGenT4xAppBasePackage);
    return theGenT4xAppBasePackage;
  }

  /**
   * @generated
   */
  public EClass getIGenericFactory() {
    return iGenericFactoryEClass;
  }

  /**
   * @generated
   */
  public EReference getIGenericFactory_ParentFactory() {
    return (EReference)iGenericFactoryEClass.getEStructuralFeatures().get(0);
  }
  /**
   * @generated
   */
  public EClass getT4xGenericFactory() {
    return t4xGenericFactoryEClass;
  }

  /**
   * @generated
   */
  public EReference getT4xGenericFactory_AtomicFactories() {
    return (EReference)t4xGenericFactoryEClass.getEStructuralFeatures().get(0);
  }
  /**
   * @generated
   */
  public EClass getEmfBasedAtomicFactory() {
    return emfBasedAtomicFactoryEClass;
  }

  /**
   * @generated
   */
  public EClass getAtomicFactory() {
    return atomicFactoryEClass;
  }

  /**
   * @generated
   */
  public EAttribute getAtomicFactory_Type() {
    return (EAttribute)atomicFactoryEClass.getEStructuralFeatures().get(0);
  }
  /**
   * @generated
   */
  public EClass getTcServices() {
    return tcServicesEClass;
  }

  /**
   * @generated
   */
  public EAttribute getTcServices_DebugLog() {
    return (EAttribute)tcServicesEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EReference getTcServices_TcFactory() {
    return (EReference)tcServicesEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  public EAttribute getTcServices_UserId() {
    return (EAttribute)tcServicesEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  public EAttribute getTcServices_RoleName() {
    return (EAttribute)tcServicesEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  public EAttribute getTcServices_GroupName() {
    return (EAttribute)tcServicesEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  public EAttribute getTcServices_FourTier() {
    return (EAttribute)tcServicesEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @generated
   */
  public EAttribute getTcServices_Plugin() {
    return (EAttribute)tcServicesEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @generated
   */
  public EReference getTcServices_SimulatedTcServices() {
    return (EReference)tcServicesEClass.getEStructuralFeatures().get(8);
  }

  /**
   * @generated
   */
  public EAttribute getTcServices_ErrorLog() {
    return (EAttribute)tcServicesEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  public EClass getCentralServices() {
    return centralServicesEClass;
  }

  /**
   * @generated
   */
  public EReference getCentralServices_Factory() {
    return (EReference)centralServicesEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EAttribute getCentralServices_ErrorLog() {
    return (EAttribute)centralServicesEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  public EAttribute getCentralServices_DebugLog() {
    return (EAttribute)centralServicesEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  public EReference getCentralServices_LongTermStorage() {
    return (EReference)centralServicesEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  public EReference getCentralServices_Plugin() {
    return (EReference)centralServicesEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  public EReference getCentralServices_ResourceProvider() {
    return (EReference)centralServicesEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  public EReference getCentralServices_TcServices() {
    return (EReference)centralServicesEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @generated
   */
  public EReference getCentralServices_FontUtility() {
    return (EReference)centralServicesEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @generated
   */
  public EAttribute getCentralServices_TemplateFactory() {
    return (EAttribute)centralServicesEClass.getEStructuralFeatures().get(8);
  }

  /**
   * @generated
   */
  public EReference getCentralServices_TypeResolver() {
    return (EReference)centralServicesEClass.getEStructuralFeatures().get(9);
  }

  /**
   * @generated
   */
  public EReference getCentralServices_EventBroker() {
    return (EReference)centralServicesEClass.getEStructuralFeatures().get(10);
  }

  /**
   * @generated
   */
  public EReference getCentralServices_OverlayManager() {
    return (EReference)centralServicesEClass.getEStructuralFeatures().get(11);
  }

  /**
   * @generated
   */
  public EClass getCentralServicesClient() {
    return centralServicesClientEClass;
  }

  /**
   * @generated
   */
  public EClass getAmbiguousAtomicFactory() {
    return ambiguousAtomicFactoryEClass;
  }

  /**
   * @generated
   */
  public EAttribute getAmbiguousAtomicFactory_BaseType() {
    return (EAttribute)ambiguousAtomicFactoryEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EReference getAmbiguousAtomicFactory_SubFactories() {
    return (EReference)ambiguousAtomicFactoryEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  public EClass getDisposable() {
    return disposableEClass;
  }

  /**
   * @generated
   */
  public EClass getEventListener() {
    return eventListenerEClass;
  }

  /**
   * @generated
   */
  public EClass getNewObjectListener() {
    return newObjectListenerEClass;
  }

  /**
   * @generated
   */
  public EClass getDictionary() {
    return dictionaryEClass;
  }

  /**
   * @generated
   */
  public EClass getPlugin() {
    return pluginEClass;
  }

  /**
   * @generated
   */
  public EClass getInitializable() {
    return initializableEClass;
  }

  /**
   * @generated
   */
  public EClass getResourceProvider() {
    return resourceProviderEClass;
  }

  /**
   * @generated
   */
  public EAttribute getResourceProvider_Name() {
    return (EAttribute)resourceProviderEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EClass getCompoundResourceProvider() {
    return compoundResourceProviderEClass;
  }

  /**
   * @generated
   */
  public EReference getCompoundResourceProvider_Children() {
    return (EReference)compoundResourceProviderEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EClass getBundleResourceProvider() {
    return bundleResourceProviderEClass;
  }

  /**
   * @generated
   */
  public EReference getBundleResourceProvider_Bundle() {
    return (EReference)bundleResourceProviderEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EClass getBundle() {
    return bundleEClass;
  }

  /**
   * @generated
   */
  public EClass getUniqueObject() {
    return uniqueObjectEClass;
  }

  /**
   * @generated
   */
  public EAttribute getUniqueObject_Id() {
    return (EAttribute)uniqueObjectEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EClass getDefaultTcServices() {
    return defaultTcServicesEClass;
  }

  /**
   * @generated
   */
  public EClass getDefaultGenericFactory() {
    return defaultGenericFactoryEClass;
  }

  /**
   * @generated
   */
  public EClass getRunnable() {
    return runnableEClass;
  }

  /**
   * @generated
   */
  public EClass getSecret() {
    return secretEClass;
  }

  /**
   * @generated
   */
  public EAttribute getSecret_Value() {
    return (EAttribute)secretEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EClass getTcServerFunctionCall() {
    return tcServerFunctionCallEClass;
  }

  /**
   * @generated
   */
  public EAttribute getTcServerFunctionCall_Name() {
    return (EAttribute)tcServerFunctionCallEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EAttribute getTcServerFunctionCall_Result() {
    return (EAttribute)tcServerFunctionCallEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  public EAttribute getTcServerFunctionCall_Arguments() {
    return (EAttribute)tcServerFunctionCallEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  public EReference getTcServerFunctionCall_Status() {
    return (EReference)tcServerFunctionCallEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  public EAttribute getTcServerFunctionCall_Rejected() {
    return (EAttribute)tcServerFunctionCallEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  public EAttribute getTcServerFunctionCall_Futile() {
    return (EAttribute)tcServerFunctionCallEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  public EClass getFontUtility() {
    return fontUtilityEClass;
  }

  /**
   * @generated
   */
  public EClass getSynchronizer() {
    return synchronizerEClass;
  }

  /**
   * @generated
   */
  public EReference getSynchronizer_BlackBox() {
    return (EReference)synchronizerEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EAttribute getSynchronizer_Name() {
    return (EAttribute)synchronizerEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  public EAttribute getSynchronizer_TimeoutMillis() {
    return (EAttribute)synchronizerEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  public EAttribute getSynchronizer_DebugLog() {
    return (EAttribute)synchronizerEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  public EAttribute getSynchronizer_InUseByReader() {
    return (EAttribute)synchronizerEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  public EAttribute getSynchronizer_InUseByWriter() {
    return (EAttribute)synchronizerEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  public EAttribute getSynchronizer_InUse() {
    return (EAttribute)synchronizerEClass.getEStructuralFeatures().get(6);
  }

  /**
   * @generated
   */
  public EReference getSynchronizer_WriteTokenInUse() {
    return (EReference)synchronizerEClass.getEStructuralFeatures().get(7);
  }

  /**
   * @generated
   */
  public EReference getSynchronizer_ReadTokensInUse() {
    return (EReference)synchronizerEClass.getEStructuralFeatures().get(8);
  }

  /**
   * @generated
   */
  public EClass getToken() {
    return tokenEClass;
  }

  /**
   * @generated
   */
  public EAttribute getToken_ForWriting() {
    return (EAttribute)tokenEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EAttribute getToken_ReentranceCount() {
    return (EAttribute)tokenEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  public EAttribute getToken_Name() {
    return (EAttribute)tokenEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  public EReference getToken_Synchronizer() {
    return (EReference)tokenEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  public EAttribute getToken_TimeoutMillis() {
    return (EAttribute)tokenEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  public EAttribute getToken_InUse() {
    return (EAttribute)tokenEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  public EClass getBlackBox() {
    return blackBoxEClass;
  }

  /**
   * @generated
   */
  public EAttribute getBlackBox_MaxLength() {
    return (EAttribute)blackBoxEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EAttribute getBlackBox_Prefix() {
    return (EAttribute)blackBoxEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  public EClass getStatus() {
    return statusEClass;
  }

  /**
   * @generated
   */
  public EAttribute getStatus_Succeeded() {
    return (EAttribute)statusEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EAttribute getStatus_Exception() {
    return (EAttribute)statusEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  public EAttribute getStatus_ErrorMessage() {
    return (EAttribute)statusEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  public EAttribute getStatus_ErrorDetails() {
    return (EAttribute)statusEClass.getEStructuralFeatures().get(3);
  }

  /**
   * @generated
   */
  public EAttribute getStatus_ErrorCode() {
    return (EAttribute)statusEClass.getEStructuralFeatures().get(4);
  }

  /**
   * @generated
   */
  public EAttribute getStatus_ErrorSeverity() {
    return (EAttribute)statusEClass.getEStructuralFeatures().get(5);
  }

  /**
   * @generated
   */
  public EClass getPropertyChangeListener() {
    return propertyChangeListenerEClass;
  }

  /**
   * @generated
   */
  public EClass getAbstractTcServices() {
    return abstractTcServicesEClass;
  }

  /**
   * @generated
   */
  public EClass getIterable() {
    return iterableEClass;
  }

  /**
   * @generated
   */
  public EClass getISelection() {
    return iSelectionEClass;
  }

  /**
   * @generated
   */
  public EClass getIServiceLocator() {
    return iServiceLocatorEClass;
  }

  /**
   * @generated
   */
  public EClass getTypeResolver() {
    return typeResolverEClass;
  }

  /**
   * @generated
   */
  public EClass getTypeSpecification() {
    return typeSpecificationEClass;
  }

  /**
   * @generated
   */
  public EClass getWideTypeWithId() {
    return wideTypeWithIdEClass;
  }

  /**
   * @generated
   */
  public EAttribute getWideTypeWithId_WideType() {
    return (EAttribute)wideTypeWithIdEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EAttribute getWideTypeWithId_Id() {
    return (EAttribute)wideTypeWithIdEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  public EClass getAbstractHook() {
    return abstractHookEClass;
  }

  /**
   * @generated
   */
  public EReference getAbstractHook_Implementations() {
    return (EReference)abstractHookEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EClass getHookImplementation() {
    return hookImplementationEClass;
  }

  /**
   * @generated
   */
  public EAttribute getHookImplementation_Id() {
    return (EAttribute)hookImplementationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EAttribute getHookImplementation_HookDataType() {
    return (EAttribute)hookImplementationEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  public EAttribute getHookImplementation_HookParametersType() {
    return (EAttribute)hookImplementationEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  public EClass getDefaultHookData() {
    return defaultHookDataEClass;
  }

  /**
   * @generated
   */
  public EClass getDefaultHookResults() {
    return defaultHookResultsEClass;
  }

  /**
   * @generated
   */
  public EClass getParameters() {
    return parametersEClass;
  }

  /**
   * @generated
   */
  public EClass getAbstractHookData() {
    return abstractHookDataEClass;
  }

  /**
   * @generated
   */
  public EAttribute getAbstractHookData_Id() {
    return (EAttribute)abstractHookDataEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EClass getAbstractHookResults() {
    return abstractHookResultsEClass;
  }

  /**
   * @generated
   */
  public EAttribute getAbstractHookResults_Applied() {
    return (EAttribute)abstractHookResultsEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EClass getDefaultHook() {
    return defaultHookEClass;
  }

  /**
   * @generated
   */
  public EClass getConcept() {
    return conceptEClass;
  }

  /**
   * @generated
   */
  public EClass getDependencyClient() {
    return dependencyClientEClass;
  }

  /**
   * @generated
   */
  public EClass getFileSystemResourceProvider() {
    return fileSystemResourceProviderEClass;
  }

  /**
   * @generated
   */
  public EClass getAbstractResourceProvider() {
    return abstractResourceProviderEClass;
  }

  /**
   * @generated
   */
  public EClass getCloneable() {
    return cloneableEClass;
  }

  /**
   * @generated
   */
  public EClass getSessionChangeListener() {
    return sessionChangeListenerEClass;
  }

  /**
   * @generated
   */
  public EClass getEventBroker() {
    return eventBrokerEClass;
  }

  /**
   * @generated
   */
  public EClass getEventHandler() {
    return eventHandlerEClass;
  }

  /**
   * @generated
   */
  public EClass getOverlayManager() {
    return overlayManagerEClass;
  }

  /**
   * @generated
   */
  public EReference getOverlayManager_Factory() {
    return (EReference)overlayManagerEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EClass getOverlay() {
    return overlayEClass;
  }

  /**
   * @generated
   */
  public EAttribute getOverlay_Overlaid() {
    return (EAttribute)overlayEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EClass getAbstractEmfBasedAtomicFactory() {
    return abstractEmfBasedAtomicFactoryEClass;
  }

  /**
   * @generated
   */
  public EClass getEmfBasedOverlaidAtomicFactory() {
    return emfBasedOverlaidAtomicFactoryEClass;
  }

  /**
   * @generated
   */
  public EReference getEmfBasedOverlaidAtomicFactory_OverlayFactories() {
    return (EReference)emfBasedOverlaidAtomicFactoryEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EClass getAbstractOverlay() {
    return abstractOverlayEClass;
  }

  /**
   * @generated
   */
  public EClass getAbstractAtomicFactory() {
    return abstractAtomicFactoryEClass;
  }

  /**
   * @generated
   */
  public EClass getOverlayManagerClient() {
    return overlayManagerClientEClass;
  }

  /**
   * @generated
   */
  public EReference getOverlayManagerClient_OverlayManager() {
    return (EReference)overlayManagerClientEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EClass getAbstractModeledTcServerFunctionCall() {
    return abstractModeledTcServerFunctionCallEClass;
  }

  /**
   * @generated
   */
  public EClass getPropertiesLoader() {
    return propertiesLoaderEClass;
  }

  /**
   * @generated
   */
  public EReference getPropertiesLoader_CentralServices() {
    return (EReference)propertiesLoaderEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EAttribute getPropertiesLoader_DefaultLocalPropertiesPath() {
    return (EAttribute)propertiesLoaderEClass.getEStructuralFeatures().get(1);
  }

  /**
   * @generated
   */
  public EReference getPropertiesLoader_Plugins() {
    return (EReference)propertiesLoaderEClass.getEStructuralFeatures().get(2);
  }

  /**
   * @generated
   */
  public EClass getXmlLoader() {
    return xmlLoaderEClass;
  }

  /**
   * @generated
   */
  public EAttribute getXmlLoader_ResourceFactory() {
    return (EAttribute)xmlLoaderEClass.getEStructuralFeatures().get(0);
  }

  /**
   * @generated
   */
  public EClass getInputStream() {
    return inputStreamEClass;
  }

  /**
   * @generated
   */
  public EClass getCopyable() {
    return copyableEClass;
  }

  /**
   * @generated
   */
  public EEnum getTTcSeverity() {
    return tTcSeverityEEnum;
  }

  /**
   * @generated
   */
  public EEnum getTFontWeight() {
    return tFontWeightEEnum;
  }

  /**
   * @generated
   */
  public EEnum getTFontSlant() {
    return tFontSlantEEnum;
  }

  /**
   * @generated
   */
  public EDataType getTPrintStream() {
    return tPrintStreamEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTLogHandler() {
    return tLogHandlerEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTLogger() {
    return tLoggerEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTEventObject() {
    return tEventObjectEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTTemplate0() {
    return tTemplate0EDataType;
  }

  /**
   * @generated
   */
  public EDataType getTTemplate1() {
    return tTemplate1EDataType;
  }

  /**
   * @generated
   */
  public EDataType getTTemplate2() {
    return tTemplate2EDataType;
  }

  /**
   * @generated
   */
  public EDataType getTTemplate3() {
    return tTemplate3EDataType;
  }

  /**
   * @generated
   */
  public EDataType getTImage() {
    return tImageEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTException() {
    return tExceptionEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTPlugin() {
    return tPluginEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTFont() {
    return tFontEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTPrefix() {
    return tPrefixEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTWidget() {
    return tWidgetEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTStringHex16Utf8() {
    return tStringHex16Utf8EDataType;
  }

  /**
   * @generated
   */
  public EDataType getTProperties() {
    return tPropertiesEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTIOException() {
    return tioExceptionEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTResourceFactory() {
    return tResourceFactoryEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTLogStream() {
    return tLogStreamEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTTemplate4() {
    return tTemplate4EDataType;
  }

  /**
   * @generated
   */
  public EDataType getTComparable() {
    return tComparableEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTTemplateFactory() {
    return tTemplateFactoryEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTPoint() {
    return tPointEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTImageDescriptor() {
    return tImageDescriptorEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTColor() {
    return tColorEDataType;
  }

  /**
   * @generated
   */
  public EDataType getTIllegalArgumentException() {
    return tIllegalArgumentExceptionEDataType;
  }

  /**
   * @generated
   */
  public GenT4xAppBaseFactory getGenT4xAppBaseFactory() {
    return (GenT4xAppBaseFactory)getEFactoryInstance();
  }

  /**
   * @generated
   */
  private boolean isCreated = false;

  /**
   * @generated
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    iGenericFactoryEClass = createEClass(IGENERIC_FACTORY);
    createEReference(iGenericFactoryEClass, IGENERIC_FACTORY__PARENT_FACTORY);

    t4xGenericFactoryEClass = createEClass(T4X_GENERIC_FACTORY);
    createEReference(t4xGenericFactoryEClass, T4X_GENERIC_FACTORY__ATOMIC_FACTORIES);

    emfBasedAtomicFactoryEClass = createEClass(EMF_BASED_ATOMIC_FACTORY);

    atomicFactoryEClass = createEClass(ATOMIC_FACTORY);
    createEAttribute(atomicFactoryEClass, ATOMIC_FACTORY__TYPE);

    tcServicesEClass = createEClass(TC_SERVICES);
    createEAttribute(tcServicesEClass, TC_SERVICES__DEBUG_LOG);
    createEReference(tcServicesEClass, TC_SERVICES__TC_FACTORY);
    createEAttribute(tcServicesEClass, TC_SERVICES__ERROR_LOG);
    createEAttribute(tcServicesEClass, TC_SERVICES__USER_ID);
    createEAttribute(tcServicesEClass, TC_SERVICES__ROLE_NAME);
    createEAttribute(tcServicesEClass, TC_SERVICES__GROUP_NAME);
    createEAttribute(tcServicesEClass, TC_SERVICES__FOUR_TIER);
    createEAttribute(tcServicesEClass, TC_SERVICES__PLUGIN);
    createEReference(tcServicesEClass, TC_SERVICES__SIMULATED_TC_SERVICES);

    centralServicesEClass = createEClass(CENTRAL_SERVICES);
    createEReference(centralServicesEClass, CENTRAL_SERVICES__FACTORY);
    createEAttribute(centralServicesEClass, CENTRAL_SERVICES__ERROR_LOG);
    createEAttribute(centralServicesEClass, CENTRAL_SERVICES__DEBUG_LOG);
    createEReference(centralServicesEClass, CENTRAL_SERVICES__LONG_TERM_STORAGE);
    createEReference(centralServicesEClass, CENTRAL_SERVICES__PLUGIN);
    createEReference(centralServicesEClass, CENTRAL_SERVICES__RESOURCE_PROVIDER);
    createEReference(centralServicesEClass, CENTRAL_SERVICES__TC_SERVICES);
    createEReference(centralServicesEClass, CENTRAL_SERVICES__FONT_UTILITY);
    createEAttribute(centralServicesEClass, CENTRAL_SERVICES__TEMPLATE_FACTORY);
    createEReference(centralServicesEClass, CENTRAL_SERVICES__TYPE_RESOLVER);
    createEReference(centralServicesEClass, CENTRAL_SERVICES__EVENT_BROKER);
    createEReference(centralServicesEClass, CENTRAL_SERVICES__OVERLAY_MANAGER);

    centralServicesClientEClass = createEClass(CENTRAL_SERVICES_CLIENT);

    ambiguousAtomicFactoryEClass = createEClass(AMBIGUOUS_ATOMIC_FACTORY);
    createEAttribute(ambiguousAtomicFactoryEClass, AMBIGUOUS_ATOMIC_FACTORY__BASE_TYPE);
    createEReference(ambiguousAtomicFactoryEClass, AMBIGUOUS_ATOMIC_FACTORY__SUB_FACTORIES);

    disposableEClass = createEClass(DISPOSABLE);

    eventListenerEClass = createEClass(EVENT_LISTENER);

    newObjectListenerEClass = createEClass(NEW_OBJECT_LISTENER);

    dictionaryEClass = createEClass(DICTIONARY);

    pluginEClass = createEClass(PLUGIN);

    initializableEClass = createEClass(INITIALIZABLE);

    resourceProviderEClass = createEClass(RESOURCE_PROVIDER);
    createEAttribute(resourceProviderEClass, RESOURCE_PROVIDER__NAME);

    compoundResourceProviderEClass = createEClass(COMPOUND_RESOURCE_PROVIDER);
    createEReference(compoundResourceProviderEClass, COMPOUND_RESOURCE_PROVIDER__CHILDREN);

    bundleResourceProviderEClass = createEClass(BUNDLE_RESOURCE_PROVIDER);
    createEReference(bundleResourceProviderEClass, BUNDLE_RESOURCE_PROVIDER__BUNDLE);

    bundleEClass = createEClass(BUNDLE);

    uniqueObjectEClass = createEClass(UNIQUE_OBJECT);
    createEAttribute(uniqueObjectEClass, UNIQUE_OBJECT__ID);

    defaultTcServicesEClass = createEClass(DEFAULT_TC_SERVICES);

    defaultGenericFactoryEClass = createEClass(DEFAULT_GENERIC_FACTORY);

    runnableEClass = createEClass(RUNNABLE);

    secretEClass = createEClass(SECRET);
    createEAttribute(secretEClass, SECRET__VALUE);

    tcServerFunctionCallEClass = createEClass(TC_SERVER_FUNCTION_CALL);
    createEAttribute(tcServerFunctionCallEClass, TC_SERVER_FUNCTION_CALL__NAME);
    createEAttribute(tcServerFunctionCallEClass, TC_SERVER_FUNCTION_CALL__RESULT);
    createEAttribute(tcServerFunctionCallEClass, TC_SERVER_FUNCTION_CALL__ARGUMENTS);
    createEReference(tcServerFunctionCallEClass, TC_SERVER_FUNCTION_CALL__STATUS);
    createEAttribute(tcServerFunctionCallEClass, TC_SERVER_FUNCTION_CALL__REJECTED);
    createEAttribute(tcServerFunctionCallEClass, TC_SERVER_FUNCTION_CALL__FUTILE);

    fontUtilityEClass = createEClass(FONT_UTILITY);

    synchronizerEClass = createEClass(SYNCHRONIZER);
    createEReference(synchronizerEClass, SYNCHRONIZER__BLACK_BOX);
    createEAttribute(synchronizerEClass, SYNCHRONIZER__NAME);
    createEAttribute(synchronizerEClass, SYNCHRONIZER__TIMEOUT_MILLIS);
    createEAttribute(synchronizerEClass, SYNCHRONIZER__DEBUG_LOG);
    createEAttribute(synchronizerEClass, SYNCHRONIZER__IN_USE_BY_READER);
    createEAttribute(synchronizerEClass, SYNCHRONIZER__IN_USE_BY_WRITER);
    createEAttribute(synchronizerEClass, SYNCHRONIZER__IN_USE);
    createEReference(synchronizerEClass, SYNCHRONIZER__WRITE_TOKEN_IN_USE);
    createEReference(synchronizerEClass, SYNCHRONIZER__READ_TOKENS_IN_USE);

    tokenEClass = createEClass(TOKEN);
    createEAttribute(tokenEClass, TOKEN__FOR_WRITING);
    createEAttribute(tokenEClass, TOKEN__REENTRANCE_COUNT);
    createEAttribute(tokenEClass, TOKEN__NAME);
    createEReference(tokenEClass, TOKEN__SYNCHRONIZER);
    createEAttribute(tokenEClass, TOKEN__TIMEOUT_MILLIS);
    createEAttribute(tokenEClass, TOKEN__IN_USE);

    blackBoxEClass = createEClass(BLACK_BOX);
    createEAttribute(blackBoxEClass, BLACK_BOX__MAX_LENGTH);
    createEAttribute(blackBoxEClass, BLACK_BOX__PREFIX);

    statusEClass = createEClass(STATUS);
    createEAttribute(statusEClass, STATUS__SUCCEEDED);
    createEAttribute(statusEClass, STATUS__EXCEPTION);
    createEAttribute(statusEClass, STATUS__ERROR_MESSAGE);
    createEAttribute(statusEClass, STATUS__ERROR_DETAILS);
    createEAttribute(statusEClass, STATUS__ERROR_CODE);
    createEAttribute(statusEClass, STATUS__ERROR_SEVERITY);

    propertyChangeListenerEClass = createEClass(PROPERTY_CHANGE_LISTENER);

    abstractTcServicesEClass = createEClass(ABSTRACT_TC_SERVICES);

    iterableEClass = createEClass(ITERABLE);

    iSelectionEClass = createEClass(ISELECTION);

    iServiceLocatorEClass = createEClass(ISERVICE_LOCATOR);

    typeResolverEClass = createEClass(TYPE_RESOLVER);

    typeSpecificationEClass = createEClass(TYPE_SPECIFICATION);

    wideTypeWithIdEClass = createEClass(WIDE_TYPE_WITH_ID);
    createEAttribute(wideTypeWithIdEClass, WIDE_TYPE_WITH_ID__WIDE_TYPE);
    createEAttribute(wideTypeWithIdEClass, WIDE_TYPE_WITH_ID__ID);

    abstractHookEClass = createEClass(ABSTRACT_HOOK);
    createEReference(abstractHookEClass, ABSTRACT_HOOK__IMPLEMENTATIONS);

    hookImplementationEClass = createEClass(HOOK_IMPLEMENTATION);
    createEAttribute(hookImplementationEClass, HOOK_IMPLEMENTATION__ID);
    createEAttribute(hookImplementationEClass, HOOK_IMPLEMENTATION__HOOK_DATA_TYPE);
    createEAttribute(hookImplementationEClass, HOOK_IMPLEMENTATION__HOOK_PARAMETERS_TYPE);

    defaultHookDataEClass = createEClass(DEFAULT_HOOK_DATA);

    defaultHookResultsEClass = createEClass(DEFAULT_HOOK_RESULTS);

    parametersEClass = createEClass(PARAMETERS);

    abstractHookDataEClass = createEClass(ABSTRACT_HOOK_DATA);
    createEAttribute(abstractHookDataEClass, ABSTRACT_HOOK_DATA__ID);

    abstractHookResultsEClass = createEClass(ABSTRACT_HOOK_RESULTS);
    createEAttribute(abstractHookResultsEClass, ABSTRACT_HOOK_RESULTS__APPLIED);

    defaultHookEClass = createEClass(DEFAULT_HOOK);

    conceptEClass = createEClass(CONCEPT);

    dependencyClientEClass = createEClass(DEPENDENCY_CLIENT);

    fileSystemResourceProviderEClass = createEClass(FILE_SYSTEM_RESOURCE_PROVIDER);

    abstractResourceProviderEClass = createEClass(ABSTRACT_RESOURCE_PROVIDER);

    cloneableEClass = createEClass(CLONEABLE);

    sessionChangeListenerEClass = createEClass(SESSION_CHANGE_LISTENER);

    eventBrokerEClass = createEClass(EVENT_BROKER);

    eventHandlerEClass = createEClass(EVENT_HANDLER);

    overlayManagerEClass = createEClass(OVERLAY_MANAGER);
    createEReference(overlayManagerEClass, OVERLAY_MANAGER__FACTORY);

    overlayEClass = createEClass(OVERLAY);
    createEAttribute(overlayEClass, OVERLAY__OVERLAID);

    abstractEmfBasedAtomicFactoryEClass = createEClass(ABSTRACT_EMF_BASED_ATOMIC_FACTORY);

    emfBasedOverlaidAtomicFactoryEClass = createEClass(EMF_BASED_OVERLAID_ATOMIC_FACTORY);
    createEReference(emfBasedOverlaidAtomicFactoryEClass, EMF_BASED_OVERLAID_ATOMIC_FACTORY__OVERLAY_FACTORIES);

    abstractOverlayEClass = createEClass(ABSTRACT_OVERLAY);

    abstractAtomicFactoryEClass = createEClass(ABSTRACT_ATOMIC_FACTORY);

    overlayManagerClientEClass = createEClass(OVERLAY_MANAGER_CLIENT);
    createEReference(overlayManagerClientEClass, OVERLAY_MANAGER_CLIENT__OVERLAY_MANAGER);

    abstractModeledTcServerFunctionCallEClass = createEClass(ABSTRACT_MODELED_TC_SERVER_FUNCTION_CALL);

    propertiesLoaderEClass = createEClass(PROPERTIES_LOADER);
    createEReference(propertiesLoaderEClass, PROPERTIES_LOADER__CENTRAL_SERVICES);
    createEAttribute(propertiesLoaderEClass, PROPERTIES_LOADER__DEFAULT_LOCAL_PROPERTIES_PATH);
    createEReference(propertiesLoaderEClass, PROPERTIES_LOADER__PLUGINS);

    xmlLoaderEClass = createEClass(XML_LOADER);
    createEAttribute(xmlLoaderEClass, XML_LOADER__RESOURCE_FACTORY);

    inputStreamEClass = createEClass(INPUT_STREAM);

    copyableEClass = createEClass(COPYABLE);

    // Create enums
    tTcSeverityEEnum = createEEnum(TTC_SEVERITY);
    tFontWeightEEnum = createEEnum(TFONT_WEIGHT);
    tFontSlantEEnum = createEEnum(TFONT_SLANT);

    // Create data types
    tPrintStreamEDataType = createEDataType(TPRINT_STREAM);
    tLogHandlerEDataType = createEDataType(TLOG_HANDLER);
    tLoggerEDataType = createEDataType(TLOGGER);
    tEventObjectEDataType = createEDataType(TEVENT_OBJECT);
    tTemplate0EDataType = createEDataType(TTEMPLATE0);
    tTemplate1EDataType = createEDataType(TTEMPLATE1);
    tTemplate2EDataType = createEDataType(TTEMPLATE2);
    tTemplate3EDataType = createEDataType(TTEMPLATE3);
    tImageEDataType = createEDataType(TIMAGE);
    tExceptionEDataType = createEDataType(TEXCEPTION);
    tPluginEDataType = createEDataType(TPLUGIN);
    tTemplate4EDataType = createEDataType(TTEMPLATE4);
    tComparableEDataType = createEDataType(TCOMPARABLE);
    tTemplateFactoryEDataType = createEDataType(TTEMPLATE_FACTORY);
    tPointEDataType = createEDataType(TPOINT);
    tImageDescriptorEDataType = createEDataType(TIMAGE_DESCRIPTOR);
    tColorEDataType = createEDataType(TCOLOR);
    tIllegalArgumentExceptionEDataType = createEDataType(TILLEGAL_ARGUMENT_EXCEPTION);
    tFontEDataType = createEDataType(TFONT);
    tPrefixEDataType = createEDataType(TPREFIX);
    tWidgetEDataType = createEDataType(TWIDGET);
    tStringHex16Utf8EDataType = createEDataType(TSTRING_HEX16_UTF8);
    tPropertiesEDataType = createEDataType(TPROPERTIES);
    tioExceptionEDataType = createEDataType(TIO_EXCEPTION);
    tResourceFactoryEDataType = createEDataType(TRESOURCE_FACTORY);
    tLogStreamEDataType = createEDataType(TLOG_STREAM);
  }

  /**
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * @generated
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Create type parameters
    ETypeParameter emfBasedAtomicFactoryEClass_T = addETypeParameter(this.emfBasedAtomicFactoryEClass, "T");
    ETypeParameter atomicFactoryEClass_T = addETypeParameter(this.atomicFactoryEClass, "T");
    ETypeParameter ambiguousAtomicFactoryEClass_T = addETypeParameter(this.ambiguousAtomicFactoryEClass, "T");
    addETypeParameter(this.newObjectListenerEClass, "T");
    addETypeParameter(this.iterableEClass, "T");
    addETypeParameter(this.typeSpecificationEClass, "T");
    ETypeParameter wideTypeWithIdEClass_T = addETypeParameter(this.wideTypeWithIdEClass, "T");
    ETypeParameter abstractHookEClass_DT = addETypeParameter(this.abstractHookEClass, "DT");
    ETypeParameter abstractHookEClass_PT = addETypeParameter(this.abstractHookEClass, "PT");
    ETypeParameter abstractHookEClass_RT = addETypeParameter(this.abstractHookEClass, "RT");
    ETypeParameter hookImplementationEClass_DT = addETypeParameter(this.hookImplementationEClass, "DT");
    ETypeParameter hookImplementationEClass_PT = addETypeParameter(this.hookImplementationEClass, "PT");
    ETypeParameter hookImplementationEClass_RT = addETypeParameter(this.hookImplementationEClass, "RT");
    ETypeParameter defaultHookEClass_PT = addETypeParameter(this.defaultHookEClass, "PT");
    addETypeParameter(this.eventHandlerEClass, "E");
    addETypeParameter(this.eventHandlerEClass, "S");
    ETypeParameter overlayEClass_L = addETypeParameter(this.overlayEClass, "L");
    ETypeParameter abstractEmfBasedAtomicFactoryEClass_T = addETypeParameter(this.abstractEmfBasedAtomicFactoryEClass, "T");
    ETypeParameter emfBasedOverlaidAtomicFactoryEClass_T = addETypeParameter(this.emfBasedOverlaidAtomicFactoryEClass, "T");
    ETypeParameter abstractOverlayEClass_L = addETypeParameter(this.abstractOverlayEClass, "L");
    ETypeParameter abstractAtomicFactoryEClass_T = addETypeParameter(this.abstractAtomicFactoryEClass, "T");

    // Set bounds for type parameters
    EGenericType g1 = createEGenericType(this.getAbstractHookData());
    abstractHookEClass_DT.getEBounds().add(g1);
    g1 = createEGenericType(this.getParameters());
    abstractHookEClass_PT.getEBounds().add(g1);
    g1 = createEGenericType(this.getAbstractHookResults());
    abstractHookEClass_RT.getEBounds().add(g1);
    g1 = createEGenericType(this.getAbstractHookData());
    hookImplementationEClass_DT.getEBounds().add(g1);
    g1 = createEGenericType(this.getParameters());
    hookImplementationEClass_PT.getEBounds().add(g1);
    g1 = createEGenericType(this.getAbstractHookResults());
    hookImplementationEClass_RT.getEBounds().add(g1);
    g1 = createEGenericType(this.getParameters());
    defaultHookEClass_PT.getEBounds().add(g1);

    // Add supertypes to classes
    this.t4xGenericFactoryEClass.getESuperTypes().add(this.getDefaultGenericFactory());
    g1 = createEGenericType(this.getAbstractEmfBasedAtomicFactory());
    EGenericType g2 = createEGenericType(emfBasedAtomicFactoryEClass_T);
    g1.getETypeArguments().add(g2);
    emfBasedAtomicFactoryEClass.getEGenericSuperTypes().add(g1);
    this.centralServicesEClass.getESuperTypes().add(this.getDisposable());
    this.centralServicesClientEClass.getESuperTypes().add(this.getDependencyClient());
    g1 = createEGenericType(this.getAtomicFactory());
    g2 = createEGenericType(ambiguousAtomicFactoryEClass_T);
    g1.getETypeArguments().add(g2);
    ambiguousAtomicFactoryEClass.getEGenericSuperTypes().add(g1);
    this.newObjectListenerEClass.getESuperTypes().add(this.getEventListener());
    this.compoundResourceProviderEClass.getESuperTypes().add(this.getAbstractResourceProvider());
    this.bundleResourceProviderEClass.getESuperTypes().add(this.getAbstractResourceProvider());
    this.defaultTcServicesEClass.getESuperTypes().add(this.getAbstractTcServices());
    this.defaultGenericFactoryEClass.getESuperTypes().add(this.getIGenericFactory());
    this.defaultGenericFactoryEClass.getESuperTypes().add(this.getOverlayManagerClient());
    this.fontUtilityEClass.getESuperTypes().add(this.getDisposable());
    this.synchronizerEClass.getESuperTypes().add(this.getCentralServicesClient());
    this.abstractTcServicesEClass.getESuperTypes().add(this.getTcServices());
    g1 = createEGenericType(this.getTypeSpecification());
    g2 = createEGenericType(wideTypeWithIdEClass_T);
    g1.getETypeArguments().add(g2);
    wideTypeWithIdEClass.getEGenericSuperTypes().add(g1);
    this.defaultHookDataEClass.getESuperTypes().add(this.getAbstractHookData());
    this.defaultHookResultsEClass.getESuperTypes().add(this.getAbstractHookResults());
    g1 = createEGenericType(this.getAbstractHook());
    g2 = createEGenericType(this.getDefaultHookData());
    g1.getETypeArguments().add(g2);
    g2 = createEGenericType(defaultHookEClass_PT);
    g1.getETypeArguments().add(g2);
    g2 = createEGenericType(this.getDefaultHookResults());
    g1.getETypeArguments().add(g2);
    this.defaultHookEClass.getEGenericSuperTypes().add(g1);
    this.fileSystemResourceProviderEClass.getESuperTypes().add(this.getAbstractResourceProvider());
    this.abstractResourceProviderEClass.getESuperTypes().add(this.getResourceProvider());
    this.abstractResourceProviderEClass.getESuperTypes().add(this.getCentralServicesClient());
    this.abstractResourceProviderEClass.getESuperTypes().add(this.getDisposable());
    g1 = createEGenericType(this.getAtomicFactory());
    g2 = createEGenericType(abstractEmfBasedAtomicFactoryEClass_T);
    g1.getETypeArguments().add(g2);
    abstractEmfBasedAtomicFactoryEClass.getEGenericSuperTypes().add(g1);
    g1 = createEGenericType(this.getAbstractEmfBasedAtomicFactory());
    g2 = createEGenericType(emfBasedOverlaidAtomicFactoryEClass_T);
    g1.getETypeArguments().add(g2);
    emfBasedOverlaidAtomicFactoryEClass.getEGenericSuperTypes().add(g1);
    g1 = createEGenericType(this.getOverlay());
    g2 = createEGenericType(abstractOverlayEClass_L);
    g1.getETypeArguments().add(g2);
    abstractOverlayEClass.getEGenericSuperTypes().add(g1);
    g1 = createEGenericType(this.getCentralServicesClient());
    abstractOverlayEClass.getEGenericSuperTypes().add(g1);
    g1 = createEGenericType(this.getAtomicFactory());
    g2 = createEGenericType(abstractAtomicFactoryEClass_T);
    g1.getETypeArguments().add(g2);
    abstractAtomicFactoryEClass.getEGenericSuperTypes().add(g1);
    this.abstractModeledTcServerFunctionCallEClass.getESuperTypes().add(this.getTcServerFunctionCall());
    this.xmlLoaderEClass.getESuperTypes().add(this.getCentralServicesClient());

    // Initialize classes, features, and operations; add parameters
    initEClass(iGenericFactoryEClass, IGenericFactory.class, "IGenericFactory", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getIGenericFactory_ParentFactory(), this.getIGenericFactory(), null, "parentFactory", null, 0, 1, IGenericFactory.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    EOperation op = addEOperation(iGenericFactoryEClass, null, "createExact", 0, 1, IS_UNIQUE, IS_ORDERED);
    ETypeParameter createExactEOperation_T = addETypeParameter(op, "T");
    g1 = createEGenericType(ecorePackage.getEJavaClass());
    g2 = createEGenericType(createExactEOperation_T);
    g1.getETypeArguments().add(g2);
    addEParameter(op, g1, "type", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(createExactEOperation_T);
    initEOperation(op, g1);

    op = addEOperation(iGenericFactoryEClass, null, "createBest", 0, 1, IS_UNIQUE, IS_ORDERED);
    ETypeParameter createBestEOperation_T = addETypeParameter(op, "T");
    g1 = createEGenericType(ecorePackage.getEJavaClass());
    g2 = createEGenericType(createBestEOperation_T);
    g1.getETypeArguments().add(g2);
    addEParameter(op, g1, "type", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(createBestEOperation_T);
    initEOperation(op, g1);

    op = addEOperation(iGenericFactoryEClass, null, "addNewObjectListener", 0, 1, IS_UNIQUE, IS_ORDERED);
    addETypeParameter(op, "T");
    addEParameter(op, this.getNewObjectListener(), "listener", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(iGenericFactoryEClass, null, "removeNewObjectListener", 0, 1, IS_UNIQUE, IS_ORDERED);
    addETypeParameter(op, "T");
    addEParameter(op, this.getNewObjectListener(), "listener", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(iGenericFactoryEClass, null, "lookUpExactAtomicFactory", 0, 1, IS_UNIQUE, IS_ORDERED);
    ETypeParameter lookUpExactAtomicFactoryEOperation_T = addETypeParameter(op, "T");
    g1 = createEGenericType(ecorePackage.getEJavaClass());
    g2 = createEGenericType(lookUpExactAtomicFactoryEOperation_T);
    g1.getETypeArguments().add(g2);
    addEParameter(op, g1, "type", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(this.getAtomicFactory());
    g2 = createEGenericType(lookUpExactAtomicFactoryEOperation_T);
    g1.getETypeArguments().add(g2);
    initEOperation(op, g1);

    op = addEOperation(iGenericFactoryEClass, null, "lookUpMostSpecificAtomicFactory", 0, 1, IS_UNIQUE, IS_ORDERED);
    ETypeParameter lookUpMostSpecificAtomicFactoryEOperation_T = addETypeParameter(op, "T");
    g1 = createEGenericType(ecorePackage.getEJavaClass());
    g2 = createEGenericType(lookUpMostSpecificAtomicFactoryEOperation_T);
    g1.getETypeArguments().add(g2);
    addEParameter(op, g1, "type", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(this.getAtomicFactory());
    g2 = createEGenericType(lookUpMostSpecificAtomicFactoryEOperation_T);
    g1.getETypeArguments().add(g2);
    initEOperation(op, g1);

    op = addEOperation(iGenericFactoryEClass, null, "assignAtomicFactories", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getAtomicFactory(), "atomicFactories", 0, -1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(iGenericFactoryEClass, null, "assignEPackages", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEPackage(), "ePackages", 0, -1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(iGenericFactoryEClass, null, "initialize", 0, 1, IS_UNIQUE, IS_ORDERED);
    ETypeParameter initializeEOperation_T = addETypeParameter(op, "T");
    g1 = createEGenericType(initializeEOperation_T);
    addEParameter(op, g1, "newObject", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(initializeEOperation_T);
    initEOperation(op, g1);

    addEOperation(iGenericFactoryEClass, null, "close", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(t4xGenericFactoryEClass, T4xGenericFactory.class, "T4xGenericFactory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getT4xGenericFactory_AtomicFactories(), this.getAtomicFactory(), null, "AtomicFactories", null, 0, -1, T4xGenericFactory.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    op = addEOperation(t4xGenericFactoryEClass, null, "dump", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getTPrintStream(), "out", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(emfBasedAtomicFactoryEClass, EmfBasedAtomicFactory.class, "EmfBasedAtomicFactory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(atomicFactoryEClass, AtomicFactory.class, "AtomicFactory", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    g1 = createEGenericType(ecorePackage.getEJavaClass());
    g2 = createEGenericType(atomicFactoryEClass_T);
    g1.getETypeArguments().add(g2);
    initEAttribute(getAtomicFactory_Type(), g1, "type", null, 0, 1, AtomicFactory.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

    op = addEOperation(atomicFactoryEClass, null, "create", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(atomicFactoryEClass_T);
    initEOperation(op, g1);

    initEClass(tcServicesEClass, TcServices.class, "TcServices", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTcServices_DebugLog(), this.getTLogStream(), "debugLog", null, 0, 1, TcServices.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTcServices_TcFactory(), this.getIGenericFactory(), null, "TcFactory", null, 0, 1, TcServices.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTcServices_ErrorLog(), this.getTLogStream(), "errorLog", null, 0, 1, TcServices.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTcServices_UserId(), ecorePackage.getEString(), "userId", null, 0, 1, TcServices.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getTcServices_RoleName(), ecorePackage.getEString(), "roleName", null, 0, 1, TcServices.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getTcServices_GroupName(), ecorePackage.getEString(), "groupName", null, 0, 1, TcServices.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getTcServices_FourTier(), ecorePackage.getEBoolean(), "fourTier", "false", 0, 1, TcServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTcServices_Plugin(), this.getTPlugin(), "plugin", null, 0, 1, TcServices.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTcServices_SimulatedTcServices(), this.getTcServices(), null, "simulatedTcServices", null, 0, 1, TcServices.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    op = addEOperation(tcServicesEClass, null, "invokeServerFunction", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getTcServerFunctionCall(), "call", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(tcServicesEClass, ecorePackage.getEString(), "getPreferenceStrings", 0, -1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(tcServicesEClass, null, "executeJob", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEInt(), "priority", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getRunnable(), "job", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(tcServicesEClass, this.getTImage(), "getIconFor", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(tcServicesEClass, ecorePackage.getEString(), "translate", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(tcServicesEClass, null, "addPreferenceChangeListener", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getPropertyChangeListener(), "listener", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(tcServicesEClass, null, "removePreferenceChangeListener", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getPropertyChangeListener(), "listener", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(tcServicesEClass, this.getTLogStream(), "getDebugLogStream", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(tcServicesEClass, this.getTLogStream(), "getErrorLogStream", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(tcServicesEClass, null, "executeUiOperation", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getTWidget(), "widget", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getRunnable(), "runnable", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(tcServicesEClass, null, "addSessionChangeListener", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getSessionChangeListener(), "listener", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(tcServicesEClass, null, "removeSessionChangeListener", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getSessionChangeListener(), "listener", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(centralServicesEClass, CentralServices.class, "CentralServices", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCentralServices_Factory(), this.getIGenericFactory(), null, "Factory", null, 1, 1, CentralServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCentralServices_ErrorLog(), this.getTLogStream(), "errorLog", null, 0, 1, CentralServices.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCentralServices_DebugLog(), this.getTLogStream(), "debugLog", null, 0, 1, CentralServices.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCentralServices_LongTermStorage(), this.getDictionary(), null, "LongTermStorage", null, 0, 1, CentralServices.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCentralServices_Plugin(), this.getPlugin(), null, "plugin", null, 0, 1, CentralServices.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCentralServices_ResourceProvider(), this.getResourceProvider(), null, "ResourceProvider", null, 1, 1, CentralServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCentralServices_TcServices(), this.getTcServices(), null, "TcServices", null, 1, 1, CentralServices.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCentralServices_FontUtility(), this.getFontUtility(), null, "FontUtility", null, 0, 1, CentralServices.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCentralServices_TemplateFactory(), this.getTTemplateFactory(), "templateFactory", null, 0, 1, CentralServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCentralServices_TypeResolver(), this.getTypeResolver(), null, "TypeResolver", null, 0, 1, CentralServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCentralServices_EventBroker(), this.getEventBroker(), null, "EventBroker", null, 1, 1, CentralServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCentralServices_OverlayManager(), this.getOverlayManager(), null, "OverlayManager", null, 0, 1, CentralServices.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    op = addEOperation(centralServicesEClass, null, "aquireService", 0, 1, IS_UNIQUE, IS_ORDERED);
    ETypeParameter aquireServiceEOperation_T = addETypeParameter(op, "T");
    g1 = createEGenericType(ecorePackage.getEJavaClass());
    g2 = createEGenericType(aquireServiceEOperation_T);
    g1.getETypeArguments().add(g2);
    addEParameter(op, g1, "type", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(aquireServiceEOperation_T);
    initEOperation(op, g1);

    initEClass(centralServicesClientEClass, CentralServicesClient.class, "CentralServicesClient", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    op = addEOperation(centralServicesClientEClass, null, "injectCentralServices", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getCentralServices(), "centralServices", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(ambiguousAtomicFactoryEClass, AmbiguousAtomicFactory.class, "AmbiguousAtomicFactory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    g1 = createEGenericType(ecorePackage.getEJavaClass());
    g2 = createEGenericType(ambiguousAtomicFactoryEClass_T);
    g1.getETypeArguments().add(g2);
    initEAttribute(getAmbiguousAtomicFactory_BaseType(), g1, "baseType", null, 0, 1, AmbiguousAtomicFactory.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAmbiguousAtomicFactory_SubFactories(), this.getAtomicFactory(), null, "SubFactories", null, 0, -1, AmbiguousAtomicFactory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(disposableEClass, Disposable.class, "Disposable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    addEOperation(disposableEClass, null, "dispose", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(eventListenerEClass, EventListener.class, "EventListener", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    initEClass(newObjectListenerEClass, NewObjectListener.class, "NewObjectListener", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS, "de.pelsavel.plmware.t4x.app.t4xappbase.util.NewObjectListener<T>");

    initEClass(dictionaryEClass, Dictionary.class, "Dictionary", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    initEClass(pluginEClass, Plugin.class, "Plugin", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    initEClass(initializableEClass, Initializable.class, "Initializable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    addEOperation(initializableEClass, null, "init", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(resourceProviderEClass, ResourceProvider.class, "ResourceProvider", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getResourceProvider_Name(), ecorePackage.getEString(), "name", null, 0, 1, ResourceProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    op = addEOperation(resourceProviderEClass, this.getTImageDescriptor(), "getImageDescriptor", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(resourceProviderEClass, this.getTImage(), "getImage", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(resourceProviderEClass, this.getTColor(), "getColor", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEInt(), "red", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEInt(), "green", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEInt(), "blue", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(resourceProviderEClass, this.getTColor(), "getColor", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "colorString", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, this.getTIllegalArgumentException());

    op = addEOperation(resourceProviderEClass, this.getTColor(), "getSystemColor", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEInt(), "colorId", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(resourceProviderEClass, this.getTFont(), "getFont", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getTFontWeight(), "weight", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getTFontSlant(), "slant", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEInt(), "size", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, this.getTIllegalArgumentException());

    op = addEOperation(resourceProviderEClass, this.getTFont(), "getFont", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getTFontWeight(), "weight", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getTFontSlant(), "slant", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEInt(), "size", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getTFont(), "originalFont", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, this.getTIllegalArgumentException());

    op = addEOperation(resourceProviderEClass, this.getTFont(), "getFont", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "fontSpecifier", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, this.getTIllegalArgumentException());

    op = addEOperation(resourceProviderEClass, this.getTFont(), "getFont", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "fontSpecifier", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getTFont(), "originalFont", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, this.getTIllegalArgumentException());

    initEClass(compoundResourceProviderEClass, CompoundResourceProvider.class, "CompoundResourceProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCompoundResourceProvider_Children(), this.getResourceProvider(), null, "Children", null, 0, -1, CompoundResourceProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bundleResourceProviderEClass, BundleResourceProvider.class, "BundleResourceProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBundleResourceProvider_Bundle(), this.getBundle(), null, "Bundle", null, 0, 1, BundleResourceProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bundleEClass, Bundle.class, "Bundle", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    initEClass(uniqueObjectEClass, UniqueObject.class, "UniqueObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getUniqueObject_Id(), ecorePackage.getEString(), "id", null, 0, 1, UniqueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(defaultTcServicesEClass, DefaultTcServices.class, "DefaultTcServices", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(defaultGenericFactoryEClass, DefaultGenericFactory.class, "DefaultGenericFactory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(runnableEClass, Runnable.class, "Runnable", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    initEClass(secretEClass, Secret.class, "Secret", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSecret_Value(), ecorePackage.getEJavaObject(), "value", null, 0, 1, Secret.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(tcServerFunctionCallEClass, TcServerFunctionCall.class, "TcServerFunctionCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTcServerFunctionCall_Name(), ecorePackage.getEString(), "name", null, 0, 1, TcServerFunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTcServerFunctionCall_Result(), ecorePackage.getEJavaObject(), "result", null, 0, 1, TcServerFunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTcServerFunctionCall_Arguments(), ecorePackage.getEJavaObject(), "arguments", null, 0, -1, TcServerFunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTcServerFunctionCall_Status(), this.getStatus(), null, "Status", null, 1, 1, TcServerFunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTcServerFunctionCall_Rejected(), ecorePackage.getEBoolean(), "rejected", null, 0, 1, TcServerFunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTcServerFunctionCall_Futile(), ecorePackage.getEBoolean(), "futile", null, 0, 1, TcServerFunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fontUtilityEClass, FontUtility.class, "FontUtility", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    op = addEOperation(fontUtilityEClass, this.getTFont(), "toBold", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getTFont(), "font", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(synchronizerEClass, Synchronizer.class, "Synchronizer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSynchronizer_BlackBox(), this.getBlackBox(), null, "blackBox", null, 0, 1, Synchronizer.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSynchronizer_Name(), ecorePackage.getEString(), "name", "Synchronizer", 0, 1, Synchronizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSynchronizer_TimeoutMillis(), ecorePackage.getELong(), "timeoutMillis", null, 0, 1, Synchronizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSynchronizer_DebugLog(), this.getTLogStream(), "debugLog", null, 0, 1, Synchronizer.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSynchronizer_InUseByReader(), ecorePackage.getEBoolean(), "inUseByReader", null, 0, 1, Synchronizer.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getSynchronizer_InUseByWriter(), ecorePackage.getEBoolean(), "inUseByWriter", null, 0, 1, Synchronizer.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getSynchronizer_InUse(), ecorePackage.getEBoolean(), "inUse", null, 0, 1, Synchronizer.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEReference(getSynchronizer_WriteTokenInUse(), this.getToken(), null, "writeTokenInUse", null, 0, 1, Synchronizer.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSynchronizer_ReadTokensInUse(), this.getToken(), null, "readTokensInUse", null, 0, -1, Synchronizer.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    op = addEOperation(synchronizerEClass, this.getToken(), "obtainReadToken", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(synchronizerEClass, this.getToken(), "obtainWriteToken", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(synchronizerEClass, ecorePackage.getEBoolean(), "synchronize", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getToken(), "token", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEBoolean(), "block", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getRunnable(), "code", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(synchronizerEClass, null, "downgradeToken", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getToken(), "token", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(tokenEClass, Token.class, "Token", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getToken_ForWriting(), ecorePackage.getEBoolean(), "forWriting", null, 0, 1, Token.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getToken_ReentranceCount(), ecorePackage.getEInt(), "reentranceCount", null, 0, 1, Token.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getToken_Name(), ecorePackage.getEString(), "name", "Token", 0, 1, Token.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getToken_Synchronizer(), this.getSynchronizer(), null, "synchronizer", null, 0, 1, Token.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getToken_TimeoutMillis(), ecorePackage.getELong(), "timeoutMillis", null, 0, 1, Token.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getToken_InUse(), ecorePackage.getEBoolean(), "inUse", null, 0, 1, Token.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    op = addEOperation(tokenEClass, ecorePackage.getEBoolean(), "synchronize", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEBoolean(), "block", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getRunnable(), "code", 0, 1, IS_UNIQUE, IS_ORDERED);

    addEOperation(tokenEClass, null, "downgrade", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(blackBoxEClass, BlackBox.class, "BlackBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBlackBox_MaxLength(), ecorePackage.getEInt(), "maxLength", "100", 0, 1, BlackBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBlackBox_Prefix(), ecorePackage.getEString(), "prefix", "", 0, 1, BlackBox.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    addEOperation(blackBoxEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(blackBoxEClass, null, "addEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getTTemplate0(), "template", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(blackBoxEClass, null, "addEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getTTemplate1(), "template", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "arg1", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(blackBoxEClass, null, "addEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getTTemplate2(), "template", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "arg1", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "arg2", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(blackBoxEClass, null, "addEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getTTemplate3(), "template", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "arg1", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "arg2", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "arg3", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(blackBoxEClass, null, "addEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getTTemplate4(), "template", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "arg1", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "arg2", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "arg3", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "arg4", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(blackBoxEClass, null, "dump", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getTPrintStream(), "out", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(statusEClass, Status.class, "Status", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStatus_Succeeded(), ecorePackage.getEBoolean(), "succeeded", "true", 0, 1, Status.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStatus_Exception(), this.getTException(), "exception", null, 0, 1, Status.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStatus_ErrorMessage(), ecorePackage.getEString(), "errorMessage", null, 0, 1, Status.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStatus_ErrorDetails(), ecorePackage.getEString(), "errorDetails", null, 0, 1, Status.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStatus_ErrorCode(), ecorePackage.getEInt(), "errorCode", null, 0, 1, Status.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStatus_ErrorSeverity(), this.getTTcSeverity(), "errorSeverity", null, 0, 1, Status.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(propertyChangeListenerEClass, PropertyChangeListener.class, "PropertyChangeListener", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    initEClass(abstractTcServicesEClass, AbstractTcServices.class, "AbstractTcServices", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(iterableEClass, Iterable.class, "Iterable", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    initEClass(iSelectionEClass, ISelection.class, "ISelection", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    initEClass(iServiceLocatorEClass, IServiceLocator.class, "IServiceLocator", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    initEClass(typeResolverEClass, TypeResolver.class, "TypeResolver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    op = addEOperation(typeResolverEClass, null, "addDirective", 0, 1, IS_UNIQUE, IS_ORDERED);
    ETypeParameter addDirectiveEOperation_T = addETypeParameter(op, "T");
    g1 = createEGenericType(this.getTypeSpecification());
    g2 = createEGenericType(addDirectiveEOperation_T);
    g1.getETypeArguments().add(g2);
    addEParameter(op, g1, "specification", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(ecorePackage.getEJavaClass());
    EGenericType g6 = createEGenericType();
    g1.getETypeArguments().add(g6);
    g2 = createEGenericType(addDirectiveEOperation_T);
    g6.setEUpperBound(g2);
    addEParameter(op, g1, "narrowType", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(typeResolverEClass, null, "resolveType", 0, 1, IS_UNIQUE, IS_ORDERED);
    ETypeParameter resolveTypeEOperation_T = addETypeParameter(op, "T");
    g1 = createEGenericType(this.getTypeSpecification());
    g2 = createEGenericType(resolveTypeEOperation_T);
    g1.getETypeArguments().add(g2);
    addEParameter(op, g1, "specification", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(ecorePackage.getEJavaClass());
    g2 = createEGenericType(resolveTypeEOperation_T);
    g1.getETypeArguments().add(g2);
    initEOperation(op, g1);

    initEClass(typeSpecificationEClass, TypeSpecification.class, "TypeSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(wideTypeWithIdEClass, WideTypeWithId.class, "WideTypeWithId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    g1 = createEGenericType(ecorePackage.getEJavaClass());
    g2 = createEGenericType(wideTypeWithIdEClass_T);
    g1.getETypeArguments().add(g2);
    initEAttribute(getWideTypeWithId_WideType(), g1, "wideType", null, 0, 1, WideTypeWithId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getWideTypeWithId_Id(), ecorePackage.getEString(), "id", null, 0, 1, WideTypeWithId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(abstractHookEClass, AbstractHook.class, "AbstractHook", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAbstractHook_Implementations(), this.getHookImplementation(), null, "Implementations", null, 0, -1, AbstractHook.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    op = addEOperation(abstractHookEClass, null, "tryApply", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(abstractHookEClass_DT);
    addEParameter(op, g1, "data", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(abstractHookEClass_PT);
    addEParameter(op, g1, "parameters", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(abstractHookEClass_RT);
    initEOperation(op, g1);

    op = addEOperation(abstractHookEClass, null, "addImplementation", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(this.getHookImplementation());
    g2 = createEGenericType(abstractHookEClass_DT);
    g1.getETypeArguments().add(g2);
    g2 = createEGenericType(abstractHookEClass_PT);
    g1.getETypeArguments().add(g2);
    g2 = createEGenericType(abstractHookEClass_RT);
    g1.getETypeArguments().add(g2);
    addEParameter(op, g1, "implementation", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(hookImplementationEClass, HookImplementation.class, "HookImplementation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getHookImplementation_Id(), ecorePackage.getEString(), "id", null, 0, 1, HookImplementation.class, !IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(ecorePackage.getEJavaClass());
    g2 = createEGenericType(hookImplementationEClass_DT);
    g1.getETypeArguments().add(g2);
    initEAttribute(getHookImplementation_HookDataType(), g1, "hookDataType", null, 0, 1, HookImplementation.class, !IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    g1 = createEGenericType(ecorePackage.getEJavaClass());
    g2 = createEGenericType(hookImplementationEClass_PT);
    g1.getETypeArguments().add(g2);
    initEAttribute(getHookImplementation_HookParametersType(), g1, "hookParametersType", null, 0, 1, HookImplementation.class, !IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    op = addEOperation(hookImplementationEClass, null, "execute", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(hookImplementationEClass_DT);
    addEParameter(op, g1, "data", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(hookImplementationEClass_PT);
    addEParameter(op, g1, "parameters", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(hookImplementationEClass_RT);
    initEOperation(op, g1);

    initEClass(defaultHookDataEClass, DefaultHookData.class, "DefaultHookData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(defaultHookResultsEClass, DefaultHookResults.class, "DefaultHookResults", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(parametersEClass, Parameters.class, "Parameters", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(abstractHookDataEClass, AbstractHookData.class, "AbstractHookData", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAbstractHookData_Id(), ecorePackage.getEString(), "id", null, 0, 1, AbstractHookData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(abstractHookResultsEClass, AbstractHookResults.class, "AbstractHookResults", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAbstractHookResults_Applied(), ecorePackage.getEBoolean(), "applied", null, 0, 1, AbstractHookResults.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(defaultHookEClass, DefaultHook.class, "DefaultHook", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(conceptEClass, Concept.class, "Concept", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(dependencyClientEClass, DependencyClient.class, "DependencyClient", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    initEClass(fileSystemResourceProviderEClass, FileSystemResourceProvider.class, "FileSystemResourceProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(abstractResourceProviderEClass, AbstractResourceProvider.class, "AbstractResourceProvider", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(cloneableEClass, Cloneable.class, "Cloneable", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    initEClass(sessionChangeListenerEClass, SessionChangeListener.class, "SessionChangeListener", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    initEClass(eventBrokerEClass, EventBroker.class, "EventBroker", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    initEClass(eventHandlerEClass, EventHandler.class, "EventHandler", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    initEClass(overlayManagerEClass, OverlayManager.class, "OverlayManager", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOverlayManager_Factory(), this.getIGenericFactory(), null, "factory", null, 1, 1, OverlayManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    op = addEOperation(overlayManagerEClass, null, "getOverlay", 0, 1, IS_UNIQUE, IS_ORDERED);
    ETypeParameter getOverlayEOperation_O = addETypeParameter(op, "O");
    addEParameter(op, ecorePackage.getEJavaObject(), "overlaid", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(ecorePackage.getEJavaClass());
    g2 = createEGenericType(getOverlayEOperation_O);
    g1.getETypeArguments().add(g2);
    addEParameter(op, g1, "overlayType", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(getOverlayEOperation_O);
    initEOperation(op, g1);

    op = addEOperation(overlayManagerEClass, ecorePackage.getEJavaObject(), "getOverlays", 0, -1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "overlaid", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(overlayManagerEClass, null, "addOverlay", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "overlay", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "overlaid", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(overlayManagerEClass, null, "addOverlay", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(this.getOverlay());
    g6 = createEGenericType();
    g1.getETypeArguments().add(g6);
    addEParameter(op, g1, "overlay", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(overlayManagerEClass, null, "lookUpOverlaysByType", 0, -1, IS_UNIQUE, IS_ORDERED);
    ETypeParameter lookUpOverlaysByTypeEOperation_O = addETypeParameter(op, "O");
    g1 = createEGenericType(ecorePackage.getEJavaClass());
    g2 = createEGenericType(lookUpOverlaysByTypeEOperation_O);
    g1.getETypeArguments().add(g2);
    addEParameter(op, g1, "overlayType", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(lookUpOverlaysByTypeEOperation_O);
    initEOperation(op, g1);

    op = addEOperation(overlayManagerEClass, null, "copy", 0, 1, IS_UNIQUE, IS_ORDERED);
    ETypeParameter copyEOperation_T = addETypeParameter(op, "T");
    g1 = createEGenericType(this.getCopyable());
    copyEOperation_T.getEBounds().add(g1);
    g1 = createEGenericType(copyEOperation_T);
    addEParameter(op, g1, "original", 0, 1, IS_UNIQUE, IS_ORDERED);
    g1 = createEGenericType(copyEOperation_T);
    initEOperation(op, g1);

    initEClass(overlayEClass, Overlay.class, "Overlay", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    g1 = createEGenericType(overlayEClass_L);
    initEAttribute(getOverlay_Overlaid(), g1, "overlaid", null, 0, 1, Overlay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    addEOperation(overlayEClass, null, "initialize", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(abstractEmfBasedAtomicFactoryEClass, AbstractEmfBasedAtomicFactory.class, "AbstractEmfBasedAtomicFactory", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(emfBasedOverlaidAtomicFactoryEClass, EmfBasedOverlaidAtomicFactory.class, "EmfBasedOverlaidAtomicFactory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    g1 = createEGenericType(this.getAtomicFactory());
    g2 = createEGenericType(this.getOverlay());
    g1.getETypeArguments().add(g2);
    g6 = createEGenericType();
    g2.getETypeArguments().add(g6);
    initEReference(getEmfBasedOverlaidAtomicFactory_OverlayFactories(), g1, null, "overlayFactories", null, 0, -1, EmfBasedOverlaidAtomicFactory.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(abstractOverlayEClass, AbstractOverlay.class, "AbstractOverlay", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(abstractAtomicFactoryEClass, AbstractAtomicFactory.class, "AbstractAtomicFactory", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(overlayManagerClientEClass, OverlayManagerClient.class, "OverlayManagerClient", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOverlayManagerClient_OverlayManager(), this.getOverlayManager(), null, "overlayManager", null, 0, 1, OverlayManagerClient.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(abstractModeledTcServerFunctionCallEClass, AbstractModeledTcServerFunctionCall.class, "AbstractModeledTcServerFunctionCall", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(propertiesLoaderEClass, PropertiesLoader.class, "PropertiesLoader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPropertiesLoader_CentralServices(), this.getCentralServices(), null, "centralServices", null, 0, 1, PropertiesLoader.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPropertiesLoader_DefaultLocalPropertiesPath(), ecorePackage.getEString(), "defaultLocalPropertiesPath", "properties", 0, 1, PropertiesLoader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPropertiesLoader_Plugins(), this.getPlugin(), null, "plugins", null, 0, -1, PropertiesLoader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    op = addEOperation(propertiesLoaderEClass, this.getTProperties(), "load", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getTProperties(), "defaultProperties", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEString(), "fileNamePrefixes", 0, -1, IS_UNIQUE, IS_ORDERED);

    initEClass(xmlLoaderEClass, XmlLoader.class, "XmlLoader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXmlLoader_ResourceFactory(), this.getTResourceFactory(), "resourceFactory", null, 0, 1, XmlLoader.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    op = addEOperation(xmlLoaderEClass, null, "load", 0, 1, IS_UNIQUE, IS_ORDERED);
    ETypeParameter loadEOperation_T = addETypeParameter(op, "T");
    g1 = createEGenericType(ecorePackage.getEJavaClass());
    g2 = createEGenericType(loadEOperation_T);
    g1.getETypeArguments().add(g2);
    addEParameter(op, g1, "type", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, this.getInputStream(), "inputStream", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEPackage(), "ePackage", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEException(op, this.getTIOException());
    g1 = createEGenericType(loadEOperation_T);
    initEOperation(op, g1);

    initEClass(inputStreamEClass, InputStream.class, "InputStream", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    initEClass(copyableEClass, Copyable.class, "Copyable", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

    addEOperation(copyableEClass, ecorePackage.getEJavaObject(), "copy", 0, 1, IS_UNIQUE, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(tTcSeverityEEnum, TTcSeverity.class, "TTcSeverity");
    addEEnumLiteral(tTcSeverityEEnum, TTcSeverity.INFO);
    addEEnumLiteral(tTcSeverityEEnum, TTcSeverity.WARNING);
    addEEnumLiteral(tTcSeverityEEnum, TTcSeverity.ERROR);
    addEEnumLiteral(tTcSeverityEEnum, TTcSeverity.USER_ERROR);

    initEEnum(tFontWeightEEnum, TFontWeight.class, "TFontWeight");
    addEEnumLiteral(tFontWeightEEnum, TFontWeight.DEFAULT);
    addEEnumLiteral(tFontWeightEEnum, TFontWeight.NORMAL);
    addEEnumLiteral(tFontWeightEEnum, TFontWeight.BOLD);

    initEEnum(tFontSlantEEnum, TFontSlant.class, "TFontSlant");
    addEEnumLiteral(tFontSlantEEnum, TFontSlant.DEFAULT);
    addEEnumLiteral(tFontSlantEEnum, TFontSlant.NORMAL);
    addEEnumLiteral(tFontSlantEEnum, TFontSlant.ITALICS);

    // Initialize data types
    initEDataType(tPrintStreamEDataType, PrintStream.class, "TPrintStream", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tLogHandlerEDataType, Handler.class, "TLogHandler", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tLoggerEDataType, Logger.class, "TLogger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tEventObjectEDataType, EventObject.class, "TEventObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tTemplate0EDataType, Template0.class, "TTemplate0", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tTemplate1EDataType, Template1.class, "TTemplate1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tTemplate2EDataType, Template2.class, "TTemplate2", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tTemplate3EDataType, Template3.class, "TTemplate3", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tImageEDataType, Image.class, "TImage", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tExceptionEDataType, Exception.class, "TException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tPluginEDataType, Plugin.class, "TPlugin", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tTemplate4EDataType, Template4.class, "TTemplate4", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tComparableEDataType, Comparable.class, "TComparable", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tTemplateFactoryEDataType, TemplateFactory.class, "TTemplateFactory", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tPointEDataType, Point.class, "TPoint", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tImageDescriptorEDataType, ImageDescriptor.class, "TImageDescriptor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tColorEDataType, Color.class, "TColor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tIllegalArgumentExceptionEDataType, IllegalArgumentException.class, "TIllegalArgumentException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tFontEDataType, Font.class, "TFont", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tPrefixEDataType, Prefix.class, "TPrefix", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tWidgetEDataType, Widget.class, "TWidget", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tStringHex16Utf8EDataType, StringHex16Utf8.class, "TStringHex16Utf8", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tPropertiesEDataType, Properties.class, "TProperties", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tioExceptionEDataType, IOException.class, "TIOException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tResourceFactoryEDataType, Resource.Factory.class, "TResourceFactory", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(tLogStreamEDataType, AbstractLogStream.class, "TLogStream", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource(eNS_URI);
  }

} //GenT4xAppBasePackage
