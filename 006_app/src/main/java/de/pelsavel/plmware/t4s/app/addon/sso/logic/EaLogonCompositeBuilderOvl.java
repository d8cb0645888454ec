/*
 * Extends the EA logon dialog builder for SNC connections. When the builder announces its
 * attribute field descriptors, it adds a certificate combo and a serial number field, and drops
 * user and password unless the SSO settings allow them. The two field classes store their widgets
 * in this overlay's fields. When data bindings are created, those widgets are bound to the
 * application's certificate handles and to the connection attributes, so picking a certificate
 * fills the serial number and the serial number text flows into the attributes. The remaining
 * members carry the appData reference through EMF's reflective feature access.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.logic;

import de.pelsavel.plmware.common.events.AbstractEventReceiver;
import de.pelsavel.plmware.common.events.OneShot;
import de.pelsavel.plmware.t4s.app.addon.sso.data.AppDataOvl;
import de.pelsavel.plmware.t4s.app.addon.sso.data.CertHandle;
import de.pelsavel.plmware.t4s.app.addon.sso.data.ConnectionAttributesOvl;
import de.pelsavel.plmware.t4s.app.addon.sso.data.ConnectionDescriptorOvl;
import de.pelsavel.plmware.t4s.app.tgwapplogic.MyEaLogonCompositeBuilder;
import de.pelsavel.plmware.t4x.app.t4xappbase.AbstractOverlay;
import de.pelsavel.plmware.t4x.app.t4xappdata.AttributeFieldResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppDataClient;
import de.pelsavel.plmware.t4x.app.t4xapplogic.AttributeFieldDescriptor;
import de.pelsavel.plmware.t4x.app.t4xapplogic.EaLogonCompositeBuilder;
import de.pelsavel.plmware.t4x.app.t4xapplogic.ItemUiDescriptorList;
import de.pelsavel.plmware.t4x.app.util.databinding.ExtendedDataBindingContext;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.beans.PojoProperties;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class EaLogonCompositeBuilderOvl
	extends AbstractOverlay<EaLogonCompositeBuilder>
	implements T4xAppDataClient
{
	public void initialize()
	{
		super.initialize();
		
		react().with(new AbstractEventReceiver()
		{
			@OneShot
			public void addAttributeFieldDescriptors(
				final EaLogonCompositeBuilder.AttributeFieldDescriptorsCreatedEvent event,
				final MyEaLogonCompositeBuilder source
			)
			{
				// Reads the connection from the event source; the SNC flag of its descriptor
				// overlay decides whether any field is changed at all.
				EaConnection connection = source.getRequestedConnection();
				ConnectionDescriptor connectionDescriptor = connection.getConnectionDescriptor();
				ConnectionDescriptorOvl connectionDescriptorOvl =
					getOverlay(connectionDescriptor, ConnectionDescriptorOvl.class);
				AppDataOvl appDataOvl = getOverlay(getAppData(), AppDataOvl.class);
				boolean useSnc = connectionDescriptorOvl.isUseSnc();
				if (useSnc)
				{
					ItemUiDescriptorList<AttributeFieldDescriptor> descriptors =
						source.getAttributeFieldDescriptors();
					
					// Without user/password logon, drop the user and password fields.
					if (!appDataOvl.getAddOn().getSSO().isAllowUserPassword())
					{
						// Removes through the iterator so the loop keeps going after each removal;
						// a descriptor list without these ids is left as it is.
						for (Iterator<AttributeFieldDescriptor> i = descriptors.iterator(); i.hasNext();)
						{
							AttributeFieldDescriptor descriptor = i.next();
							String id = descriptor.getId();
							if ("User".equals(id)
								|| "Password".equals(id))
							{
								i.remove();
							}
						}
					}
					// Both fields are added only in the SNC branch, so for other connections the
					// widget fields stay null and addDataBindings binds nothing.
					descriptors.addDescriptors(
						new CertificateField(),
						new SerialNumberField()
					);
				}
			}
			
			@OneShot
			public void addDataBindings(
				final EaLogonCompositeBuilder.DataBindingsCreatedEvent event,
				final MyEaLogonCompositeBuilder source
			)
			{
				ExtendedDataBindingContext dataBindings = event.dataBindings;
				// _textSerialNumber is set only when SerialNumberField has created its control;
				// without it, neither the certificate bindings nor the serial number binding is
				// made.
				if (_textSerialNumber != null)
				{
					EaConnection connection =
						getOverlaid().getRequestedConnection();
					ConnectionAttributes attributes = connection.getAttributes();
					ConnectionAttributesOvl attributesOvl =
						getOverlay(attributes, ConnectionAttributesOvl.class);

					if (_comboCertificates != null)
					{
						AppDataOvl appDataOvl = getOverlay(getAppData(), AppDataOvl.class);
						List<CertHandle> certHandles = appDataOvl.getCertHandles();
						
						// The combo items follow the app data's certHandles list, and the same
						// list is passed to bindSelection and to the converter, so an index means
						// the same handle in all three places.
						IObservableList certsObs =
							WidgetProperties.items().observe(_comboCertificates);
						IObservableList certHandlesObs =
							PojoProperties.list("certHandles").observe(appDataOvl);
						dataBindings.bindList(certsObs, certHandlesObs);
						
						ISWTObservableValue certSelectionIndexObs =
							WidgetProperties.singleSelectionIndex().observe(_comboCertificates);
						dataBindings.bindSelection(
								CertHandle.class, certHandles,
								certSelectionIndexObs, PojoProperties.value(
									"certHandle").observe(attributesOvl));
						
						// The serial number can easily be derived from the certificate handle
						final Binding certToSerialNumberBinding = 
							dataBindings.bindValue(WidgetProperties.text().observe(_textSerialNumber),
							certSelectionIndexObs, null,
							new CertHandleIndexToSerialNumberConverter(certHandles));
						// When a certificate is selected, refresh the serial number from the selection.
						_comboCertificates.addSelectionListener(new SelectionAdapter()
						{
							@Override
							public void widgetSelected(SelectionEvent e)
							{
								// Pushes the current selection index through the converter into
								// the serial number text; for example, selecting the second of
								// three certificates gives index 1 and shows that handle's subject
								// serial number.
								certToSerialNumberBinding.updateModelToTarget();
							}
						});
					}
					
					// Bound for every SNC logon, with or without a certificate combo; SWT.Modify
					// makes each text change reach the attributes' serialNumber, including text
					// set by the certificate binding above.
					IObservableValue serialNumberObs =
						PojoProperties.value("serialNumber").observe(attributesOvl);
					ISWTObservableValue serialNumberControlObs =
						WidgetProperties.text(SWT.Modify).observe(_textSerialNumber);
					dataBindings.bindValue(serialNumberControlObs, serialNumberObs);
				}
			}
		});
	}

	/**
	 * Returns true if certificates are presented.
	 * @return true if a certificate field is among the attribute field resources
	 */
	public boolean presentsCertificates()
	{
		// Checks the created field resources rather than the descriptors, so it reports true only
		// once a Certificate field has resources; an empty list gives false.
		EaLogonCompositeBuilder builder = getOverlaid();
		List<AttributeFieldResources> afrs = builder.getAttributeFieldResources();
		for (AttributeFieldResources afr : afrs)
		{
			if (afr.getId().equals("Certificate"))
			{
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Descriptor whose control is a read-only combo; createControl stores it in
	 * _comboCertificates, the field that addDataBindings later checks.
	 */
	protected class CertificateField extends AttributeFieldDescriptor
	{
		@Override
		public String getId()
		{
			return "Certificate";
		}
		
		@Override
		public Control createControl(Composite parent)
		{

			_comboCertificates = new Combo(parent, SWT.READ_ONLY);

			return _comboCertificates;
		}
	}
	
	protected Combo _comboCertificates;
	
	/**
	 * Descriptor that reuses the base control and stores it in _textSerialNumber for the bindings.
	 */
	protected class SerialNumberField extends AttributeFieldDescriptor
	{
		@Override
		public String getId()
		{
			return "SerialNumber";
		}
		
		@Override
		public Control createControl(Composite parent)
		{

			// The cast requires the base descriptor to create a Text for this field, and
			// editability follows isEditableSelection of the field resources.
			_textSerialNumber = (Text) super.createControl(parent);
			boolean editable = getAttributeFieldResources().isEditableSelection();
			_textSerialNumber.setEditable(editable);

			return _textSerialNumber;
		}
	}
	
	protected Text _textSerialNumber;
	

	/**
	 * Maps a combo selection index to the serial number of that certificate's subject, looking it
	 * up in the list given at construction.
	 */
	private static class CertHandleIndexToSerialNumberConverter implements IConverter
	{
		private final List<CertHandle> _certHandles;
		
		public CertHandleIndexToSerialNumberConverter(List<CertHandle> certHandles)
		{
			_certHandles = certHandles;
		}
		
		@Override
		public Object getFromType()
		{
			return Integer.class;
		}
		@Override
		public Object getToType()
		{
			return String.class;
		}
		@Override
		public Object convert(Object fromObject)
		{
			Integer index = (Integer) fromObject;
			// Out-of-range indexes, including -1 when nothing is selected, yield null; with three
			// handles, index 2 returns the third handle's serial number and index 3 returns null.
			if (	index < _certHandles.size() &&
					index >= 0 )
			{
				CertHandle certHandle = _certHandles.get(index);
				
				return certHandle.getSubject().getSerialNumber();
			}
			else
			{
				return null;
			}
		}
	}

	protected EaLogonCompositeBuilderOvl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenLogicPackage.Literals.EA_LOGON_COMPOSITE_BUILDER_OVL;
	}
	
	/**
	 * Application data used to reach the AppDataOvl with the SSO settings and certificate handles;
	 * both event handlers dereference it, so it must be set before they run.
	 */
	protected T4xAppData appData;
	
	public T4xAppData getAppData()
	{
		return appData;
	}
	
	public void setAppData(T4xAppData newAppData)
	{
		appData = newAppData;
	}
	
	/**
	 * The APP_DATA feature is served from the appData field; every other feature ID is passed on
	 * to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case GenLogicPackage.EA_LOGON_COMPOSITE_BUILDER_OVL__APP_DATA:
				return getAppData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case GenLogicPackage.EA_LOGON_COMPOSITE_BUILDER_OVL__APP_DATA:
				setAppData((T4xAppData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case GenLogicPackage.EA_LOGON_COMPOSITE_BUILDER_OVL__APP_DATA:
				// Unsetting stores null, which eIsSet then reports as not set.
				setAppData((T4xAppData)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case GenLogicPackage.EA_LOGON_COMPOSITE_BUILDER_OVL__APP_DATA:
				return appData != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's APP_DATA feature ID to the one T4xAppDataClient declares, and gives
	 * -1 for any other ID asked about that interface; eDerivedStructuralFeatureID below does the
	 * reverse.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == T4xAppDataClient.class)
		{
			switch (derivedFeatureID)
			{
				case GenLogicPackage.EA_LOGON_COMPOSITE_BUILDER_OVL__APP_DATA:
					return GenT4xAppDataPackage.T4X_APP_DATA_CLIENT__APP_DATA;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == T4xAppDataClient.class)
		{
			switch (baseFeatureID)
			{
				case GenT4xAppDataPackage.T4X_APP_DATA_CLIENT__APP_DATA:
					return GenLogicPackage.EA_LOGON_COMPOSITE_BUILDER_OVL__APP_DATA;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // EaLogonCompositeBuilderOvl
