package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.t4x.app.util.emf.TypeFilteredViewEList;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicInternalEList;

public class ReactionContainer extends EObjectImpl implements EObject {

	// --- Helper methods

	protected static void executeReaction(AbstractReaction reaction, RenderingContext renderingContext) {
		reaction.execute(renderingContext);
	}

	// --- Generated methods (slightly modified)

	/**
	 * The cached value of the '{@link #getReaction() <em>Reaction</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReaction()
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractReaction> reaction;

	/**
	 * The cached value of the '{@link #getOpenUrl() <em>Open Url</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpenUrl()
	 * @generated
	 * @ordered
	 */
	protected EList<OpenUrl> openUrl;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ReactionContainer() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getReactionContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<AbstractReaction> getReaction() {
		if (this.reaction == null) {
			this.reaction = new BasicInternalEList<AbstractReaction>(AbstractReaction.class);
		}
		return this.reaction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List<OpenUrl> getOpenUrl() {
		if (this.openUrl == null) {
			this.openUrl = TypeFilteredViewEList.wrap(getReaction(), OpenUrl.class);
		}
		return this.openUrl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenLegacyRenderingPackage.REACTION_CONTAINER__REACTION:
			return getReaction();
		case GenLegacyRenderingPackage.REACTION_CONTAINER__OPEN_URL:
			return getOpenUrl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenLegacyRenderingPackage.REACTION_CONTAINER__REACTION:
			getReaction().clear();
			getReaction().addAll((Collection<? extends AbstractReaction>)newValue);
			return;
		case GenLegacyRenderingPackage.REACTION_CONTAINER__OPEN_URL:
			getOpenUrl().clear();
			getOpenUrl().addAll((Collection<? extends OpenUrl>)newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenLegacyRenderingPackage.REACTION_CONTAINER__REACTION:
			getReaction().clear();
			return;
		case GenLegacyRenderingPackage.REACTION_CONTAINER__OPEN_URL:
			getOpenUrl().clear();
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenLegacyRenderingPackage.REACTION_CONTAINER__REACTION:
			return this.reaction != null && !this.reaction.isEmpty();
		case GenLegacyRenderingPackage.REACTION_CONTAINER__OPEN_URL:
			return this.openUrl != null && !this.openUrl.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
