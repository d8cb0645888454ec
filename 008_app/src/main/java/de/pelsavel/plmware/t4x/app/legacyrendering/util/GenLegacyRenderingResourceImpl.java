package de.pelsavel.plmware.t4x.app.legacyrendering.util;

import de.pelsavel.plmware.common.text.encoding.StringEncodings;
import de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingFactory;
import de.pelsavel.plmware.t4x.app.legacyrendering.T4XObject;
import de.pelsavel.plmware.t4x.app.legacyrendering.TValueEncoding;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;

import java.io.CharConversionException;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLLoad;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.SAXXMLHandler;
import org.eclipse.emf.ecore.xmi.impl.XMLHelperImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLLoadImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.util.GenLegacyRenderingResourceFactoryImpl
 * @generated
 */
public class GenLegacyRenderingResourceImpl extends XMLResourceImpl implements CentralServicesClient  {
	private IGenericFactory _factory;
	@Override
	public void injectCentralServices(CentralServices centralServices) {
		_factory = centralServices.getFactory();
	}
	protected XMLHelper createXMLHelper() {
		return new XMLHelperImpl(this) {
			@Override
			public EObject createObject(EFactory eFactory, EClassifier type) {
				EObject object = _factory.initialize(super.createObject(eFactory, type));
				return object;
			}
		};
	}
	
	protected XMLLoad createXMLLoad() {
		return new MyXmlLoad(createXMLHelper());
	}

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GenLegacyRenderingResourceImpl(URI uri) {
		super(uri);
	}
	
	private class MyXmlHandler extends SAXXMLHandler {
		public MyXmlHandler(XMLResource xmiResource, XMLHelper helper, Map<?,?> options) {
			super(xmiResource, helper, (Map<String, ?>) options);
		}
		
		@Override
		protected void createTopObject(String prefix, String name) {
			super.createTopObject(prefix, name);
		}

		@Override
		protected EObject createObjectByType(String prefix, String name, boolean top) {
			EObject newObject = super.createObjectByType("", name, top);
			if (newObject instanceof T4XObject) {
				T4XObject root = (T4XObject) newObject;
				this._valueEncoding = root.getValueEncoding();
				if (_valueEncoding == TValueEncoding.HEX16) {
					String type = root.getType();
					if (type != null) {
						try {
							root.setType(StringEncodings.hex16ToString(type, "UTF-8"));
						} catch (CharConversionException e) {
							throw new RuntimeException(e);
						}
					}
				}
			}
			return newObject;
		}

		@Override
		protected EFactory getFactoryForPrefix(String prefix) {
			return GenLegacyRenderingFactory.eINSTANCE;
		}
		
		@Override
		protected void setFeatureValue(EObject object, EStructuralFeature feature, Object value, int position) {
			if (object instanceof T4XObject) {
				super.setFeatureValue(object, feature, value, position);
				// the root's attributes are set after it was created: its encoding applies to the children
				_valueEncoding = ((T4XObject) object).getValueEncoding();
				return;
			}
			int featureId = feature.getFeatureID();
			Object decodedValue = value;
			if (feature instanceof EAttribute) {
				if (featureId != -1) {
					String encodedValue = value.toString();
					decodedValue = convertValue(feature, encodedValue);
				}
			}
			super.setFeatureValue(object, feature, decodedValue, position);
		}

		private TValueEncoding _valueEncoding = TValueEncoding.HEX16;

		private Object convertValue(EStructuralFeature feature, String encodedValue) {
			String stringValue;
			if (_valueEncoding == TValueEncoding.HEX16) {
				try {
					stringValue = StringEncodings.hex16ToString(encodedValue, "UTF-8");
				} catch (CharConversionException e) {
					throw new RuntimeException(e);
				}
			} else {
				stringValue = encodedValue;
			}
			
			Class<?> instanceClass = feature.getEType().getInstanceClass();
			if (boolean.class.equals(instanceClass) || Boolean.class.equals(instanceClass)) {
				Boolean convertedValue;
				String lowerCased = stringValue.toLowerCase();
				if (lowerCased.equals("true") || lowerCased.equals("yes") || lowerCased.equals("on")) {
					convertedValue = true;
				} else if (lowerCased.equals("false") || lowerCased.equals("no") || lowerCased.equals("off")) {
					convertedValue = false;
				} else {
					int asInteger;
					try {
						asInteger = Integer.parseInt(stringValue);
						if (asInteger == 0) {
							convertedValue = false;
						} else {
							convertedValue = true;
						}
					} catch (NumberFormatException e) {
						throw new NumberFormatException("Failed to convert " + stringValue + " to boolean or integer");
					}
					
				}
				stringValue = convertedValue.toString();
			}
			
			return stringValue;
		}
	}
	
	private class MyXmlLoad extends XMLLoadImpl {
		public MyXmlLoad(XMLHelper helper) {
			super(helper);
		}
		
		@Override
		protected DefaultHandler makeDefaultHandler() {
			return new MyXmlHandler((XMLResource) resource, helper, options);
		}
	}
} //GenLegacyRenderingResourceImpl
