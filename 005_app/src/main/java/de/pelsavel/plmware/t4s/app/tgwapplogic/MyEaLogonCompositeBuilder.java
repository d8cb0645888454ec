/*
 * Adds a language selector to the EA logon form. getAttributeFieldDescriptors appends a
 * LanguageField after the inherited fields. Its createControl stores the new Combo in
 * _comboLanguage. initDataBindings then fills a missing language on the requested connection and
 * binds the combo: its items follow the app data's effective EA languages and its text follows the
 * connection's "lang" attribute. The combo is bound only if createControl has already run by the
 * time initDataBindings is called.
 */
package de.pelsavel.plmware.t4s.app.tgwapplogic;

import de.pelsavel.plmware.t4s.app.tgwappdata.MyEaConnectionAttributes;
import de.pelsavel.plmware.t4s.app.tgwappdata.TgwAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xapplogic.AttributeFieldDescriptor;
import de.pelsavel.plmware.t4x.app.t4xapplogic.EaLogonCompositeBuilder;
import de.pelsavel.plmware.t4x.app.t4xapplogic.ItemUiDescriptorList;
import de.pelsavel.plmware.t4x.app.util.databinding.ExtendedDataBindingContext;

import java.util.List;

import org.eclipse.core.databinding.beans.PojoProperties;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class MyEaLogonCompositeBuilder extends EaLogonCompositeBuilder {
	/**
	 * Assigned only in LanguageField.createControl, so it stays null until the form is built, and
	 * initDataBindings checks for that.
	 */
	private Combo _comboLanguage;

	protected class LanguageField extends AttributeFieldDescriptor {
		@Override
		public String getId() {
			return "Language";
		}

		@Override
		public Control createControl(Composite parent) {
			int style = SWT.NONE;
			// With SWT.READ_ONLY the user can only pick one of the listed items and cannot type a
			// free value.
			if (!getAttributeFieldResources().isEditableSelection()) {
				style |= SWT.READ_ONLY;
			}
			_comboLanguage = new Combo(parent, style);
			return _comboLanguage;
		}
	}
	
	@Override
	public ItemUiDescriptorList<AttributeFieldDescriptor> getAttributeFieldDescriptors() {
		// The list is built once. The super call must assign attributeFieldDescriptors, because it
		// is used right after. Later calls return the cached list and do not add a second
		// LanguageField.
		if (attributeFieldDescriptors == null) {
			super.getAttributeFieldDescriptors();
			attributeFieldDescriptors.addDescriptors(
					new LanguageField()
					);
		}
		return attributeFieldDescriptors;
	}

	@Override
	protected void initDataBindings(ExtendedDataBindingContext bindingContext) {
		super.initDataBindings(bindingContext);
		TgwAppData appData = (TgwAppData) getAppData();
		List<String> eaLanguages = appData.getEffectiveEaLanguages();
		EaConnection requestedConnection = getRequestedConnection();
		MyEaConnectionAttributes attributes = (MyEaConnectionAttributes) requestedConnection.getAttributes();
		// A language is filled in only when it is null; an existing value, even an empty string,
		// is kept. For example, the languages ["DE","EN"] give "DE", and an empty list gives "".
		if (attributes.getLang() == null) {
			String defaultLang = "";
			if (!eaLanguages.isEmpty()) {
				defaultLang = eaLanguages.get(0);
			}
			attributes.setLang(defaultLang);
		}
		if (_comboLanguage != null) {
			bindingContext.bindList(WidgetProperties.items().observe(_comboLanguage), 
					PojoProperties.list("effectiveEaLanguages").observe(appData));
			bindingContext.bindValue(WidgetProperties.text().observe(_comboLanguage), 
					PojoProperties.value("lang").observe(attributes));
		}
	}

	protected MyEaLogonCompositeBuilder() {
		// do nothing
	}

	@Override
	protected EClass eStaticClass() {
		return GenTgwAppLogicPackage.Literals.MY_EA_LOGON_COMPOSITE_BUILDER;
	}

} //MyEaLogonCompositeBuilder
