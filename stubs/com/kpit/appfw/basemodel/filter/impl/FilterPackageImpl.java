// Stand-in for the base filter model's package implementation, which no registry serves.
package com.kpit.appfw.basemodel.filter.impl;

import com.kpit.appfw.basemodel.BasemodelPackage;
import com.kpit.appfw.basemodel.filter.AtomicFilter;
import com.kpit.appfw.basemodel.filter.Filter;
import com.kpit.appfw.basemodel.filter.FilterPackage;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * Builds the classes '<em>Filter</em>' (features valid, name, description, after the inherited id)
 * and '<em>Atomic Filter</em>', and registers the package.
 * <!-- end-user-doc -->
 */
public class FilterPackageImpl extends EPackageImpl implements FilterPackage {
	private EClass atomicFilterEClass;

	private FilterPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * Returns the registered package, initialising the base model's package first.
	 */
	public static FilterPackage init() {
		BasemodelPackage.eINSTANCE.eClass();
		return (FilterPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
	}

	/**
	 * Creates and registers the package; called by the base model's package with its class '<em>Identifiable</em>'.
	 */
	public static void init(EClass identifiable) {
		FilterPackageImpl theFilterPackage = new FilterPackageImpl();
		theFilterPackage.setName("filter");
		theFilterPackage.setNsPrefix("filter");
		theFilterPackage.setNsURI(eNS_URI);
		EClass filterEClass = theFilterPackage.createEClass(0);
		for (int id = 1; id <= 3; id++)
			theFilterPackage.createEAttribute(filterEClass, id);
		theFilterPackage.atomicFilterEClass = theFilterPackage.createEClass(1);
		filterEClass.getESuperTypes().add(identifiable);
		theFilterPackage.atomicFilterEClass.getESuperTypes().add(filterEClass);
		theFilterPackage.initEClass(filterEClass, Filter.class, "Filter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		theFilterPackage.initEClass(theFilterPackage.atomicFilterEClass, AtomicFilter.class, "AtomicFilter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		List<EStructuralFeature> features = filterEClass.getEStructuralFeatures();
		theFilterPackage.initEAttribute((EAttribute)features.get(0), theFilterPackage.ecorePackage.getEBoolean(), "valid", null, 0, 1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		theFilterPackage.initEAttribute((EAttribute)features.get(1), theFilterPackage.ecorePackage.getEString(), "name", null, 0, 1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		theFilterPackage.initEAttribute((EAttribute)features.get(2), theFilterPackage.ecorePackage.getEString(), "description", null, 0, 1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EPackage.Registry.INSTANCE.put(eNS_URI, theFilterPackage);
	}

	public EClass getAtomicFilter() {
		return atomicFilterEClass;
	}

} // FilterPackageImpl
