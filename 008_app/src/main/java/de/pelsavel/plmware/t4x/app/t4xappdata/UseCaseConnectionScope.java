package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * A connection scope defined by a list of use cases to be accepted.
 * @generated
 */
public class UseCaseConnectionScope extends RestrictedConnectionScope {
  /** The use cases accepted by this scope. */
  protected EList<UseCase> useCases;

  /**
   * Return true, if *this* scope includes the specified object.
   * <code>true</code> for a collection whose elements are all included.
   * <code>true</code> for a transaction whose use case is included.
   * <code>true</code> for a use case that is included in one of the use cases of *this* scope.
   * <code>true</code> for a use case connection scope whose use cases are all included.
   * <code>false</code> for any other object.
   * @param object specified object
   * @return result
   */
  @Override
  public boolean includes(Object object) {
    if (object instanceof Collection<?>) {
      Collection<?> c = (Collection<?>)object;
      for (Object o : c) {
        if (!includes(o)) {
          return false;
        }
      }
      return true;
    }
    if (object instanceof Transaction) {
      Transaction t = (Transaction)object;
      UseCase useCase = t.getUseCase();
      return includes(useCase);
    }
    if (object instanceof UseCase) {
      UseCase useCase = (UseCase)object;
      List<UseCase> coveredUseCases = this.getUseCases();
      for (UseCase coveredUseCase : coveredUseCases) {
        if (included(coveredUseCase, useCase)) {
          return true;
        }
      }
      return false;
    } else if (object instanceof UseCaseConnectionScope) {
      UseCaseConnectionScope other = (UseCaseConnectionScope)object;
      List<UseCase> useCases = other.getUseCases();
      return this.includes(useCases);
    } else {
      return false;
    }
  }

  private boolean included(UseCase coveredUseCase, UseCase useCase) {
    return coveredUseCase.includes(useCase);
  }

  /**
   * @generated
   */
  protected UseCaseConnectionScope() {
    super();
  }

  /**
   * @generated
   */
  protected EClass eStaticClass() {
    return GenT4xAppDataPackage.eINSTANCE.getUseCaseConnectionScope();
  }

  /**
   * Returns the value of the '<em><b>Use Cases</b></em>' reference list.
   * The list contents are of type {@link de.pelsavel.plmware.t4x.app.t4xappdata.UseCase}.
   * @return the value of the '<em>Use Cases</em>' reference list.
   * @generated
   */
  public List<UseCase> getUseCases() {
    if (useCases == null) {
      useCases = new BasicInternalEList<UseCase>(UseCase.class);
    }
    return useCases;
  }

  /**
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case GenT4xAppDataPackage.USE_CASE_CONNECTION_SCOPE__USE_CASES:
        return getUseCases();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * @generated
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case GenT4xAppDataPackage.USE_CASE_CONNECTION_SCOPE__USE_CASES:
        getUseCases().clear();
        getUseCases().addAll((Collection<? extends UseCase>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * @generated
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case GenT4xAppDataPackage.USE_CASE_CONNECTION_SCOPE__USE_CASES:
        getUseCases().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * @generated
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case GenT4xAppDataPackage.USE_CASE_CONNECTION_SCOPE__USE_CASES:
        return useCases != null && !useCases.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}
