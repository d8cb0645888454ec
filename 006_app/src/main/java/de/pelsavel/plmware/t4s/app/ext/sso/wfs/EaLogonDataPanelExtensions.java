/*
 * Extends an EA logon data panel with a certificate combo box and a serial number field, and
 * switches between those and the user/password fields. After central services and app data are
 * injected, initialize registers an anonymous event receiver with the event broker. That receiver
 * adds the two field descriptors, captures the labels of the new and existing fields by id, and
 * rebinds both fields to the overlays of the connection selected in the panel. The SNC flag on the
 * connection descriptor's overlay decides which pair of credential fields is visible.
 * injectCentralServices must run before initialize, because initialize uses the broker it stores.
 */
package de.pelsavel.plmware.t4s.app.ext.sso.wfs;

import de.pelsavel.plmware.common.events.EventBroker;
import de.pelsavel.plmware.common.events.EventReceiver;
import de.pelsavel.plmware.t4s.app.addon.sso.data.AppDataOvl;
import de.pelsavel.plmware.t4s.app.addon.sso.data.CertHandle;
import de.pelsavel.plmware.t4s.app.addon.sso.data.ConnectionAttributesOvl;
import de.pelsavel.plmware.t4s.app.addon.sso.data.ConnectionDescriptorOvl;
import de.pelsavel.plmware.t4s.app.addon.sso.logic.FetchCertificates;
import de.pelsavel.plmware.t4s.app.addon.sso.logic.FetchSapLogonProperties;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.OverlayManager;
import de.pelsavel.plmware.t4x.app.t4xappdata.AttributeFieldResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppDataClient;
import de.pelsavel.plmware.t4x.app.t4xapplogic.EaConnectionParameters;
import de.pelsavel.plmware.t4x.wfs.ui.AbstractEaLogonDataPanel;
import de.pelsavel.plmware.t4x.wfs.ui.AbstractWfsItemUiDescriptor;
import de.pelsavel.plmware.t4x.wfs.util.AbstractComboBoxModel;
import de.pelsavel.plmware.t4x.wfs.util.DocumentAdapter;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;

/**
 * Extensions to {@link AbstractEaLogonDataPanel}.
 */
public class EaLogonDataPanelExtensions implements CentralServicesClient, T4xAppDataClient {

	/**
	 * Set only by injectCentralServices, so it is null until then.
	 */
	protected EventBroker _eventBroker;
	protected OverlayManager _overlayManager;
	private IGenericFactory _factory;

	protected T4xAppData _appData;

	/**
	 * These ids are returned by the two added descriptors and matched again in captureLabels to
	 * find their labels.
	 */
	private static final String CERTIFICATE_ID = "Certificate";
	private static final String SERIAL_NUMBER_ID = "SerialNumber";

	// member access
	private FetchSapLogonProperties _fetchSapLogonProperties;
	private FetchCertificates _fetchCertificates;
	/**
	 * Stays null until the panel asks the certificate descriptor to create its component, which is
	 * why the binding code checks it for null.
	 */
	private JComboBox _comboCertificate;
	private JTextField _textSerialNumber;
	private JLabel _labelCertificate;
	private JLabel _labelSerialNumber;
	/**
	 * The user and password labels come from the panel's own fields, captured in captureLabels by
	 * the ids "User" and "Password".
	 */
	private JLabel _labelUser;
	private JLabel _labelPassword;

	public void setFetchSapLogonProperties(FetchSapLogonProperties fetchSapLogonProperties) {
		_fetchSapLogonProperties = fetchSapLogonProperties;
	}

	public FetchSapLogonProperties getFetchSapLogonProperties() {
		return _fetchSapLogonProperties;
	}

	public void setFetchCertificates(FetchCertificates fetchCertificates) {
		_fetchCertificates = fetchCertificates;
	}

	public FetchCertificates getFetchCertificates() {
		return _fetchCertificates;
	}

	// implementation
	public void initialize() {
		// The receiver's three handler methods each take one of the panel's event types and the
		// panel as the event source.
		EventReceiver eventReceiver = new EventReceiver() {

			// add two new fields allowing to select the certificate to use
			public void addAttributeFieldDescriptors(AbstractEaLogonDataPanel.AttributeFieldDescriptorsCreatedEvent event,
					AbstractEaLogonDataPanel source)
			{
				// get length of existing field
				int fieldLength = getAppData().getUI().getPromptEaConnectionData().getFieldLength();

				// determine field width
				JTextField dummy = new JTextField(fieldLength);
				// The width of a text field with fieldLength columns is measured so the
				// certificate combo gets the same width as the text fields.
				int width = dummy.getPreferredSize().width;

				// two new fields
				source.addItemUiDescriptors(new AbstractWfsItemUiDescriptor[] {

						// Certificate
						new AbstractWfsItemUiDescriptor() {
							public String getId() {
								return CERTIFICATE_ID;
							}

							protected JComponent doCreateComponent(AttributeFieldResources attributeFieldResources) {
								_comboCertificate = new JComboBox();
								setMinimumWidth(_comboCertificate, width);
								return _comboCertificate;
							}
						},

						// Serial Number
						new AbstractWfsItemUiDescriptor() {
							public String getId() {
								return SERIAL_NUMBER_ID;
							}

							protected JComponent doCreateComponent(AttributeFieldResources attributeFieldResources) {
								_textSerialNumber = new JTextField(fieldLength);
								// The serial number field is editable only if the field resources
								// allow editable selection.
								boolean editableSelection = attributeFieldResources.isEditableSelection();
								_textSerialNumber.setEditable(editableSelection);
								return _textSerialNumber;
							}
						}
				});
			}

			// synchronize field data to ovl data attached to connection
			public void refreshDataBindings(final AbstractEaLogonDataPanel.SelectedConnectionChangedEvent event,
					AbstractEaLogonDataPanel source)
			{
				// control
				if (_textSerialNumber == null) {
					// Returning here means that nothing is bound until the serial number field has
					// been created.
					return;
				}

				// connection/attributes
				EaConnection connection = event.getNewConnection();
				if (connection == null) {
					return;
				}
				ConnectionAttributes attributes = event.getNewAttributes();

				// fetch sap logon properites
				EaConnectionParameters parameters = _factory.createBest(
						EaConnectionParameters.class);
				parameters.setConnection(connection);
				// A fresh parameters object from the factory carries the new connection into the
				// fetch of SAP logon properties.
				getFetchSapLogonProperties().start(parameters);

				// retrieve ovls
				ConnectionDescriptor descriptor = connection.getConnectionDescriptor();
				ConnectionDescriptorOvl descriptorOvl = getOverlay(descriptor,
						ConnectionDescriptorOvl.class);
				// With useSnc true, the user and password fields are hidden and the certificate
				// and serial number fields are shown. With useSnc false, it is the other way
				// round.
				boolean useSnc = descriptorOvl.isUseSnc();
				final AppDataOvl appDataOvl = getOverlay(getAppData(), AppDataOvl.class);
				final ConnectionAttributesOvl attributesOvl = getOverlay(attributes,
						ConnectionAttributesOvl.class);

				// retrieve user & password fields
				JTextField textPassword = source.getTextPassword();
				JTextField textUser = source.getTextUser();

				// hide/show for user/pwd
				showWhen(!useSnc, textUser, _labelUser, textPassword, _labelPassword);
				showWhen(useSnc, _comboCertificate, _labelCertificate,
						_textSerialNumber, _labelSerialNumber);

				// certificate combo
				if (_comboCertificate != null) {

					// fetch certificates
					if (useSnc) {
						// Certificates are fetched only for SNC connections, and the call passes
						// no parameters.
						getFetchCertificates().start(null);
					}

					// current handles
					final List<CertHandle> certHandles = appDataOvl.getCertHandles();

					// new combobox model
					final AbstractComboBoxModel<CertHandle> certificateModel = new AbstractComboBoxModel<CertHandle>(certHandles) {
						protected void setSelected(CertHandle certHandle) {
							// Picking a handle stores it on the connection attributes overlay. The
							// field then shows whatever serial number that overlay reports
							// afterwards.
							attributesOvl.setCertHandle(certHandle);
							String serialNumber = attributesOvl.getSerialNumber();
							_textSerialNumber.setText(serialNumber);
						}
					};
					_comboCertificate.setModel(certificateModel);
					_comboCertificate.addActionListener(new ActionListener() {
						public void actionPerformed(ActionEvent e) {
							certificateModel.updateComponent();
						}
					});

					// do we have a serial number
					if (attributesOvl.getSerialNumber() == null) {

						// no, use stored handle or the first available one
						CertHandle certHandle = attributesOvl.getCertHandle();
						if (certHandle == null && !certHandles.isEmpty()) {
							certHandle = certHandles.get(0);
						}

						// apply
						if (certHandle != null) {
							certificateModel.setSelectedItem(certHandle);
						}
					}
				}

				// serial number text
				String oldSerialNumber = attributesOvl.getSerialNumber();
				// A stored serial number overrides the text that a preselection may have set. A
				// null value leaves the field as it is.
				if (oldSerialNumber != null) {
					_textSerialNumber.setText(oldSerialNumber);
				}
				// Every edit of the field's text is written back to the attributes overlay, so the
				// overlay follows what the user types.
				_textSerialNumber.getDocument().addDocumentListener(new DocumentAdapter() {
					protected void valueChanged(DocumentEvent e) {
						String text = _textSerialNumber.getText();
						attributesOvl.setSerialNumber(text);
					}
				});
			}

			// Null components are skipped, so labels or fields that were never captured or created
			// don't stop the others from being toggled.
			private void showWhen(boolean show, JComponent ... components) {
				for (JComponent component : components) {
					if (component != null) {
						component.setVisible(show);
					}
				}
			}

			// capture some labels
			public void captureLabels(AbstractEaLogonDataPanel.FieldCreatedEvent event,
					AbstractEaLogonDataPanel source)
			{
				// The ids "User" and "Password" must match the ids of the panel's built-in fields,
				// or their labels are not captured and stay unaffected by showWhen.
				String id = event.getDescriptor().getId();
				if (id.equals(CERTIFICATE_ID)) {
					_labelCertificate = event.getLabel();
				} else if (id.equals(SERIAL_NUMBER_ID)) {
					_labelSerialNumber = event.getLabel();
				} else if (id.equals("User")) {
					_labelUser = event.getLabel();
				} else if (id.equals("Password")) {
					_labelPassword = event.getLabel();
				}
			}
		};
		// Until this registration runs, none of the handlers above receive events.
		_eventBroker.react().with(eventReceiver);
	}

	// central services
	public void injectCentralServices(CentralServices centralServices) {
		_eventBroker = centralServices.getEventBroker();
		_overlayManager = centralServices.getOverlayManager();
		_factory = centralServices.getFactory();
	}

	// injection
	public void setAppData(T4xAppData appData) {
		_appData = appData;
	}

	/**
	 * Sets minimum/preferred width.
	 */
	protected final void setMinimumWidth(JComponent component, int width) {
		// The current minimum size is reused so only its width changes and its height is kept. The
		// same dimension is then also set as the preferred size.
		Dimension minimumSize = component.getMinimumSize();
		minimumSize.width = width;
		component.setMinimumSize(minimumSize);
		component.setPreferredSize(minimumSize);
	}

	/**
	 * @return AppData to use.
	 */
	public final T4xAppData getAppData() {
		return _appData;
	}

	/**
	 * Gets specified overlay on specified object.
	 */
	protected final <T> T getOverlay(Object overlaid, Class<T> overlayType) {
		// The lookup is delegated to the overlay manager from central services, which must have
		// been injected first.
		return _overlayManager.getOverlay(overlaid, overlayType);
	}
}
