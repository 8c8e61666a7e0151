// Stand-in for the licence manager model's package implementation, which no registry serves.
package com.in2soft.licensemanager.v002.impl;

import com.in2soft.licensemanager.v002.AuthorizationLevel;
import com.in2soft.licensemanager.v002.Feature;
import com.in2soft.licensemanager.v002.LicenseManagerPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * Builds the classes '<em>Authorization Level</em>' and '<em>Feature</em>', and registers the package.
 * <!-- end-user-doc -->
 */
public class LicenseManagerPackageImpl extends EPackageImpl implements LicenseManagerPackage {
	private EClass authorizationLevelEClass;

	private EClass featureEClass;

	private LicenseManagerPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * Unlike EMF-generated init code, which returns the package already registered and freezes a
	 * new one, this builds a fresh package on every call.
	 */
	public static LicenseManagerPackage init() {
		LicenseManagerPackageImpl theLicenseManagerPackage = new LicenseManagerPackageImpl();
		theLicenseManagerPackage.setName("v002");
		theLicenseManagerPackage.setNsPrefix("v002");
		theLicenseManagerPackage.setNsURI(eNS_URI);
		theLicenseManagerPackage.authorizationLevelEClass = theLicenseManagerPackage.initEClass(theLicenseManagerPackage.createEClass(0), AuthorizationLevel.class, "AuthorizationLevel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		theLicenseManagerPackage.featureEClass = theLicenseManagerPackage.initEClass(theLicenseManagerPackage.createEClass(1), Feature.class, "Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EPackage.Registry.INSTANCE.put(eNS_URI, theLicenseManagerPackage);
		return theLicenseManagerPackage;
	}

	public EClass getAuthorizationLevel() {
		return authorizationLevelEClass;
	}

	public EClass getFeature() {
		return featureEClass;
	}

} // LicenseManagerPackageImpl
