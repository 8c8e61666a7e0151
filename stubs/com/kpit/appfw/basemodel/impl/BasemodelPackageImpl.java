// Stand-in for the base model's package implementation, which no registry serves.
package com.kpit.appfw.basemodel.impl;

import com.kpit.appfw.basemodel.BasemodelPackage;
import com.kpit.appfw.basemodel.Identifiable;
import com.kpit.appfw.basemodel.filter.impl.FilterPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * Builds the class '<em>Identifiable</em>' (feature id), registers the package, then its filter package.
 * <!-- end-user-doc -->
 */
public class BasemodelPackageImpl extends EPackageImpl implements BasemodelPackage {
	private BasemodelPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * Each call builds and registers a fresh package and filter package, whereas EMF-generated
	 * init code returns the registered one and freezes new packages.
	 */
	public static BasemodelPackage init() {
		BasemodelPackageImpl theBasemodelPackage = new BasemodelPackageImpl();
		theBasemodelPackage.setName("basemodel");
		theBasemodelPackage.setNsPrefix("basemodel");
		theBasemodelPackage.setNsURI(eNS_URI);
		EClass identifiableEClass = theBasemodelPackage.createEClass(0);
		theBasemodelPackage.createEAttribute(identifiableEClass, 0);
		theBasemodelPackage.initEClass(identifiableEClass, Identifiable.class, "Identifiable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		theBasemodelPackage.initEAttribute((EAttribute)identifiableEClass.getEStructuralFeatures().get(0), theBasemodelPackage.ecorePackage.getEString(), "id", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EPackage.Registry.INSTANCE.put(eNS_URI, theBasemodelPackage);
		FilterPackageImpl.init(identifiableEClass);
		return theBasemodelPackage;
	}

} // BasemodelPackageImpl
