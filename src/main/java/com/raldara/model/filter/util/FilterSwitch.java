package com.raldara.model.filter.util;

import com.kpit.appfw.basemodel.Identifiable;
import com.kpit.appfw.basemodel.filter.AtomicFilter;
import com.kpit.appfw.basemodel.filter.Filter;
import com.raldara.model.filter.AuthorizationLevelFilter;
import com.raldara.model.filter.FilterPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see com.raldara.model.filter.FilterPackage
 * @generated
 */
public class FilterSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * 
	 * @generated
	 */
	protected static FilterPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FilterSwitch() {
		if (modelPackage == null) {
			modelPackage = FilterPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * 
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case FilterPackage.AUTHORIZATION_LEVEL_FILTER: {
			AuthorizationLevelFilter authorizationLevelFilter = (AuthorizationLevelFilter) theEObject;
			T result = caseAuthorizationLevelFilter(authorizationLevelFilter);
			if (result == null)
				result = caseAtomicFilter(authorizationLevelFilter);
			if (result == null)
				result = caseFilter(authorizationLevelFilter);
			if (result == null)
				result = caseIdentifiable(authorizationLevelFilter);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.raldara.model.filter.AuthorizationLevelFilter
	 * <em>Authorization Level Filter</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Authorization Level Filter</em>'.
	 * @see com.raldara.model.filter.util.FilterSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAuthorizationLevelFilter(AuthorizationLevelFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.kpit.appfw.basemodel.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Identifiable</em>'.
	 * @see com.raldara.model.filter.util.FilterSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.kpit.appfw.basemodel.filter.Filter <em>Filter</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Filter</em>'.
	 * @see com.raldara.model.filter.util.FilterSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFilter(Filter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.kpit.appfw.basemodel.filter.AtomicFilter
	 * <em>Atomic Filter</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Atomic Filter</em>'.
	 * @see com.raldara.model.filter.util.FilterSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAtomicFilter(AtomicFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of ' <em>EObject</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see com.raldara.model.filter.util.FilterSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
