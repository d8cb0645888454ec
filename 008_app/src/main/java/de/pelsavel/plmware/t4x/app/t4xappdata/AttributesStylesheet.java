package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * Stylesheet with an id, a header flag, file name, content and rendering templates, type names,
 * object types, connections and a score, under feature IDs 0 to 8. The template factory must be
 * injected before setId is called while no rendering is set.
 */
public class AttributesStylesheet extends ZeroMemEObjectImpl implements EObject, CentralServicesClient {

	protected TemplateFactory _templateFactory;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isWithHeader() <em>With Header</em>}' attribute.
	 * @see #isWithHeader()
	 */
	protected static final boolean WITH_HEADER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWithHeader() <em>With Header</em>}' attribute.
	 * @see #isWithHeader()
	 */
	protected boolean withHeader = WITH_HEADER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * @see #getFileName()
	 */
	protected static final Template0 FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * @see #getFileName()
	 */
	protected Template0 fileName = FILE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * @see #getContent()
	 */
	protected static final Template0 CONTENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * @see #getContent()
	 */
	protected Template0 content = CONTENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRendering() <em>Rendering</em>}' attribute.
	 * @see #getRendering()
	 */
	protected static final Template0 RENDERING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRendering() <em>Rendering</em>}' attribute.
	 * @see #getRendering()
	 */
	protected Template0 rendering = RENDERING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypes() <em>Types</em>}' attribute list.
	 * @see #getTypes()
	 */
	protected EList<String> types;

	/**
	 * The cached value of the '{@link #getEaObjectTypes() <em>Ea Object Types</em>}' reference list.
	 * @see #getEaObjectTypes()
	 */
	protected EList<EaObjectType> eaObjectTypes;

	/**
	 * The cached value of the '{@link #getEaConnections() <em>Ea Connections</em>}' reference list.
	 * @see #getEaConnections()
	 */
	protected EList<ConnectionDescriptor> eaConnections;

	/**
	 * The default value of the '{@link #getScore() <em>Score</em>}' attribute.
	 * @see #getScore()
	 */
	protected static final int SCORE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScore() <em>Score</em>}' attribute.
	 * @see #getScore()
	 */
	protected int score = SCORE_EDEFAULT;

	protected AttributesStylesheet() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getAttributesStylesheet();
	}

	public String getId() {
		return id;
	}

	/**
	 * Sets the id and uses it as rendering if no rendering is set yet.
	 */
	public void setId(String newId) {
		id = newId;
		// Rendering falls back to the id only when no rendering exists yet. When both are set
		// reflectively, order matters: setting the rendering after the id replaces the derived
		// one, and setting the id after the rendering leaves the rendering untouched.
		if (rendering == null) {
			setRendering(_templateFactory.create0(newId));
		}
	}

	public Template0 getRendering() {
		return rendering;
	}

	public void setRendering(Template0 newRendering) {
		rendering = newRendering;
	}

	public List<String> getTypes() {
		if (types == null) {
			// Lists are created on first access. The fields stay null until then, and eIsSet
			// treats null and empty the same.
			types = new BasicInternalEList<String>(String.class);
		}
		return types;
	}

	public List<EaObjectType> getEaObjectTypes() {
		if (eaObjectTypes == null) {
			eaObjectTypes = new BasicInternalEList<EaObjectType>(EaObjectType.class);
		}
		return eaObjectTypes;
	}

	public List<ConnectionDescriptor> getEaConnections() {
		if (eaConnections == null) {
			eaConnections = new BasicInternalEList<ConnectionDescriptor>(ConnectionDescriptor.class);
		}
		return eaConnections;
	}

	public int getScore() {
		return score;
	}

	/**
	 * Assigns directly, so it can bring a negative score back to zero or above, which
	 * incrementScore cannot.
	 */
	public void setScore(int newScore) {
		score = newScore;
	}

	/**
	 * Adds the delta to the score, but only while the score is not negative.
	 */
	public void incrementScore(int delta) {
		// A negative score freezes it, and later deltas of either sign are ignored. For example,
		// score 3 with delta -5 gives -2, and adding 10 afterwards leaves -2.
		if (score >= 0) {
			score += delta;
		}
	}

	public boolean isWithHeader() {
		return withHeader;
	}

	public void setWithHeader(boolean newWithHeader) {
		withHeader = newWithHeader;
	}

	public Template0 getFileName() {
		return fileName;
	}

	public void setFileName(Template0 newFileName) {
		fileName = newFileName;
	}

	public Template0 getContent() {
		return content;
	}

	public void setContent(Template0 newContent) {
		content = newContent;
	}

	@Override
	public void injectCentralServices(CentralServices centralServices) {
		_templateFactory = centralServices.getTemplateFactory();

	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return isWithHeader();
		case 2:
			return getFileName();
		case 3:
			return getContent();
		case 4:
			return getRendering();
		case 5:
			return getTypes();
		case 6:
			return getEaObjectTypes();
		case 7:
			return getEaConnections();
		case 8:
			return getScore();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setId((String) newValue);
			return;
		case 1:
			setWithHeader((Boolean) newValue);
			return;
		case 2:
			setFileName((Template0) newValue);
			return;
		case 3:
			setContent((Template0) newValue);
			return;
		case 4:
			setRendering((Template0) newValue);
			return;
		case 5:
			// Clears and refills the existing list instance instead of replacing it.
			getTypes().clear();
			getTypes().addAll((Collection<? extends String>) newValue);
			return;
		case 6:
			getEaObjectTypes().clear();
			getEaObjectTypes().addAll((Collection<? extends EaObjectType>) newValue);
			return;
		case 7:
			getEaConnections().clear();
			getEaConnections().addAll((Collection<? extends ConnectionDescriptor>) newValue);
			return;
		case 8:
			// newValue must be a non-null Integer, because it is unboxed into an int.
			setScore((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setId(ID_EDEFAULT);
			return;
		case 1:
			setWithHeader(WITH_HEADER_EDEFAULT);
			return;
		case 2:
			setFileName(FILE_NAME_EDEFAULT);
			return;
		case 3:
			setContent(CONTENT_EDEFAULT);
			return;
		case 4:
			setRendering(RENDERING_EDEFAULT);
			return;
		case 5:
			getTypes().clear();
			return;
		case 6:
			getEaObjectTypes().clear();
			return;
		case 7:
			getEaConnections().clear();
			return;
		case 8:
			setScore(SCORE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 1:
			return withHeader != WITH_HEADER_EDEFAULT;
		case 2:
			return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
		case 3:
			return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
		case 4:
			return RENDERING_EDEFAULT == null ? rendering != null : !RENDERING_EDEFAULT.equals(rendering);
		case 5:
			return types != null && !types.isEmpty();
		case 6:
			return eaObjectTypes != null && !eaObjectTypes.isEmpty();
		case 7:
			return eaConnections != null && !eaConnections.isEmpty();
		case 8:
			// Set means non-zero, so a score of exactly 0 reads as unset.
			return score != SCORE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// Only the plain attributes and the type names are printed; the object type and connection
		// lists are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", withHeader: ");
		result.append(withHeader);
		result.append(", fileName: ");
		result.append(fileName);
		result.append(", content: ");
		result.append(content);
		result.append(", rendering: ");
		result.append(rendering);
		result.append(", types: ");
		result.append(types);
		result.append(", score: ");
		result.append(score);
		result.append(')');
		return result.toString();
	}

} // AttributesStylesheet
