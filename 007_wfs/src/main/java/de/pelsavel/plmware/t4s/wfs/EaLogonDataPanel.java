/*
 * Data panel of the EA logon UI that adds a Language combo box to the inherited fields.
 * createItemUiDescriptors builds the combo, and initDataBinding then fills it with the effective
 * EA languages. Each selection is written into getNewAttributes, which lazily creates one
 * MyEaConnectionAttributes per selected connection.
 */
package de.pelsavel.plmware.t4s.wfs;

import de.pelsavel.plmware.t4s.app.tgwappdata.MyEaConnectionAttributes;
import de.pelsavel.plmware.t4s.app.tgwappdata.TgwAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.AttributeFieldResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.wfs.ui.AbstractEaLogonDataPanel;
import de.pelsavel.plmware.t4x.wfs.ui.AbstractWfsItemUiDescriptor;
import de.pelsavel.plmware.t4x.wfs.ui.AbstractWfsPanel;
import de.pelsavel.plmware.t4x.wfs.util.AbstractComboBoxModel;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComboBox;
import javax.swing.JComponent;

public class EaLogonDataPanel extends AbstractEaLogonDataPanel {

	public static class Factory extends AbstractWfsPanel.AbstractFactory {

		@Override
		protected EaLogonDataPanel doCreate() {
			return new EaLogonDataPanel();
		}
	}

	public static Factory FACTORY = new Factory();

	@Override
	public MyEaConnectionAttributes getNewAttributes() {
		EaConnection connection = getSelectedConnection();
		MyEaConnectionAttributes attributes = _newAttributesPerConnection.get(connection);
		if (attributes == null) {
			attributes = (MyEaConnectionAttributes) createNewAttributes(connection);
			_newAttributesPerConnection.put(connection, attributes);
		}
		return attributes;
	}

	@Override
	protected void createItemUiDescriptors() {
		super.createItemUiDescriptors();

		addItemUiDescriptors(
			new AbstractWfsItemUiDescriptor[] { new AbstractWfsItemUiDescriptor() {

				@Override
				public String getId() {
					return "Language";
				}

				@Override
				protected JComponent doCreateComponent(AttributeFieldResources attributeFieldResources) {
					// Kept in a field so initDataBinding can later attach its model.
					_comboLanguage = new JComboBox<String>();
					_comboLanguage.setEditable(attributeFieldResources.isEditableSelection());
					return _comboLanguage;
				}
			} });
	}

	@Override
	protected void initDataBinding() {
		super.initDataBinding();

		List<String> languages = ((TgwAppData) getAppData()).getEffectiveEaLanguages();
		AbstractComboBoxModel<String> modelLanguages = new AbstractComboBoxModel<String>(languages, 0) {

			@Override
			protected void setSelected(String item) {
				// Resolved at selection time, so the language goes to whichever connection is
				// selected then.
				MyEaConnectionAttributes attributes = getNewAttributes();
				attributes.setLang(item);
			}
		};

		// The field stays null if the Language component was never created, and then no model is
		// set.
		if (_comboLanguage != null) {
			_comboLanguage.setModel(modelLanguages);
		}
	}

	protected EaLogonDataPanel() {
		super(WorkflowSupportActivator.getDefault());
	}

	/**
	 * Keyed by reference, so equal but distinct EaConnection objects get separate attributes.
	 */
	private Map<EaConnection, MyEaConnectionAttributes> _newAttributesPerConnection = new IdentityHashMap<EaConnection, MyEaConnectionAttributes>();

	private JComboBox _comboLanguage;
	private static final long serialVersionUID = 1L;
}
