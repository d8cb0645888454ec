package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.eclipse.layout.LayoutUtil;
import de.pelsavel.plmware.common.eclipse.widgets.NamedComposite;
import de.pelsavel.plmware.common.eclipse.widgets.NamedExpandableComposite;
import de.pelsavel.plmware.common.eclipse.widgets.NamedScrolledComposite;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.FontUtility;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappdata.MessageResources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.events.ExpansionAdapter;
import org.eclipse.ui.forms.events.ExpansionEvent;
import org.eclipse.ui.forms.events.IExpansionListener;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.SharedScrolledComposite;

/**
 * Hilfsklasse um ein Status-Objekt darstellen zu können.
 * <p>
 * Ein Status hat eine von einem Fehler klar unterscheidbare Fehlermeldung. Hiervon kann es noch Details geben (zB. den Stacktrace). Der Benutzer
 * kann die Details ein und ausblenden.
 * </p>
 * <p>
 * Die Fehlermeldung wird als Text zB. in einem Log festgehalten. Details sollten eher nicht rahmenlos übertragen / ausgedruckt werden, weil die
 * Strukturinformation dann ggf. verloren geht.
 * </p>
 * <p>
 * Der gleiche Grundgedanke des einklappbaren Zusatztextes findet sich auch auf der Fehlerseite der Browser wieder.
 * </p>
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Status Composite Builder</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.StatusCompositeBuilder#getStatus <em>Status</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.StatusCompositeBuilder#getMaxDetailsHeight <em>Max Details Height</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getStatusCompositeBuilder()
 * @model abstract="true"
 *        annotation="de.pelsavel.plmware.t4x class='gen'"
 * @generated NOT
 */
public class StatusCompositeBuilder extends CompositeBuilder {
	private static final boolean SUPPRESS_REFRESH = false;
	private Shell _shell;
	private Color _detailsBackgroundColor;
	private Image _infoImage;
	private Image _warningImage;
	private Status _laststatus;
	private Text _messageControl;

	/**
	 * Legt die Grundstruktur der in diesem CompositeBuilder behandelten Verwaltungseinheit an.
	 * 
	 * @param parent
	 *            Composite in dem das Fenster eingebettet werden soll.
	 * @return das (optional scrollbare) Fenster.
	 */
	@Override
	public Composite doBuildUi(final Composite parent) {
		createImages(parent);
		composite = new NamedComposite(parent, SWT.NONE, "Status");
		composite.setBackgroundMode(SWT.INHERIT_DEFAULT);

		MessageResources messagesResources = getAppData().getUI().getMessages();
		Color messagesBackgroundColor = _resourceProvider.getColor(messagesResources.getBackgroundColor());
		_detailsBackgroundColor = _resourceProvider.getColor(messagesResources.getDetails().getBackgroundColor());
		composite.setBackground(messagesBackgroundColor);

		GridData gridData = GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).create();
		LayoutUtil.trySetLayoutData(composite, gridData);
		composite.setLayout(new GridLayout());
		_messageArea = new NamedComposite(composite, SWT.NONE, "MessageArea");
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).grab(true, false).applyTo(_messageArea);
		_messageArea.setLayout(new GridLayout(2, false));
		createImageLabel(_messageArea);
		createMessageLabel(_messageArea);

		// clean recent status
		_laststatus = null;

		_shell = parent.getShell();
		return composite;
	}

	/**
	 * Used on the message details expandable composite. Propagates to listeners.
	 * 
	 * @param expansionListener
	 */
	public void addDetailsExpansionListener(final IExpansionListener expansionListener) {
		_detailsExpansionListeners.add(expansionListener);
	}

	public void removeDetailsExpansionListener(final IExpansionListener expansionListener) {
		_detailsExpansionListeners.remove(expansionListener);
	}

	/**
	 * Aktualisiert die Anzeige.
	 */
	@Override
	protected synchronized void doRefreshUi() {
		final Status status = getStatus();

		//
		// check if nothing has changed
		//
		boolean changed = true;
		if (status != null && _laststatus != null) {
			if (equals(status.getErrorDetails(), _laststatus.getErrorDetails()) //
			    && equals(status.getErrorMessage(), _laststatus.getErrorMessage()) //
			    && equals(status.getErrorSeverity(), _laststatus.getErrorSeverity())) {
				changed = false;
			}
		}
		_laststatus = status;
		if (!changed) {
			return;
		}

		_details = null;
		if (status != null && !status.isSucceeded()) {
			String message = status.getErrorMessage();
			setText(message, _messageControl);
			setImage(_errorImage);

			// -- plus Details -----------------------
			_details = status.getErrorDetails();
			if (_details == null) {
				deleteDetailsSection();
			} else {
				createDetailsSection(composite, _details);

				// --- show details -----------
				setText(_details, _detailsMessageControl);
				Point computedSize = _detailsMessageControl.computeSize(-1, -1);
				int maxDetailsHeight = getMaxDetailsHeight();
				if (maxDetailsHeight > 0) {
					int height = Math.min(computedSize.y, maxDetailsHeight);
					GridDataFactory.swtDefaults().align(SWT.FILL, SWT.BEGINNING).grab(true, false).hint(-1, height).applyTo(_detailsMessageArea);
				} else {
					GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(_detailsMessageArea);
				}
				_detailsMessageArea.setMinSize(computedSize);
				refit();
			}
		} else {
			deleteDetailsSection();
			_imageLabel.setImage(_noImage);
			setText("", _messageControl);
		}
		refit();
	}

	private boolean equals(final Object o1, final Object o2) {
		if (o1 == null) {
			return o2 == null;
		} else {
			return o1.equals(o2);
		}
	}

	private void setImage(final Image image) {
		Image old = _imageLabel.getImage();
		if (old != image) {
			_imageLabel.setImage(image);
		}
	}

	private void setText(final String text, final Control control) {
		String oldText = getText(control);
		if (oldText.equals(text)) {
			return;
		}
		if (control instanceof Label) {
			Label label = (Label) control;
			label.setText(text);
		} else if (control instanceof Text) {
			Text textControl = (Text) control;
			textControl.setText(text);
		}
	}

	private String getText(final Control control) {
		if (control instanceof Label) {
			Label label = (Label) control;
			return label.getText();
		} else if (control instanceof Text) {
			Text textControl = (Text) control;
			return textControl.getText();
		}
		return null;
	}

	protected int getMessageControlStyle() {
		return SWT.MULTI | SWT.WRAP;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void injectCentralServices(final CentralServices centralServices) {
		super.injectCentralServices(centralServices);
		_fontUtility = centralServices.getFontUtility();
	}

	private Image _noImage = null;
	private ScrolledComposite _detailsMessageArea;
	private Text _detailsMessageControl;
	private Image _errorImage;
	private ExpandableComposite _detailsSection;
	private FontUtility _fontUtility;
	private String _details;
	private Composite _messageArea;
	private Label _imageLabel;
	/**
	 * Remember if details are expanded or collapsed for each Status objekt separately, mainly for better user experience.
	 */
	private Map<Status, Boolean> _expanded = new WeakHashMap<Status, Boolean>();
	private List<IExpansionListener> _detailsExpansionListeners = new ArrayList<IExpansionListener>(0);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Status status;

	/**
	 * Die Größe, jenseits der der Text der Fehlerdetails als scrollbar angezeigt wird.
	 * 
	 * @see #getMaxDetailsHeight() <!-- begin-model-doc -->
	 *      <!-- end-model-doc -->
	 *      <!-- begin-user-doc -->
	 *      <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int MAX_DETAILS_HEIGHT_EDEFAULT = 0;

	/**
	 * Adds a details section to the given Composite.
	 * 
	 * @param details
	 *            . Als Übergabeparameter, weil das Layout zuerst und der Text danach gesetzt werden.
	 * @param composite
	 *            Legt den aufklappbaren Block an.
	 */
	private void createDetailsSection(final Composite composite, final String details) {
		if (_detailsSection != null && !_detailsSection.isDisposed()) {
			// bereits vorhanden
			return;
		}
		_detailsSection = new NamedExpandableComposite(composite, SWT.NONE, ExpandableComposite.TWISTIE | ExpandableComposite.CLIENT_INDENT,
			"Details");
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.BEGINNING).grab(true, false).applyTo(_detailsSection);
		String label = Template0.expand(getAppData().getUI().getMessages().getDetails().getLabel());
		_detailsSection.setText(label);
		_detailsSection.setFont(_fontUtility.toBold(_detailsSection.getFont()));
		Status status = getStatus();
		if (status != null && _expanded.containsKey(status)) {
			_detailsSection.setExpanded(true);
		} else {
			int expandedMaxLines = getAppData().getUI().getMessages().getDetails().getExpandedMaxLines();
			boolean initiallyExpanded;
			if (expandedMaxLines == 0) {
				initiallyExpanded = false;
			} else if (expandedMaxLines < 0) {
				initiallyExpanded = true;
			} else {
				String[] lines = details.split("\n");
				initiallyExpanded = lines.length <= expandedMaxLines;
			}
			_detailsSection.setExpanded(initiallyExpanded);
		}
		_detailsSection.addExpansionListener(new ExpansionAdapter() {
			@Override
			public void expansionStateChanged(final ExpansionEvent e) {
				boolean expanded = e.getState();
				Status status = getStatus();
				if (status != null && expanded) {
					_expanded.put(status, Boolean.TRUE);
				} else {
					_expanded.remove(status);
				}
				refit();
				for (IExpansionListener expansionListener : _detailsExpansionListeners) {
					expansionListener.expansionStateChanged(e);
				}
			}
		});

		Composite detailsArea = createDetailsArea(_detailsSection);
		_detailsSection.setClient(detailsArea);
	}

	/**
	 * Creates the area for details.
	 * 
	 * @param parent
	 * @return
	 */
	protected Composite createDetailsArea(final Composite parent) {
		Composite composite = new NamedComposite(parent, "scrolled details");
		composite.setBackgroundMode(SWT.INHERIT_DEFAULT);
		composite.setBackground(_detailsBackgroundColor);
		composite.setLayout(new GridLayout());
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(composite);
		ScrolledComposite scrolled = new NamedScrolledComposite(composite, SWT.H_SCROLL | SWT.V_SCROLL, "scrolled details");
		scrolled.setExpandHorizontal(true);
		scrolled.setExpandVertical(true);
		_detailsMessageControl = new Text(scrolled, SWT.MULTI);
		scrolled.setContent(_detailsMessageControl);
		_detailsMessageControl.setEditable(false);
		_detailsMessageArea = scrolled;
		return composite;
	}

	private void deleteDetailsSection() {
		if (_detailsSection != null) {
			_detailsSection.dispose();
			_detailsSection = null;
			refit();
		}
	}

	private void createImageLabel(final Composite parent) {
		_imageLabel = new Label(parent, SWT.NONE);

		// let the image be centered
		GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).applyTo(_imageLabel);
	}

	private void createMessageLabel(final Composite parent) {
		_messageControl = new Text(parent, getMessageControlStyle());
		_messageControl.setEditable(false);
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).applyTo(_messageControl);
	}

	private void refit() {
		composite.layout();
		Composite anchestor = composite;

		// search highest ScrolledComposite
		SharedScrolledComposite highestScrolled = null;
		while (anchestor != null) {
			if (anchestor instanceof SharedScrolledComposite) {
				highestScrolled = (SharedScrolledComposite) anchestor;
			}
			anchestor = anchestor.getParent();
		}

		if (highestScrolled != null) {
			highestScrolled.reflow(true);
		}

		DialogBuilder dialogBuilder = getDialogBuilder();
		if (dialogBuilder != null) {
			_shell.pack();
		}
	}

	private void createImages(final Composite parent) {
		_errorImage = _resourceProvider.getImage("error");
		_errorImage.setBackground(parent.getBackground());

		_infoImage = parent.getDisplay().getSystemImage(SWT.ICON_INFORMATION);
		_infoImage.setBackground(parent.getBackground());
		_warningImage = parent.getDisplay().getSystemImage(SWT.ICON_WARNING);
		_warningImage.setBackground(parent.getBackground());

	}

	protected int maxDetailsHeight = MAX_DETAILS_HEIGHT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected StatusCompositeBuilder() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getStatusCompositeBuilder();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStatus(final Status newStatus) {
		status = newStatus;
	}

	/**
	 * <!-- begin-model-doc -->
	 * Die Größe, jenseits der der Text der Fehlerdetails als scrollbar angezeigt wird
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public int getMaxDetailsHeight() {
		return maxDetailsHeight;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxDetailsHeight(final int newMaxDetailsHeight) {
		maxDetailsHeight = newMaxDetailsHeight;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 5:
			return getStatus();
		case 6:
			return getMaxDetailsHeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 5:
			setStatus((Status) newValue);
			return;
		case 6:
			setMaxDetailsHeight((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 5:
			setStatus((Status) null);
			return;
		case 6:
			setMaxDetailsHeight(MAX_DETAILS_HEIGHT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 5:
			return status != null;
		case 6:
			return maxDetailsHeight != MAX_DETAILS_HEIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxDetailsHeight: ");
		result.append(maxDetailsHeight);
		result.append(')');
		return result.toString();
	}

} //StatusCompositeBuilder
