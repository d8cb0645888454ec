package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.t4x.app.t4xappbase.util.NewObjectListener;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The generic factory supports the creation of objects not yet implemented
 * using an composition of atomic factories.
 * 
 * <p>
 * <b>Remark:</b>
 * </p>
 * <p>
 * Using the generic factory requires EMF <b>EClass</b> and <b>EDataType</b>
 * literals, which specify the type of an object to be created, to be contained
 * in the same ECore registered pack package as the base of its polymorphic
 * classes is defined. For example, if <i>class MyClass extends MyBaseClass</i>,
 * then the EClass literal <i>MyBaseClass</i> has to be located in an EPackage
 * which is also used for the classifier creation of <i>MyClass</i>.
 * </p>
 * 
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Generic Factory</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getGenericFactory()
 * @model abstract="true"
 * @generated
 */
public interface IGenericFactory extends EObject {

	/**
	 * Returns the generic factory to synchronize this generic factory with by
	 * reporting new objects.
	 * 
	 * @return
	 *         <p>
	 *         the generic factory to synchronize this generic factory with by
	 *         reporting new objects.
	 *         </p>
	 */
	IGenericFactory getParentFactory();

	/**
	 * Assigns the generic factory to synchronize this generic factory with by
	 * reporting new objects.
	 * 
	 * @param parentFactory
	 *            <p>
	 *            the generic factory to synchronize this generic factory with
	 *            by reporting new objects.
	 *            </p>
	 */
	void setParentFactory(IGenericFactory parentFactory);

	/**
	 * Creates a stand-alone <b>T</b> instance exactly bound to
	 * <code>this</code> pool.
	 * 
	 * <p>
	 * <b>Remark:</b>
	 * </p>
	 * <p>
	 * For the C in CREATE in the CRUD cycle <b>and</b> ONLY for that, due to an
	 * "implementation-interface signature committing cast" this helper returns
	 * also the interface type, not the implementation type! Take care for the
	 * C cast rule.
	 * </p>
	 * 
	 * @return the newly created T instance, <b>null</b> if <b>T</b> is not (or
	 *         can not) be handled by <code>this</code> pool.
	 */
	public <T> T createExact(Class<T> referenceType);

	/**
	 * Creates a stand-alone <b>T</b> instance <b>NOT</b> exactly bound to
	 * <code>this</code> pool. This method is for incorporating "foreign"
	 * <b>T</b> implementations into our factory, e.g. adding an own <b>Foo</b>
	 * implementation to a foreign (with respect to the <b>Foo</b>
	 * implementation) factory.
	 * 
	 * <p>
	 * <b>Remark:</b>
	 * </p>
	 * <p>
	 * For the C in CREATE in the CRUD cycle <b>and</b> ONLY for that, due to an
	 * "implementation-interface signature committing cast" this helper returns
	 * also the interface type, not the implementation type! Take care for the
	 * C cast rule.
	 * </p>
	 * 
	 * @return the newly created T instance, <b>null</b> if <b>T</b> is not (or
	 *         can not) be handled by <code>this</code> pool.
	 */
	public <T> T createBest(Class<T> referenceType);

	/**
	 * For tracking newly created objects and to receive "late binding" of newly
	 * installed atomic factories.
	 */
	public <T> void addNewObjectListener(NewObjectListener<T> newObjectListener);

	/**
	 * Removes a listener added by {@link #addNewObjectListener}.
	 */
	public <T> void removeNewObjectListener(NewObjectListener<T> newObjectListener);

	/**
	 * Looks up the atomic factory registered exactly for
	 * <code>referenceType</code>.
	 * 
	 * @return the atomic factory for <code>referenceType</code>
	 */
	public <T> AtomicFactory<T> lookUpExactAtomicFactory(Class<T> referenceType);

	/**
	 * <p>
	 * <b>Remark:</b>
	 * </p>
	 * <p>
	 * Since there can be more than one atomic factory for
	 * <code>referenceType</code>, we call here the least overloaded one. The
	 * least overloaded factory is the one which has the least number of super
	 * types.
	 * </p>
	 * 
	 * @return the atomic factory for <code>referenceType</code>
	 */
	public <T> AtomicFactory<T> lookUpMostSpecificAtomicFactory(Class<T> referenceType);

	/**
	 * Assigns the atomic factories used by <code>this</code> pool.
	 */
	public void assignAtomicFactories(List<AtomicFactory> atomicFactories);

	/**
	 * Replenishes the package-based internal type registry, which genuinely
	 * enables the work of our generic factory.
	 */
	public void assignEPackages(List<EPackage> pack);

	/**
	 * Sets the generic and central factory to each generic-factory aware
	 * object. If the object is an {@link Initializable}, then call its
	 * init-method too.
	 * 
	 * @return
	 *         <p>
	 *         <code>object</code> for convenience.
	 *         </p>
	 */
	public <T> T initialize(T object);

	/**
	 * Closes <code>this</code> factory.
	 * 
	 * <p>
	 * <b>Remark:</b> Unless a {@link #setParentFactory parent factory} becomes
	 * de-linked, the close() method of a child generic factory has not to be
	 * called by the client, which was assigned to the parent factory.
	 * </p>
	 */
	public void close();

} // IGenericFactory
